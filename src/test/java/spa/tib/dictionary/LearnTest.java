/*
 * Robolectric tests for the Learn and flash-card screens, both opened through Menu. Learn is
 * checked against the first, second and last entries of Menu.smallRec and its wrap back to the
 * first; Word is checked for hiding its answer, revealing the entry behind its headword, and
 * quitting.
 */
package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	/**
	 * Compares a screen's name, type and trans views with one entry's three fields.
	 */
	static void assertShows(Activity a, String name, String type, String trans) {
		assertEquals(name, Launch.text(a, R.id.name));
		assertEquals(type, Launch.text(a, R.id.type));
		assertEquals(trans, Launch.text(a, R.id.trans));
	}

	@Test
	public void learnStepsThroughTheSmallListAndComesBackToTheFirst() throws Exception {
		Learn learn = Launch.open(Launch.menu(), R.id.Learn, Learn.class);
		assertShows(learn, "a menudo", "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "rgyun du");
		learn.findViewById(R.id.next).performClick();
		assertShows(learn, "a través de", "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b\u0f53\u0f66\u0f0b", "brgyud nas");
		// After the click above n is 1; numl - 2 more clicks take it to numl - 1, the last entry.
		for (int i = 2; i < Menu.numl; i++) learn.findViewById(R.id.next).performClick();
		assertShows(learn, "zapato", "\u0f40\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "krad pa");
		// One more click wraps n to numl % numl = 0, the first entry.
		learn.findViewById(R.id.next).performClick();
		assertEquals("a menudo", Launch.text(learn, R.id.name));
		learn.findViewById(R.id.quit).performClick();
		assertTrue(learn.isFinishing());
	}

	@Test
	public void flashCardShowRevealsTheAnswerOfItsHeadwordNextHidesItAndQuitFinishes() throws Exception {
		Word word = Launch.open(Launch.menu(), R.id.flash, Word.class);
		String name = Launch.text(word, R.id.name);
		// pick() leaves the answer views empty until Show is pressed.
		assertEquals("", Launch.text(word, R.id.type));
		assertEquals("", Launch.text(word, R.id.trans));
		word.findViewById(R.id.show).performClick();
		assertEquals(name, Launch.text(word, R.id.name));
		boolean found = false;
		// A headword may belong to several entries with different Tibetan, so the test passes if
		// any entry matches all three shown fields, not just the first with this name.
		for (int i = 0; i < Menu.numl; i++) {
			WordRec rec = Menu.smallRec[i];
			found |= rec.getName().equals(name) && rec.getType().equals(Launch.text(word, R.id.type))
					&& rec.getTrans().equals(Launch.text(word, R.id.trans));
		}
		assertTrue(name + " shows another entry's answer", found);
		word.findViewById(R.id.next).performClick();
		assertEquals("", Launch.text(word, R.id.type));
		assertEquals("", Launch.text(word, R.id.trans));
		word.findViewById(R.id.quit).performClick();
		assertTrue(word.isFinishing());
	}
}
