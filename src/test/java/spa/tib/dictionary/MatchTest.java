/*
 * Robolectric tests for the Match quiz opened through Menu. One runs twenty random questions and
 * checks that each has four distinct answers, exactly one of them a form of the headword; the
 * other swaps in a Random with scripted draws to trace how ask() skips Tibetan it has already
 * used.
 */
package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	@Test
	public void eachQuestionHasFourDifferentAnswersOneOfThemRight() throws Exception {
		Match match = Launch.open(Launch.menu(), R.id.words, Match.class);
		int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
		// Answers are picked at random: several questions in a row.
		for (int question = 0; question < 20; question++) {
			String name = Launch.text(match, R.id.name);
			Set<String> forms = new HashSet<String>();
			// A headword can head several entries, so each of their Tibetan forms counts as a
			// right answer.
			for (int i = 0; i < Menu.numl; i++) {
				if (Menu.smallRec[i].getName().equals(name)) forms.add(Menu.smallRec[i].getType());
			}
			Set<String> answers = new HashSet<String>();
			Button right = null;
			Button wrong = null;
			for (int id : ids) {
				Button answer = (Button) match.findViewById(id);
				answers.add(answer.getText().toString());
				if (forms.contains(answer.getText().toString())) {
					// A second match would mean a wrong answer equals a right form.
					assertEquals("two right answers to " + name, null, right);
					right = answer;
				}
				else wrong = answer;
			}
			// Four distinct texts show ask() never repeats a Tibetan string within one question.
			assertEquals(4, answers.size());
			assertTrue("no right answer to " + name, right != null);

			// A wrong click only shows a toast; the question stays, as the next check confirms.
			wrong.performClick();
			assertEquals(match.getString(R.string.wrong), ShadowToast.getTextOfLatestToast());
			assertEquals(name, Launch.text(match, R.id.name));
			// The right click toasts and calls ask(), so the next round reads a newly drawn
			// question.
			right.performClick();
			assertEquals(match.getString(R.string.correct), ShadowToast.getTextOfLatestToast());
		}
		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}

	@Test
	public void wrongAnswersSkipTheRightTibetanAndRepeats() throws Exception {
		Match match = Launch.open(Launch.menu(), R.id.words, Match.class);
		int el = -1;
		int accented = -1;
		for (int i = 0; i < Menu.numl; i++) {
			if (Menu.smallRec[i].getName().equals("el")) el = i;
			if (Menu.smallRec[i].getName().equals("él")) accented = i;
		}
		// The question is "el", its answer on the first button; the wrong answers are drawn from
		// "él", which has the same Tibetan, from entry 1 twice, then from entries 2 and 3.
		final int[] picks = {el, 0, accented, 1, 1, 2, 3};
		// This nextInt ignores its bound and returns picks in order, so every draw ask() makes is
		// fixed.
		match.random = new Random() {
			int next = 0;
			public int nextInt(int bound) { return picks[next++]; }
		};
		// Trace: entry el, right button 0; button 1 draws accented, rejected as equal to el's
		// Tibetan, then entry 1; button 2 draws entry 1 again, rejected as used, then entry 2;
		// button 3 draws entry 3, using all seven picks.
		match.ask();
		int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
		int[] entries = {el, 1, 2, 3};
		for (int i = 0; i < 4; i++) assertEquals(Menu.smallRec[entries[i]].getType(), Launch.text(match, ids[i]));
	}
}
