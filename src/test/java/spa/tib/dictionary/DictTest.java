/*
 * Robolectric tests that open Dict through Menu's R.id.Dictionary button and drive its search box
 * and list. The list has three rows per entry, so a click at position p adds entry p/3; the review
 * count lives in Menu's static numrev, which carries over between tests and into the Review
 * screen.
 */
package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	/**
	 * The rows Dict lists for "atmósfera": three entries, each a headword row followed by Tibetan
	 * and transliteration rows that start with three spaces.
	 */
	static final String[] ATMOSFERA = {
		"atmósfera", "   \u0f56\u0f62\u0f0b\u0f42\u0f53\u0f58\u0f0b", "   bar gnam",
		"atmósfera", "   \u0f56\u0f62\u0f0b\u0f66\u0fa3\u0f44\u0f0b", "   bar snang",
		"atmósfera", "   \u0f42\u0f53\u0f58\u0f0b", "   gnam"};

	@Test
	public void lookedUpWordTurnsUpInReview() throws Exception {
		Menu menu = Launch.menu();
		// numrev is static and may be left over from another test; setting it to 1 makes the next
		// click fill slot 1 and the counts below exact.
		Menu.numrev = 1;
		Dict dict = Launch.open(menu, R.id.Dictionary, Dict.class);
		ListView list = (ListView) dict.findViewById(R.id.list);
		((EditText) dict.findViewById(R.id.search)).setText("Atmósfera");
		// The capital A still matches because Dict lowercases the typed text before comparing.
		assertEquals(ATMOSFERA.length, list.getCount());
		for (int i = 0; i < ATMOSFERA.length; i++) assertEquals(ATMOSFERA[i], list.getItemAtPosition(i));

		// the Tibetan row of the second entry, then the headword row of the third
		list.performItemClick(null, 4, 4);
		// Position 4 is entry 4/3 = 1, so slot 1 is filled and numrev goes to 2.
		assertEquals(2, Menu.numrev);
		assertEquals(dict.getString(R.string.added), ShadowToast.getTextOfLatestToast());
		// Position 6 is entry 6/3 = 2, filling slot 2 and taking numrev to 3.
		list.performItemClick(null, 6, 6);
		Review review = Launch.open(menu, R.id.review, Review.class);
		ListView reviewList = (ListView) review.findViewById(R.id.list);
		// Slots 1 and 2 give 2 × 3 = 6 rows, the second and third entries of ATMOSFERA from index
		// 3 on.
		assertEquals(6, reviewList.getCount());
		for (int i = 0; i < 6; i++) assertEquals(ATMOSFERA[3 + i], reviewList.getItemAtPosition(i));
	}

	@Test
	public void accentedHeadwordFindsAllItsEntries() throws Exception {
		Dict dict = Launch.open(Launch.menu(), R.id.Dictionary, Dict.class);
		((EditText) dict.findViewById(R.id.search)).setText("seña");
		// 16 entries under "seña" and 8 under "señal", three rows each
		assertEquals(3 * 24, ((ListView) dict.findViewById(R.id.list)).getCount());
	}

	@Test
	public void emptySearchShowsNoRowsAndAFullReviewListTakesNoMore() throws Exception {
		Dict dict = Launch.open(Launch.menu(), R.id.Dictionary, Dict.class);
		EditText search = (EditText) dict.findViewById(R.id.search);
		ListView list = (ListView) dict.findViewById(R.id.list);
		search.setText("atmósfera");
		// At revRec.length the click's bounds check fails, so nothing is stored.
		Menu.numrev = Menu.revRec.length;
		list.performItemClick(null, 0, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
		search.setText("");
		// Dict skips its scan for empty text, so clearing the box leaves no rows.
		assertEquals(0, list.getCount());
		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
	}
}
