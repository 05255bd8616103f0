/*
 * Robolectric tests for the Review screen, which lists Menu's review entries and speaks a tapped
 * row through TextToSpeech. Each test sets Menu.revRec and Menu.numrev before opening Review, then
 * reads the ListView rows, inspects the shadow speech engine, or closes the screen.
 */
package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void showsThreeRowsAnEntryAndSpeaksThem() throws Exception {
		Menu menu = Launch.menu();
		// Slot 0 is left unset: with numrev 3 the list shows entries 1 and 2, and numrev 1 in the
		// next test gives no rows.
		Menu.revRec[1] = new WordRec("Agua", "\u0f46\u0f74\u0f0b", "Chu");
		Menu.revRec[2] = new WordRec("libro", "\u0f51\u0f54\u0f7a\u0f0b\u0f46\u0f0b", "dpe cha");
		Menu.numrev = 3;
		Review review = Launch.open(menu, R.id.review, Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);
		// Each entry yields three rows: the first field lowercased, then the second field and the
		// lowercased third field, both indented by three spaces.
		String[] rows = {"agua", "   \u0f46\u0f74\u0f0b", "   chu", "libro", "   \u0f51\u0f54\u0f7a\u0f0b\u0f46\u0f0b", "   dpe cha"};
		assertEquals(rows.length, list.getCount());
		for (int i = 0; i < rows.length; i++) assertEquals(rows[i], list.getItemAtPosition(i));

		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		list.performItemClick(null, 0, 0);
		assertEquals("agua", shadowOf(tts).getLastSpokenText());
		assertEquals(Menu.tts1, shadowOf(tts).getCurrentLanguage().getLanguage());
		// Tapping row 2 is expected to speak row 1's text, leading spaces included, in the
		// Menu.tts2 language.
		list.performItemClick(null, 2, 2);
		assertEquals(rows[1], shadowOf(tts).getLastSpokenText());
		assertEquals(Menu.tts2, shadowOf(tts).getCurrentLanguage().getLanguage());
	}

	@Test
	public void emptyReviewListHasNoRowsAndQuitFinishes() throws Exception {
		Menu menu = Launch.menu();
		Menu.numrev = 1;
		Review review = Launch.open(menu, R.id.review, Review.class);
		assertEquals(0, ((ListView) review.findViewById(R.id.list)).getCount());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void closingTheScreenShutsDownSpeech() {
		Menu.numrev = 1;
		// Built without Menu: setup runs create, start and resume, and destroy must shut down the
		// speech engine Review made.
		ActivityController<Review> review = Robolectric.buildActivity(Review.class).setup();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		review.destroy();
		assertTrue(shadowOf(tts).isShutdown());
	}
}
