/*
 * Tests that TibConvert.convertUnicodeToPrecomposedTibetan turns NFD-decomposed Tibetan letters
 * back into single precomposed characters and leaves other text unchanged.
 */
package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;

import java.text.Normalizer;

import org.junit.Test;

public class TibConvertTest {

	@Test
	public void everyDecomposedTibetanLetterIsComposedAgain() {
		int letters = 0;
		for (char c = '\u0f00'; c <= '\u0fff'; c++) {
			String decomposed = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			// Only characters whose NFD form differs from themselves are counted, and the test
			// expects 17 of them in the block.
			if (decomposed.equals(String.valueOf(c))) continue;
			letters++;
			assertEquals("\u0f56" + c + "\u0f0b", TibConvert.convertUnicodeToPrecomposedTibetan("\u0f56" + decomposed + "\u0f0b"));
		}
		assertEquals(17, letters);
	}

	@Test
	public void textWithNoDecomposedPairStaysAsItIs() {
		String entry = "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b\u0f53\u0f66\u0f0b  ";
		assertEquals(entry, TibConvert.convertUnicodeToPrecomposedTibetan(entry));
	}
}
