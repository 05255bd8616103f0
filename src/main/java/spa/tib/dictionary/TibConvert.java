package spa.tib.dictionary;

/**
 * Turns Tibetan text into Unicode's precomposed letters. java.text.Normalizer can't do this: these
 * letters are excluded from composition.
 */
class TibConvert {
	
	// Each entry is a decomposed pair followed by the precomposed letter that replaces it. No
	// letter here begins one pair and ends another, so replacing one pair after another gives the
	// same result as a single scan.
	private static final String[] pairs = {
		"\u0f42\u0fb7\u0f43", "\u0f4c\u0fb7\u0f4d", "\u0f51\u0fb7\u0f52", "\u0f56\u0fb7\u0f57",
		"\u0f5b\u0fb7\u0f5c", "\u0f40\u0fb5\u0f69", "\u0f71\u0f72\u0f73", "\u0f71\u0f74\u0f75",
		"\u0fb2\u0f80\u0f76", "\u0fb3\u0f80\u0f78", "\u0f71\u0f80\u0f81", "\u0f92\u0fb7\u0f93",
		"\u0f9c\u0fb7\u0f9d", "\u0fa1\u0fb7\u0fa2", "\u0fa6\u0fb7\u0fa7", "\u0fab\u0fb7\u0fac",
		"\u0f90\u0fb5\u0fb9"
	};
	
	static String convertUnicodeToPrecomposedTibetan(String s)
	{
		for (String p : pairs) s = s.replace(p.substring(0, 2), p.substring(2));
		return s;
	}
}
