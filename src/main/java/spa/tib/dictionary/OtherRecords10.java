/*
 * Feeds the entries from "sentir" through "tubo" to Menu.loadrecords, one call each, in
 * accent-folded alphabetical order. Each call passes the Spanish headword, its Tibetan in Unicode
 * script and its transliteration; the class keeps no state of its own.
 */
package spa.tib.dictionary;

/**
 * Word-list block between OtherRecords9 and OtherRecords11. Its entries are those of the small
 * word list, OtherRecords, whose headwords (accents folded) fall after "sentar" (where
 * OtherRecords9 ends) up to before "último" (where OtherRecords11 begins).
 */
class OtherRecords10
{
	/**
	 * Takes no input and returns nothing; its whole effect is the 81 loadrecords calls below, made
	 * in the listed order.
	 */
	public static void check()
	{
		// A leading apostrophe in the transliteration writes the letter འ, so "'gyod pa" stands
		// for འགྱོད་པ་; the apostrophe is part of the string, not a quote.
		Menu.loadrecords("sentir", "འགྱོད་པ་", "'gyod pa");
		Menu.loadrecords("sentirse", "ཚོར་བ་", "tshor ba");
		// Every Tibetan string ends with the syllable mark ་ and has one mark per syllable,
		// matching the words of the transliteration: "bu de tshe" has three syllables and three
		// marks.
		Menu.loadrecords("ser", "བུ་དེ་ཚེ་", "bu de tshe");
		Menu.loadrecords("serpiente", "འདོད་བྲལ་", "'dod bral");
		Menu.loadrecords("severo", "དྲག་པ་", "drag pa");
		Menu.loadrecords("sexo", "མཚན་", "mtshan");
		Menu.loadrecords("si", "བྱས་ན་", "byas na");
		Menu.loadrecords("siempre", "ཅ་རེ་", "ca re");
		Menu.loadrecords("siglo", "བསྐལ་པ་", "bskal pa");
		Menu.loadrecords("significado", "བརྗོད་བྱ་", "brjod bya");
		Menu.loadrecords("silencio", "དལ་མོ་", "dal mo");
		Menu.loadrecords("silla", "འདུག་ཁྲི་", "'dug khri");
		Menu.loadrecords("símbolo", "བརྡ་", "brda");
		Menu.loadrecords("simpatía", "སྙིང་རྗེ་", "snying rje");
		Menu.loadrecords("sistema", "བྱེད་ཐབས་", "byed thabs");
		Menu.loadrecords("situación", "གནས་", "gnas");
		// "sociedad" and "sólido" below carry the same Tibetan; Match.ask rejects any wrong answer
		// equal to the right one's Tibetan, so when one is asked the other never shows up as a
		// wrong choice.
		Menu.loadrecords("sociedad", "བརྟན་པོ་", "brtan po");
		Menu.loadrecords("sol", "གསལ་ལྡན་", "gsal ldan");
		Menu.loadrecords("sólido", "བརྟན་པོ་", "brtan po");
		Menu.loadrecords("solitario", "དབེན་", "dben");
		Menu.loadrecords("solo", "འབའ་ཞིག་", "'ba' zhig");
		// Repeats "solo" in all but the accent, with identical Tibetan and transliteration; the
		// two stay separate entries, each drawn on its own by index.
		Menu.loadrecords("sólo", "འབའ་ཞིག་", "'ba' zhig");
		Menu.loadrecords("sombra", "ཛ་ན་མ་", "dza na ma");
		Menu.loadrecords("sonido", "དིང་འུར་", "ding 'ur");
		Menu.loadrecords("sonrisa", "བརྒད་པ་", "brgad pa");
		Menu.loadrecords("sordo", "གུ་ཏི་", "gu ti");
		Menu.loadrecords("sostener", "སྒྲོལ་བ་", "sgrol ba");
		Menu.loadrecords("suave", "བབ་མོ་", "bab mo");
		Menu.loadrecords("subir", "འབུར་བ་", "'bur ba");
		Menu.loadrecords("suceder", "འོང་བ་", "'ong ba");
		Menu.loadrecords("suciedad", "བཙོག་པ་", "btsog pa");
		// The dot in "g.yog" keeps ག and ཡ apart in the transliteration, since "gy" would stand
		// for the stacked གྱ seen in "'gyod pa" above.
		Menu.loadrecords("sueldo", "གཡོག་གླ་", "g.yog gla");
		Menu.loadrecords("suelo", "གཞི་", "gzhi");
		Menu.loadrecords("suelto", "གློད་པ་", "glod pa");
		Menu.loadrecords("suerte", "བསྙོར་བ་", "bsnyor ba");
		Menu.loadrecords("superficie", "བསྟད་", "bstad");
		Menu.loadrecords("sur", "ལྷོ་ཕྱོགས་", "lho phyogs");
		Menu.loadrecords("sustancia", "བཅུད་", "bcud");
		Menu.loadrecords("talla", "དཔངས་", "dpangs");
		Menu.loadrecords("también", "འར་ཡང་", "'ar yang");
		Menu.loadrecords("tan", "ཅེས་", "ces");
		Menu.loadrecords("tarea", "ལས་འགན་", "las 'gan");
		Menu.loadrecords("tarjeta", "ཐང་གཞལ་", "thang gzhal");
		// "té" comes between "tarjeta" and "techo" because accents are folded for ordering: "te"
		// sorts before "techo" as its shorter prefix.
		Menu.loadrecords("té", "ཇ་", "ja");
		Menu.loadrecords("techo", "གོས་མིན་", "gos min");
		Menu.loadrecords("tela", "བྱ་བ་", "bya ba");
		Menu.loadrecords("tema", "གཞི་མ་བྱེད་", "gzhi ma byed");
		Menu.loadrecords("temor", "བསྙེངས་པ་", "bsnyengs pa");
		Menu.loadrecords("temprano", "སྔ་མོ་", "snga mo");
		Menu.loadrecords("tener", "བསམ་", "bsam");
		Menu.loadrecords("teoría", "གྲུབ་མཐའ་", "grub mtha'");
		Menu.loadrecords("terminar", "འཆད་པ་", "'chad pa");
		Menu.loadrecords("término", "མཐའ་མ་", "mtha' ma");
		Menu.loadrecords("terrible", "དྲག་པོ་", "drag po");
		Menu.loadrecords("territorio", "ཁམས་", "khams");
		Menu.loadrecords("terror", "འཇིགས་པ་", "'jigs pa");
		Menu.loadrecords("tesoro", "བང་མཛོད་", "bang mdzod");
		Menu.loadrecords("tiempo", "གནམ་གཤིས་", "gnam gshis");
		Menu.loadrecords("tierra", "ཆ་བསགས་པ་", "cha bsags pa");
		Menu.loadrecords("título", "འགོ་བརྗོད་", "'go brjod");
		Menu.loadrecords("tocar", "རེག་པ་", "reg pa");
		Menu.loadrecords("todavía", "འ་མ་", "'a ma");
		Menu.loadrecords("todo", "བྱིན་པོ་", "byin po");
		Menu.loadrecords("tomar", "འབྱོར་བ་", "'byor ba");
		Menu.loadrecords("tono", "གྲག་པ་", "grag pa");
		Menu.loadrecords("tonto", "བླུན་པོ་", "blun po");
		Menu.loadrecords("tormenta", "ཚུབ་མ་", "tshub ma");
		Menu.loadrecords("trabajar", "བྱ་བ་", "bya ba");
		// "trabajar", "trabajo" and "tela" all have "bya ba", so in Match none of them serves as a
		// wrong answer to another.
		Menu.loadrecords("trabajo", "བྱ་བ་", "bya ba");
		Menu.loadrecords("tradición", "ལུགས་", "lugs");
		Menu.loadrecords("traer", "མངའ་བ་", "mnga' ba");
		Menu.loadrecords("tráfico", "ཚོང་", "tshong");
		Menu.loadrecords("tragar", "ཆུ་ཉུང་", "chu nyung");
		Menu.loadrecords("tranquilo", "ད་དུང་", "da dung");
		Menu.loadrecords("transportar", "གདོས་པ་", "gdos pa");
		Menu.loadrecords("tratado", "ཆིངས་ཡིག་", "chings yig");
		Menu.loadrecords("tribu", "སྡེ་", "sde");
		Menu.loadrecords("trigo", "གྲོ་", "gro");
		Menu.loadrecords("triste", "སེམས་སྐྱོ་པོ་", "sems skyo po");
		Menu.loadrecords("tronco", "སྣ་གོང་", "sna gong");
		Menu.loadrecords("tubo", "དོང་པོ་", "dong po");
	}
}
