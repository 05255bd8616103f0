/*
 * Robolectric tests that launch the Menu activity and check its seven buttons' labels and
 * visibility, the word counts and first and last names it loads into Menu's static fields, that a
 * second launch keeps the counts, and that quit finishes the activity.
 */
package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	// The calls in OtherRecords1 to OtherRecords11, and in the small list OtherRecords.
	static final int DICTIONARY_ENTRIES = 11324;
	static final int SMALL_ENTRIES = 814;

	@Test
	public void launcherStartsMenuWithItsButtonsAndLoadsTheWordLists() throws Exception {
		Menu menu = Launch.menu();
		// ids and words are parallel arrays: the button at ids[i] must show words[i].
		int[] ids = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.hang, R.id.review, R.id.quit};
		String[] words = {"Dictionary", "Learn", "Match", "Flash cards", "Help", "Review", "Quit"};
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) menu.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			assertEquals(View.VISIBLE, button.getVisibility());
		}
		assertEquals(DICTIONARY_ENTRIES, Menu.num);
		assertEquals(SMALL_ENTRIES, Menu.numl);
		assertEquals("a buen seguro", Menu.dicRec[0].getName());
		// The last entry sits at index num - 1, so the loaded list fills indices 0 to num - 1.
		assertEquals("zurdo", Menu.dicRec[Menu.num - 1].getName());
		assertEquals("a menudo", Menu.smallRec[0].getName());
		assertEquals("zapato", Menu.smallRec[Menu.numl - 1].getName());
	}

	@Test
	public void startingAgainLoadsTheSameCounts() throws Exception {
		Launch.menu();
		// The counts are static fields, so a second launch must leave the same totals rather than
		// add to them.
		Launch.menu();
		assertEquals(DICTIONARY_ENTRIES, Menu.num);
		assertEquals(SMALL_ENTRIES, Menu.numl);
	}

	@Test
	public void quitFinishesMenu() throws Exception {
		Menu menu = Launch.menu();
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
