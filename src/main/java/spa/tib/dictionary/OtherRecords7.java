package spa.tib.dictionary;

/**
 * Declares no fields and no member other than check, so the compiler adds only a default
 * constructor. Because the class has package access, only code in spa.tib.dictionary can name it
 * and call check. An instance would carry nothing, so calling the static method directly is the
 * only use the class offers.
 */
class OtherRecords7 {

	/**
	 * Makes 1499 calls with nothing but literal arguments and no branch or loop, so every run
	 * passes exactly the same triples in the same order. A second run repeats every call, and
	 * whether that duplicates data depends on Menu.loadrecords. The JVM caps one method's bytecode
	 * at 65535 bytes. Each call here costs at most 12 bytes: three ldc_w of 3 bytes and a 3-byte
	 * invokestatic. So 1499 calls plus the return need at most 17,989 bytes, which leaves room for
	 * roughly 3,900 more calls before the method stops compiling.
	 */
	public static void check() {
		// String literals with the same characters are interned, so every later "lustroso" key is
		// the same String object as this one. The same holds for any value text repeated under
		// another key, such as "gzi brjid can", which also appears under "majestuoso". Nothing is
		// copied or rebuilt per call, and the only work done at run time is the invocation itself.
		Menu.loadrecords("lustroso", "\u0f51\u0f40\u0f62\u0f0b\u0f41\u0fb2\u0f72\u0f42\u0f66\u0f0b", "dkar khrigs");
		Menu.loadrecords("lustroso", "\u0f61\u0f7a\u0f63\u0f0b\u0f61\u0f7a\u0f63\u0f0b", "yel yel");
		// This pair appears again under the key "majestuoso" with an identical escape string and
		// the same Latin-letter text. A record therefore belongs to no single key, and editing one
		// occurrence leaves the other unchanged, so the two keys can drift apart.
		Menu.loadrecords("lustroso", "\u0f42\u0f5f\u0f72\u0f0b\u0f56\u0f62\u0f97\u0f72\u0f51\u0f0b\u0f45\u0f53\u0f0b", "gzi brjid can");
		Menu.loadrecords("luto", "\u0f58\u0fb1\u0f0b\u0f44\u0f53\u0f0b", "mya ngan");
		// Eleven consecutive "luz" calls follow, one per value, because the method never passes a
		// list: a key with n values is simply called n times. Two of these pairs come back
		// elsewhere with the same escape strings, "gsal ba" under "manifiesto" and "snang byed"
		// under "ojo".
		Menu.loadrecords("luz", "\u0f66\u0fa3\u0f44\u0f0b\u0f42\u0f66\u0f63\u0f0b", "snang gsal");
		Menu.loadrecords("luz", "\u0f66\u0fa4\u0f62\u0f0b\u0f56\u0f0b", "spar ba");
		Menu.loadrecords("luz", "\u0f66\u0fa3\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "snang byed");
		Menu.loadrecords("luz", "\u0f66\u0fa6\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "sbor ba");
		Menu.loadrecords("luz", "\u0f60\u0f7c\u0f51\u0f0b", "'od");
		Menu.loadrecords("luz", "\u0f42\u0f5e\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "gzhen pa");
		Menu.loadrecords("luz", "\u0f60\u0f42\u0fb1\u0f7a\u0f0b", "'gye");
		Menu.loadrecords("luz", "\u0f42\u0f66\u0f63\u0f0b\u0f56\u0f0b", "gsal ba");
		Menu.loadrecords("luz", "\u0f51\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dugs pa");
		Menu.loadrecords("luz", "\u0f63\u0f97\u0f72\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "lji med");
		Menu.loadrecords("luz", "\u0f61\u0f44\u0f0b\u0f56\u0f0b", "yang ba");
		// "luz de la luna" is one literal that contains spaces, not three keys. String.equals
		// between it and "luz" is false, so a lookup by exact key keeps the two sets apart. Only a
		// search that splits or scans key text could connect them.
		Menu.loadrecords("luz de la luna", "\u0f5f\u0fb3\u0f0b\u0f60\u0f7c\u0f51\u0f0b", "zla 'od");
		Menu.loadrecords("maña", "\u0f63\u0f42\u0f0b\u0f62\u0fa9\u0f63\u0f0b", "lag rtsal");
		Menu.loadrecords("maña", "\u0f66\u0f92\u0fb1\u0f74\u0f0b\u0f62\u0fa9\u0f63\u0f0b", "sgyu rtsal");
		// "ma ana" differs from "mañana" in one character, a space where the other has ñ. Both
		// keys receive the same eight values, listed here in a different order. Being distinct
		// literals, they are unequal strings, so each set of eight is reachable by exact key only
		// through its own spelling.
		Menu.loadrecords("ma ana", "\u0f53\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "nang mo");
		Menu.loadrecords("ma ana", "\u0f5e\u0f7c\u0f42\u0f66\u0f0b", "zhogs");
		Menu.loadrecords("ma ana", "\u0f50\u0f7c\u0f0b\u0f62\u0f7a\u0f0b", "tho re");
		Menu.loadrecords("ma ana", "\u0f66\u0f90\u0fb1\u0f0b\u0f63\u0f53\u0f0b", "skya lan");
		Menu.loadrecords("ma ana", "\u0f66\u0f44\u0f0b\u0f49\u0f72\u0f53\u0f0b", "sang nyin");
		Menu.loadrecords("ma ana", "\u0f66\u0f44\u0f0b\u0f53\u0f44\u0f0b\u0f54\u0f62\u0f0b", "sang nang par");
		Menu.loadrecords("ma ana", "\u0f49\u0f72\u0f53\u0f0b\u0f62\u0f44\u0f0b", "nyin rang");
		Menu.loadrecords("ma ana", "\u0f66\u0f44\u0f0b", "sang");
		Menu.loadrecords("machacar", "\u0f54\u0f72\u0f62\u0f0b\u0f56\u0f0b", "pir ba");
		// The three "macho" values are the same three passed later under "masculino", each with an
		// identical escape string. There they come in the order "pha", "pho", "pho skyes" instead
		// of "pho", "pho skyes", "pha". Any order-sensitive use of the records would therefore see
		// the two keys list them differently.
		Menu.loadrecords("macho", "\u0f55\u0f7c\u0f0b", "pho");
		Menu.loadrecords("macho", "\u0f55\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "pho skyes");
		Menu.loadrecords("macho", "\u0f55\u0f0b", "pha");
		// "macho cabrío" carries both a space and an accented í inside one literal. It shares its
		// start with "macho" but is a separate key with its own two values, neither of which is
		// passed under "macho".
		Menu.loadrecords("macho cabrío", "\u0f62\u0f0b", "ra");
		Menu.loadrecords("macho cabrío", "\u0f5a\u0f7a\u0f0b\u0f5a\u0f7a\u0f0b", "tshe tshe");
		// The pair "ga da" is given again under "maza". Then "macizo" starts a new key. "macis"
		// and "macizo" share their first four letters but are unrelated strings to equals, so
		// nothing in this method ties their records together.
		Menu.loadrecords("macis", "\u0f42\u0f0b\u0f51\u0f0b", "ga da");
		Menu.loadrecords("macizo", "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "brtan po");
		Menu.loadrecords("macizo", "\u0f60\u0f50\u0f66\u0f0b\u0f54\u0f0b", "'thas pa");
		// "madre" gets six values. Three of them, "lhums", "mngal" and "rum", are repeated with
		// identical escapes under "matriz". "rum" also appears under "noche" and "obscuridad", so
		// one pair can sit under four different keys.
		Menu.loadrecords("madre", "\u0f68\u0f0b\u0f58\u0f0b", "a ma");
		Menu.loadrecords("madre", "\u0f63\u0fb7\u0f74\u0f58\u0f66\u0f0b", "lhums");
		Menu.loadrecords("madre", "\u0f58\u0f0b", "ma");
		Menu.loadrecords("madre", "\u0f58\u0f44\u0f63\u0f0b", "mngal");
		Menu.loadrecords("madre", "\u0f62\u0f74\u0f58\u0f0b", "rum");
		Menu.loadrecords("madre", "\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f58\u0f0b", "skyed ma");
		// The value "smin pa" is passed as its own record right after the longer "bcud smin pa".
		// The shorter text is the tail of the longer one, but the two calls are independent.
		// Removing one leaves the other in place.
		Menu.loadrecords("maduro", "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f66\u0fa8\u0f72\u0f53\u0f0b\u0f54\u0f0b", "bcud smin pa");
		Menu.loadrecords("maduro", "\u0f66\u0fa8\u0f72\u0f53\u0f0b\u0f54\u0f0b", "smin pa");
		Menu.loadrecords("maestro", "\u0f42\u0f59\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "gtso bo");
		// "mágico" repeats both "magia" values, "mthu stobs" and "'phrul", with the same escape
		// strings. It then adds "'phrul can", whose escape string begins with the escapes of
		// "'phrul" and continues with more. Three calls under "mágico" against two under "magia".
		Menu.loadrecords("magia", "\u0f58\u0f50\u0f74\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "mthu stobs");
		Menu.loadrecords("magia", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b", "'phrul");
		Menu.loadrecords("mágico", "\u0f58\u0f50\u0f74\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "mthu stobs");
		Menu.loadrecords("mágico", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b", "'phrul");
		Menu.loadrecords("mágico", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b", "'phrul can");
		// "magnífico" gets two values. The seven-value "magnitud" group follows, and five of its
		// values ("che chung", "tshad", "rgya", "khyon", "dbyes") come back under "medida" with
		// identical escapes; "nyams" and "dkyel" do not.
		Menu.loadrecords("magnífico", "\u0f68\u0f0b\u0f58\u0f5a\u0f62\u0f0b", "a mtshar");
		Menu.loadrecords("magnífico", "\u0f61\u0f0b\u0f58\u0f5a\u0f53\u0f0b\u0f45\u0f53\u0f0b", "ya mtshan can");
		Menu.loadrecords("magnitud", "\u0f46\u0f7a\u0f0b\u0f46\u0f74\u0f44\u0f0b", "che chung");
		Menu.loadrecords("magnitud", "\u0f5a\u0f51\u0f0b", "tshad");
		Menu.loadrecords("magnitud", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
		Menu.loadrecords("magnitud", "\u0f49\u0f58\u0f66\u0f0b", "nyams");
		Menu.loadrecords("magnitud", "\u0f41\u0fb1\u0f7c\u0f53\u0f0b", "khyon");
		Menu.loadrecords("magnitud", "\u0f51\u0f56\u0fb1\u0f7a\u0f66\u0f0b", "dbyes");
		Menu.loadrecords("magnitud", "\u0f51\u0f40\u0fb1\u0f7a\u0f63\u0f0b", "dkyel");
		// "mailbox" is passed like every other key. The method checks nothing about its arguments:
		// no language, emptiness or format test happens here, so whatever literal is written
		// becomes a key.
		Menu.loadrecords("mago", "\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f7c\u0f0b", "dri bo");
		Menu.loadrecords("mago", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f54\u0f0b\u0f54\u0f7c\u0f0b", "'phrul pa po");
		Menu.loadrecords("mago", "\u0f60\u0f56\u0f60\u0f0b\u0f54\u0f7c\u0f0b", "'ba' po");
		Menu.loadrecords("mailbox", "\u0f61\u0f72\u0f42\u0f0b\u0f66\u0f92\u0f58\u0f0b", "yig sgam");
		Menu.loadrecords("maíz", "\u0f60\u0f56\u0fb2\u0f74\u0f0b", "'bru");
		Menu.loadrecords("majestuoso", "\u0f42\u0f5f\u0f72\u0f0b\u0f56\u0f62\u0f97\u0f72\u0f51\u0f0b\u0f45\u0f53\u0f0b", "gzi brjid can");
		Menu.loadrecords("majestuoso", "\u0f62\u0f94\u0f7c\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "rngom po");
		// Twelve calls pass "mal", the longest run so far. Five of its values, "gnod pa", "sdug
		// po", "sdig pa", "ngan" and "nyes pa", are later repeated as the whole "maléfico" group.
		// That group adds nothing of its own, so it is a subset of this one.
		Menu.loadrecords("mal", "\u0f63\u0f7c\u0f42\u0f0b\u0f54\u0f62\u0f0b", "log par");
		Menu.loadrecords("mal", "\u0f60\u0f5a\u0f7a\u0f0b\u0f56\u0f0b", "'tshe ba");
		Menu.loadrecords("mal", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "sdug po");
		Menu.loadrecords("mal", "\u0f66\u0fa1\u0f72\u0f42\u0f0b\u0f54\u0f0b", "sdig pa");
		Menu.loadrecords("mal", "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "nyes pa");
		Menu.loadrecords("mal", "\u0f58\u0f72\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "mi rigs pa");
		Menu.loadrecords("mal", "\u0f63\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "log pa");
		Menu.loadrecords("mal", "\u0f40\u0f42\u0f0b\u0f58\u0f0b", "kag ma");
		Menu.loadrecords("mal", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", "gnod skyon");
		Menu.loadrecords("mal", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "gnod skyel ba");
		Menu.loadrecords("mal", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
		Menu.loadrecords("mal", "\u0f44\u0f53\u0f0b", "ngan");
		// "mala hierba" and the later key "maleza" each get exactly one call, and both pass "rtswa
		// ngan" with the same escape string. A two-word key and a one-word key thus resolve to one
		// identical pair.
		Menu.loadrecords("mala hierba", "\u0f62\u0fa9\u0fad\u0f0b\u0f44\u0f53\u0f0b", "rtswa ngan");
		// The eight "maldad" values are the same eight later passed under "malicia". Only the
		// first two swap places ("se 'brog" and "ru nga"), and the remaining six come in identical
		// order in both groups.
		Menu.loadrecords("maldad", "\u0f66\u0f7a\u0f0b\u0f60\u0f56\u0fb2\u0f7c\u0f42\u0f0b", "se 'brog");
		Menu.loadrecords("maldad", "\u0f62\u0f74\u0f0b\u0f44\u0f0b", "ru nga");
		Menu.loadrecords("maldad", "\u0f5e\u0f7a\u0f0b\u0f56\u0f5e\u0f42\u0f0b", "zhe bzhag");
		Menu.loadrecords("maldad", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
		Menu.loadrecords("maldad", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f7a\u0f58\u0f66\u0f0b", "gnod sems");
		Menu.loadrecords("maldad", "\u0f56\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "brag pa");
		Menu.loadrecords("maldad", "\u0f56\u0f66\u0f58\u0f0b\u0f53\u0f42\u0f0b", "bsam nag");
		Menu.loadrecords("maldad", "\u0f60\u0f41\u0f7c\u0f53\u0f0b", "'khon");
		// Nine "maleficio" calls. "mngan" and "mngan pa" are separate calls whose escape strings
		// differ only in a trailing part, so each is a record of its own.
		Menu.loadrecords("maleficio", "\u0f58\u0f44\u0f53\u0f0b", "mngan");
		Menu.loadrecords("maleficio", "\u0f66\u0f9f\u0f7a\u0f58\u0f66\u0f0b", "stems");
		Menu.loadrecords("maleficio", "\u0f66\u0fa8\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "smod pa");
		Menu.loadrecords("maleficio", "\u0f44\u0f7a\u0f66\u0f0b\u0f66\u0fa8\u0f7c\u0f51\u0f0b", "nges smod");
		Menu.loadrecords("maleficio", "\u0f56\u0f64\u0f74\u0f44\u0f0b\u0f56\u0f0b", "bshung ba");
		Menu.loadrecords("maleficio", "\u0f58\u0f44\u0f53\u0f0b\u0f54\u0f0b", "mngan pa");
		Menu.loadrecords("maleficio", "\u0f51\u0f58\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "dmod pa");
		Menu.loadrecords("maleficio", "\u0f51\u0f58\u0f7c\u0f51\u0f0b\u0f58\u0f7c\u0f0b", "dmod mo");
		Menu.loadrecords("maleficio", "\u0f44\u0f53\u0f0b\u0f60\u0f51\u0f7a\u0f56\u0f66\u0f0b\u0f54\u0f0b", "ngan 'debs pa");
		// Every one of the five "maléfico" values was already passed under "mal", in a different
		// order. Keys are accent-sensitive literals, so "maléfico" and an unaccented spelling
		// would be two keys; only the accented one is used here.
		Menu.loadrecords("maléfico", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
		Menu.loadrecords("maléfico", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "sdug po");
		Menu.loadrecords("maléfico", "\u0f66\u0fa1\u0f72\u0f42\u0f0b\u0f54\u0f0b", "sdig pa");
		Menu.loadrecords("maléfico", "\u0f44\u0f53\u0f0b", "ngan");
		Menu.loadrecords("maléfico", "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "nyes pa");
		Menu.loadrecords("malentendido", "\u0f63\u0f90\u0f7c\u0f42\u0f0b\u0f55\u0fb2\u0f0b", "lkog phra");
		Menu.loadrecords("maleta", "\u0f66\u0f92\u0f58\u0f0b\u0f46\u0f74\u0f44\u0f0b", "sgam chung");
		Menu.loadrecords("maleta", "\u0f64\u0f74\u0f56\u0f66\u0f0b", "shubs");
		Menu.loadrecords("malevolencia", "\u0f5e\u0f7a\u0f0b\u0f66\u0fa1\u0f44\u0f0b", "zhe sdang");
		// "malevolo", "malévolo" and "malicioso" each pass just "sdang ba". The same pair is also
		// passed under "maldad", "malicia", "odiar" and "odio", seven keys in all, and because of
		// interning every one of those calls passes the same two String objects.
		Menu.loadrecords("malevolo", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
		Menu.loadrecords("malévolo", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
		Menu.loadrecords("maleza", "\u0f62\u0fa9\u0fad\u0f0b\u0f44\u0f53\u0f0b", "rtswa ngan");
		Menu.loadrecords("malicia", "\u0f62\u0f74\u0f0b\u0f44\u0f0b", "ru nga");
		Menu.loadrecords("malicia", "\u0f66\u0f7a\u0f0b\u0f60\u0f56\u0fb2\u0f7c\u0f42\u0f0b", "se 'brog");
		Menu.loadrecords("malicia", "\u0f5e\u0f7a\u0f0b\u0f56\u0f5e\u0f42\u0f0b", "zhe bzhag");
		Menu.loadrecords("malicia", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
		Menu.loadrecords("malicia", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f7a\u0f58\u0f66\u0f0b", "gnod sems");
		Menu.loadrecords("malicia", "\u0f56\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "brag pa");
		Menu.loadrecords("malicia", "\u0f56\u0f66\u0f58\u0f0b\u0f53\u0f42\u0f0b", "bsam nag");
		Menu.loadrecords("malicia", "\u0f60\u0f41\u0f7c\u0f53\u0f0b", "'khon");
		Menu.loadrecords("malicioso", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
		// Ten values for "malo". The last, "ngan pa", is the only value of "malvado" in the next
		// call. "nga ba" also goes under "miedoso", and "ti thug" under "necio", each with the
		// same escape string.
		Menu.loadrecords("malo", "\u0f5e\u0f53\u0f0b\u0f54\u0f0b", "zhan pa");
		Menu.loadrecords("malo", "\u0f5e\u0f7a\u0f63\u0f0b", "zhel");
		Menu.loadrecords("malo", "\u0f4f\u0f72\u0f0b\u0f50\u0f74\u0f42\u0f0b", "ti thug");
		Menu.loadrecords("malo", "\u0f50\u0f0b\u0f64\u0f63\u0f0b", "tha shal");
		Menu.loadrecords("malo", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "sdug po");
		Menu.loadrecords("malo", "\u0f44\u0f0b\u0f56\u0f0b", "nga ba");
		Menu.loadrecords("malo", "\u0f53\u0f51\u0f0b\u0f45\u0f53\u0f0b", "nad can");
		Menu.loadrecords("malo", "\u0f58\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "ma legs pa");
		Menu.loadrecords("malo", "\u0f60\u0f41\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "'khob pa");
		Menu.loadrecords("malo", "\u0f44\u0f53\u0f0b\u0f54\u0f0b", "ngan pa");
		Menu.loadrecords("malvado", "\u0f44\u0f53\u0f0b\u0f54\u0f0b", "ngan pa");
		// "mamá", "mamaíta" and later "momia" each pass only "gyong ro". Three keys spelled with
		// different accents and lengths all resolve to one identical pair.
		Menu.loadrecords("mamá", "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f62\u0f7c\u0f0b", "gyong ro");
		Menu.loadrecords("mamaíta", "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f62\u0f7c\u0f0b", "gyong ro");
		// "khyu" under "manada" has the same escapes as "khyu" under "manojo". "tshogs phor" is
		// unique to this key.
		Menu.loadrecords("manada", "\u0f41\u0fb1\u0f74\u0f0b", "khyu");
		Menu.loadrecords("manada", "\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f55\u0f7c\u0f62\u0f0b", "tshogs phor");
		// These eight calls carry exactly the values passed earlier under "ma ana", in a different
		// order. Reordering the calls within one key changes only the order in which Menu receives
		// them, not which pairs it gets.
		Menu.loadrecords("mañana", "\u0f5e\u0f7c\u0f42\u0f66\u0f0b", "zhogs");
		Menu.loadrecords("mañana", "\u0f49\u0f72\u0f53\u0f0b\u0f62\u0f44\u0f0b", "nyin rang");
		Menu.loadrecords("mañana", "\u0f66\u0f44\u0f0b", "sang");
		Menu.loadrecords("mañana", "\u0f66\u0f44\u0f0b\u0f53\u0f44\u0f0b\u0f54\u0f62\u0f0b", "sang nang par");
		Menu.loadrecords("mañana", "\u0f66\u0f44\u0f0b\u0f49\u0f72\u0f53\u0f0b", "sang nyin");
		Menu.loadrecords("mañana", "\u0f66\u0f90\u0fb1\u0f0b\u0f63\u0f53\u0f0b", "skya lan");
		Menu.loadrecords("mañana", "\u0f50\u0f7c\u0f0b\u0f62\u0f7a\u0f0b", "tho re");
		Menu.loadrecords("mañana", "\u0f53\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "nang mo");
		Menu.loadrecords("manantial", "\u0f41\u0fb2\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "khron pa");
		Menu.loadrecords("manantial", "\u0f46\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b", "chu mig");
		// Four "mancha" values. "rme ba" is repeated under "marca de nacimiento", "grib" under
		// "matiz", and "sa" under "medida", "meter" and "ocasión". The "sa" second argument is
		// just two escapes long, among the shortest in the method.
		Menu.loadrecords("mancha", "\u0f42\u0fb2\u0f72\u0f56\u0f0b", "grib");
		Menu.loadrecords("mancha", "\u0f62\u0fa8\u0f7a\u0f0b\u0f56\u0f0b", "rme ba");
		Menu.loadrecords("mancha", "\u0f66\u0f0b", "sa");
		Menu.loadrecords("mancha", "\u0f50\u0f72\u0f42\u0f0b\u0f63\u0f7a\u0f0b", "thig le");
		// "bka' thang" is passed both as the only "mandamiento" value and as the first of the
		// seven "mando" values. "mandante" and the two "mandíbula" calls in between share nothing
		// with either key.
		Menu.loadrecords("mandamiento", "\u0f56\u0f40\u0f60\u0f0b\u0f50\u0f44\u0f0b", "bka' thang");
		Menu.loadrecords("mandante", "\u0f5a\u0f7c\u0f44\u0f0b\u0f64\u0f42\u0f0b", "tshong shag");
		Menu.loadrecords("mandíbula", "\u0f60\u0f42\u0fb2\u0f58\u0f0b\u0f54\u0f0b", "'gram pa");
		Menu.loadrecords("mandíbula", "\u0f58\u0f74\u0f62\u0f0b\u0f60\u0f42\u0fb2\u0f58\u0f0b", "mur 'gram");
		Menu.loadrecords("mando", "\u0f56\u0f40\u0f60\u0f0b\u0f50\u0f44\u0f0b", "bka' thang");
		Menu.loadrecords("mando", "\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "sgyur ba");
		Menu.loadrecords("mando", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
		Menu.loadrecords("mando", "\u0f56\u0f40\u0f60\u0f0b\u0f42\u0f53\u0f44\u0f0b\u0f56\u0f0b", "bka' gnang ba");
		Menu.loadrecords("mando", "\u0f56\u0f40\u0f60\u0f0b", "bka'");
		Menu.loadrecords("mando", "\u0f56\u0f40\u0f60\u0f0b\u0f62\u0f92\u0fb1\u0f0b", "bka' rgya");
		Menu.loadrecords("mando", "\u0f58\u0f42\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "mgo byed pa");
		// The four "manecilla" calls pass independent values. None of them is the value given
		// under a similarly spelled key, so the key prefix "man" groups nothing by itself.
		Menu.loadrecords("manecilla", "\u0f50\u0f0b\u0f66\u0f99\u0f51\u0f0b", "tha snyad");
		Menu.loadrecords("manecilla", "\u0f63\u0f42\u0f0b\u0f54\u0f0b", "lag pa");
		Menu.loadrecords("manecilla", "\u0f55\u0fb1\u0f42\u0f0b", "phyag");
		Menu.loadrecords("manecilla", "\u0f66\u0f74\u0f42\u0f0b\u0f54\u0f0b", "sug pa");
		// All sixteen "manera" values reappear under "modo", which has twenty-six. The seven
		// "moda" values and the eight "método" values are also each contained in "modo", so that
		// key is the widest of the four.
		Menu.loadrecords("manera", "\u0f64\u0f74\u0f63\u0f0b\u0f63\u0f58\u0f0b", "shul lam");
		Menu.loadrecords("manera", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
		Menu.loadrecords("manera", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "spyod tshul");
		Menu.loadrecords("manera", "\u0f66\u0f9f\u0f56\u0f66\u0f0b", "stabs");
		Menu.loadrecords("manera", "\u0f66\u0f9f\u0f44\u0f66\u0f0b", "stangs");
		Menu.loadrecords("manera", "\u0f50\u0f56\u0f66\u0f0b", "thabs");
		Menu.loadrecords("manera", "\u0f66\u0f92\u0fb2\u0f7c\u0f66\u0f0b", "sgros");
		Menu.loadrecords("manera", "\u0f5a\u0f74\u0f63\u0f0b", "tshul");
		Menu.loadrecords("manera", "\u0f49\u0f58\u0f66\u0f0b", "nyams");
		Menu.loadrecords("manera", "\u0f63\u0f74\u0f42\u0f66\u0f0b", "lugs");
		Menu.loadrecords("manera", "\u0f41\u0f74\u0f63\u0f0b", "khul");
		Menu.loadrecords("manera", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "'gro lugs");
		Menu.loadrecords("manera", "\u0f56\u0fb1\u0f72\u0f0b\u0f5f\u0f7a\u0f0b", "byi ze");
		Menu.loadrecords("manera", "\u0f56\u0f62\u0f9f\u0f74\u0f63\u0f0b\u0f5e\u0f74\u0f42\u0f66\u0f0b", "brtul zhugs");
		Menu.loadrecords("manera", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "byed stangs");
		Menu.loadrecords("manera", "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", "rnam pa");
		// The two "manga" values differ by a trailing part in both the escape string and the text.
		// "mngon pa" then goes under both "manifestación" and "manifiesto", and "mngon gsal" under
		// "manifiesto" and "obvio".
		Menu.loadrecords("manga", "\u0f42\u0f51\u0f74\u0f44\u0f0b", "gdung");
		Menu.loadrecords("manga", "\u0f42\u0f51\u0f74\u0f44\u0f0b\u0f58\u0f0b", "gdung ma");
		Menu.loadrecords("manifestación", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f49\u0f72\u0f51\u0f0b", "mngon nyid");
		Menu.loadrecords("manifestación", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "mngon pa");
		Menu.loadrecords("manifiesto", "\u0f56\u0f40\u0f60\u0f0b\u0f41\u0fb1\u0f56\u0f0b", "bka' khyab");
		Menu.loadrecords("manifiesto", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "mngon pa");
		Menu.loadrecords("manifiesto", "\u0f42\u0f66\u0f63\u0f0b\u0f56\u0f0b", "gsal ba");
		Menu.loadrecords("manifiesto", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f42\u0f66\u0f63\u0f0b", "mngon gsal");
		// Six "manojo" values. "chun po" is repeated under "montón" and "khyu" under "manada", so
		// this key overlaps two others while its other four values are its own.
		Menu.loadrecords("manojo", "\u0f46\u0f42\u0f0b\u0f58\u0f7c\u0f0b", "chag mo");
		Menu.loadrecords("manojo", "\u0f46\u0f42\u0f0b\u0f54\u0f0b", "chag pa");
		Menu.loadrecords("manojo", "\u0f46\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "chun po");
		Menu.loadrecords("manojo", "\u0f41\u0fb1\u0f74\u0f0b", "khyu");
		Menu.loadrecords("manojo", "\u0f55\u0f7c\u0f53\u0f0b", "phon");
		Menu.loadrecords("manojo", "\u0f5a\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "tshom pa");
		// Nine separate "mañoso" calls, none of which shares its value with another key in this
		// method. The ñ in the key is a raw source character, so like every accented key it
		// depends on the compile encoding.
		Menu.loadrecords("mañoso", "\u0f42\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "grung po");
		Menu.loadrecords("mañoso", "\u0f67\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "hur po");
		Menu.loadrecords("mañoso", "\u0f66\u0f92\u0fb2\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "sgrin po");
		Menu.loadrecords("mañoso", "\u0f42\u0f5f\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "gzob pa");
		Menu.loadrecords("mañoso", "\u0f42\u0fb2\u0f72\u0f58\u0f66\u0f0b\u0f54\u0f0b", "grims pa");
		Menu.loadrecords("mañoso", "\u0f42\u0f45\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gcang po");
		Menu.loadrecords("mañoso", "\u0f51\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "drung po");
		Menu.loadrecords("mañoso", "\u0f56\u0fb1\u0f44\u0f0b\u0f56\u0f0b", "byang ba");
		Menu.loadrecords("mañoso", "\u0f42\u0fb2\u0f72\u0f53\u0f0b\u0f54\u0f0b", "grin pa");
		// "manta" gets two values, then ten calls pass "manteca". "zhag" here has the same escapes
		// as "zhag" under "niebla". Unrelated keys can thus share a pair, and changing it under
		// one leaves the other as written.
		Menu.loadrecords("manta", "\u0f63\u0f0b\u0f56\u0f0b", "la ba");
		Menu.loadrecords("manta", "\u0f49\u0f63\u0f0b\u0f42\u0f7c\u0f66\u0f0b", "nyal gos");
		Menu.loadrecords("manteca", "\u0f63\u0f90\u0f7c\u0f56\u0f0b", "lkob");
		Menu.loadrecords("manteca", "\u0f5e\u0f42\u0f0b", "zhag");
		Menu.loadrecords("manteca", "\u0f5a\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "tshon po");
		Menu.loadrecords("manteca", "\u0f5a\u0f7c\u0f0b\u0f56\u0f0b", "tsho ba");
		Menu.loadrecords("manteca", "\u0f5a\u0f72\u0f63\u0f0b", "tshil");
		Menu.loadrecords("manteca", "\u0f60\u0f5a\u0f42\u0f0b\u0f54\u0f0b", "'tshag pa");
		Menu.loadrecords("manteca", "\u0f64\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b", "sha rgyags pa");
		Menu.loadrecords("manteca", "\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rgyags pa");
		Menu.loadrecords("manteca", "\u0f5e\u0f74\u0f53\u0f0b", "zhun");
		Menu.loadrecords("manteca", "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "sbom po");
		Menu.loadrecords("manual", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f51\u0f7a\u0f56\u0f0b", "slob deb");
		Menu.loadrecords("manuscrito", "\u0f56\u0fb2\u0f72\u0f66\u0f0b\u0f58\u0f0b", "bris ma");
		Menu.loadrecords("manuscrito", "\u0f55\u0fb1\u0f42\u0f0b\u0f56\u0fb2\u0f72\u0f66\u0f0b", "phyag bris");
		Menu.loadrecords("manzana", "\u0f40\u0f74\u0f0b\u0f64\u0f74\u0f0b", "ku shu");
		Menu.loadrecords("manzana", "\u0f5d\u0f0b\u0f66\u0f72\u0f0b", "wa si");
		// "maqueta" passes "tshad ma" then "dpe". "modelo" later passes the same two in reverse
		// order, and "muestra" passes "dpe" again, so "dpe" sits under three keys with one escape
		// string.
		Menu.loadrecords("mapa", "\u0f50\u0f44\u0f0b\u0f42\u0f5e\u0f63\u0f0b", "thang gzhal");
		Menu.loadrecords("mapa", "\u0f5e\u0f72\u0f44\u0f0b\u0f56\u0f40\u0f7c\u0f51\u0f0b", "zhing bkod");
		Menu.loadrecords("maqueta", "\u0f5a\u0f51\u0f0b\u0f58\u0f0b", "tshad ma");
		Menu.loadrecords("maqueta", "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
		// "maquina" without the accent passes one value; "máquina" passes that same value and two
		// more. "motor" also passes "'phrul 'khor". An exact-key lookup for "maquina" returns one
		// record where "máquina" returns three.
		Menu.loadrecords("maquina", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "'phrul 'khor");
		Menu.loadrecords("máquina", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "'phrul 'khor");
		Menu.loadrecords("máquina", "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "rlangs 'khor");
		Menu.loadrecords("máquina", "\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "'khrul 'khor");
		// "maquinaria" and later "mecanismo" each pass only "'phrul chas". Then "mar" gets three
		// values, two of which, "rgya mtsho" and "sa ga ra", also appear among the six "océano"
		// values.
		Menu.loadrecords("maquinaria", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f46\u0f66\u0f0b", "'phrul chas");
		Menu.loadrecords("mar", "\u0f40\u0f0b\u0f62\u0fa9\u0f0b\u0f42\u0f0b\u0f63\u0f0b", "ka rtsa ga la");
		Menu.loadrecords("mar", "\u0f62\u0f92\u0fb1\u0f0b\u0f58\u0f5a\u0f7c\u0f0b", "rgya mtsho");
		Menu.loadrecords("mar", "\u0f66\u0f0b\u0f42\u0f0b\u0f62\u0f0b", "sa ga ra");
		// "maraña" and "matorral" each pass only "tshang tshing". "maravillarse" passes "ya
		// mtshan", which comes back under "milagro". "ya mtshan can" under "magnífico" is a
		// separate, longer literal.
		Menu.loadrecords("maraña", "\u0f5a\u0f44\u0f0b\u0f5a\u0f72\u0f44\u0f0b", "tshang tshing");
		Menu.loadrecords("maravillarse", "\u0f61\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "ya mtshan");
		// Five "marca" values. "mtshan" has the same escapes under "noche", "nombre" and
		// "nombrar", and "rgya" also appears under "magnitud", "medida" and "neto".
		Menu.loadrecords("marca", "\u0f63\u0f72\u0f44\u0f0b\u0f42\u0f0b", "ling ga");
		Menu.loadrecords("marca", "\u0f58\u0f5a\u0f53\u0f0b", "mtshan");
		Menu.loadrecords("marca", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
		Menu.loadrecords("marca", "\u0f62\u0f9f\u0f42\u0f66\u0f0b", "rtags");
		Menu.loadrecords("marca", "\u0f5a\u0f7c\u0f44\u0f0b\u0f62\u0f9f\u0f42\u0f66\u0f0b", "tshong rtags");
		Menu.loadrecords("marca de nacimiento", "\u0f62\u0fa8\u0f7a\u0f0b\u0f56\u0f0b", "rme ba");
		Menu.loadrecords("marcha", "\u0f63\u0f58\u0f0b", "lam");
		Menu.loadrecords("marco", "\u0f56\u0f44\u0f0b\u0f41\u0fb2\u0f72\u0f0b", "bang khri");
		Menu.loadrecords("marco", "\u0f66\u0f92\u0fb2\u0f7c\u0f58\u0f0b", "sgrom");
		Menu.loadrecords("marea", "\u0f58\u0f5a\u0f7c\u0f0b\u0f62\u0fb3\u0f56\u0f66\u0f0b", "mtsho rlabs");
		Menu.loadrecords("marfil", "\u0f56\u0f0b\u0f66\u0f7c\u0f0b", "ba so");
		// Eight "margen" values, each a separate call. "zur" also goes under "mujer", "pha gu"
		// under "muralla" and "muro", and "mu" under "objecto".
		Menu.loadrecords("margen", "\u0f41\u0f74\u0f51\u0f0b\u0f58\u0f0b", "khud ma");
		Menu.loadrecords("margen", "\u0f5f\u0f74\u0f62\u0f0b", "zur");
		Menu.loadrecords("margen", "\u0f55\u0f0b\u0f42\u0f74\u0f0b", "pha gu");
		Menu.loadrecords("margen", "\u0f44\u0f7c\u0f66\u0f0b", "ngos");
		Menu.loadrecords("margen", "\u0f58\u0f50\u0f60\u0f0b", "mtha'");
		Menu.loadrecords("margen", "\u0f51\u0f44\u0f7c\u0f0b", "dngo");
		Menu.loadrecords("margen", "\u0f46\u0f0b\u0f42\u0f0b", "cha ga");
		Menu.loadrecords("margen", "\u0f58\u0f74\u0f0b", "mu");
		Menu.loadrecords("maridaje", "\u0f46\u0f44\u0f0b\u0f66\u0f0b", "chang sa");
		Menu.loadrecords("maridaje", "\u0f42\u0f49\u0f7a\u0f53\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "gnyen byed pa");
		Menu.loadrecords("maridaje", "\u0f42\u0fb1\u0f7a\u0f53\u0f0b\u0f51\u0f74\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b", "gyen du 'dren");
		// Seven "marido" values. Three of them, "zla bo", "dga' grogs" and "mdza' grogs", are
		// passed again among the twenty "mujer" values with identical escapes, so both keys map to
		// those three pairs.
		Menu.loadrecords("marido", "\u0f5f\u0fb3\u0f0b\u0f56\u0f7c\u0f0b", "zla bo");
		Menu.loadrecords("marido", "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
		Menu.loadrecords("marido", "\u0f51\u0f42\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "dga' grogs");
		Menu.loadrecords("marido", "\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "grogs");
		Menu.loadrecords("marido", "\u0f60\u0f47\u0f53\u0f0b\u0f55\u0f7c\u0f0b", "'jan pho");
		Menu.loadrecords("marido", "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f56\u0f51\u0f42\u0f0b", "khyim bdag");
		Menu.loadrecords("marido", "\u0f58\u0f5b\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "mdza' grogs");
		Menu.loadrecords("mariposa", "\u0f55\u0fb1\u0f7a\u0f0b\u0f58\u0f0b\u0f63\u0f7a\u0f56\u0f0b", "phye ma leb");
		// "marron" and "marrón" each pass "ser skya", and "moreno" passes it too. The accented and
		// unaccented keys are distinct literals that happen to carry the same single record.
		Menu.loadrecords("marron", "\u0f66\u0f7a\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f0b", "ser skya");
		Menu.loadrecords("marrón", "\u0f66\u0f7a\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f0b", "ser skya");
		// "martes" passes a three-part value and then its two-part tail as a separate call.
		// "miercoles" and "miércoles" later follow the same pattern with their own values.
		Menu.loadrecords("martes", "\u0f42\u0f5f\u0f60\u0f0b\u0f58\u0f72\u0f42\u0f0b\u0f51\u0f58\u0f62\u0f0b", "gza' mig dmar");
		Menu.loadrecords("martes", "\u0f58\u0f72\u0f42\u0f0b\u0f51\u0f58\u0f62\u0f0b", "mig dmar");
		Menu.loadrecords("martillo", "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b", "mtho ba");
		// "más" passes "je" and "mchog tu". "je" is repeated as the single "más allá" value, and
		// "mchog tu" under "muy". "más allá de" then passes one value of its own, so the three
		// keys sharing the start "más" do not all share values.
		Menu.loadrecords("más", "\u0f47\u0f7a\u0f0b", "je");
		Menu.loadrecords("más", "\u0f58\u0f46\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "mchog tu");
		// Seven "más adelante" calls. "rjes su" and "de'i rjes su" are both passed; the second
		// text ends with the first, but they are separate records with separate escape strings.
		Menu.loadrecords("más adelante", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "rjes su");
		Menu.loadrecords("más adelante", "\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "de'i rjes su");
		Menu.loadrecords("más adelante", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
		Menu.loadrecords("más adelante", "\u0f55\u0fb1\u0f72\u0f0b\u0f58\u0f0b", "phyi ma");
		Menu.loadrecords("más adelante", "\u0f55\u0fb1\u0f72\u0f53\u0f0b\u0f46\u0f51\u0f0b", "phyin chad");
		Menu.loadrecords("más adelante", "\u0f55\u0fb1\u0f72\u0f66\u0f0b\u0f53\u0f66\u0f0b", "phyis nas");
		Menu.loadrecords("más adelante", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f63\u0f0b", "rjes la");
		Menu.loadrecords("más allá", "\u0f47\u0f7a\u0f0b", "je");
		Menu.loadrecords("más allá de", "\u0f51\u0f74\u0f62\u0f0b\u0f61\u0f74\u0f0b", "dur yu");
		// Five "masa" values. "mang tshogs" and "tshogs" also appear under "muchedumbre" and
		// "multitud", and "klong" under "medio" and "muchedumbre".
		Menu.loadrecords("masa", "\u0f56\u0f42\u0f0b\u0f5f\u0f53\u0f0b", "bag zan");
		Menu.loadrecords("masa", "\u0f40\u0fb3\u0f7c\u0f44\u0f0b", "klong");
		Menu.loadrecords("masa", "\u0f58\u0f44\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "mang tshogs");
		Menu.loadrecords("masa", "\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "tshogs");
		Menu.loadrecords("masa", "\u0f5f\u0f53\u0f0b", "zan");
		Menu.loadrecords("masaje", "\u0f55\u0f74\u0f62\u0f0b\u0f58\u0f49\u0f7a\u0f0b", "phur mnye");
		// "mascar" and later "masticar" pass the same three values. The order is "myag pa", "blad
		// pa", "ldad pa" here and "myag pa", "ldad pa", "blad pa" there.
		Menu.loadrecords("mascar", "\u0f58\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "myag pa");
		Menu.loadrecords("mascar", "\u0f56\u0fb3\u0f51\u0f0b\u0f54\u0f0b", "blad pa");
		Menu.loadrecords("mascar", "\u0f63\u0fa1\u0f51\u0f0b\u0f54\u0f0b", "ldad pa");
		Menu.loadrecords("masculino", "\u0f55\u0f0b", "pha");
		Menu.loadrecords("masculino", "\u0f55\u0f7c\u0f0b", "pho");
		Menu.loadrecords("masculino", "\u0f55\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "pho skyes");
		Menu.loadrecords("masticar", "\u0f58\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "myag pa");
		Menu.loadrecords("masticar", "\u0f63\u0fa1\u0f51\u0f0b\u0f54\u0f0b", "ldad pa");
		Menu.loadrecords("masticar", "\u0f56\u0fb3\u0f51\u0f0b\u0f54\u0f0b", "blad pa");
		Menu.loadrecords("mástil", "\u0f55\u0fb1\u0f58\u0f0b", "phyam");
		Menu.loadrecords("matador", "\u0f42\u0f66\u0f7c\u0f51\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gsod byed");
		Menu.loadrecords("matador", "\u0f42\u0f66\u0f7c\u0f51\u0f0b\u0f58\u0f41\u0f53\u0f0b", "gsod mkhan");
		// Five "matar" values. The "matador" calls just before pass "gsod byed" and "gsod mkhan",
		// while here "gsod pa" is added. The three share the first part of their text and escapes
		// but remain three records.
		Menu.loadrecords("matar", "\u0f66\u0fb2\u0f7c\u0f42\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "srog gcod pa");
		Menu.loadrecords("matar", "\u0f66\u0fb2\u0f7c\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "srog len pa");
		Menu.loadrecords("matar", "\u0f62\u0f92\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "rgyor ba");
		Menu.loadrecords("matar", "\u0f60\u0f42\u0f74\u0f58\u0f0b\u0f54\u0f0b", "'gum pa");
		Menu.loadrecords("matar", "\u0f42\u0f66\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gsod pa");
		Menu.loadrecords("matemáticas", "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f0b", "rtsis rig");
		// Twelve "materia" values. The six "material" values that follow are all among them, in
		// another order. "rgyu" here is also passed under "motivo" and "ocasionar", and "las ka"
		// and "bya ba" under "negocio".
		Menu.loadrecords("materia", "\u0f42\u0f5e\u0f72\u0f0b\u0f58\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gzhi ma byed");
		Menu.loadrecords("materia", "\u0f5f\u0f44\u0f0b\u0f5f\u0f72\u0f44\u0f0b", "zang zing");
		Menu.loadrecords("materia", "\u0f61\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b", "yul can");
		Menu.loadrecords("materia", "\u0f66\u0f90\u0f7c\u0f62\u0f0b", "skor");
		Menu.loadrecords("materia", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f46\u0f0b", "rgyu cha");
		Menu.loadrecords("materia", "\u0f62\u0f92\u0fb1\u0f74\u0f0b", "rgyu");
		Menu.loadrecords("materia", "\u0f62\u0fab\u0f66\u0f0b", "rdzas");
		Menu.loadrecords("materia", "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b", "gzugs");
		Menu.loadrecords("materia", "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f56\u0f45\u0f66\u0f0b", "gdos bcas");
		Menu.loadrecords("materia", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "dngos po");
		Menu.loadrecords("materia", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
		Menu.loadrecords("materia", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
		Menu.loadrecords("material", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f46\u0f0b", "rgyu cha");
		Menu.loadrecords("material", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "dngos po");
		Menu.loadrecords("material", "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f56\u0f45\u0f66\u0f0b", "gdos bcas");
		Menu.loadrecords("material", "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b", "gzugs");
		Menu.loadrecords("material", "\u0f62\u0fab\u0f66\u0f0b", "rdzas");
		Menu.loadrecords("material", "\u0f62\u0f92\u0fb1\u0f74\u0f0b", "rgyu");
		// "matiz" passes "grib ma" and "grib", and "mancha" also passes "grib". "matriz" then
		// repeats three "madre" values.
		Menu.loadrecords("matiz", "\u0f42\u0fb2\u0f72\u0f56\u0f0b\u0f58\u0f0b", "grib ma");
		Menu.loadrecords("matiz", "\u0f42\u0fb2\u0f72\u0f56\u0f0b", "grib");
		Menu.loadrecords("matorral", "\u0f5a\u0f44\u0f0b\u0f5a\u0f72\u0f44\u0f0b", "tshang tshing");
		Menu.loadrecords("matriz", "\u0f63\u0fb7\u0f74\u0f58\u0f66\u0f0b", "lhums");
		Menu.loadrecords("matriz", "\u0f58\u0f44\u0f63\u0f0b", "mngal");
		Menu.loadrecords("matriz", "\u0f62\u0f74\u0f58\u0f0b", "rum");
		// "máximo", "maximum" and "máximum" all pass "che shos", and only "máximo" adds a second
		// value. Three spellings make three keys.
		Menu.loadrecords("máximo", "\u0f46\u0f7a\u0f0b\u0f64\u0f7c\u0f66\u0f0b", "che shos");
		Menu.loadrecords("máximo", "\u0f46\u0f7a\u0f66\u0f0b\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "ches che ba");
		Menu.loadrecords("maximum", "\u0f46\u0f7a\u0f0b\u0f64\u0f7c\u0f66\u0f0b", "che shos");
		Menu.loadrecords("máximum", "\u0f46\u0f7a\u0f0b\u0f64\u0f7c\u0f66\u0f0b", "che shos");
		// "mayo" passes "phal cher", which also goes under "muchos". "maza" repeats "ga da" from
		// "macis".
		Menu.loadrecords("mayo", "\u0f55\u0f63\u0f0b\u0f46\u0f7a\u0f62\u0f0b", "phal cher");
		Menu.loadrecords("maza", "\u0f42\u0f0b\u0f51\u0f0b", "ga da");
		// Five "me" values. "bdag gi" also appears under "mi", "mina", "mío" and "mis", and "gter
		// kha" under "mina", "mío" and "mis". The single "bdag gi" pair is thus passed under five
		// keys.
		Menu.loadrecords("me", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
		Menu.loadrecords("me", "\u0f62\u0f44\u0f0b\u0f49\u0f72\u0f51\u0f0b", "rang nyid");
		Menu.loadrecords("me", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f41\u0f0b", "gter kha");
		Menu.loadrecords("me", "\u0f56\u0f51\u0f42\u0f0b", "bdag");
		Menu.loadrecords("me", "\u0f41\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "kho bo");
		Menu.loadrecords("mecanismo", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f46\u0f66\u0f0b", "'phrul chas");
		Menu.loadrecords("mecanografiar", "\u0f62\u0f72\u0f42\u0f66\u0f0b", "rigs");
		Menu.loadrecords("mecenas", "\u0f58\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0b", "mgo skyong");
		Menu.loadrecords("mecenas", "\u0f58\u0f42\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "mgon po");
		Menu.loadrecords("medallón", "\u0f42\u0f60\u0f74\u0f0b", "ga'u");
		Menu.loadrecords("mediador", "\u0f56\u0f62\u0f0b\u0f58\u0f72\u0f0b", "bar mi");
		Menu.loadrecords("medianero", "\u0f56\u0f62\u0f0b\u0f58\u0f72\u0f0b", "bar mi");
		// Five "medianoche" values. "dgung" is passed here and again among the six "mediodía"
		// values with the same escape string.
		Menu.loadrecords("medianoche", "\u0f5e\u0f72\u0f0b\u0f42\u0f53\u0f66\u0f0b\u0f58\u0f0b", "zhi gnas ma");
		Menu.loadrecords("medianoche", "\u0f51\u0f42\u0f74\u0f44\u0f0b", "dgung");
		Menu.loadrecords("medianoche", "\u0f58\u0f5a\u0f53\u0f0b\u0f51\u0f40\u0fb1\u0f72\u0f63\u0f0b", "mtshan dkyil");
		Menu.loadrecords("medianoche", "\u0f58\u0f5a\u0f53\u0f0b\u0f55\u0fb1\u0f7a\u0f51\u0f0b", "mtshan phyed");
		Menu.loadrecords("medianoche", "\u0f53\u0f58\u0f0b\u0f51\u0f42\u0f74\u0f44\u0f0b", "nam dgung");
		// "medicamento" passes "bzi sman" then "sman", and "narcotizar" passes the same two in the
		// same order. "medicina" passes "sman" alone.
		Menu.loadrecords("medicamento", "\u0f56\u0f5f\u0f72\u0f0b\u0f66\u0fa8\u0f53\u0f0b", "bzi sman");
		Menu.loadrecords("medicamento", "\u0f66\u0fa8\u0f53\u0f0b", "sman");
		Menu.loadrecords("medicina", "\u0f66\u0fa8\u0f53\u0f0b", "sman");
		Menu.loadrecords("medición", "\u0f5a\u0f51\u0f0b", "tshad");
		// "medico" passes three values, all of which are among the seven "médico" calls. Exact-key
		// lookups would return three records for the unaccented key and seven for the accented
		// one.
		Menu.loadrecords("medico", "\u0f68\u0f58\u0f0b\u0f46\u0f72\u0f0b", "am chi");
		Menu.loadrecords("medico", "\u0f68\u0f7a\u0f58\u0f0b\u0f46\u0f72\u0f0b", "em chi");
		Menu.loadrecords("medico", "\u0f66\u0fa8\u0f53\u0f0b\u0f54\u0f0b", "sman pa");
		Menu.loadrecords("médico", "\u0f42\u0f66\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gso byed");
		Menu.loadrecords("médico", "\u0f60\u0f5a\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "'tsho byed pa");
		Menu.loadrecords("médico", "\u0f66\u0fa8\u0f53\u0f0b\u0f54\u0f0b", "sman pa");
		Menu.loadrecords("médico", "\u0f68\u0f7a\u0f58\u0f0b\u0f46\u0f72\u0f0b", "em chi");
		Menu.loadrecords("médico", "\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bde byed");
		Menu.loadrecords("médico", "\u0f68\u0f58\u0f0b\u0f46\u0f72\u0f0b", "am chi");
		Menu.loadrecords("médico", "\u0f60\u0f5a\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "'tsho byed");
		// Nineteen "medida" values, one of the longest runs in the method. It shares five values
		// with "magnitud" and "sa" with "mancha", "meter" and "ocasión". The calls are ordered
		// neither by the text nor by the escapes.
		Menu.loadrecords("medida", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
		Menu.loadrecords("medida", "\u0f42\u0f5e\u0f63\u0f0b\u0f5a\u0f51\u0f0b", "gzhal tshad");
		Menu.loadrecords("medida", "\u0f5a\u0f51\u0f0b", "tshad");
		Menu.loadrecords("medida", "\u0f66\u0f0b", "sa");
		Menu.loadrecords("medida", "\u0f5a\u0f7c\u0f51\u0f0b\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b", "tshod 'jal ba");
		Menu.loadrecords("medida", "\u0f53\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "nos pa");
		Menu.loadrecords("medida", "\u0f41\u0fb1\u0f7c\u0f53\u0f0b", "khyon");
		Menu.loadrecords("medida", "\u0f41\u0f0b\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b", "kha 'jal ba");
		Menu.loadrecords("medida", "\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b", "'jal ba");
		Menu.loadrecords("medida", "\u0f42\u0f64\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "gsher ba");
		Menu.loadrecords("medida", "\u0f42\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "gom pa");
		Menu.loadrecords("medida", "\u0f51\u0f54\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "dpog pa");
		Menu.loadrecords("medida", "\u0f51\u0f54\u0f42\u0f0b", "dpag");
		Menu.loadrecords("medida", "\u0f51\u0f56\u0fb1\u0f7a\u0f66\u0f0b", "dbyes");
		Menu.loadrecords("medida", "\u0f46\u0f7a\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "che khyad");
		Menu.loadrecords("medida", "\u0f46\u0f7a\u0f0b\u0f46\u0f74\u0f44\u0f0b", "che chung");
		Menu.loadrecords("medida", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "bgom pa");
		Menu.loadrecords("medida", "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f55\u0fb2\u0f0b", "sbom phra");
		Menu.loadrecords("medida", "\u0f42\u0f4f\u0f7c\u0f66\u0f0b", "gtos");
		// Ten "medio" values. The three "mitad" values, "gnyis cha", "phyed" and "phyed ka", are
		// all among them.
		Menu.loadrecords("medio", "\u0f41\u0f7c\u0f44\u0f66\u0f0b", "khongs");
		Menu.loadrecords("medio", "\u0f55\u0fb1\u0f7a\u0f51\u0f0b\u0f40\u0f0b", "phyed ka");
		Menu.loadrecords("medio", "\u0f40\u0fb3\u0f7c\u0f44\u0f0b", "klong");
		Menu.loadrecords("medio", "\u0f42\u0f5e\u0f74\u0f44\u0f0b", "gzhung");
		Menu.loadrecords("medio", "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f46\u0f0b", "gnyis cha");
		Menu.loadrecords("medio", "\u0f51\u0f40\u0fb1\u0f72\u0f63\u0f0b", "dkyil");
		Menu.loadrecords("medio", "\u0f51\u0f56\u0f74\u0f66\u0f0b", "dbus");
		Menu.loadrecords("medio", "\u0f56\u0f62\u0f0b", "bar");
		Menu.loadrecords("medio", "\u0f55\u0fb1\u0f7a\u0f51\u0f0b", "phyed");
		Menu.loadrecords("medio", "\u0f42\u0f74\u0f44\u0f0b", "gung");
		Menu.loadrecords("mediocre", "\u0f66\u0fa4\u0f7c\u0f58\u0f0b", "spom");
		// Six "mediodía" values, one of which, "dgung", is shared with "medianoche". The next
		// keys, "meditación", "médula" and "mejor", share nothing with this group.
		Menu.loadrecords("mediodía", "\u0f42\u0f51\u0f74\u0f42\u0f66\u0f0b", "gdugs");
		Menu.loadrecords("mediodía", "\u0f49\u0f72\u0f53\u0f0b\u0f55\u0fb1\u0f7a\u0f51\u0f0b", "nyin phyed");
		Menu.loadrecords("mediodía", "\u0f63\u0fb7\u0f7c\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "lho phyogs");
		Menu.loadrecords("mediodía", "\u0f51\u0fb2\u0f7c\u0f66\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "dros chen");
		Menu.loadrecords("mediodía", "\u0f51\u0f42\u0f74\u0f44\u0f0b", "dgung");
		Menu.loadrecords("mediodía", "\u0f49\u0f72\u0f0b\u0f42\u0f74\u0f44\u0f0b", "nyi gung");
		Menu.loadrecords("meditación", "\u0f56\u0f66\u0f58\u0f0b\u0f42\u0f4f\u0f53\u0f0b", "bsam gtan");
		Menu.loadrecords("meditación", "\u0f66\u0f92\u0f7c\u0f58\u0f0b", "sgom");
		Menu.loadrecords("médula", "\u0f62\u0f90\u0f44\u0f0b\u0f58\u0f62\u0f0b", "rkang mar");
		Menu.loadrecords("mejor", "\u0f51\u0fb2\u0f42\u0f0b", "drag");
		Menu.loadrecords("mejor", "\u0f55\u0f74\u0f63\u0f0b", "phul");
		Menu.loadrecords("melancolía", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0fb3\u0f74\u0f44\u0f0b", "snying rlung");
		Menu.loadrecords("melancólico", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0fb3\u0f74\u0f44\u0f0b", "snying rlung");
		// Three "melena" values. Then "melocoton", "melocotón" and "melocotonero" each pass "kham
		// bu" then "tha'u" in the same order: six calls for two distinct pairs.
		Menu.loadrecords("melena", "\u0f40\u0f7a\u0f0b\u0f64\u0f0b", "ke sha");
		Menu.loadrecords("melena", "\u0f62\u0f94\u0f7c\u0f42\u0f0b\u0f58\u0f0b", "rngog ma");
		Menu.loadrecords("melena", "\u0f62\u0f94\u0f7c\u0f42\u0f0b", "rngog");
		Menu.loadrecords("melocoton", "\u0f41\u0f58\u0f0b\u0f56\u0f74\u0f0b", "kham bu");
		Menu.loadrecords("melocoton", "\u0f50\u0f60\u0f74\u0f0b", "tha'u");
		Menu.loadrecords("melocotón", "\u0f41\u0f58\u0f0b\u0f56\u0f74\u0f0b", "kham bu");
		Menu.loadrecords("melocotón", "\u0f50\u0f60\u0f74\u0f0b", "tha'u");
		Menu.loadrecords("melocotonero", "\u0f41\u0f58\u0f0b\u0f56\u0f74\u0f0b", "kham bu");
		Menu.loadrecords("melocotonero", "\u0f50\u0f60\u0f74\u0f0b", "tha'u");
		// "melodia" gets five values; "melodía" gets three of them, without "tse re" and "glu". An
		// exact-key lookup would therefore return different counts for the two spellings.
		Menu.loadrecords("melodia", "\u0f59\u0f7a\u0f0b\u0f62\u0f7a\u0f0b", "tse re");
		Menu.loadrecords("melodia", "\u0f51\u0f56\u0fb1\u0f44\u0f66\u0f0b", "dbyangs");
		Menu.loadrecords("melodia", "\u0f42\u0f51\u0f44\u0f66\u0f0b", "gdangs");
		Menu.loadrecords("melodia", "\u0f42\u0fb3\u0f74\u0f0b", "glu");
		Menu.loadrecords("melodia", "\u0f58\u0f42\u0f74\u0f62\u0f0b", "mgur");
		Menu.loadrecords("melodía", "\u0f58\u0f42\u0f74\u0f62\u0f0b", "mgur");
		Menu.loadrecords("melodía", "\u0f51\u0f56\u0fb1\u0f44\u0f66\u0f0b", "dbyangs");
		Menu.loadrecords("melodía", "\u0f42\u0f51\u0f44\u0f66\u0f0b", "gdangs");
		Menu.loadrecords("melon", "\u0f42\u0f0b\u0f42\u0f7c\u0f53\u0f0b", "ga gon");
		Menu.loadrecords("melón", "\u0f42\u0f0b\u0f42\u0f7c\u0f53\u0f0b", "ga gon");
		Menu.loadrecords("memorándum", "\u0f56\u0f62\u0f97\u0f7a\u0f51\u0f0b\u0f50\u0f7c\u0f0b", "brjed tho");
		Menu.loadrecords("memoria", "\u0f51\u0fb2\u0f53\u0f0b\u0f58\u0f0b", "dran ma");
		Menu.loadrecords("memoria", "\u0f62\u0fa3\u0f58\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "rnam grangs");
		Menu.loadrecords("memorizar", "\u0f5f\u0f72\u0f53\u0f0b\u0f54\u0f0b", "zin pa");
		Menu.loadrecords("mena", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f62\u0fa1\u0f7c\u0f0b", "gter rdo");
		Menu.loadrecords("mendicidad", "\u0f66\u0fb3\u0f7c\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "slong mo");
		// Six "mendiga" values. "mendicidad" just before passes "slong mo", and "slong mkhan" here
		// shares its first part.
		Menu.loadrecords("mendiga", "\u0f66\u0fb3\u0f7c\u0f44\u0f0b\u0f58\u0f41\u0f53\u0f0b", "slong mkhan");
		Menu.loadrecords("mendiga", "\u0f58\u0f74\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "mul po");
		Menu.loadrecords("mendiga", "\u0f66\u0fa4\u0fb2\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "sprang po");
		Menu.loadrecords("mendiga", "\u0f40\u0f74\u0f53\u0f0b\u0f60\u0f41\u0fb1\u0f58\u0f66\u0f0b", "kun 'khyams");
		Menu.loadrecords("mendiga", "\u0f51\u0f7c\u0f53\u0f0b\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "don 'dod pa");
		Menu.loadrecords("mendiga", "\u0f63\u0f58\u0f0b\u0f54\u0f0b", "lam pa");
		// The three "menester" values are the three "necesitar" values in another order.
		// "menesteroso" passes "phongs pa", which "necesitado" passes too.
		Menu.loadrecords("menester", "\u0f51\u0f42\u0f7c\u0f66\u0f0b", "dgos");
		Menu.loadrecords("menester", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f42\u0f63\u0f0b", "dgos gal");
		Menu.loadrecords("menester", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
		Menu.loadrecords("menesteroso", "\u0f55\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "phongs pa");
		Menu.loadrecords("menguar", "\u0f60\u0f42\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", "'grib pa");
		Menu.loadrecords("menos", "\u0f46\u0f74\u0f44\u0f0b\u0f64\u0f7c\u0f66\u0f0b", "chung shos");
		Menu.loadrecords("menos", "\u0f49\u0f74\u0f44\u0f0b\u0f56\u0f0b", "nyung ba");
		Menu.loadrecords("menosprecio", "\u0f50\u0f7c\u0f0b\u0f60\u0f5a\u0f58\u0f0b\u0f54\u0f0b", "tho 'tsham pa");
		// "mensaje" passes "lon" and "'phrin", and both come back under "noticias" and "nuevas".
		// "phrin", without the apostrophe, is a different literal used only there.
		Menu.loadrecords("mensaje", "\u0f63\u0f7c\u0f53\u0f0b", "lon");
		Menu.loadrecords("mensaje", "\u0f60\u0f55\u0fb2\u0f72\u0f53\u0f0b", "'phrin");
		// The three "mensajera" values all reappear under "mensajero", which adds "bang" first.
		Menu.loadrecords("mensajera", "\u0f58\u0f72\u0f0b\u0f66\u0fa3\u0f0b", "mi sna");
		Menu.loadrecords("mensajera", "\u0f58\u0f44\u0f42\u0f66\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", "mngags pa can");
		Menu.loadrecords("mensajera", "\u0f49\u0f53\u0f0b\u0f62\u0fa3\u0f0b", "nyan rna");
		Menu.loadrecords("mensajero", "\u0f56\u0f44\u0f0b", "bang");
		Menu.loadrecords("mensajero", "\u0f58\u0f72\u0f0b\u0f66\u0fa3\u0f0b", "mi sna");
		Menu.loadrecords("mensajero", "\u0f58\u0f44\u0f42\u0f66\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", "mngags pa can");
		Menu.loadrecords("mensajero", "\u0f49\u0f53\u0f0b\u0f62\u0fa3\u0f0b", "nyan rna");
		Menu.loadrecords("menstruo", "\u0f62\u0fa1\u0f74\u0f63\u0f0b", "rdul");
		Menu.loadrecords("mensurable", "\u0f51\u0f54\u0f42\u0f0b\u0f56\u0fb1\u0f66\u0f0b", "dpag byas");
		Menu.loadrecords("mente", "\u0f56\u0fb3\u0f7c\u0f0b", "blo");
		Menu.loadrecords("mente", "\u0f40\u0fb3\u0f51\u0f0b\u0f54\u0f0b", "klad pa");
		Menu.loadrecords("mente", "\u0f50\u0f74\u0f42\u0f66\u0f0b", "thugs");
		// The nine "mentir" values are the nine "mentira" values in another order, and "khra" also
		// goes under "mentiroso".
		Menu.loadrecords("mentir", "\u0f62\u0fab\u0f74\u0f53\u0f0b\u0f66\u0fa8\u0fb2\u0f0b\u0f56\u0f0b", "rdzun smra ba");
		Menu.loadrecords("mentir", "\u0f64\u0f7c\u0f56\u0f0b", "shob");
		Menu.loadrecords("mentir", "\u0f5a\u0f72\u0f42\u0f0b\u0f62\u0fab\u0f74\u0f53\u0f0b", "tshig rdzun");
		Menu.loadrecords("mentir", "\u0f64\u0f56\u0f0b\u0f64\u0f74\u0f56\u0f0b", "shab shub");
		Menu.loadrecords("mentir", "\u0f41\u0fb2\u0f0b", "khra");
		Menu.loadrecords("mentir", "\u0f42\u0f64\u0f7c\u0f56\u0f0b", "gshob");
		Menu.loadrecords("mentir", "\u0f56\u0f62\u0fab\u0f74\u0f53\u0f0b", "brdzun");
		Menu.loadrecords("mentir", "\u0f62\u0fab\u0f74\u0f53\u0f0b", "rdzun");
		Menu.loadrecords("mentir", "\u0f64\u0f7c\u0f0b\u0f56\u0f7a\u0f0b", "sho be");
		Menu.loadrecords("mentira", "\u0f41\u0fb2\u0f0b", "khra");
		Menu.loadrecords("mentira", "\u0f5a\u0f72\u0f42\u0f0b\u0f62\u0fab\u0f74\u0f53\u0f0b", "tshig rdzun");
		Menu.loadrecords("mentira", "\u0f64\u0f7c\u0f56\u0f0b", "shob");
		Menu.loadrecords("mentira", "\u0f64\u0f7c\u0f0b\u0f56\u0f7a\u0f0b", "sho be");
		Menu.loadrecords("mentira", "\u0f64\u0f56\u0f0b\u0f64\u0f74\u0f56\u0f0b", "shab shub");
		Menu.loadrecords("mentira", "\u0f62\u0fab\u0f74\u0f53\u0f0b", "rdzun");
		Menu.loadrecords("mentira", "\u0f42\u0f64\u0f7c\u0f56\u0f0b", "gshob");
		Menu.loadrecords("mentira", "\u0f56\u0f62\u0fab\u0f74\u0f53\u0f0b", "brdzun");
		Menu.loadrecords("mentira", "\u0f62\u0fab\u0f74\u0f53\u0f0b\u0f66\u0fa8\u0fb2\u0f0b\u0f56\u0f0b", "rdzun smra ba");
		Menu.loadrecords("mentiroso", "\u0f41\u0fb2\u0f0b", "khra");
		Menu.loadrecords("mentón", "\u0f58\u0f0b\u0f63\u0f7a\u0f0b", "ma le");
		Menu.loadrecords("mentón", "\u0f40\u0f7c\u0f0b\u0f66\u0f90\u0f7c\u0f0b", "ko sko");
		Menu.loadrecords("mentón", "\u0f40\u0f7c\u0f66\u0f0b\u0f40\u0f7c\u0f0b", "kos ko");
		// Seven "menudo" values. "chung" also goes under "mozo" and "niño", and "phra mo" under
		// "multa".
		Menu.loadrecords("menudo", "\u0f46\u0f74\u0f44\u0f0b", "chung");
		Menu.loadrecords("menudo", "\u0f46\u0f74\u0f44\u0f0b\u0f56\u0f0b", "chung ba");
		Menu.loadrecords("menudo", "\u0f51\u0f7a\u0f60\u0f74\u0f0b", "de'u");
		Menu.loadrecords("menudo", "\u0f49\u0f74\u0f44\u0f0b\u0f49\u0f74\u0f44\u0f0b", "nyung nyung");
		Menu.loadrecords("menudo", "\u0f54\u0f7a\u0f0b\u0f59\u0f58\u0f0b", "pe tsam");
		Menu.loadrecords("menudo", "\u0f55\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", "phra mo");
		Menu.loadrecords("menudo", "\u0f55\u0fb2\u0f53\u0f0b\u0f5a\u0f7a\u0f42\u0f66\u0f0b", "phran tshegs");
		// The four "meramente" values are all among the sixteen "mero" values.
		Menu.loadrecords("meramente", "\u0f59\u0f58\u0f0b", "tsam");
		Menu.loadrecords("meramente", "\u0f42\u0f64\u0f60\u0f0b\u0f58\u0f0b", "gsha' ma");
		Menu.loadrecords("meramente", "\u0f41\u0f7c\u0f0b\u0f53\u0f0b", "kho na");
		Menu.loadrecords("meramente", "\u0f62\u0f44\u0f0b", "rang");
		// "mercaderías", "mercancía" and "mercancías" each get the same three values in different
		// orders. "mercancias" without the accent gets only two, lacking "zong zog".
		Menu.loadrecords("mercaderías", "\u0f5f\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "zong zog");
		Menu.loadrecords("mercaderías", "\u0f5a\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "tshong zog");
		Menu.loadrecords("mercaderías", "\u0f5f\u0f7c\u0f44\u0f0b", "zong");
		Menu.loadrecords("mercado", "\u0f41\u0fb2\u0f7c\u0f58\u0f0b\u0f62\u0f0b", "khrom ra");
		Menu.loadrecords("mercado", "\u0f5a\u0f7c\u0f44\u0f0b\u0f60\u0f51\u0f74\u0f66\u0f0b", "tshong 'dus");
		Menu.loadrecords("mercado", "\u0f61\u0f0b\u0f4f\u0f7c\u0f42\u0f0b", "ya tog");
		Menu.loadrecords("mercancía", "\u0f5a\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "tshong zog");
		Menu.loadrecords("mercancía", "\u0f5f\u0f7c\u0f44\u0f0b", "zong");
		Menu.loadrecords("mercancía", "\u0f5f\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "zong zog");
		Menu.loadrecords("mercancias", "\u0f5a\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "tshong zog");
		Menu.loadrecords("mercancias", "\u0f5f\u0f7c\u0f44\u0f0b", "zong");
		Menu.loadrecords("mercancías", "\u0f5a\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "tshong zog");
		Menu.loadrecords("mercancías", "\u0f5f\u0f7c\u0f44\u0f0b", "zong");
		Menu.loadrecords("mercancías", "\u0f5f\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "zong zog");
		// Four "mercurio" values, none shared with another key here. Then "merecer" and
		// "meritorio" both pass "'os pa".
		Menu.loadrecords("mercurio", "\u0f60\u0f51\u0f7a\u0f51\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "'ded byed");
		Menu.loadrecords("mercurio", "\u0f60\u0f55\u0fb2\u0f7c\u0f42\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "'phrog byed");
		Menu.loadrecords("mercurio", "\u0f41\u0f58\u0f66\u0f0b\u0f46\u0f7a\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "khams chen po");
		Menu.loadrecords("mercurio", "\u0f58\u0f46\u0f7c\u0f42\u0f0b\u0f66\u0fa6\u0fb1\u0f72\u0f53\u0f0b", "mchog sbyin");
		Menu.loadrecords("merecer", "\u0f60\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "'os pa");
		Menu.loadrecords("merecer", "\u0f50\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "thob pa");
		Menu.loadrecords("mérito", "\u0f62\u0f72\u0f0b\u0f56\u0f0b", "ri ba");
		Menu.loadrecords("meritorio", "\u0f42\u0f64\u0f60\u0f0b", "gsha'");
		Menu.loadrecords("meritorio", "\u0f60\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "'os pa");
		// Sixteen "mero" values. All eleven "mondo" values are among them. "neto" passes those
		// eleven plus "rgya", which "mero" lacks.
		Menu.loadrecords("mero", "\u0f64\u0f7a\u0f0b", "she");
		Menu.loadrecords("mero", "\u0f61\u0f7a\u0f62\u0f0b\u0f62\u0f7a\u0f0b\u0f56\u0f0b", "yer re ba");
		Menu.loadrecords("mero", "\u0f42\u0f59\u0f7c\u0f0b\u0f58\u0f0b", "gtso ma");
		Menu.loadrecords("mero", "\u0f59\u0f58\u0f0b", "tsam");
		Menu.loadrecords("mero", "\u0f62\u0f44\u0f0b", "rang");
		Menu.loadrecords("mero", "\u0f63\u0fb7\u0f51\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "lhad med");
		Menu.loadrecords("mero", "\u0f41\u0f7c\u0f0b\u0f53\u0f0b", "kho na");
		Menu.loadrecords("mero", "\u0f51\u0fad\u0f44\u0f66\u0f0b", "dwangs");
		Menu.loadrecords("mero", "\u0f51\u0fb2\u0f72\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "dri med");
		Menu.loadrecords("mero", "\u0f51\u0f44\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dngangs pa");
		Menu.loadrecords("mero", "\u0f51\u0f40\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "dkar po");
		Menu.loadrecords("mero", "\u0f5a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "tshangs pa");
		Menu.loadrecords("mero", "\u0f51\u0f44\u0f0b\u0f56\u0f0b", "dang ba");
		Menu.loadrecords("mero", "\u0f51\u0f58\u0f0b\u0f54\u0f0b", "dam pa");
		Menu.loadrecords("mero", "\u0f51\u0f42\u0f0b\u0f54\u0f0b", "dag pa");
		Menu.loadrecords("mero", "\u0f42\u0f64\u0f60\u0f0b\u0f58\u0f0b", "gsha' ma");
		Menu.loadrecords("mesa", "\u0f68\u0f0b\u0f51\u0f7c\u0f42\u0f66\u0f0b", "a dogs");
		Menu.loadrecords("mesa", "\u0f62\u0f7a\u0f60\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b", "re'u mig");
		Menu.loadrecords("meseta", "\u0f49\u0f7a\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f66\u0f0b", "nye ba'i sa");
		Menu.loadrecords("meta", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
		Menu.loadrecords("meta", "\u0f58\u0f72\u0f42\u0f0b\u0f60\u0f56\u0f7a\u0f53\u0f0b", "mig 'ben");
		Menu.loadrecords("meta", "\u0f60\u0f56\u0f7a\u0f53\u0f0b", "'ben");
		Menu.loadrecords("meta", "\u0f5a\u0f0b\u0f41\u0f0b", "tsha kha");
		Menu.loadrecords("metáfora", "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b\u0f56\u0f74\u0f0b", "gzugs bu");
		Menu.loadrecords("metal", "\u0f63\u0f95\u0f42\u0f66\u0f0b", "lcags");
		Menu.loadrecords("meteoro", "\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f51\u0f60\u0f0b", "skar mda'");
		// Seven "meter" values. "gnas" also goes under "monasterio", "morada", "objecto" and
		// "objetar", and "'jug pa" under "mando" and "nombrar".
		Menu.loadrecords("meter", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
		Menu.loadrecords("meter", "\u0f42\u0f7c\u0f0b", "go");
		Menu.loadrecords("meter", "\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66\u0f0b", "go gnas");
		Menu.loadrecords("meter", "\u0f60\u0f47\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'jog pa");
		Menu.loadrecords("meter", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
		Menu.loadrecords("meter", "\u0f66\u0f0b", "sa");
		Menu.loadrecords("meter", "\u0f66\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "sa khyad");
		// Six "metido" values, and "dam po" here is a different literal from "dam pa" under
		// "mero". The next key, "método", passes eight values, all found under "modo".
		Menu.loadrecords("metido", "\u0f5e\u0f7a\u0f44\u0f0b\u0f46\u0f74\u0f44\u0f0b", "zheng chung");
		Menu.loadrecords("metido", "\u0f66\u0fb2\u0f56\u0f0b\u0f54\u0f0b", "srab pa");
		Menu.loadrecords("metido", "\u0f5e\u0f7a\u0f44\u0f0b\u0f55\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", "zheng phra mo");
		Menu.loadrecords("metido", "\u0f51\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "dam po");
		Menu.loadrecords("metido", "\u0f51\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "dog po");
		Menu.loadrecords("metido", "\u0f55\u0f63\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "phal med");
		Menu.loadrecords("método", "\u0f63\u0f74\u0f42\u0f66\u0f0b", "lugs");
		Menu.loadrecords("método", "\u0f5a\u0f74\u0f63\u0f0b", "tshul");
		Menu.loadrecords("método", "\u0f66\u0f92\u0fb2\u0f7c\u0f66\u0f0b", "sgros");
		Menu.loadrecords("método", "\u0f63\u0f58\u0f0b", "lam");
		Menu.loadrecords("método", "\u0f46\u0f7c\u0f0b\u0f42\u0f0b", "cho ga");
		Menu.loadrecords("método", "\u0f56\u0fb1\u0f72\u0f0b\u0f5f\u0f7a\u0f0b", "byi ze");
		Menu.loadrecords("método", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f50\u0f56\u0f66\u0f0b", "byed thabs");
		Menu.loadrecords("método", "\u0f64\u0f74\u0f63\u0f0b\u0f63\u0f58\u0f0b", "shul lam");
		Menu.loadrecords("mezcla", "\u0f63\u0fa1\u0f7a\u0f0b\u0f42\u0f74\u0f0b", "lde gu");
		Menu.loadrecords("mezcla", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f58\u0f0b", "sbyar ma");
		Menu.loadrecords("mezcla", "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f58\u0f0b", "spel ma");
		Menu.loadrecords("mezclar", "\u0f66\u0f92\u0fb2\u0f74\u0f44\u0f0b\u0f56\u0f0b", "sgrung ba");
		Menu.loadrecords("mezquino", "\u0f46\u0f74\u0f44\u0f0b\u0f46\u0f74\u0f44\u0f0b", "chung chung");
		// "mi" passes "bdag gi". The six "mica" values that follow are all among the ten "mono"
		// values.
		Menu.loadrecords("mi", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
		Menu.loadrecords("mica", "\u0f66\u0fa4\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "sprad pa");
		Menu.loadrecords("mica", "\u0f66\u0fa4\u0fb2\u0f7a\u0f0b", "spre");
		Menu.loadrecords("mica", "\u0f66\u0fa4\u0fb2\u0f7a\u0f63\u0f0b", "sprel");
		Menu.loadrecords("mica", "\u0f66\u0fa4\u0fb2\u0f7a\u0f60\u0f74\u0f0b", "spre'u");
		Menu.loadrecords("mica", "\u0f4f\u0fb2\u0f0b", "tra");
		Menu.loadrecords("mica", "\u0f60\u0f55\u0f62\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "'phar 'gro");
		// "miedo" gets one value and "miedoso" seventeen. "nga ba" is shared with "malo" and
		// "dngangs pa" with "mero", "mondo" and "neto", each with an identical escape string.
		Menu.loadrecords("miedo", "\u0f5f\u0f74\u0f42\u0f0b", "zug");
		Menu.loadrecords("miedoso", "\u0f49\u0f58\u0f0b\u0f44\u0f0b", "nyam nga");
		Menu.loadrecords("miedoso", "\u0f49\u0f58\u0f0b\u0f44\u0f0b\u0f56\u0f0b", "nyam nga ba");
		Menu.loadrecords("miedoso", "\u0f66\u0f90\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "skrag pa");
		Menu.loadrecords("miedoso", "\u0f5a\u0f44\u0f0b\u0f62\u0f94\u0f58\u0f0b", "tshang rngam");
		Menu.loadrecords("miedoso", "\u0f61\u0f0b\u0f44\u0f0b", "ya nga");
		Menu.loadrecords("miedoso", "\u0f5e\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "zhed pa");
		Menu.loadrecords("miedoso", "\u0f60\u0f47\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'jigs pa");
		Menu.loadrecords("miedoso", "\u0f44\u0f0b\u0f56\u0f0b", "nga ba");
		Menu.loadrecords("miedoso", "\u0f5f\u0f74\u0f42\u0f0b\u0f62\u0f94\u0f74\u0f0b", "zug rngu");
		Menu.loadrecords("miedoso", "\u0f56\u0f66\u0f99\u0f7a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "bsnyengs pa");
		Menu.loadrecords("miedoso", "\u0f60\u0f47\u0f72\u0f42\u0f66\u0f0b\u0f62\u0f74\u0f44\u0f0b", "'jigs rung");
		Menu.loadrecords("miedoso", "\u0f60\u0f47\u0f72\u0f42\u0f66\u0f0b\u0f66\u0f90\u0fb2\u0f42\u0f0b", "'jigs skrag");
		Menu.loadrecords("miedoso", "\u0f42\u0f51\u0f74\u0f44\u0f0b\u0f56\u0f0b", "gdung ba");
		Menu.loadrecords("miedoso", "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "drag po");
		Menu.loadrecords("miedoso", "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dogs pa");
		Menu.loadrecords("miedoso", "\u0f51\u0f44\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dngangs pa");
		Menu.loadrecords("miedoso", "\u0f60\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "'khrims");
		// "skabs" under "mientras" also goes under "momentito", "momento" and "ocasión", and
		// "skabs su" here extends it as a separate record.
		Menu.loadrecords("mientras", "\u0f66\u0f90\u0f56\u0f66\u0f0b", "skabs");
		Menu.loadrecords("mientras", "\u0f66\u0f90\u0f56\u0f66\u0f0b\u0f66\u0f74\u0f0b", "skabs su");
		Menu.loadrecords("mientras", "\u0f59\u0f0b\u0f53\u0f0b", "tsa na");
		Menu.loadrecords("miercoles", "\u0f42\u0f5f\u0f60\u0f0b\u0f63\u0fb7\u0f42\u0f0b\u0f54\u0f0b", "gza' lhag pa");
		Menu.loadrecords("miercoles", "\u0f63\u0fb7\u0f42\u0f0b\u0f54\u0f0b", "lhag pa");
		Menu.loadrecords("miércoles", "\u0f42\u0f5f\u0f60\u0f0b\u0f63\u0fb7\u0f42\u0f0b\u0f54\u0f0b", "gza' lhag pa");
		Menu.loadrecords("miércoles", "\u0f63\u0fb7\u0f42\u0f0b\u0f54\u0f0b", "lhag pa");
		Menu.loadrecords("migración", "\u0f60\u0f41\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'khogs pa");
		// Three "milagro" values. "ya mtshan" matches "maravillarse", and "sgyu 'phrul" and "cho
		// 'phrul" share a final part but are separate records.
		Menu.loadrecords("milagro", "\u0f46\u0f7c\u0f0b\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b", "cho 'phrul");
		Menu.loadrecords("milagro", "\u0f66\u0f92\u0fb1\u0f74\u0f0b\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b", "sgyu 'phrul");
		Menu.loadrecords("milagro", "\u0f61\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "ya mtshan");
		Menu.loadrecords("mina", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
		Menu.loadrecords("mina", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f41\u0f0b", "gter kha");
		Menu.loadrecords("mineral", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f62\u0fa1\u0f7c\u0f0b", "gter rdo");
		// "ministra" and "ministro" get the same three values, in a different order.
		Menu.loadrecords("ministra", "\u0f56\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "blon po");
		Menu.loadrecords("ministra", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f53\u0f0b\u0f60\u0f51\u0f7c\u0f53\u0f0b", "mdun na 'don");
		Menu.loadrecords("ministra", "\u0f54\u0f74\u0f60\u0f74\u0f0b\u0f40\u0fb2\u0f44\u0f0b", "pu'u krang");
		Menu.loadrecords("ministro", "\u0f54\u0f74\u0f60\u0f74\u0f0b\u0f40\u0fb2\u0f44\u0f0b", "pu'u krang");
		Menu.loadrecords("ministro", "\u0f56\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "blon po");
		Menu.loadrecords("ministro", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f53\u0f0b\u0f60\u0f51\u0f7c\u0f53\u0f0b", "mdun na 'don");
		// "minutar" and "minuto" each pass "skar ma" and "skad cig" in opposite orders. "skad cig"
		// also goes under "momentito" and "momento".
		Menu.loadrecords("minutar", "\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b", "skar ma");
		Menu.loadrecords("minutar", "\u0f66\u0f90\u0f51\u0f0b\u0f45\u0f72\u0f42\u0f0b", "skad cig");
		Menu.loadrecords("minuto", "\u0f66\u0f90\u0f51\u0f0b\u0f45\u0f72\u0f42\u0f0b", "skad cig");
		Menu.loadrecords("minuto", "\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b", "skar ma");
		Menu.loadrecords("mío", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
		Menu.loadrecords("mío", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f41\u0f0b", "gter kha");
		Menu.loadrecords("mío", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f62\u0fa1\u0f7c\u0f0b", "gter rdo");
		Menu.loadrecords("mirada", "\u0f63\u0f9f\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "lta stangs");
		Menu.loadrecords("mis", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
		Menu.loadrecords("mis", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b\u0f41\u0f0b", "gter kha");
		// "miserable" gets two values. "miseria" then gets three, of which "mya ngan" repeats the
		// single "luto" value.
		Menu.loadrecords("miserable", "\u0f56\u0f66\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "bsod bde med");
		Menu.loadrecords("miserable", "\u0f66\u0f90\u0f63\u0f0b\u0f44\u0f53\u0f0b", "skal ngan");
		Menu.loadrecords("miseria", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63\u0f0b", "sdug bsngal");
		Menu.loadrecords("miseria", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "sdug pa");
		Menu.loadrecords("miseria", "\u0f58\u0fb1\u0f0b\u0f44\u0f53\u0f0b", "mya ngan");
		// Five "misericordia" values and three "misericordioso" values. "brtse ldan" and "brtse
		// ba" share their first part, and "thugs rje can" extends "thugs rje", but each is its own
		// call.
		Menu.loadrecords("misericordia", "\u0f56\u0fb1\u0f58\u0f66\u0f0b\u0f54\u0f0b", "byams pa");
		Menu.loadrecords("misericordia", "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "gzigs pa");
		Menu.loadrecords("misericordia", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a\u0f0b", "snying rje");
		Menu.loadrecords("misericordia", "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f97\u0f7a\u0f0b", "thugs rje");
		Menu.loadrecords("misericordia", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b", "brtse ba");
		Menu.loadrecords("misericordioso", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "brtse ldan");
		Menu.loadrecords("misericordioso", "\u0f42\u0f51\u0f74\u0f44\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "gdung ldan");
		Menu.loadrecords("misericordioso", "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f97\u0f7a\u0f0b\u0f45\u0f53\u0f0b", "thugs rje can");
		Menu.loadrecords("misión", "\u0f63\u0f66\u0f0b\u0f60\u0f42\u0f53\u0f0b", "las 'gan");
		// "misma" and "mismo" get the same three values in different orders. "mística" and
		// "místico" then each get "gsang ba", which "oculto" also passes.
		Menu.loadrecords("misma", "\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "'dra ba");
		Menu.loadrecords("misma", "\u0f60\u0f51\u0fb2\u0f0b\u0f54\u0f7c\u0f0b", "'dra po");
		Menu.loadrecords("misma", "\u0f49\u0f72\u0f51\u0f0b", "nyid");
		Menu.loadrecords("mismo", "\u0f60\u0f51\u0fb2\u0f0b\u0f54\u0f7c\u0f0b", "'dra po");
		Menu.loadrecords("mismo", "\u0f49\u0f72\u0f51\u0f0b", "nyid");
		Menu.loadrecords("mismo", "\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "'dra ba");
		Menu.loadrecords("mística", "\u0f42\u0f66\u0f44\u0f0b\u0f56\u0f0b", "gsang ba");
		Menu.loadrecords("místico", "\u0f42\u0f66\u0f44\u0f0b\u0f56\u0f0b", "gsang ba");
		Menu.loadrecords("mitad", "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f46\u0f0b", "gnyis cha");
		Menu.loadrecords("mitad", "\u0f55\u0fb1\u0f7a\u0f51\u0f0b", "phyed");
		Menu.loadrecords("mitad", "\u0f55\u0fb1\u0f7a\u0f51\u0f0b\u0f40\u0f0b", "phyed ka");
		// "mobiliario", "moblaje", "mueble" and "muebles" each pass only "'dzin chas". "mochila"
		// and "morral" share "chi ga" the same way.
		Menu.loadrecords("mobiliario", "\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f46\u0f66\u0f0b", "'dzin chas");
		Menu.loadrecords("moblaje", "\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f46\u0f66\u0f0b", "'dzin chas");
		Menu.loadrecords("mochila", "\u0f46\u0f72\u0f0b\u0f42\u0f0b", "chi ga");
		Menu.loadrecords("moco", "\u0f63\u0f74\u0f51\u0f0b\u0f54\u0f0b", "lud pa");
		Menu.loadrecords("moco", "\u0f66\u0fa3\u0f56\u0f66\u0f0b\u0f63\u0f74\u0f51\u0f0b", "snabs lud");
		Menu.loadrecords("moda", "\u0f63\u0f74\u0f42\u0f66\u0f0b", "lugs");
		Menu.loadrecords("moda", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
		Menu.loadrecords("moda", "\u0f66\u0f9f\u0f56\u0f66\u0f0b", "stabs");
		Menu.loadrecords("moda", "\u0f66\u0f9f\u0f44\u0f66\u0f0b", "stangs");
		Menu.loadrecords("moda", "\u0f50\u0f56\u0f66\u0f0b", "thabs");
		Menu.loadrecords("moda", "\u0f5a\u0f74\u0f63\u0f0b", "tshul");
		Menu.loadrecords("moda", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "byed stangs");
		Menu.loadrecords("modelo", "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
		Menu.loadrecords("modelo", "\u0f5a\u0f51\u0f0b\u0f58\u0f0b", "tshad ma");
		Menu.loadrecords("moderado", "\u0f5a\u0f7c\u0f51\u0f0b\u0f45\u0f53\u0f0b", "tshod can");
		Menu.loadrecords("moderar", "\u0f5a\u0f7c\u0f51\u0f0b\u0f45\u0f53\u0f0b", "tshod can");
		Menu.loadrecords("modestia", "\u0f41\u0fb2\u0f7a\u0f63\u0f0b\u0f61\u0f7c\u0f51\u0f0b", "khrel yod");
		Menu.loadrecords("modestia", "\u0f58\u0f50\u0f60\u0f0b\u0f44\u0f7c\u0f66\u0f0b", "mtha' ngos");
		Menu.loadrecords("modestia", "\u0f41\u0fb2\u0f7a\u0f63\u0f0b", "khrel");
		Menu.loadrecords("modesto", "\u0f56\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "bab mo");
		Menu.loadrecords("modificar", "\u0f66\u0fa4\u0f7c\u0f0b\u0f56\u0f0b", "spo ba");
		Menu.loadrecords("modificar", "\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "'gyur ba");
		Menu.loadrecords("modificar", "\u0f60\u0f55\u0f7c\u0f0b\u0f56\u0f0b", "'pho ba");
		Menu.loadrecords("modificar", "\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "sgyur ba");
		// Twenty-six "modo" values, the longest run in the method. It contains every "manera",
		// "moda" and "método" value, plus ten more, such as "bgom bya" and "dbyibs", that none of
		// those keys passes.
		Menu.loadrecords("modo", "\u0f49\u0f58\u0f66\u0f0b", "nyams");
		Menu.loadrecords("modo", "\u0f62\u0fa3\u0f58\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "rnam 'gyur");
		Menu.loadrecords("modo", "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", "rnam pa");
		Menu.loadrecords("modo", "\u0f66\u0f92\u0fb2\u0f7c\u0f66\u0f0b", "sgros");
		Menu.loadrecords("modo", "\u0f64\u0f74\u0f63\u0f0b", "shul");
		Menu.loadrecords("modo", "\u0f64\u0f74\u0f63\u0f0b\u0f63\u0f58\u0f0b", "shul lam");
		Menu.loadrecords("modo", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
		Menu.loadrecords("modo", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "spyod tshul");
		Menu.loadrecords("modo", "\u0f66\u0f9f\u0f44\u0f66\u0f0b", "stangs");
		Menu.loadrecords("modo", "\u0f50\u0f56\u0f66\u0f0b", "thabs");
		Menu.loadrecords("modo", "\u0f5a\u0f74\u0f63\u0f0b", "tshul");
		Menu.loadrecords("modo", "\u0f63\u0f74\u0f42\u0f66\u0f0b", "lugs");
		Menu.loadrecords("modo", "\u0f66\u0f9f\u0f56\u0f66\u0f0b", "stabs");
		Menu.loadrecords("modo", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f50\u0f56\u0f66\u0f0b", "byed thabs");
		Menu.loadrecords("modo", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "bgom bya");
		Menu.loadrecords("modo", "\u0f56\u0fb3\u0f7c\u0f0b\u0f41\u0f0b", "blo kha");
		Menu.loadrecords("modo", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "byed stangs");
		Menu.loadrecords("modo", "\u0f63\u0f58\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "lam phyogs");
		Menu.loadrecords("modo", "\u0f56\u0fb1\u0f72\u0f0b\u0f5f\u0f7a\u0f0b", "byi ze");
		Menu.loadrecords("modo", "\u0f46\u0f7c\u0f0b\u0f42\u0f0b", "cho ga");
		Menu.loadrecords("modo", "\u0f51\u0f56\u0fb1\u0f72\u0f56\u0f66\u0f0b", "dbyibs");
		Menu.loadrecords("modo", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "'gro lugs");
		Menu.loadrecords("modo", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f0b", "'gro sa");
		Menu.loadrecords("modo", "\u0f41\u0f74\u0f63\u0f0b", "khul");
		Menu.loadrecords("modo", "\u0f63\u0f58\u0f0b", "lam");
		Menu.loadrecords("modo", "\u0f56\u0f62\u0f9f\u0f74\u0f63\u0f0b\u0f5e\u0f74\u0f42\u0f66\u0f0b", "brtul zhugs");
		// Two "mohoso" values, then six "mojado" values. "gsher ba" here is also passed under
		// "medida".
		Menu.loadrecords("mohoso", "\u0f56\u0f58\u0f0b\u0f54\u0f0b", "bam pa");
		Menu.loadrecords("mohoso", "\u0f42\u0f61\u0f60\u0f0b\u0f54\u0f0b", "g.ya' pa");
		Menu.loadrecords("mojado", "\u0f56\u0f5e\u0f7a\u0f62\u0f0b", "bzher");
		Menu.loadrecords("mojado", "\u0f62\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "rlon pa");
		Menu.loadrecords("mojado", "\u0f62\u0fb3\u0f53\u0f0b\u0f45\u0f53\u0f0b", "rlan can");
		Menu.loadrecords("mojado", "\u0f42\u0f64\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "gsher ba");
		Menu.loadrecords("mojado", "\u0f56\u0f5e\u0f60\u0f0b\u0f56\u0f0b", "bzha' ba");
		Menu.loadrecords("mojado", "\u0f67\u0f74\u0f66\u0f0b\u0f45\u0f53\u0f0b", "hus can");
		// "moler", "molinillo" and "molino" each pass only "'thag", three keys for one pair.
		Menu.loadrecords("moler", "\u0f60\u0f50\u0f42\u0f0b", "'thag");
		Menu.loadrecords("molinillo", "\u0f60\u0f50\u0f42\u0f0b", "'thag");
		Menu.loadrecords("molino", "\u0f60\u0f50\u0f42\u0f0b", "'thag");
		Menu.loadrecords("momentáneo", "\u0f66\u0f90\u0f51\u0f0b\u0f45\u0f72\u0f42\u0f0b\u0f54\u0f0b", "skad cig pa");
		// Nine "momentito" values. The ten "momento" values that follow contain all nine plus
		// "yud", and "yud tsam" extends "yud" as a separate record.
		Menu.loadrecords("momentito", "\u0f60\u0f74\u0f51\u0f0b", "'ud");
		Menu.loadrecords("momentito", "\u0f61\u0f74\u0f51\u0f0b\u0f59\u0f58\u0f0b", "yud tsam");
		Menu.loadrecords("momentito", "\u0f50\u0f44\u0f0b", "thang");
		Menu.loadrecords("momentito", "\u0f4f\u0f63\u0f0b\u0f54\u0f0b", "tal pa");
		Menu.loadrecords("momentito", "\u0f66\u0f90\u0f56\u0f66\u0f0b", "skabs");
		Menu.loadrecords("momentito", "\u0f66\u0f90\u0f0b\u0f45\u0f72\u0f42\u0f0b", "ska cig");
		Menu.loadrecords("momentito", "\u0f58\u0f7c\u0f51\u0f0b", "mod");
		Menu.loadrecords("momentito", "\u0f56\u0f66\u0f92\u0f44\u0f0b", "bsgang");
		Menu.loadrecords("momentito", "\u0f66\u0f90\u0f51\u0f0b\u0f45\u0f72\u0f42\u0f0b", "skad cig");
		Menu.loadrecords("momento", "\u0f66\u0f90\u0f56\u0f66\u0f0b", "skabs");
		Menu.loadrecords("momento", "\u0f61\u0f74\u0f51\u0f0b\u0f59\u0f58\u0f0b", "yud tsam");
		Menu.loadrecords("momento", "\u0f61\u0f74\u0f51\u0f0b", "yud");
		Menu.loadrecords("momento", "\u0f60\u0f74\u0f51\u0f0b", "'ud");
		Menu.loadrecords("momento", "\u0f50\u0f44\u0f0b", "thang");
		Menu.loadrecords("momento", "\u0f56\u0f66\u0f92\u0f44\u0f0b", "bsgang");
		Menu.loadrecords("momento", "\u0f66\u0f90\u0f51\u0f0b\u0f45\u0f72\u0f42\u0f0b", "skad cig");
		Menu.loadrecords("momento", "\u0f66\u0f90\u0f0b\u0f45\u0f72\u0f42\u0f0b", "ska cig");
		Menu.loadrecords("momento", "\u0f58\u0f7c\u0f51\u0f0b", "mod");
		Menu.loadrecords("momento", "\u0f4f\u0f63\u0f0b\u0f54\u0f0b", "tal pa");
		Menu.loadrecords("momia", "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f62\u0f7c\u0f0b", "gyong ro");
		Menu.loadrecords("monarca", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "rgyal po");
		// Four "monasterio" values. "monja" and "monje" pass "tshul ma" and "grwa pa", which share
		// parts with "tshul" and "grwa sa" but are separate literals.
		Menu.loadrecords("monasterio", "\u0f46\u0f7c\u0f66\u0f0b\u0f66\u0fa1\u0f7a\u0f0b", "chos sde");
		Menu.loadrecords("monasterio", "\u0f42\u0fb2\u0fad\u0f0b\u0f66\u0f0b", "grwa sa");
		Menu.loadrecords("monasterio", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
		Menu.loadrecords("monasterio", "\u0f51\u0f42\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "dgon pa");
		// Eleven "mondo" values, each also passed under "mero" and "neto".
		Menu.loadrecords("mondo", "\u0f51\u0f42\u0f0b\u0f54\u0f0b", "dag pa");
		Menu.loadrecords("mondo", "\u0f51\u0f58\u0f0b\u0f54\u0f0b", "dam pa");
		Menu.loadrecords("mondo", "\u0f51\u0f44\u0f0b\u0f56\u0f0b", "dang ba");
		Menu.loadrecords("mondo", "\u0f51\u0f40\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "dkar po");
		Menu.loadrecords("mondo", "\u0f51\u0f44\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dngangs pa");
		Menu.loadrecords("mondo", "\u0f51\u0fb2\u0f72\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "dri med");
		Menu.loadrecords("mondo", "\u0f51\u0fad\u0f44\u0f66\u0f0b", "dwangs");
		Menu.loadrecords("mondo", "\u0f42\u0f59\u0f7c\u0f0b\u0f58\u0f0b", "gtso ma");
		Menu.loadrecords("mondo", "\u0f63\u0fb7\u0f51\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "lhad med");
		Menu.loadrecords("mondo", "\u0f5a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "tshangs pa");
		Menu.loadrecords("mondo", "\u0f61\u0f7a\u0f62\u0f0b\u0f62\u0f7a\u0f0b\u0f56\u0f0b", "yer re ba");
		Menu.loadrecords("moneda", "\u0f51\u0f44\u0f74\u0f63\u0f0b", "dngul");
		Menu.loadrecords("monja", "\u0f5a\u0f74\u0f63\u0f0b\u0f58\u0f0b", "tshul ma");
		Menu.loadrecords("monje", "\u0f42\u0fb2\u0fad\u0f0b\u0f54\u0f0b", "grwa pa");
		// Ten "mono" values. The last six repeat every "mica" value, and the first three, "yag
		// po", "bzang po" and "legs po", are unrelated to those.
		Menu.loadrecords("mono", "\u0f61\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "yag po");
		Menu.loadrecords("mono", "\u0f56\u0f5f\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "bzang po");
		Menu.loadrecords("mono", "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "legs po");
		Menu.loadrecords("mono", "\u0f60\u0f55\u0f62\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "'phar 'gro");
		Menu.loadrecords("mono", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "sdug pa");
		Menu.loadrecords("mono", "\u0f66\u0fa4\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "sprad pa");
		Menu.loadrecords("mono", "\u0f66\u0fa4\u0fb2\u0f7a\u0f0b", "spre");
		Menu.loadrecords("mono", "\u0f66\u0fa4\u0fb2\u0f7a\u0f63\u0f0b", "sprel");
		Menu.loadrecords("mono", "\u0f66\u0fa4\u0fb2\u0f7a\u0f60\u0f74\u0f0b", "spre'u");
		Menu.loadrecords("mono", "\u0f4f\u0fb2\u0f0b", "tra");
		// Six "montaña" values, all contained in the nine "monte" values. "monte" adds "rgyu
		// ldan", "sa gtam pa" and "sa ldan".
		Menu.loadrecords("montaña", "\u0f66\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "sa 'dzin");
		Menu.loadrecords("montaña", "\u0f66\u0f0b\u0f42\u0f5e\u0f72\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "sa gzhi 'dzin");
		Menu.loadrecords("montaña", "\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b", "sa skyob");
		Menu.loadrecords("montaña", "\u0f46\u0f0b\u0f56\u0f66\u0f42\u0f66\u0f0b\u0f54\u0f0b", "cha bsags pa");
		Menu.loadrecords("montaña", "\u0f63\u0fb7\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "lhun po");
		Menu.loadrecords("montaña", "\u0f62\u0f72\u0f0b", "ri");
		Menu.loadrecords("monte", "\u0f46\u0f0b\u0f56\u0f66\u0f42\u0f66\u0f0b\u0f54\u0f0b", "cha bsags pa");
		Menu.loadrecords("monte", "\u0f63\u0fb7\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "lhun po");
		Menu.loadrecords("monte", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "rgyu ldan");
		Menu.loadrecords("monte", "\u0f62\u0f72\u0f0b", "ri");
		Menu.loadrecords("monte", "\u0f66\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "sa 'dzin");
		Menu.loadrecords("monte", "\u0f66\u0f0b\u0f42\u0f4f\u0f58\u0f0b\u0f54\u0f0b", "sa gtam pa");
		Menu.loadrecords("monte", "\u0f66\u0f0b\u0f42\u0f5e\u0f72\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "sa gzhi 'dzin");
		Menu.loadrecords("monte", "\u0f66\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "sa ldan");
		Menu.loadrecords("monte", "\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b", "sa skyob");
		// Five "montón" values. "spungs" also goes under "muchos", and "chun po" under "manojo".
		Menu.loadrecords("montón", "\u0f51\u0f54\u0f74\u0f44\u0f0b\u0f54\u0f0b", "dpung pa");
		Menu.loadrecords("montón", "\u0f66\u0fa4\u0f74\u0f44\u0f66\u0f0b", "spungs");
		Menu.loadrecords("montón", "\u0f42\u0f61\u0f7c\u0f62\u0f0b", "g.yor");
		Menu.loadrecords("montón", "\u0f46\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "chun po");
		Menu.loadrecords("montón", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "snying po");
		// Six "morada" values. "khang pa" and "khang khyim" share their first part, and "khyim" is
		// also passed alone.
		Menu.loadrecords("morada", "\u0f60\u0f51\u0f74\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b", "'dug gnas");
		Menu.loadrecords("morada", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
		Menu.loadrecords("morada", "\u0f42\u0f5e\u0f72\u0f66\u0f0b\u0f40\u0f0b", "gzhis ka");
		Menu.loadrecords("morada", "\u0f41\u0f44\u0f0b\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khang khyim");
		Menu.loadrecords("morada", "\u0f41\u0f44\u0f0b\u0f54\u0f0b", "khang pa");
		Menu.loadrecords("morada", "\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khyim");
		Menu.loadrecords("morado", "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0fa8\u0f74\u0f42\u0f0b", "rgya smug");
		Menu.loadrecords("moralidad", "\u0f5a\u0f74\u0f63\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "tshul khrims");
		Menu.loadrecords("morar", "\u0f56\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bzhugs pa");
		Menu.loadrecords("morar", "\u0f42\u0f53\u0f66\u0f0b\u0f54\u0f0b", "gnas pa");
		Menu.loadrecords("morar", "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "gson pa");
		Menu.loadrecords("mordedura", "\u0f60\u0f46\u0f44\u0f0b\u0f56\u0f0b", "'chang ba");
		Menu.loadrecords("mordedura", "\u0f66\u0f7c\u0f66\u0f0b\u0f56\u0f4f\u0f56\u0f0b\u0f54\u0f0b", "sos btab pa");
		Menu.loadrecords("mordedura", "\u0f66\u0f7c\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "so rgyag pa");
		// Nine "moreno" values. Eight of them are also among the ten "negro" values. "ser skya" is
		// only here, and "negro" has "rog po" and "gnag pa" in its place.
		Menu.loadrecords("moreno", "\u0f51\u0f40\u0f62\u0f0b\u0f58\u0f72\u0f53\u0f0b", "dkar min");
		Menu.loadrecords("moreno", "\u0f58\u0f51\u0f7c\u0f42\u0f0b\u0f53\u0f42\u0f0b", "mdog nag");
		Menu.loadrecords("moreno", "\u0f58\u0f74\u0f53\u0f0b\u0f54\u0f0b", "mun pa");
		Menu.loadrecords("moreno", "\u0f58\u0f74\u0f53\u0f0b\u0f66\u0fb2\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "mun sros pa");
		Menu.loadrecords("moreno", "\u0f53\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "nag po");
		Menu.loadrecords("moreno", "\u0f66\u0f7a\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f0b", "ser skya");
		Menu.loadrecords("moreno", "\u0f66\u0fa8\u0f42\u0f0b\u0f62\u0f74\u0f58\u0f0b", "smag rum");
		Menu.loadrecords("moreno", "\u0f66\u0fb2\u0f56\u0f0b\u0f66\u0fb2\u0f72\u0f56\u0f0b", "srab srib");
		Menu.loadrecords("moreno", "\u0f60\u0f50\u0f72\u0f56\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "'thibs po");
		// Three "morir" values. "shi ba" comes back under "muerto", and "'chi ba" under "muerte".
		Menu.loadrecords("morir", "\u0f64\u0f72\u0f0b\u0f56\u0f0b", "shi ba");
		Menu.loadrecords("morir", "\u0f60\u0f46\u0f72\u0f0b\u0f56\u0f0b", "'chi ba");
		Menu.loadrecords("morir", "\u0f60\u0f46\u0f72\u0f0b\u0f60\u0f55\u0f7c\u0f0b\u0f56\u0f0b", "'chi 'pho ba");
		Menu.loadrecords("morral", "\u0f46\u0f72\u0f0b\u0f42\u0f0b", "chi ga");
		Menu.loadrecords("mosquito", "\u0f51\u0f74\u0f42\u0f0b\u0f66\u0fa6\u0fb2\u0f44\u0f0b", "dug sbrang");
		Menu.loadrecords("mota", "\u0f5e\u0f7c\u0f0b", "zho");
		// "motin" passes only "ngo log"; "motín" passes "'du 'khrug" and then "ngo log". The two
		// spellings are separate keys with different counts.
		Menu.loadrecords("motin", "\u0f44\u0f7c\u0f0b\u0f63\u0f7c\u0f42\u0f0b", "ngo log");
		Menu.loadrecords("motín", "\u0f60\u0f51\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f42\u0f0b", "'du 'khrug");
		Menu.loadrecords("motín", "\u0f44\u0f7c\u0f0b\u0f63\u0f7c\u0f42\u0f0b", "ngo log");
		Menu.loadrecords("motivación", "\u0f40\u0f74\u0f53\u0f0b\u0f66\u0fb3\u0f7c\u0f44\u0f0b", "kun slong");
		Menu.loadrecords("motivo", "\u0f40\u0f74\u0f53\u0f0b\u0f66\u0fb3\u0f7c\u0f44\u0f0b", "kun slong");
		Menu.loadrecords("motivo", "\u0f62\u0f92\u0fb1\u0f74\u0f0b", "rgyu");
		Menu.loadrecords("motor", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "'phrul 'khor");
		// Three "mover" values and four "moverse" values. "'gul ba" appears under both and under
		// "mudarse".
		Menu.loadrecords("mover", "\u0f60\u0f42\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'gul ba");
		Menu.loadrecords("mover", "\u0f60\u0f55\u0f7c\u0f0b\u0f56\u0f0b", "'pho ba");
		Menu.loadrecords("mover", "\u0f66\u0fa4\u0f7c\u0f0b\u0f56\u0f0b", "spo ba");
		Menu.loadrecords("moverse", "\u0f51\u0f40\u0fb2\u0f74\u0f42\u0f0b\u0f54\u0f0b", "dkrug pa");
		Menu.loadrecords("moverse", "\u0f66\u0fb2\u0f74\u0f63\u0f0b\u0f56\u0f0b", "srul ba");
		Menu.loadrecords("moverse", "\u0f66\u0fb2\u0f74\u0f42\u0f0b\u0f54\u0f0b", "srug pa");
		Menu.loadrecords("moverse", "\u0f60\u0f42\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'gul ba");
		Menu.loadrecords("movimiento", "\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b", "g.yo ba");
		Menu.loadrecords("movimiento", "\u0f63\u0f66\u0f0b\u0f60\u0f42\u0f74\u0f63\u0f0b", "las 'gul");
		// Ten "mozo" values. "chung", "gzhon gzhon", "gzhon pa" and "na tshod ldan" are also among
		// the "niño" values.
		Menu.loadrecords("mozo", "\u0f66\u0f92\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0b", "sgo skyong");
		Menu.loadrecords("mozo", "\u0f56\u0f74\u0f66\u0f0b\u0f54\u0f0b", "bus pa");
		Menu.loadrecords("mozo", "\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b", "byis pa");
		Menu.loadrecords("mozo", "\u0f46\u0f74\u0f44\u0f0b", "chung");
		Menu.loadrecords("mozo", "\u0f42\u0f5e\u0f7c\u0f53\u0f0b\u0f42\u0f5e\u0f7c\u0f53\u0f0b", "gzhon gzhon");
		Menu.loadrecords("mozo", "\u0f42\u0f5e\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "gzhon pa");
		Menu.loadrecords("mozo", "\u0f42\u0f5f\u0f72\u0f58\u0f0b\u0f60\u0f42\u0f42\u0f0b", "gzim 'gag");
		Menu.loadrecords("mozo", "\u0f41\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b\u0f56\u0f0b", "khur po ba");
		Menu.loadrecords("mozo", "\u0f53\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "na tshod ldan");
		Menu.loadrecords("mozo", "\u0f62\u0f90\u0f44\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "rkang 'gro");
		// "muchacha" passes "bu mo" and "mo byis", which also open the "niña" group. The six
		// "muchacho" values overlap both "niña" and "niño".
		Menu.loadrecords("muchacha", "\u0f56\u0f74\u0f0b\u0f58\u0f7c\u0f0b", "bu mo");
		Menu.loadrecords("muchacha", "\u0f58\u0f7c\u0f0b\u0f56\u0fb1\u0f72\u0f66\u0f0b", "mo byis");
		Menu.loadrecords("muchacho", "\u0f56\u0f74\u0f0b", "bu");
		Menu.loadrecords("muchacho", "\u0f56\u0f74\u0f0b\u0f5a\u0f0b", "bu tsha");
		Menu.loadrecords("muchacho", "\u0f56\u0f74\u0f66\u0f0b\u0f54\u0f0b", "bus pa");
		Menu.loadrecords("muchacho", "\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b", "byis pa");
		Menu.loadrecords("muchacho", "\u0f41\u0fb1\u0f7a\u0f60\u0f74\u0f0b", "khye'u");
		Menu.loadrecords("muchacho", "\u0f66\u0fa3\u0f7a\u0f60\u0f74\u0f0b\u0f66\u0f9f\u0f53\u0f0b", "sne'u stan");
		// "rgyun du" here has the same escapes as "rgyun du" under "nunca". "rtag par" here and
		// "rtag tu" there are different literals.
		Menu.loadrecords("muchas veces", "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "rgyun du");
		Menu.loadrecords("muchas veces", "\u0f62\u0f9f\u0f42\u0f0b\u0f54\u0f62\u0f0b", "rtag par");
		Menu.loadrecords("muchas veces", "\u0f61\u0f44\u0f0b\u0f66\u0f7a\u0f0b", "yang se");
		// Six "muchedumbre" values. "tshogs" and "mang tshogs" also appear under "masa" and
		// "multitud", and "gseb" under "multitud".
		Menu.loadrecords("muchedumbre", "\u0f40\u0fb3\u0f7c\u0f44\u0f0b", "klong");
		Menu.loadrecords("muchedumbre", "\u0f5e\u0f72\u0f42\u0f0b\u0f58\u0f7a\u0f62\u0f0b", "zhig mer");
		Menu.loadrecords("muchedumbre", "\u0f58\u0f44\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "mang tshogs");
		Menu.loadrecords("muchedumbre", "\u0f60\u0f51\u0f74\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "'du tshogs");
		Menu.loadrecords("muchedumbre", "\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "tshogs");
		Menu.loadrecords("muchedumbre", "\u0f42\u0f66\u0f7a\u0f56\u0f0b", "gseb");
		// The four "mucho" values all reappear among the eleven "muchos" values. "mang po" is also
		// the single "numeroso" value.
		Menu.loadrecords("mucho", "\u0f51\u0f74\u0f0b\u0f58\u0f0b", "du ma");
		Menu.loadrecords("mucho", "\u0f58\u0f44\u0f0b\u0f51\u0f74\u0f0b", "mang du");
		Menu.loadrecords("mucho", "\u0f58\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "mang po");
		Menu.loadrecords("mucho", "\u0f64\u0f66\u0f0b\u0f46\u0f7a\u0f0b", "shas che");
		Menu.loadrecords("muchos", "\u0f62\u0f56\u0f0b\u0f58\u0f44\u0f0b", "rab mang");
		Menu.loadrecords("muchos", "\u0f5a\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "tshan po");
		Menu.loadrecords("muchos", "\u0f5a\u0f53\u0f0b", "tshan");
		Menu.loadrecords("muchos", "\u0f64\u0f66\u0f0b\u0f46\u0f7a\u0f0b", "shas che");
		Menu.loadrecords("muchos", "\u0f55\u0f63\u0f0b\u0f46\u0f7a\u0f62\u0f0b", "phal cher");
		Menu.loadrecords("muchos", "\u0f58\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "mang po");
		Menu.loadrecords("muchos", "\u0f58\u0f44\u0f0b\u0f51\u0f74\u0f0b", "mang du");
		Menu.loadrecords("muchos", "\u0f51\u0f74\u0f0b\u0f58\u0f0b", "du ma");
		Menu.loadrecords("muchos", "\u0f51\u0f42\u0f74\u0f0b", "dgu");
		Menu.loadrecords("muchos", "\u0f66\u0fa4\u0f74\u0f44\u0f66\u0f0b", "spungs");
		Menu.loadrecords("muchos", "\u0f44\u0f7a\u0f66\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "nges tshogs");
		// "mud" passes three values. Then six "mudarse" values, of which "spo ba" and "g.yo ba"
		// also go under "mover" and "movimiento".
		Menu.loadrecords("mud", "\u0f60\u0f47\u0f72\u0f58\u0f0b\u0f54\u0f0b", "'jim pa");
		Menu.loadrecords("mud", "\u0f62\u0fab\u0f56\u0f0b", "rdzab");
		Menu.loadrecords("mud", "\u0f60\u0f51\u0f58\u0f0b", "'dam");
		Menu.loadrecords("mudarse", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "'gro ba");
		Menu.loadrecords("mudarse", "\u0f60\u0f42\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'gul ba");
		Menu.loadrecords("mudarse", "\u0f66\u0f72\u0f42\u0f0b\u0f66\u0f72\u0f42\u0f0b", "sig sig");
		Menu.loadrecords("mudarse", "\u0f66\u0f90\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "skyod pa");
		Menu.loadrecords("mudarse", "\u0f66\u0fa4\u0f7c\u0f0b\u0f56\u0f0b", "spo ba");
		Menu.loadrecords("mudarse", "\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b", "g.yo ba");
		// Five "mudo" values, each a separate call, none shared with another key here.
		Menu.loadrecords("mudo", "\u0f41\u0f42\u0f0b\u0f41\u0f42\u0f0b", "khag khag");
		Menu.loadrecords("mudo", "\u0f66\u0f92\u0fb2\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "sgra med");
		Menu.loadrecords("mudo", "\u0f41\u0f0b\u0f60\u0f42\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "kha 'gog pa");
		Menu.loadrecords("mudo", "\u0f67\u0f53\u0f0b\u0f63\u0fa1\u0f44\u0f0b", "han ldang");
		Menu.loadrecords("mudo", "\u0f41\u0f0b\u0f62\u0f7c\u0f42\u0f0b", "kha rog");
		Menu.loadrecords("mueble", "\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f46\u0f66\u0f0b", "'dzin chas");
		Menu.loadrecords("muebles", "\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f46\u0f66\u0f0b", "'dzin chas");
		Menu.loadrecords("muelle", "\u0f42\u0fb2\u0f74\u0f0b\u0f41\u0f0b", "gru kha");
		// Three "muerte" values and four "muerto" values. "shi ba'i ro" ends with "ro", which is
		// also passed alone as a separate record.
		Menu.loadrecords("muerte", "\u0f60\u0f46\u0f72\u0f0b", "'chi");
		Menu.loadrecords("muerte", "\u0f60\u0f46\u0f72\u0f0b\u0f56\u0f0b", "'chi ba");
		Menu.loadrecords("muerte", "\u0f60\u0f46\u0f72\u0f0b\u0f60\u0f55\u0f7c\u0f0b", "'chi 'pho");
		Menu.loadrecords("muerto", "\u0f66\u0fa4\u0f74\u0f62\u0f0b", "spur");
		Menu.loadrecords("muerto", "\u0f62\u0f7c\u0f0b", "ro");
		Menu.loadrecords("muerto", "\u0f64\u0f72\u0f0b\u0f56\u0f0b", "shi ba");
		Menu.loadrecords("muerto", "\u0f64\u0f72\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f62\u0f7c\u0f0b", "shi ba'i ro");
		Menu.loadrecords("muestra", "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
		Menu.loadrecords("muestra", "\u0f55\u0f74\u0f51\u0f0b", "phud");
		Menu.loadrecords("mugriento", "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "btsog pa");
		Menu.loadrecords("mugriento", "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "btsog po");
		Menu.loadrecords("mugriento", "\u0f53\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "nol ba");
		// Twenty "mujer" values, the second-longest run after "modo". Three are shared with
		// "marido". "zur" has the same escapes as under "margen".
		Menu.loadrecords("mujer", "\u0f49\u0f0b\u0f58\u0f0b", "nya ma");
		Menu.loadrecords("mujer", "\u0f5f\u0f74\u0f62\u0f0b", "zur");
		Menu.loadrecords("mujer", "\u0f5f\u0fb3\u0f0b\u0f56\u0f7c\u0f0b", "zla bo");
		Menu.loadrecords("mujer", "\u0f5f\u0f0b\u0f58\u0f0b", "za ma");
		Menu.loadrecords("mujer", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f58\u0f0b", "spyod byed ma");
		Menu.loadrecords("mujer", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b\u0f51\u0f58\u0f53\u0f0b", "skyes dman");
		Menu.loadrecords("mujer", "\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f51\u0f58\u0f53\u0f0b", "skye dman");
		Menu.loadrecords("mujer", "\u0f62\u0f7a\u0f0b\u0f62\u0fa8\u0f0b", "re rma");
		Menu.loadrecords("mujer", "\u0f58\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "mo skyes");
		Menu.loadrecords("mujer", "\u0f49\u0f42\u0f0b\u0f58\u0f7c\u0f0b", "nyag mo");
		Menu.loadrecords("mujer", "\u0f58\u0f72\u0f0b\u0f58\u0f7c\u0f0b", "mi mo");
		Menu.loadrecords("mujer", "\u0f58\u0f5b\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "mdza' grogs");
		Menu.loadrecords("mujer", "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f50\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "khyim thab mo");
		Menu.loadrecords("mujer", "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f42\u0f66\u0f62\u0f0b\u0f58\u0f0b", "khyim gsar ma");
		Menu.loadrecords("mujer", "\u0f41\u0f56\u0f0b", "khab");
		Menu.loadrecords("mujer", "\u0f42\u0f61\u0f7c\u0f53\u0f0b\u0f58\u0f0b", "g.yon ma");
		Menu.loadrecords("mujer", "\u0f51\u0f42\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "dga' grogs");
		Menu.loadrecords("mujer", "\u0f56\u0f74\u0f51\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "bud med");
		Menu.loadrecords("mujer", "\u0f56\u0f42\u0fb2\u0f7c\u0f51\u0f0b\u0f56\u0fb1\u0f0b", "bgrod bya");
		Menu.loadrecords("mujer", "\u0f58\u0f7c\u0f0b", "mo");
		Menu.loadrecords("mula", "\u0f51\u0fb2\u0f7a\u0f0b", "dre");
		Menu.loadrecords("muleta", "\u0f4f\u0f0b\u0f40\u0f74\u0f0b", "ta ku");
		// Four "multa" values. "bzang po" also goes under "mono", and "phra mo" under "menudo".
		Menu.loadrecords("multa", "\u0f49\u0f7a\u0f66\u0f0b\u0f46\u0f51\u0f0b", "nyes chad");
		Menu.loadrecords("multa", "\u0f55\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", "phra mo");
		Menu.loadrecords("multa", "\u0f56\u0f5f\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "bzang po");
		Menu.loadrecords("multa", "\u0f58\u0f5b\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "mdzes pa");
		Menu.loadrecords("multicolor", "\u0f56\u0f40\u0fb2\u0f0b\u0f56\u0f0b", "bkra ba");
		// "multiplicar" and "multiplicarse" get the same two values in the same order.
		Menu.loadrecords("multiplicar", "\u0f66\u0fa3\u0f74\u0f53\u0f0b\u0f54\u0f0b", "snun pa");
		Menu.loadrecords("multiplicar", "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "spel ba");
		Menu.loadrecords("multiplicarse", "\u0f66\u0fa3\u0f74\u0f53\u0f0b\u0f54\u0f0b", "snun pa");
		Menu.loadrecords("multiplicarse", "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "spel ba");
		// Five "multitud" values. "nges tshogs" is shared with "muchos", and "mang tshogs" and
		// "tshogs" with "masa" and "muchedumbre".
		Menu.loadrecords("multitud", "\u0f42\u0f66\u0f7a\u0f56\u0f0b", "gseb");
		Menu.loadrecords("multitud", "\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "tshogs");
		Menu.loadrecords("multitud", "\u0f44\u0f7a\u0f66\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "nges tshogs");
		Menu.loadrecords("multitud", "\u0f41\u0fb1\u0f74\u0f0b\u0f60\u0f51\u0f74\u0f66\u0f0b\u0f54\u0f0b", "khyu 'dus pa");
		Menu.loadrecords("multitud", "\u0f58\u0f44\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "mang tshogs");
		// Ten "mundo" values, none of them passed under "mondo". The two keys differ in one
		// letter, and their values are unrelated.
		Menu.loadrecords("mundo", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'khor ba");
		Menu.loadrecords("mundo", "\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f56\u0f7c\u0f0b", "skye bo");
		Menu.loadrecords("mundo", "\u0f66\u0f92\u0f7c\u0f62\u0f0b\u0f58\u0f7c\u0f0b", "sgor mo");
		Menu.loadrecords("mundo", "\u0f66\u0fb2\u0f72\u0f51\u0f0b\u0f54\u0f0b", "srid pa");
		Menu.loadrecords("mundo", "\u0f66\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "sa gzhi");
		Menu.loadrecords("mundo", "\u0f60\u0f47\u0f72\u0f42\u0f0b\u0f62\u0f9f\u0f7a\u0f53\u0f0b", "'jig rten");
		Menu.loadrecords("mundo", "\u0f42\u0f53\u0f66\u0f0b\u0f62\u0f9f\u0f7a\u0f53\u0f0b", "gnas rten");
		Menu.loadrecords("mundo", "\u0f51\u0f40\u0fb1\u0f72\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "dkyil 'khor");
		Menu.loadrecords("mundo", "\u0f41\u0f58\u0f66\u0f0b", "khams");
		Menu.loadrecords("mundo", "\u0f66\u0f0b\u0f62\u0f9f\u0f7a\u0f53\u0f0b", "sa rten");
		// "muñeca" and "muñeco" both pass "rtsed chas"; "muñeca" adds "phyag ngar".
		Menu.loadrecords("muñeca", "\u0f55\u0fb1\u0f42\u0f0b\u0f44\u0f62\u0f0b", "phyag ngar");
		Menu.loadrecords("muñeca", "\u0f62\u0fa9\u0f7a\u0f51\u0f0b\u0f46\u0f66\u0f0b", "rtsed chas");
		Menu.loadrecords("muñeco", "\u0f62\u0fa9\u0f7a\u0f51\u0f0b\u0f46\u0f66\u0f0b", "rtsed chas");
		Menu.loadrecords("muñón", "\u0f51\u0fb2\u0f72\u0f58\u0f0b", "drim");
		// "muralla" and "muro" get the same six values, with "skya" moved from first to last.
		Menu.loadrecords("muralla", "\u0f66\u0f90\u0fb1\u0f0b", "skya");
		Menu.loadrecords("muralla", "\u0f46\u0f7c\u0f51\u0f0b", "chod");
		Menu.loadrecords("muralla", "\u0f60\u0f46\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'chog pa");
		Menu.loadrecords("muralla", "\u0f63\u0f7c\u0f42\u0f66\u0f0b", "logs");
		Menu.loadrecords("muralla", "\u0f55\u0f0b\u0f42\u0f74\u0f0b", "pha gu");
		Menu.loadrecords("muralla", "\u0f62\u0fa9\u0f72\u0f42\u0f0b\u0f54\u0f0b", "rtsig pa");
		Menu.loadrecords("murciélago", "\u0f55\u0f0b\u0f5d\u0f44\u0f0b", "pha wang");
		Menu.loadrecords("muro", "\u0f46\u0f7c\u0f51\u0f0b", "chod");
		Menu.loadrecords("muro", "\u0f60\u0f46\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'chog pa");
		Menu.loadrecords("muro", "\u0f63\u0f7c\u0f42\u0f66\u0f0b", "logs");
		Menu.loadrecords("muro", "\u0f55\u0f0b\u0f42\u0f74\u0f0b", "pha gu");
		Menu.loadrecords("muro", "\u0f62\u0fa9\u0f72\u0f42\u0f0b\u0f54\u0f0b", "rtsig pa");
		Menu.loadrecords("muro", "\u0f66\u0f90\u0fb1\u0f0b", "skya");
		// "musculo" and "músculo" get the same three values in the same order.
		Menu.loadrecords("musculo", "\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f66\u0f0b\u0f54\u0f0b", "bsgyus pa");
		Menu.loadrecords("musculo", "\u0f62\u0f92\u0fb1\u0f74\u0f66\u0f0b\u0f54\u0f0b", "rgyus pa");
		Menu.loadrecords("musculo", "\u0f64\u0f0b", "sha");
		Menu.loadrecords("músculo", "\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f66\u0f0b\u0f54\u0f0b", "bsgyus pa");
		Menu.loadrecords("músculo", "\u0f62\u0f92\u0fb1\u0f74\u0f66\u0f0b\u0f54\u0f0b", "rgyus pa");
		Menu.loadrecords("músculo", "\u0f64\u0f0b", "sha");
		Menu.loadrecords("musgo", "\u0f56\u0f72\u0f0b\u0f46\u0f74\u0f0b", "bi chu");
		// Four "música" values. "rol mo mkhan" under "músico" extends the text of "rol mo" and is
		// a separate record.
		Menu.loadrecords("música", "\u0f60\u0f5b\u0f7a\u0f62\u0f0b", "'dzer");
		Menu.loadrecords("música", "\u0f66\u0f99\u0f42\u0f66\u0f0b", "snyags");
		Menu.loadrecords("música", "\u0f42\u0fb1\u0f72\u0f58\u0f0b\u0f64\u0f72\u0f44\u0f0b", "gyim shing");
		Menu.loadrecords("música", "\u0f62\u0f7c\u0f63\u0f0b\u0f58\u0f7c\u0f0b", "rol mo");
		Menu.loadrecords("músico", "\u0f62\u0f7c\u0f63\u0f0b\u0f58\u0f7c\u0f0b\u0f58\u0f41\u0f53\u0f0b", "rol mo mkhan");
		Menu.loadrecords("muslo", "\u0f56\u0f62\u0fb3\u0f0b", "brla");
		Menu.loadrecords("mutismo", "\u0f46\u0f7a\u0f58\u0f0b\u0f58\u0f7a\u0f0b\u0f56\u0f0b", "chem me ba");
		Menu.loadrecords("mutismo", "\u0f41\u0f0b\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "kha sdom pa");
		// "mutua" gets two values. "mutuamente" passes only "phan tshun", and "mutuo" passes both
		// plus two more.
		Menu.loadrecords("mutua", "\u0f55\u0f53\u0f0b\u0f5a\u0f74\u0f53\u0f0b", "phan tshun");
		Menu.loadrecords("mutua", "\u0f42\u0f66\u0f7a\u0f66\u0f0b", "gses");
		Menu.loadrecords("mutuamente", "\u0f55\u0f53\u0f0b\u0f5a\u0f74\u0f53\u0f0b", "phan tshun");
		Menu.loadrecords("mutuo", "\u0f42\u0f66\u0f7a\u0f66\u0f0b", "gses");
		Menu.loadrecords("mutuo", "\u0f55\u0f53\u0f0b\u0f5a\u0f74\u0f53\u0f0b", "phan tshun");
		Menu.loadrecords("mutuo", "\u0f62\u0f74\u0f66\u0f0b\u0f5a\u0f72\u0f42\u0f66\u0f0b", "rus tshigs");
		Menu.loadrecords("mutuo", "\u0f56\u0f56\u0f66\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b", "babs 'brel");
		// Five "muy" values, and "mchog tu" also appears under "más". "nabo" follows, so this is
		// the point where the keys move from the letter m to n.
		Menu.loadrecords("muy", "\u0f46\u0f7a\u0f66\u0f0b", "ches");
		Menu.loadrecords("muy", "\u0f64\u0f72\u0f53\u0f0b\u0f4f\u0f74\u0f0b", "shin tu");
		Menu.loadrecords("muy", "\u0f62\u0f56\u0f0b\u0f4f\u0f74\u0f0b", "rab tu");
		Menu.loadrecords("muy", "\u0f67\u0f0b\u0f45\u0f44\u0f0b", "ha cang");
		Menu.loadrecords("muy", "\u0f58\u0f46\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "mchog tu");
		Menu.loadrecords("nabo", "\u0f63\u0f0b\u0f55\u0f74\u0f42\u0f0b", "la phug");
		Menu.loadrecords("nabo", "\u0f49\u0f74\u0f44\u0f0b\u0f58\u0f0b", "nyung ma");
		Menu.loadrecords("nabo", "\u0f61\u0f74\u0f44\u0f0b\u0f58\u0f0b", "yung ma");
		Menu.loadrecords("nacido", "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f66\u0f0b\u0f54\u0f0b", "'khrungs pa");
		// Thirteen "nacimiento" values. "dbu rnyed pa" extends "dbu", and "'byung khams" shares
		// its first part with "'byung khungs", each as a separate call.
		Menu.loadrecords("nacimiento", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f41\u0f74\u0f44\u0f66\u0f0b", "'byung khungs");
		Menu.loadrecords("nacimiento", "\u0f62\u0fa9\u0f0b\u0f56\u0f0b", "rtsa ba");
		Menu.loadrecords("nacimiento", "\u0f62\u0f90\u0f44\u0f0b", "rkang");
		Menu.loadrecords("nacimiento", "\u0f58\u0f42\u0f7c\u0f0b", "mgo");
		Menu.loadrecords("nacimiento", "\u0f40\u0fb3\u0f51\u0f0b\u0f58\u0f0b", "klad ma");
		Menu.loadrecords("nacimiento", "\u0f58\u0f0b\u0f58\u0f7c\u0f0b", "ma mo");
		Menu.loadrecords("nacimiento", "\u0f40\u0f74\u0f53\u0f0b\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b", "kun 'byung");
		Menu.loadrecords("nacimiento", "\u0f60\u0f42\u0f7c\u0f0b\u0f53\u0f53\u0f0b", "'go nan");
		Menu.loadrecords("nacimiento", "\u0f42\u0f51\u0f7c\u0f51\u0f0b", "gdod");
		Menu.loadrecords("nacimiento", "\u0f51\u0f56\u0f74\u0f0b", "dbu");
		Menu.loadrecords("nacimiento", "\u0f51\u0f56\u0f74\u0f0b\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "dbu rnyed pa");
		Menu.loadrecords("nacimiento", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f41\u0f58\u0f66\u0f0b", "'byung khams");
		Menu.loadrecords("nacimiento", "\u0f41\u0f74\u0f44\u0f66\u0f0b", "khungs");
		// Three "nadar" values. "skyal" also goes under "natación", while "rkyal" differs in its
		// first part.
		Menu.loadrecords("nadar", "\u0f60\u0f55\u0fb1\u0f7c\u0f0b\u0f56\u0f0b", "'phyo ba");
		Menu.loadrecords("nadar", "\u0f62\u0f90\u0fb1\u0f63\u0f0b", "rkyal");
		Menu.loadrecords("nadar", "\u0f66\u0f90\u0fb1\u0f63\u0f0b", "skyal");
		Menu.loadrecords("nalgas", "\u0f62\u0f90\u0f7a\u0f51\u0f0b\u0f60\u0f46\u0f74\u0f0b", "rked 'chu");
		Menu.loadrecords("naranja", "\u0f5a\u0f0b\u0f63\u0f74\u0f0b\u0f58\u0f0b", "tsha lu ma");
		Menu.loadrecords("narcotizar", "\u0f56\u0f5f\u0f72\u0f0b\u0f66\u0fa8\u0f53\u0f0b", "bzi sman");
		Menu.loadrecords("narcotizar", "\u0f66\u0fa8\u0f53\u0f0b", "sman");
		Menu.loadrecords("nariz", "\u0f66\u0fa3\u0f0b\u0f40\u0f74\u0f0b", "sna ku");
		Menu.loadrecords("narrar", "\u0f66\u0f99\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "snyod pa");
		Menu.loadrecords("narrar", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
		Menu.loadrecords("narrar", "\u0f66\u0f90\u0f51\u0f0b\u0f54\u0f0b", "skad pa");
		Menu.loadrecords("nata", "\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f66\u0fa3\u0f74\u0f58\u0f0b", "byug snum");
		Menu.loadrecords("nata", "\u0f51\u0f54\u0fb2\u0f72\u0f0b", "dpri");
		Menu.loadrecords("nata", "\u0f60\u0f7c\u0f0b\u0f66\u0fb2\u0f72\u0f0b", "'o sri");
		Menu.loadrecords("natación", "\u0f66\u0f90\u0fb1\u0f63\u0f0b", "skyal");
		Menu.loadrecords("natalicio", "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f66\u0f0b\u0f66\u0f90\u0f62\u0f0b", "'khrungs skar");
		// Six "nativo" values. "nato" passes "'khrungs pa", the same pair as "nacido".
		Menu.loadrecords("nativo", "\u0f66\u0f7c\u0f0b\u0f41\u0fb2\u0f56\u0f0b", "so khrab");
		Menu.loadrecords("nativo", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f58\u0f0b", "dngos ma");
		Menu.loadrecords("nativo", "\u0f42\u0f49\u0f74\u0f42\u0f0b\u0f58\u0f0b", "gnyug ma");
		Menu.loadrecords("nativo", "\u0f63\u0fb7\u0f53\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "lhan skyes");
		Menu.loadrecords("nativo", "\u0f58\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "ma bcos pa");
		Menu.loadrecords("nativo", "\u0f62\u0f44\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b", "rang grub");
		Menu.loadrecords("nato", "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f66\u0f0b\u0f54\u0f0b", "'khrungs pa");
		// Six "naturaleza" values. "gshis kyis" and "ngang gis" under "naturalmente" extend
		// "gshis" and "ngang" from here as separate literals.
		Menu.loadrecords("naturaleza", "\u0f42\u0f64\u0f72\u0f66\u0f0b", "gshis");
		Menu.loadrecords("naturaleza", "\u0f42\u0f64\u0f72\u0f66\u0f0b\u0f40\u0f0b", "gshis ka");
		Menu.loadrecords("naturaleza", "\u0f42\u0f64\u0f72\u0f66\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "gshis rgyud");
		Menu.loadrecords("naturaleza", "\u0f44\u0f44\u0f0b", "ngang");
		Menu.loadrecords("naturaleza", "\u0f44\u0f44\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "ngang rgyud");
		Menu.loadrecords("naturaleza", "\u0f46\u0f7c\u0f66\u0f0b\u0f49\u0f72\u0f51\u0f0b", "chos nyid");
		Menu.loadrecords("naturalmente", "\u0f42\u0f64\u0f72\u0f66\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "gshis kyis");
		Menu.loadrecords("naturalmente", "\u0f41\u0fb2\u0f72\u0f63\u0f0b\u0f63\u0f7a\u0f0b", "khril le");
		Menu.loadrecords("naturalmente", "\u0f44\u0f44\u0f0b\u0f42\u0f72\u0f66\u0f0b", "ngang gis");
		Menu.loadrecords("náusea", "\u0f5e\u0f7a\u0f0b\u0f58\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "zhe mer ba");
		// Six "navío" values. "gru" is passed alone after "gru bo", and the longer text begins
		// with the shorter.
		Menu.loadrecords("navío", "\u0f42\u0fb2\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "gru bo");
		Menu.loadrecords("navío", "\u0f66\u0f92\u0fb2\u0f7c\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "sgrol byed");
		Menu.loadrecords("navío", "\u0f42\u0f5f\u0f72\u0f44\u0f66\u0f0b", "gzings");
		Menu.loadrecords("navío", "\u0f42\u0fb2\u0f74\u0f0b", "gru");
		Menu.loadrecords("navío", "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "gdos pa");
		Menu.loadrecords("navío", "\u0f62\u0fab\u0f72\u0f44\u0f66\u0f0b", "rdzings");
		Menu.loadrecords("necesariamente", "\u0f44\u0f7a\u0f66\u0f0b\u0f54\u0f62\u0f0b", "nges par");
		Menu.loadrecords("necesario", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
		Menu.loadrecords("necesario", "\u0f58\u0f41\u0f7c\u0f0b\u0f56\u0f0b", "mkho ba");
		// "necesidad" and "nesesidad" get the same three values in the same order. The keys differ
		// by one letter, so exact-match lookups keep them apart.
		Menu.loadrecords("necesidad", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f44\u0f7a\u0f66\u0f0b", "dgos nges");
		Menu.loadrecords("necesidad", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
		Menu.loadrecords("necesidad", "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dogs pa");
		Menu.loadrecords("necesidades", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f42\u0f63\u0f0b", "dgos gal");
		Menu.loadrecords("necesitado", "\u0f55\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "phongs pa");
		Menu.loadrecords("necesitar", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
		Menu.loadrecords("necesitar", "\u0f51\u0f42\u0f7c\u0f66\u0f0b", "dgos");
		Menu.loadrecords("necesitar", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f42\u0f63\u0f0b", "dgos gal");
		Menu.loadrecords("necesitario", "\u0f58\u0f41\u0f7c\u0f0b\u0f56\u0f0b", "mkho ba");
		Menu.loadrecords("necesitario", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
		// Five "necio" values. "ti thug" is shared with "malo".
		Menu.loadrecords("necio", "\u0f56\u0fb3\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "blun po");
		Menu.loadrecords("necio", "\u0f42\u0fb3\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "glen pa");
		Menu.loadrecords("necio", "\u0f67\u0f7c\u0f53\u0f0b\u0f67\u0f7c\u0f53\u0f0b", "hon hon");
		Menu.loadrecords("necio", "\u0f62\u0fb3\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "rlag po");
		Menu.loadrecords("necio", "\u0f4f\u0f72\u0f0b\u0f50\u0f74\u0f42\u0f0b", "ti thug");
		Menu.loadrecords("néctar", "\u0f56\u0f51\u0f74\u0f51\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "bdud rtsi");
		Menu.loadrecords("néctar", "\u0f56\u0f62\u0f99\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "brnyes pa");
		Menu.loadrecords("negligente", "\u0f66\u0fa3\u0f44\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f45\u0f53\u0f0b", "snang med can");
		Menu.loadrecords("negligente", "\u0f50\u0f74\u0f51\u0f0b\u0f64\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "thud shor ba");
		Menu.loadrecords("negligente", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "gros med");
		Menu.loadrecords("negociante", "\u0f60\u0f51\u0f7a\u0f42\u0f66\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b", "'degs dpon");
		Menu.loadrecords("negociante", "\u0f51\u0f7c\u0f53\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b", "don mthun");
		Menu.loadrecords("negociante", "\u0f5a\u0f7c\u0f44\u0f0b\u0f54\u0f0b", "tshong pa");
		// Four "negocio" values. "negocios" repeats three of them but not "bya ba", and adds five
		// of its own.
		Menu.loadrecords("negocio", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
		Menu.loadrecords("negocio", "\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "brel ba");
		Menu.loadrecords("negocio", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
		Menu.loadrecords("negocio", "\u0f51\u0f7c\u0f53\u0f0b", "don");
		Menu.loadrecords("negocios", "\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "brel ba");
		Menu.loadrecords("negocios", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "byed sgo");
		Menu.loadrecords("negocios", "\u0f51\u0f7c\u0f53\u0f0b", "don");
		Menu.loadrecords("negocios", "\u0f41\u0f42\u0f0b", "khag");
		Menu.loadrecords("negocios", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
		Menu.loadrecords("negocios", "\u0f63\u0f66\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "las sgo");
		Menu.loadrecords("negocios", "\u0f55\u0fb1\u0f42\u0f0b\u0f63\u0f66\u0f0b", "phyag las");
		Menu.loadrecords("negocios", "\u0f66\u0fa4\u0fb2\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "spros pa");
		// Ten "negro" values; eight are also "moreno" values. "smag rum" also goes under "noche"
		// and "obscuridad".
		Menu.loadrecords("negro", "\u0f62\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "rog po");
		Menu.loadrecords("negro", "\u0f51\u0f40\u0f62\u0f0b\u0f58\u0f72\u0f53\u0f0b", "dkar min");
		Menu.loadrecords("negro", "\u0f66\u0fb2\u0f56\u0f0b\u0f66\u0fb2\u0f72\u0f56\u0f0b", "srab srib");
		Menu.loadrecords("negro", "\u0f60\u0f50\u0f72\u0f56\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "'thibs po");
		Menu.loadrecords("negro", "\u0f66\u0fa8\u0f42\u0f0b\u0f62\u0f74\u0f58\u0f0b", "smag rum");
		Menu.loadrecords("negro", "\u0f58\u0f74\u0f53\u0f0b\u0f66\u0fb2\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "mun sros pa");
		Menu.loadrecords("negro", "\u0f58\u0f74\u0f53\u0f0b\u0f54\u0f0b", "mun pa");
		Menu.loadrecords("negro", "\u0f42\u0f53\u0f42\u0f0b\u0f54\u0f0b", "gnag pa");
		Menu.loadrecords("negro", "\u0f53\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "nag po");
		Menu.loadrecords("negro", "\u0f58\u0f51\u0f7c\u0f42\u0f0b\u0f53\u0f42\u0f0b", "mdog nag");
		Menu.loadrecords("nesesidad", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f44\u0f7a\u0f66\u0f0b", "dgos nges");
		Menu.loadrecords("nesesidad", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
		Menu.loadrecords("nesesidad", "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dogs pa");
		// Twelve "neto" values: the eleven "mondo" values plus "rgya".
		Menu.loadrecords("neto", "\u0f51\u0f40\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "dkar po");
		Menu.loadrecords("neto", "\u0f61\u0f7a\u0f62\u0f0b\u0f62\u0f7a\u0f0b\u0f56\u0f0b", "yer re ba");
		Menu.loadrecords("neto", "\u0f5a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "tshangs pa");
		Menu.loadrecords("neto", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
		Menu.loadrecords("neto", "\u0f63\u0fb7\u0f51\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "lhad med");
		Menu.loadrecords("neto", "\u0f42\u0f59\u0f7c\u0f0b\u0f58\u0f0b", "gtso ma");
		Menu.loadrecords("neto", "\u0f51\u0fad\u0f44\u0f66\u0f0b", "dwangs");
		Menu.loadrecords("neto", "\u0f51\u0f44\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dngangs pa");
		Menu.loadrecords("neto", "\u0f51\u0f44\u0f0b\u0f56\u0f0b", "dang ba");
		Menu.loadrecords("neto", "\u0f51\u0f58\u0f0b\u0f54\u0f0b", "dam pa");
		Menu.loadrecords("neto", "\u0f51\u0f42\u0f0b\u0f54\u0f0b", "dag pa");
		Menu.loadrecords("neto", "\u0f51\u0fb2\u0f72\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "dri med");
		// "neutral" and "neutro" pass "ma tha" and "phyogs med" in opposite orders. "neutralidad"
		// passes only "ma tha".
		Menu.loadrecords("neutral", "\u0f58\u0f0b\u0f50\u0f0b", "ma tha");
		Menu.loadrecords("neutral", "\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "phyogs med");
		Menu.loadrecords("neutralidad", "\u0f58\u0f0b\u0f50\u0f0b", "ma tha");
		Menu.loadrecords("neutro", "\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "phyogs med");
		Menu.loadrecords("neutro", "\u0f58\u0f0b\u0f50\u0f0b", "ma tha");
		Menu.loadrecords("nevada", "\u0f56\u0f74\u0f0b\u0f61\u0f74\u0f42\u0f0b", "bu yug");
		// "nevar" and "nieve" pass "gangs" and "bsil byed" in opposite orders, and "nube" also
		// passes "bsil byed".
		Menu.loadrecords("nevar", "\u0f42\u0f44\u0f66\u0f0b", "gangs");
		Menu.loadrecords("nevar", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bsil byed");
		Menu.loadrecords("nevera", "\u0f60\u0f41\u0fb1\u0f42\u0f0b\u0f66\u0f92\u0f58\u0f0b", "'khyag sgam");
		// Four "niebla" values. "zhag" shares its escape string with "zhag" under "manteca".
		Menu.loadrecords("niebla", "\u0f5e\u0f42\u0f0b", "zhag");
		Menu.loadrecords("niebla", "\u0f41\u0f74\u0f42\u0f0b\u0f66\u0fa3\u0f0b", "khug sna");
		Menu.loadrecords("niebla", "\u0f53\u0f0b\u0f56\u0f74\u0f53\u0f0b", "na bun");
		Menu.loadrecords("niebla", "\u0f66\u0fa8\u0f74\u0f42\u0f0b\u0f54\u0f0b", "smug pa");
		Menu.loadrecords("nieto", "\u0f51\u0f56\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dbon po");
		Menu.loadrecords("nieto", "\u0f5a\u0f0b\u0f56\u0f7c\u0f0b", "tsha bo");
		Menu.loadrecords("nieve", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bsil byed");
		Menu.loadrecords("nieve", "\u0f42\u0f44\u0f66\u0f0b", "gangs");
		// Ten "niña" values and twelve "niño" values, with eight in common. "niña" adds the two
		// "muchacha" values, and "niño" adds four that are also "mozo" values.
		Menu.loadrecords("niña", "\u0f58\u0f7c\u0f0b\u0f56\u0fb1\u0f72\u0f66\u0f0b", "mo byis");
		Menu.loadrecords("niña", "\u0f56\u0f74\u0f0b\u0f58\u0f7c\u0f0b", "bu mo");
		Menu.loadrecords("niña", "\u0f66\u0fa3\u0f7a\u0f60\u0f74\u0f0b\u0f66\u0f9f\u0f53\u0f0b", "sne'u stan");
		Menu.loadrecords("niña", "\u0f55\u0fb2\u0f74\u0f42\u0f0b", "phrug");
		Menu.loadrecords("niña", "\u0f55\u0fb2\u0f74\u0f0b\u0f42\u0f74\u0f0b", "phru gu");
		Menu.loadrecords("niña", "\u0f41\u0fb1\u0f7a\u0f60\u0f74\u0f0b", "khye'u");
		Menu.loadrecords("niña", "\u0f56\u0f74\u0f0b\u0f5a\u0f0b", "bu tsha");
		Menu.loadrecords("niña", "\u0f56\u0f74\u0f0b", "bu");
		Menu.loadrecords("niña", "\u0f56\u0fb2\u0f44\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "brang skyes");
		Menu.loadrecords("niña", "\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b", "byis pa");
		Menu.loadrecords("niña expósita", "\u0f51\u0fad\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "dwa phrug");
		Menu.loadrecords("niñera", "\u0f58\u0f0b\u0f58\u0f0b", "ma ma");
		Menu.loadrecords("niño", "\u0f41\u0fb1\u0f7a\u0f60\u0f74\u0f0b", "khye'u");
		Menu.loadrecords("niño", "\u0f56\u0f74\u0f0b\u0f5a\u0f0b", "bu tsha");
		Menu.loadrecords("niño", "\u0f66\u0fa3\u0f7a\u0f60\u0f74\u0f0b\u0f66\u0f9f\u0f53\u0f0b", "sne'u stan");
		Menu.loadrecords("niño", "\u0f55\u0fb2\u0f74\u0f42\u0f0b", "phrug");
		Menu.loadrecords("niño", "\u0f55\u0fb2\u0f74\u0f0b\u0f42\u0f74\u0f0b", "phru gu");
		Menu.loadrecords("niño", "\u0f53\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "na tshod ldan");
		Menu.loadrecords("niño", "\u0f42\u0f5e\u0f7c\u0f53\u0f0b\u0f42\u0f5e\u0f7c\u0f53\u0f0b", "gzhon gzhon");
		Menu.loadrecords("niño", "\u0f56\u0fb2\u0f44\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "brang skyes");
		Menu.loadrecords("niño", "\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b", "byis pa");
		Menu.loadrecords("niño", "\u0f56\u0f74\u0f0b", "bu");
		Menu.loadrecords("niño", "\u0f42\u0f5e\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "gzhon pa");
		Menu.loadrecords("niño", "\u0f46\u0f74\u0f44\u0f0b", "chung");
		Menu.loadrecords("niño expósito", "\u0f51\u0fad\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "dwa phrug");
		Menu.loadrecords("niños", "\u0f56\u0f74\u0f0b\u0f66\u0fa8\u0f51\u0f0b", "bu smad");
		Menu.loadrecords("no nacido", "\u0f68\u0f0b\u0f51\u0f7c\u0f53\u0f0b", "a don");
		// Three "no obstante" values. "yang" is also among the "nuevamente" values.
		Menu.loadrecords("no obstante", "\u0f61\u0f72\u0f53\u0f0b\u0f53\u0f0b\u0f61\u0f44\u0f0b", "yin na yang");
		Menu.loadrecords("no obstante", "\u0f60\u0f7c\u0f53\u0f0b\u0f40\u0fb1\u0f44\u0f0b", "'on kyang");
		Menu.loadrecords("no obstante", "\u0f61\u0f44\u0f0b", "yang");
		Menu.loadrecords("noble", "\u0f55\u0f7c\u0f0b\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "pho che ba");
		Menu.loadrecords("noble", "\u0f60\u0f55\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'phags pa");
		Menu.loadrecords("noble", "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "drag pa");
		Menu.loadrecords("noble", "\u0f56\u0f59\u0f74\u0f53\u0f0b\u0f54\u0f0b", "btsun pa");
		Menu.loadrecords("noble", "\u0f51\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "des pa");
		// Fifteen "noche" values. All seven "obscuridad" values are among them, and "nub" also
		// goes under "occidente" and "oeste".
		Menu.loadrecords("noche", "\u0f62\u0f74\u0f58\u0f66\u0f0b", "rums");
		Menu.loadrecords("noche", "\u0f66\u0fb2\u0f7c\u0f51\u0f0b", "srod");
		Menu.loadrecords("noche", "\u0f66\u0fb2\u0f72\u0f56\u0f0b", "srib");
		Menu.loadrecords("noche", "\u0f62\u0f56\u0f0b\u0f62\u0f72\u0f56\u0f0b", "rab rib");
		Menu.loadrecords("noche", "\u0f66\u0f92\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", "sgrib pa");
		Menu.loadrecords("noche", "\u0f5f\u0f51\u0f0b\u0f58\u0f0b", "zad ma");
		Menu.loadrecords("noche", "\u0f62\u0f74\u0f58\u0f0b", "rum");
		Menu.loadrecords("noche", "\u0f66\u0fa8\u0f42\u0f0b\u0f62\u0f74\u0f58\u0f0b", "smag rum");
		Menu.loadrecords("noche", "\u0f53\u0f74\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "nub mo");
		Menu.loadrecords("noche", "\u0f53\u0f74\u0f56\u0f0b", "nub");
		Menu.loadrecords("noche", "\u0f58\u0f5a\u0f53\u0f0b", "mtshan");
		Menu.loadrecords("noche", "\u0f41\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "khegs pa");
		Menu.loadrecords("noche", "\u0f51\u0f42\u0f74\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "dgung mo");
		Menu.loadrecords("noche", "\u0f51\u0f63\u0f0b\u0f66\u0fa6\u0fb1\u0f72\u0f53\u0f0b\u0f58\u0f0b", "dal sbyin ma");
		Menu.loadrecords("noche", "\u0f55\u0fb1\u0f72\u0f0b\u0f51\u0fb2\u0f7c\u0f0b", "phyi dro");
		// Six "noción" values. "mthong lugs" is shared with "opinion" and "opinión".
		Menu.loadrecords("noción", "\u0f66\u0fa3\u0f44\u0f0b\u0f56\u0f0b", "snang ba");
		Menu.loadrecords("noción", "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "mthong lugs");
		Menu.loadrecords("noción", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dmigs pa");
		Menu.loadrecords("noción", "\u0f60\u0f46\u0f62\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "'char sgo");
		Menu.loadrecords("noción", "\u0f56\u0f66\u0f58\u0f0b\u0f56\u0fb3\u0f7c\u0f0b", "bsam blo");
		Menu.loadrecords("noción", "\u0f56\u0f66\u0f58\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "bsam tshul");
		Menu.loadrecords("nocivo", "\u0f42\u0fb2\u0f7c\u0f53\u0f0b\u0f45\u0f53\u0f0b", "gron can");
		// The shared value "'thog pa" is passed under "nombradia", "nombrar", "nombre" and
		// "obtener". "dngos ming" and "mtshan" go under both "nombrar" and "nombre".
		Menu.loadrecords("nombradia", "\u0f60\u0f50\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'thog pa");
		Menu.loadrecords("nombradia", "\u0f56\u0f62\u0fa1\u0f0b", "brda");
		Menu.loadrecords("nombradia", "\u0f56\u0f66\u0f63\u0f0b\u0f56\u0f0b", "bsal ba");
		Menu.loadrecords("nombrado", "\u0f42\u0fb2\u0f42\u0f66\u0f0b\u0f45\u0f53\u0f0b", "grags can");
		Menu.loadrecords("nombrar", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f44\u0f0b", "dngos ming");
		Menu.loadrecords("nombrar", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
		Menu.loadrecords("nombrar", "\u0f58\u0f5a\u0f53\u0f0b", "mtshan");
		Menu.loadrecords("nombrar", "\u0f60\u0f50\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'thog pa");
		Menu.loadrecords("nombre", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f44\u0f0b", "dngos ming");
		Menu.loadrecords("nombre", "\u0f58\u0f72\u0f44\u0f0b\u0f5a\u0f72\u0f42\u0f0b", "ming tshig");
		Menu.loadrecords("nombre", "\u0f58\u0f5a\u0f53\u0f0b", "mtshan");
		Menu.loadrecords("nombre", "\u0f60\u0f50\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'thog pa");
		Menu.loadrecords("normal", "\u0f5a\u0f51\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "tshad ldan");
		Menu.loadrecords("normal", "\u0f60\u0f46\u0f62\u0f0b\u0f45\u0f53\u0f0b", "'char can");
		Menu.loadrecords("normal", "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "rgyun ldan");
		Menu.loadrecords("norte", "\u0f56\u0fb1\u0f44\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "byang phyogs");
		Menu.loadrecords("norte", "\u0f56\u0fb1\u0f44\u0f0b", "byang");
		// "nos" passes two values. "nosotras" and "nosotros" then get the same nine values in
		// different orders.
		Menu.loadrecords("nos", "\u0f44\u0f0b\u0f5a\u0f7c\u0f0b", "nga tsho");
		Menu.loadrecords("nos", "\u0f62\u0f44\u0f0b\u0f62\u0f7a\u0f0b", "rang re");
		Menu.loadrecords("nosotras", "\u0f60\u0f7c\u0f0b\u0f45\u0f42\u0f0b", "'o cag");
		Menu.loadrecords("nosotras", "\u0f60\u0f74\u0f0b\u0f45\u0f42\u0f0b", "'u cag");
		Menu.loadrecords("nosotras", "\u0f62\u0f44\u0f0b\u0f62\u0f7a\u0f0b", "rang re");
		Menu.loadrecords("nosotras", "\u0f60\u0f7c\u0f0b\u0f66\u0f90\u0f7c\u0f63\u0f0b", "'o skol");
		Menu.loadrecords("nosotras", "\u0f60\u0f7c\u0f0b", "'o");
		Menu.loadrecords("nosotras", "\u0f44\u0f0b\u0f5a\u0f7c\u0f0b", "nga tsho");
		Menu.loadrecords("nosotras", "\u0f44\u0f0b\u0f62\u0fa3\u0f58\u0f66\u0f0b", "nga rnams");
		Menu.loadrecords("nosotras", "\u0f44\u0f0b\u0f45\u0f42\u0f0b", "nga cag");
		Menu.loadrecords("nosotras", "\u0f62\u0f44\u0f0b\u0f45\u0f42\u0f0b", "rang cag");
		Menu.loadrecords("nosotros", "\u0f44\u0f0b\u0f62\u0fa3\u0f58\u0f66\u0f0b", "nga rnams");
		Menu.loadrecords("nosotros", "\u0f60\u0f7c\u0f0b\u0f66\u0f90\u0f7c\u0f63\u0f0b", "'o skol");
		Menu.loadrecords("nosotros", "\u0f62\u0f44\u0f0b\u0f62\u0f7a\u0f0b", "rang re");
		Menu.loadrecords("nosotros", "\u0f62\u0f44\u0f0b\u0f45\u0f42\u0f0b", "rang cag");
		Menu.loadrecords("nosotros", "\u0f60\u0f74\u0f0b\u0f45\u0f42\u0f0b", "'u cag");
		Menu.loadrecords("nosotros", "\u0f60\u0f7c\u0f0b\u0f45\u0f42\u0f0b", "'o cag");
		Menu.loadrecords("nosotros", "\u0f44\u0f0b\u0f5a\u0f7c\u0f0b", "nga tsho");
		Menu.loadrecords("nosotros", "\u0f44\u0f0b\u0f45\u0f42\u0f0b", "nga cag");
		Menu.loadrecords("nosotros", "\u0f60\u0f7c\u0f0b", "'o");
		// "nota" passes three values. "nota a pie de página" repeats the first two as one long
		// literal key.
		Menu.loadrecords("nota", "\u0f46\u0f53\u0f0b", "chan");
		Menu.loadrecords("nota", "\u0f58\u0f46\u0f53\u0f0b", "mchan");
		Menu.loadrecords("nota", "\u0f61\u0f72\u0f42\u0f0b\u0f46\u0f74\u0f44\u0f0b", "yig chung");
		Menu.loadrecords("nota a pie de página", "\u0f46\u0f53\u0f0b", "chan");
		Menu.loadrecords("nota a pie de página", "\u0f58\u0f46\u0f53\u0f0b", "mchan");
		// The eight "noticias" values are the eight "nuevas" values in another order. "phrin" and
		// "'phrin" are separate literals, and both are passed.
		Menu.loadrecords("noticias", "\u0f63\u0f7c\u0f53\u0f0b", "lon");
		Menu.loadrecords("noticias", "\u0f55\u0fb2\u0f72\u0f53\u0f0b", "phrin");
		Menu.loadrecords("noticias", "\u0f60\u0f55\u0fb2\u0f72\u0f53\u0f0b", "'phrin");
		Menu.loadrecords("noticias", "\u0f42\u0f4f\u0f58\u0f0b", "gtam");
		Menu.loadrecords("noticias", "\u0f42\u0f53\u0f66\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "gnas tshul");
		Menu.loadrecords("noticias", "\u0f42\u0f66\u0f62\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "gsar 'gyur");
		Menu.loadrecords("noticias", "\u0f66\u0f90\u0f51\u0f0b\u0f46\u0f0b", "skad cha");
		Menu.loadrecords("noticias", "\u0f67\u0f74\u0f53\u0f0b", "hun");
		Menu.loadrecords("noveno", "\u0f51\u0f42\u0f74\u0f0b\u0f54\u0f0b", "dgu pa");
		// Four "novia" values and one "novio" value, unrelated to each other.
		Menu.loadrecords("novia", "\u0f41\u0fb1\u0f7c\u0f0b\u0f60\u0f51\u0f58\u0f0b\u0f58\u0f0b", "khyo 'dam ma");
		Menu.loadrecords("novia", "\u0f63\u0f42\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f58\u0f0b", "lag 'dzin ma");
		Menu.loadrecords("novia", "\u0f49\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b\u0f58\u0f0b", "nya bzung ma");
		Menu.loadrecords("novia", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b\u0f58\u0f0b", "skyes ma");
		Menu.loadrecords("novio", "\u0f58\u0f42\u0f0b\u0f54\u0f0b", "mag pa");
		// Seven "nube" values. "sprin pa" extends "sprin", and both are passed.
		Menu.loadrecords("nube", "\u0f46\u0f74\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "chu 'dzin");
		Menu.loadrecords("nube", "\u0f66\u0fa4\u0fb2\u0f72\u0f53\u0f0b\u0f54\u0f0b", "sprin pa");
		Menu.loadrecords("nube", "\u0f66\u0fa4\u0fb2\u0f72\u0f53\u0f0b", "sprin");
		Menu.loadrecords("nube", "\u0f66\u0f90\u0fb1\u0f72\u0f0b\u0f56\u0f74\u0f44\u0f0b", "skyi bung");
		Menu.loadrecords("nube", "\u0f42\u0f64\u0f7a\u0f62\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "gsher 'dzin");
		Menu.loadrecords("nube", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bsil byed");
		Menu.loadrecords("nube", "\u0f58\u0fb1\u0f7c\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "myos byed");
		Menu.loadrecords("nuclear", "\u0f62\u0fa1\u0f74\u0f63\u0f0b\u0f55\u0fb2\u0f53\u0f0b", "rdul phran");
		Menu.loadrecords("nudo", "\u0f60\u0f46\u0f72\u0f44\u0f0b\u0f54\u0f0b", "'ching pa");
		Menu.loadrecords("nudo", "\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b\u0f54\u0f0b", "rgyud pa");
		Menu.loadrecords("nudo", "\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "sdom pa");
		Menu.loadrecords("nudoso", "\u0f58\u0f51\u0f74\u0f51\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", "mdud pa can");
		// Nine "nuevamente" values. "slar yang" begins with "slar", which is also passed alone.
		Menu.loadrecords("nuevamente", "\u0f66\u0f90\u0fb1\u0f62\u0f0b\u0f63\u0fa1\u0f56\u0f0b", "skyar ldab");
		Menu.loadrecords("nuevamente", "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
		Menu.loadrecords("nuevamente", "\u0f61\u0f44\u0f0b", "yang");
		Menu.loadrecords("nuevamente", "\u0f66\u0fb3\u0f62\u0f0b\u0f61\u0f44\u0f0b", "slar yang");
		Menu.loadrecords("nuevamente", "\u0f63\u0f62\u0f0b", "lar");
		Menu.loadrecords("nuevamente", "\u0f56\u0f66\u0f90\u0fb1\u0f62\u0f0b", "bskyar");
		Menu.loadrecords("nuevamente", "\u0f42\u0f66\u0f62\u0f0b\u0f51\u0f74\u0f0b", "gsar du");
		Menu.loadrecords("nuevamente", "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");
		Menu.loadrecords("nuevamente", "\u0f66\u0fb3\u0f62\u0f0b", "slar");
		Menu.loadrecords("nuevas", "\u0f42\u0f53\u0f66\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "gnas tshul");
		Menu.loadrecords("nuevas", "\u0f42\u0f66\u0f62\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "gsar 'gyur");
		Menu.loadrecords("nuevas", "\u0f42\u0f4f\u0f58\u0f0b", "gtam");
		Menu.loadrecords("nuevas", "\u0f67\u0f74\u0f53\u0f0b", "hun");
		Menu.loadrecords("nuevas", "\u0f63\u0f7c\u0f53\u0f0b", "lon");
		Menu.loadrecords("nuevas", "\u0f55\u0fb2\u0f72\u0f53\u0f0b", "phrin");
		Menu.loadrecords("nuevas", "\u0f60\u0f55\u0fb2\u0f72\u0f53\u0f0b", "'phrin");
		Menu.loadrecords("nuevas", "\u0f66\u0f90\u0f51\u0f0b\u0f46\u0f0b", "skad cha");
		Menu.loadrecords("nuevo", "\u0f42\u0f66\u0f62\u0f0b\u0f58\u0f0b", "gsar ma");
		Menu.loadrecords("nuevo", "\u0f42\u0f66\u0f62\u0f0b\u0f66\u0f9f\u0f7c\u0f51\u0f0b", "gsar stod");
		Menu.loadrecords("nuevo", "\u0f56\u0f62\u0f9f\u0f51\u0f0b\u0f54\u0f0b", "brtad pa");
		Menu.loadrecords("nuevo", "\u0f41\u0f0b\u0f42\u0f66\u0f62\u0f0b", "kha gsar");
		// "numeral" passes "ang grangs". "numerar", "numero" and "número" each pass the same three
		// values in the same order, nine calls for three pairs.
		Menu.loadrecords("numeral", "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "ang grangs");
		Menu.loadrecords("numerar", "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "ang grangs");
		Menu.loadrecords("numerar", "\u0f56\u0f42\u0fb2\u0f44\u0f0b", "bgrang");
		Menu.loadrecords("numerar", "\u0f42\u0fb2\u0f44\u0f66\u0f0b", "grangs");
		Menu.loadrecords("numero", "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "ang grangs");
		Menu.loadrecords("numero", "\u0f56\u0f42\u0fb2\u0f44\u0f0b", "bgrang");
		Menu.loadrecords("numero", "\u0f42\u0fb2\u0f44\u0f66\u0f0b", "grangs");
		Menu.loadrecords("número", "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "ang grangs");
		Menu.loadrecords("número", "\u0f56\u0f42\u0fb2\u0f44\u0f0b", "bgrang");
		Menu.loadrecords("número", "\u0f42\u0fb2\u0f44\u0f66\u0f0b", "grangs");
		Menu.loadrecords("numeroso", "\u0f58\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "mang po");
		// Five "nunca" values. "rgyun du" here has the same escapes as under "muchas veces".
		Menu.loadrecords("nunca", "\u0f53\u0f58\u0f0b\u0f61\u0f44\u0f0b", "nam yang");
		Menu.loadrecords("nunca", "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "rgyun du");
		Menu.loadrecords("nunca", "\u0f42\u0f4f\u0f53\u0f0b\u0f51\u0f74\u0f0b", "gtan du");
		Menu.loadrecords("nunca", "\u0f51\u0f74\u0f66\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "dus rgyun du");
		Menu.loadrecords("nunca", "\u0f62\u0f9f\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "rtag tu");
		Menu.loadrecords("nutritivo", "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f45\u0f53\u0f0b", "bcud can");
		// "o" and "o bien" get the same two values in the same order. The one-letter key is a
		// valid literal like any other.
		Menu.loadrecords("o", "\u0f4f\u0f74\u0f56\u0f0b\u0f4f\u0f74\u0f42\u0f0b", "tub tug");
		Menu.loadrecords("o", "\u0f61\u0f44\u0f0b\u0f53\u0f0b", "yang na");
		Menu.loadrecords("o bien", "\u0f4f\u0f74\u0f56\u0f0b\u0f4f\u0f74\u0f42\u0f0b", "tub tug");
		Menu.loadrecords("o bien", "\u0f61\u0f44\u0f0b\u0f53\u0f0b", "yang na");
		Menu.loadrecords("obedecer", "\u0f56\u0f40\u0f60\u0f0b\u0f49\u0f53\u0f0b\u0f54\u0f0b", "bka' nyan pa");
		Menu.loadrecords("obedecer", "\u0f41\u0f0b\u0f49\u0f53\u0f0b\u0f54\u0f0b", "kha nyan pa");
		Menu.loadrecords("obediente", "\u0f56\u0f40\u0f60\u0f0b\u0f49\u0f53\u0f0b", "bka' nyan");
		Menu.loadrecords("obediente", "\u0f51\u0f74\u0f63\u0f0b\u0f56\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "dul ba 'dzin");
		Menu.loadrecords("obediente", "\u0f41\u0f0b\u0f49\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "kha nyan po");
		Menu.loadrecords("obelisco", "\u0f62\u0fa1\u0f7c\u0f0b\u0f62\u0f72\u0f44\u0f0b", "rdo ring");
		// Eighteen "objecto" values. The four "objetar" values are all among them, and "objetivo"
		// passes two of them.
		Menu.loadrecords("objecto", "\u0f42\u0f5e\u0f74\u0f42\u0f0b", "gzhug");
		Menu.loadrecords("objecto", "\u0f62\u0fa9\u0f7c\u0f58\u0f0b\u0f61\u0f72\u0f42\u0f0b", "rtsom yig");
		Menu.loadrecords("objecto", "\u0f50\u0f74\u0f42\u0f66\u0f0b", "thugs");
		Menu.loadrecords("objecto", "\u0f62\u0f9f\u0f72\u0f44\u0f0b\u0f54\u0f0b", "rting pa");
		Menu.loadrecords("objecto", "\u0f62\u0fab\u0f66\u0f0b", "rdzas");
		Menu.loadrecords("objecto", "\u0f58\u0f74\u0f0b", "mu");
		Menu.loadrecords("objecto", "\u0f58\u0f50\u0f60\u0f0b\u0f58\u0f0b", "mtha' ma");
		Menu.loadrecords("objecto", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
		Menu.loadrecords("objecto", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
		Menu.loadrecords("objecto", "\u0f5f\u0f44\u0f0b\u0f5f\u0f72\u0f44\u0f0b", "zang zing");
		Menu.loadrecords("objecto", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
		Menu.loadrecords("objecto", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
		Menu.loadrecords("objecto", "\u0f46\u0f66\u0f0b", "chas");
		Menu.loadrecords("objecto", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
		Menu.loadrecords("objecto", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "dngos po");
		Menu.loadrecords("objecto", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b", "dngos rigs");
		Menu.loadrecords("objecto", "\u0f51\u0f7c\u0f53\u0f0b", "don");
		Menu.loadrecords("objecto", "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f42\u0f0b", "don dag");
		Menu.loadrecords("objetar", "\u0f51\u0f7c\u0f53\u0f0b", "don");
		Menu.loadrecords("objetar", "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f42\u0f0b", "don dag");
		Menu.loadrecords("objetar", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
		Menu.loadrecords("objetar", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
		Menu.loadrecords("objetivo", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
		Menu.loadrecords("objetivo", "\u0f51\u0f7c\u0f53\u0f0b", "don");
		// Six "obrar" values. "byed pa" also goes under "ocasionar" and "ocupacion", and "las"
		// under "ocupacion".
		Menu.loadrecords("obrar", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
		Menu.loadrecords("obrar", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "byed pa");
		Menu.loadrecords("obrar", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "byed stangs");
		Menu.loadrecords("obrar", "\u0f56\u0f42\u0fb1\u0f72\u0f66\u0f0b", "bgyis");
		Menu.loadrecords("obrar", "\u0f63\u0f66\u0f0b", "las");
		Menu.loadrecords("obrar", "\u0f56\u0fb1\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b", "bya spyod");
		Menu.loadrecords("obrero", "\u0f63\u0f66\u0f0b\u0f54\u0f0b", "las pa");
		Menu.loadrecords("obscuridad", "\u0f66\u0f92\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", "sgrib pa");
		Menu.loadrecords("obscuridad", "\u0f66\u0fa8\u0f42\u0f0b\u0f62\u0f74\u0f58\u0f0b", "smag rum");
		Menu.loadrecords("obscuridad", "\u0f62\u0f74\u0f58\u0f66\u0f0b", "rums");
		Menu.loadrecords("obscuridad", "\u0f62\u0f74\u0f58\u0f0b", "rum");
		Menu.loadrecords("obscuridad", "\u0f62\u0f56\u0f0b\u0f62\u0f72\u0f56\u0f0b", "rab rib");
		Menu.loadrecords("obscuridad", "\u0f41\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "khegs pa");
		Menu.loadrecords("obscuridad", "\u0f66\u0fb2\u0f72\u0f56\u0f0b", "srib");
		Menu.loadrecords("observación", "\u0f66\u0fa4\u0fb1\u0f53\u0f0b\u0f62\u0f66\u0f0b", "spyan ras");
		Menu.loadrecords("observar", "\u0f60\u0f41\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "'khyong ba");
		Menu.loadrecords("observar", "\u0f63\u0f9f\u0f0b\u0f56\u0f0b", "lta ba");
		Menu.loadrecords("obstáculo", "\u0f56\u0f62\u0f0b\u0f46\u0f51\u0f0b", "bar chad");
		Menu.loadrecords("obstáculo", "\u0f56\u0f40\u0f42\u0f0b", "bkag");
		Menu.loadrecords("obstinación", "\u0f62\u0f44\u0f0b\u0f62\u0f92\u0fb1\u0f63\u0f0b", "rang rgyal");
		Menu.loadrecords("obstinado", "\u0f40\u0fb1\u0f7c\u0f44\u0f0b", "kyong");
		// Two "obstruir" values. "obtener" follows with four, sharing "'thog pa" with "nombre".
		Menu.loadrecords("obstruir", "\u0f56\u0f40\u0f42\u0f0b\u0f54\u0f0b", "bkag pa");
		Menu.loadrecords("obstruir", "\u0f60\u0f42\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'gegs pa");
		Menu.loadrecords("obtener", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'byor ba");
		Menu.loadrecords("obtener", "\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "nod pa");
		Menu.loadrecords("obtener", "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f62\u0f0b\u0f56\u0f5e\u0f7a\u0f66\u0f0b", "so sor bzhes");
		Menu.loadrecords("obtener", "\u0f60\u0f50\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'thog pa");
		Menu.loadrecords("obviamente", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f54\u0f62\u0f0b", "mngon par");
		Menu.loadrecords("obviamente", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f66\u0f74\u0f58\u0f0b\u0f51\u0f74\u0f0b", "mngon sum du");
		Menu.loadrecords("obvio", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f42\u0f66\u0f63\u0f0b", "mngon gsal");
		Menu.loadrecords("obvio", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "mngon pa");
		Menu.loadrecords("oca", "\u0f58\u0f72\u0f0b\u0f56\u0f51\u0f42\u0f0b\u0f58\u0f46\u0f7c\u0f42\u0f0b", "mi bdag mchog");
		// Six "ocasión" values. "go skabs" also goes under "ocio", and "skabs" under "mientras"
		// and "momento".
		Menu.loadrecords("ocasión", "\u0f66\u0f90\u0f56\u0f66\u0f0b", "skabs");
		Menu.loadrecords("ocasión", "\u0f66\u0f9f\u0f56\u0f66\u0f0b", "stabs");
		Menu.loadrecords("ocasión", "\u0f50\u0f56\u0f66\u0f0b", "thabs");
		Menu.loadrecords("ocasión", "\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0f56\u0f66\u0f0b", "go skabs");
		Menu.loadrecords("ocasión", "\u0f42\u0fb3\u0f42\u0f66\u0f0b", "glags");
		Menu.loadrecords("ocasión", "\u0f66\u0f0b", "sa");
		Menu.loadrecords("ocasional", "\u0f42\u0fb3\u0f7c\u0f0b\u0f56\u0f74\u0f62\u0f0b", "glo bur");
		Menu.loadrecords("ocasionar", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f58\u0f44\u0f60\u0f0b", "rgyu mnga'");
		Menu.loadrecords("ocasionar", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f62\u0f90\u0fb1\u0f7a\u0f53\u0f0b", "rgyu rkyen");
		Menu.loadrecords("ocasionar", "\u0f62\u0f92\u0fb1\u0f74\u0f0b", "rgyu");
		Menu.loadrecords("ocasionar", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "byed pa");
		Menu.loadrecords("ocasionar", "\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "skyed pa");
		Menu.loadrecords("occidente", "\u0f53\u0f74\u0f56\u0f0b", "nub");
		// Six "océano" values. "ma ma" is also the single "niñera" value.
		Menu.loadrecords("océano", "\u0f66\u0f0b\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f58\u0f0b", "sa mchod ma");
		Menu.loadrecords("océano", "\u0f56\u0f62\u0f92\u0f63\u0f0b\u0f51\u0f40\u0f60\u0f0b\u0f56\u0f0b", "brgal dka' ba");
		Menu.loadrecords("océano", "\u0f58\u0f0b\u0f58\u0f0b", "ma ma");
		Menu.loadrecords("océano", "\u0f58\u0f50\u0f60\u0f0b\u0f61\u0f66\u0f0b\u0f58\u0f0b", "mtha' yas ma");
		Menu.loadrecords("océano", "\u0f62\u0f92\u0fb1\u0f0b\u0f58\u0f5a\u0f7c\u0f0b", "rgya mtsho");
		Menu.loadrecords("océano", "\u0f66\u0f0b\u0f42\u0f0b\u0f62\u0f0b", "sa ga ra");
		Menu.loadrecords("ocho", "\u0f56\u0f62\u0f92\u0fb1\u0f51\u0f0b", "brgyad");
		// Five "ocio" values. "long ye" extends "long", and both are passed.
		Menu.loadrecords("ocio", "\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0f56\u0f66\u0f0b", "go skabs");
		Menu.loadrecords("ocio", "\u0f41\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "khom pa");
		Menu.loadrecords("ocio", "\u0f63\u0f7c\u0f44\u0f0b", "long");
		Menu.loadrecords("ocio", "\u0f63\u0f7c\u0f44\u0f0b\u0f61\u0f7a\u0f0b", "long ye");
		Menu.loadrecords("ocio", "\u0f51\u0f63\u0f0b\u0f56\u0f0b", "dal ba");
		Menu.loadrecords("ociosidad", "\u0f66\u0f92\u0fb1\u0f72\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f74\u0f62\u0f0b", "sgyid skyur");
		Menu.loadrecords("ocioso", "\u0f51\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "dal po");
		Menu.loadrecords("ocioso", "\u0f40\u0fb1\u0f44\u0f0b\u0f40\u0fb1\u0f7c\u0f44\u0f0b", "kyang kyong");
		Menu.loadrecords("ocioso", "\u0f66\u0f92\u0fb1\u0f72\u0f51\u0f0b\u0f63\u0f74\u0f42\u0f0b\u0f54\u0f0b", "sgyid lug pa");
		// Seven "oculto" values. "bying ba" and "byings" share their first part, each as a
		// separate call.
		Menu.loadrecords("oculto", "\u0f63\u0f90\u0f7c\u0f42\u0f0b\u0f42\u0fb1\u0f74\u0f62\u0f0b", "lkog gyur");
		Menu.loadrecords("oculto", "\u0f66\u0fb2\u0f74\u0f44\u0f66\u0f0b\u0f54\u0f0b", "srungs pa");
		Menu.loadrecords("oculto", "\u0f66\u0f44\u0f0b\u0f66\u0fa6\u0f51\u0f0b", "sang sbad");
		Menu.loadrecords("oculto", "\u0f56\u0fb1\u0f72\u0f44\u0f66\u0f0b", "byings");
		Menu.loadrecords("oculto", "\u0f56\u0fb1\u0f72\u0f44\u0f0b\u0f56\u0f0b", "bying ba");
		Menu.loadrecords("oculto", "\u0f42\u0f66\u0f44\u0f0b\u0f56\u0f0b", "gsang ba");
		Menu.loadrecords("oculto", "\u0f66\u0fa6\u0f0b", "sba");
		// Eleven "ocupacion" values without the accent, and only two with it. Both "ocupación"
		// values are among the eleven, and "oficio" shares those same two.
		Menu.loadrecords("ocupacion", "\u0f56\u0f5f\u0f7c\u0f0b", "bzo");
		Menu.loadrecords("ocupacion", "\u0f60\u0f5a\u0f7c\u0f0b\u0f63\u0f66\u0f0b", "'tsho las");
		Menu.loadrecords("ocupacion", "\u0f55\u0fb1\u0f42\u0f0b\u0f63\u0f66\u0f0b", "phyag las");
		Menu.loadrecords("ocupacion", "\u0f44\u0f63\u0f0b\u0f62\u0fa9\u0f7c\u0f63\u0f0b", "ngal rtsol");
		Menu.loadrecords("ocupacion", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
		Menu.loadrecords("ocupacion", "\u0f63\u0f66\u0f0b", "las");
		Menu.loadrecords("ocupacion", "\u0f42\u0f61\u0f7c\u0f42\u0f0b", "g.yog");
		Menu.loadrecords("ocupacion", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "byed sgo");
		Menu.loadrecords("ocupacion", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "byed pa");
		Menu.loadrecords("ocupacion", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
		Menu.loadrecords("ocupacion", "\u0f41\u0fb1\u0f56\u0f0b\u0f46\u0f0b", "khyab cha");
		Menu.loadrecords("ocupación", "\u0f56\u0f5f\u0f7c\u0f0b", "bzo");
		Menu.loadrecords("ocupación", "\u0f60\u0f5a\u0f7c\u0f0b\u0f63\u0f66\u0f0b", "'tsho las");
		Menu.loadrecords("ocurrir", "\u0f60\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "'ong ba");
		Menu.loadrecords("ocurrir", "\u0f61\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "yong ba");
		// Three "odiar" values, all repeated among the six "odio" values.
		Menu.loadrecords("odiar", "\u0f60\u0f42\u0fb2\u0f66\u0f0b\u0f54\u0f0b", "'gras pa");
		Menu.loadrecords("odiar", "\u0f60\u0f41\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f72\u0f42\u0f0b", "'khu 'khrig");
		Menu.loadrecords("odiar", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
		Menu.loadrecords("odio", "\u0f60\u0f42\u0fb2\u0f66\u0f0b\u0f54\u0f0b", "'gras pa");
		Menu.loadrecords("odio", "\u0f60\u0f41\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f72\u0f42\u0f0b", "'khu 'khrig");
		Menu.loadrecords("odio", "\u0f62\u0f74\u0f0b\u0f44\u0f0b", "ru nga");
		Menu.loadrecords("odio", "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
		Menu.loadrecords("odio", "\u0f64\u0f0b\u0f60\u0f41\u0f7c\u0f53\u0f0b", "sha 'khon");
		Menu.loadrecords("odio", "\u0f5e\u0f7a\u0f0b\u0f66\u0fa1\u0f44\u0f0b", "zhe sdang");
		Menu.loadrecords("oeste", "\u0f53\u0f74\u0f56\u0f0b", "nub");
		Menu.loadrecords("ofensa", "\u0f49\u0f7a\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", "nyes skyon");
		// "oferta" and "ofrecer" pass "mchod pa", as does "ofrecimiento". "ofrenda" then repeats
		// three "ofrecimiento" values.
		Menu.loadrecords("oferta", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
		Menu.loadrecords("oferta", "\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "mchod pa");
		Menu.loadrecords("oficial", "\u0f51\u0f58\u0f42\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b", "dmag dpon");
		Menu.loadrecords("oficio", "\u0f56\u0f5f\u0f7c\u0f0b", "bzo");
		Menu.loadrecords("oficio", "\u0f63\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b", "las rigs");
		Menu.loadrecords("oficio", "\u0f63\u0f66\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "las sgo");
		Menu.loadrecords("oficio", "\u0f60\u0f5a\u0f7c\u0f0b\u0f63\u0f66\u0f0b", "'tsho las");
		Menu.loadrecords("ofrecer", "\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "mchod pa");
		Menu.loadrecords("ofrecimiento", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
		Menu.loadrecords("ofrecimiento", "\u0f42\u0f74\u0f66\u0f0b\u0f62\u0fab\u0f66\u0f0b", "gus rdzas");
		Menu.loadrecords("ofrecimiento", "\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "mchod pa");
		Menu.loadrecords("ofrecimiento", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f60\u0f47\u0f7c\u0f42\u0f0b", "mdun 'jog");
		Menu.loadrecords("ofrecimiento", "\u0f62\u0fa3\u0f58\u0f0b\u0f42\u0f5e\u0f42\u0f0b", "rnam gzhag");
		Menu.loadrecords("ofrenda", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f60\u0f47\u0f7c\u0f42\u0f0b", "mdun 'jog");
		Menu.loadrecords("ofrenda", "\u0f62\u0fa3\u0f58\u0f0b\u0f42\u0f5e\u0f42\u0f0b", "rnam gzhag");
		Menu.loadrecords("ofrenda", "\u0f42\u0f74\u0f66\u0f0b\u0f62\u0fab\u0f66\u0f0b", "gus rdzas");
		// "oída" and "oído" share "snyan khung". "oir" and "oír" then get the same six values in
		// different orders.
		Menu.loadrecords("oída", "\u0f66\u0f99\u0f53\u0f0b\u0f41\u0f74\u0f44\u0f0b", "snyan khung");
		Menu.loadrecords("oído", "\u0f68\u0f58\u0f0b\u0f58\u0f46\u0f7c\u0f42\u0f0b", "am mchog");
		Menu.loadrecords("oído", "\u0f66\u0f99\u0f53\u0f0b\u0f41\u0f74\u0f44\u0f0b", "snyan khung");
		Menu.loadrecords("oir", "\u0f42\u0f7c\u0f0b\u0f56\u0f0b", "go ba");
		Menu.loadrecords("oir", "\u0f42\u0f66\u0f53\u0f0b\u0f54\u0f0b", "gsan pa");
		Menu.loadrecords("oir", "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "gson pa");
		Menu.loadrecords("oir", "\u0f58\u0f49\u0f53\u0f0b\u0f54\u0f0b", "mnyan pa");
		Menu.loadrecords("oir", "\u0f49\u0f53\u0f0b\u0f54\u0f0b", "nyan pa");
		Menu.loadrecords("oir", "\u0f50\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "thos pa");
		Menu.loadrecords("oír", "\u0f49\u0f53\u0f0b\u0f54\u0f0b", "nyan pa");
		Menu.loadrecords("oír", "\u0f50\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "thos pa");
		Menu.loadrecords("oír", "\u0f58\u0f49\u0f53\u0f0b\u0f54\u0f0b", "mnyan pa");
		Menu.loadrecords("oír", "\u0f42\u0f66\u0f53\u0f0b\u0f54\u0f0b", "gsan pa");
		Menu.loadrecords("oír", "\u0f42\u0f7c\u0f0b\u0f56\u0f0b", "go ba");
		Menu.loadrecords("oír", "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "gson pa");
		Menu.loadrecords("ojeada", "\u0f63\u0f9f\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "lta stangs");
		// Seven "ojo" values. "mig" is passed alone after "mig po".
		Menu.loadrecords("ojo", "\u0f58\u0f72\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "mig po");
		Menu.loadrecords("ojo", "\u0f66\u0fa4\u0fb1\u0f53\u0f0b\u0f58\u0f0b", "spyan ma");
		Menu.loadrecords("ojo", "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "mthong byed");
		Menu.loadrecords("ojo", "\u0f58\u0f72\u0f42\u0f0b", "mig");
		Menu.loadrecords("ojo", "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gzigs byed");
		Menu.loadrecords("ojo", "\u0f42\u0f66\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gsal byed");
		Menu.loadrecords("ojo", "\u0f66\u0fa3\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "snang byed");
		Menu.loadrecords("ola", "\u0f62\u0fb3\u0f56\u0f66\u0f0b", "rlabs");
		Menu.loadrecords("oleaje", "\u0f62\u0fb3\u0f56\u0f66\u0f0b", "rlabs");
		Menu.loadrecords("óleo", "\u0f62\u0fa1\u0f7c\u0f0b\u0f66\u0fa3\u0f74\u0f58\u0f0b", "rdo snum");
		Menu.loadrecords("óleo", "\u0f66\u0fa3\u0f74\u0f58\u0f0b", "snum");
		// "olfatear" and "olfato" get the same six values in different orders. "olor" passes three
		// of them and adds "ngad".
		Menu.loadrecords("olfatear", "\u0f58\u0f53\u0f58\u0f0b\u0f54\u0f0b", "mnam pa");
		Menu.loadrecords("olfatear", "\u0f51\u0fb2\u0f72\u0f0b\u0f5e\u0f72\u0f58\u0f0b", "dri zhim");
		Menu.loadrecords("olfatear", "\u0f51\u0fb2\u0f72\u0f0b\u0f58\u0f0b", "dri ma");
		Menu.loadrecords("olfatear", "\u0f51\u0fb2\u0f72\u0f0b\u0f46\u0f56\u0f0b", "dri chab");
		Menu.loadrecords("olfatear", "\u0f51\u0fb2\u0f72\u0f0b", "dri");
		Menu.loadrecords("olfatear", "\u0f62\u0f72\u0f44\u0f0b\u0f51\u0f74\u0f0b\u0f41\u0fb1\u0f56\u0f0b", "ring du khyab");
		Menu.loadrecords("olfato", "\u0f51\u0fb2\u0f72\u0f0b", "dri");
		Menu.loadrecords("olfato", "\u0f51\u0fb2\u0f72\u0f0b\u0f46\u0f56\u0f0b", "dri chab");
		Menu.loadrecords("olfato", "\u0f51\u0fb2\u0f72\u0f0b\u0f58\u0f0b", "dri ma");
		Menu.loadrecords("olfato", "\u0f51\u0fb2\u0f72\u0f0b\u0f5e\u0f72\u0f58\u0f0b", "dri zhim");
		Menu.loadrecords("olfato", "\u0f58\u0f53\u0f58\u0f0b\u0f54\u0f0b", "mnam pa");
		Menu.loadrecords("olfato", "\u0f62\u0f72\u0f44\u0f0b\u0f51\u0f74\u0f0b\u0f41\u0fb1\u0f56\u0f0b", "ring du khyab");
		Menu.loadrecords("olla", "\u0f66\u0fa3\u0f7c\u0f51\u0f0b\u0f54\u0f7c\u0f0b\u0f46\u0f7a\u0f0b", "snod po che");
		Menu.loadrecords("olor", "\u0f51\u0fb2\u0f72\u0f0b\u0f58\u0f0b", "dri ma");
		Menu.loadrecords("olor", "\u0f58\u0f53\u0f58\u0f0b\u0f54\u0f0b", "mnam pa");
		Menu.loadrecords("olor", "\u0f51\u0fb2\u0f72\u0f0b", "dri");
		Menu.loadrecords("olor", "\u0f44\u0f51\u0f0b", "ngad");
		// "olvidar" and "olvidarse" pass the same five values in the same order.
		Menu.loadrecords("olvidar", "\u0f56\u0f62\u0f97\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "brjed pa");
		Menu.loadrecords("olvidar", "\u0f56\u0f66\u0f99\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "bsnyel ba");
		Menu.loadrecords("olvidar", "\u0f51\u0f56\u0fb2\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "dbrog pa");
		Menu.loadrecords("olvidar", "\u0f51\u0f40\u0fb1\u0f74\u0f51\u0f0b\u0f54\u0f0b", "dkyud pa");
		Menu.loadrecords("olvidar", "\u0f62\u0f97\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rjed pa");
		Menu.loadrecords("olvidarse", "\u0f56\u0f62\u0f97\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "brjed pa");
		Menu.loadrecords("olvidarse", "\u0f56\u0f66\u0f99\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "bsnyel ba");
		Menu.loadrecords("olvidarse", "\u0f51\u0f56\u0fb2\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "dbrog pa");
		Menu.loadrecords("olvidarse", "\u0f51\u0f40\u0fb1\u0f74\u0f51\u0f0b\u0f54\u0f0b", "dkyud pa");
		Menu.loadrecords("olvidarse", "\u0f62\u0f97\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rjed pa");
		Menu.loadrecords("ombligo", "\u0f63\u0f9f\u0f7a\u0f0b\u0f56\u0f0b", "lte ba");
		Menu.loadrecords("once", "\u0f56\u0f45\u0f74\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b", "bcu gcig");
		Menu.loadrecords("onda", "\u0f62\u0fb3\u0f56\u0f66\u0f0b", "rlabs");
		Menu.loadrecords("operar", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
		// "opinion" and "opinión" get the same six values in different orders.
		Menu.loadrecords("opinion", "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dgongs pa");
		Menu.loadrecords("opinion", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'dod pa");
		Menu.loadrecords("opinion", "\u0f42\u0f66\u0f74\u0f44\u0f0b\u0f56\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gsung bgros");
		Menu.loadrecords("opinion", "\u0f63\u0f9f\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "lta stangs");
		Menu.loadrecords("opinion", "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "mthong lugs");
		Menu.loadrecords("opinion", "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b", "thugs dgongs");
		Menu.loadrecords("opinión", "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "mthong lugs");
		Menu.loadrecords("opinión", "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b", "thugs dgongs");
		Menu.loadrecords("opinión", "\u0f63\u0f9f\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "lta stangs");
		Menu.loadrecords("opinión", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'dod pa");
		Menu.loadrecords("opinión", "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dgongs pa");
		Menu.loadrecords("opinión", "\u0f42\u0f66\u0f74\u0f44\u0f0b\u0f56\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gsung bgros");
		// The last three keys, "opresión", "opresor" and "oprimir", end the method. Nothing
		// follows the final call, so check returns once Menu.loadrecords has received every
		// triple.
		Menu.loadrecords("opresión", "\u0f56\u0f62\u0fa1\u0f56\u0f66\u0f0b\u0f66\u0f72\u0f42\u0f66\u0f0b", "brdabs sigs");
		Menu.loadrecords("opresor", "\u0f40\u0f74\u0f53\u0f0b\u0f56\u0f62\u0fa1\u0f74\u0f44\u0f0b", "kun brdung");
		Menu.loadrecords("oprimir", "\u0f5f\u0f74\u0f62\u0f0b\u0f56\u0f0b", "zur ba");
		Menu.loadrecords("oprimir", "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
	}
}
