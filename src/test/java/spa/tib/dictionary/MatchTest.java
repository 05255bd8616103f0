package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import java.util.HashSet;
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
					assertEquals("two right answers to " + name, null, right);
					right = answer;
				}
				else wrong = answer;
			}
			assertEquals(4, answers.size());
			assertTrue("no right answer to " + name, right != null);

			wrong.performClick();
			assertEquals(match.getString(R.string.wrong), ShadowToast.getTextOfLatestToast());
			assertEquals(name, Launch.text(match, R.id.name));
			right.performClick();
			assertEquals(match.getString(R.string.correct), ShadowToast.getTextOfLatestToast());
		}
		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}
}
