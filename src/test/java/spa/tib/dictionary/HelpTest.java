/*
 * Opens Help the way Menu does, through its R.id.hang button, and checks that the text view shows
 * the help_text string, that this text names each screen followed by a colon, and that quit
 * finishes the activity.
 */
package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void helpShowsItsTextAndQuitFinishes() throws Exception {
		Help help = Launch.open(Launch.menu(), R.id.hang, Help.class);
		String text = Launch.text(help, R.id.text);
		assertEquals(help.getString(R.string.help_text), text);
		for (String screen : new String[] {"Dictionary:", "Learn:", "Match:", "Flash cards:", "Help:", "Review:", "Quit:"}) {
			assertTrue(screen, text.contains(screen));
		}
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
	}
}
