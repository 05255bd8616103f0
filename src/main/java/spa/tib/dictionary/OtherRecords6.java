/*
 * Feeds the entries from "habilidad" through "luna" to Menu.loadrecords, one call per entry with
 * headword, Tibetan script and transliteration, in accent-folded alphabetical order. check() keeps
 * no state; it makes its 84 calls in turn.
 */
package spa.tib.dictionary;

/**
 * Word-list block between OtherRecords5 and OtherRecords7. Its entries are those of the small
 * word list, OtherRecords, whose headwords (accents folded) fall from h up to before "lustroso"
 * (where OtherRecords7 begins).
 */
class OtherRecords6
{
	public static void check()
	{
		Menu.loadrecords("habilidad", "གླགས་", "glags");
		Menu.loadrecords("habitación", "ཁང་མིག་", "khang mig");
		Menu.loadrecords("habla", "བརྡ་ཆད་", "brda chad");
		Menu.loadrecords("hablar", "བཀའ་སྩོལ་བ་", "bka' stsol ba");
		// "bgyis" is also the Tibetan of "hecho" below and of "escritura" in OtherRecords5, so in
		// Match none of the three serves as a wrong answer to another.
		Menu.loadrecords("hacer", "བགྱིས་", "bgyis");
		Menu.loadrecords("hacia", "ཁ་སྟེང་དུ་", "kha steng du");
		Menu.loadrecords("hambre", "དཀྲོག་གཏམ་", "dkrog gtam");
		// A headword may hold a space; it is passed as one string, like "a menudo" at the head of
		// the small list.
		Menu.loadrecords("hasta que", "བར་དུ་", "bar du");
		Menu.loadrecords("hecho", "བགྱིས་", "bgyis");
		Menu.loadrecords("herida", "གནོད་པ་", "gnod pa");
		Menu.loadrecords("herir", "རྨ་", "rma");
		Menu.loadrecords("hermana", "ལྕམ་", "lcam");
		Menu.loadrecords("hermano", "སྤུན་", "spun");
		Menu.loadrecords("herramienta", "ཆས་", "chas");
		Menu.loadrecords("hielo", "ཆབ་བྲོམ་", "chab brom");
		Menu.loadrecords("hierro", "མེ་སྐྱེས་", "me skyes");
		Menu.loadrecords("hija", "བྲང་སྐྱེས་", "brang skyes");
		// Same Tibetan as "hija" above.
		Menu.loadrecords("hijo", "བྲང་སྐྱེས་", "brang skyes");
		Menu.loadrecords("historia", "བྱུང་རབས་", "byung rabs");
		Menu.loadrecords("hoja", "འདབ་", "'dab");
		Menu.loadrecords("hombre", "གང་ཟག་", "gang zag");
		Menu.loadrecords("honesto", "བསོང་པོ་", "bsong po");
		Menu.loadrecords("hora", "ཆུ་ཚོད་", "chu tshod");
		Menu.loadrecords("hospital", "སྨན་ཁང་", "sman khang");
		// ཨ is written as a bare vowel, so ཨལ་ཏ་ becomes "al ta": two syllables for two syllable
		// marks.
		Menu.loadrecords("hoy", "ཨལ་ཏ་", "al ta");
		Menu.loadrecords("hueco", "བུག་པ་", "bug pa");
		Menu.loadrecords("hueso", "རུས་", "rus");
		Menu.loadrecords("huevo", "སྒོང་", "sgong");
		Menu.loadrecords("humano", "མི་ཉིད་ཅན་", "mi nyid can");
		Menu.loadrecords("humor", "བློ་ཁ་", "blo kha");
		Menu.loadrecords("idea", "བསམ་", "bsam");
		// Same Tibetan as "habla" above.
		Menu.loadrecords("idioma", "བརྡ་ཆད་", "brda chad");
		Menu.loadrecords("iglesia", "ལྷ་ཁང་", "lha khang");
		Menu.loadrecords("importante", "ཁག་ཆེན་", "khag chen");
		Menu.loadrecords("impuesto", "ག་ཁྲལ་", "ga khral");
		Menu.loadrecords("incluir", "འཐེམས་པ་", "'thems pa");
		Menu.loadrecords("independiente", "རང་དགའ་བ་", "rang dga' ba");
		Menu.loadrecords("industria", "བརྩོན་འགྲུས་", "brtson 'grus");
		Menu.loadrecords("insecto", "འབུ་", "'bu");
		Menu.loadrecords("insultar", "ཕྱར་ཁ་", "phyar kha");
		Menu.loadrecords("inteligencia", "བློ་གྲོས་", "blo gros");
		Menu.loadrecords("inteligente", "བློ་གྲོས་ཅན་", "blo gros can");
		Menu.loadrecords("internacional", "རྒྱལ་སྤྱི་", "rgyal spyi");
		Menu.loadrecords("inyectar", "འཇུག་པ་", "'jug pa");
		Menu.loadrecords("ir", "བགོམ་པ་", "bgom pa");
		Menu.loadrecords("irse", "དོང་བ་", "dong ba");
		Menu.loadrecords("isla", "གླིང་", "gling");
		Menu.loadrecords("jamás", "དུས་རྒྱུན་དུ་", "dus rgyun du");
		Menu.loadrecords("jardín", "ཉེ་ཚལ་", "nye tshal");
		Menu.loadrecords("jefe", "བདག་པོ་", "bdag po");
		Menu.loadrecords("joven", "ཆུང་", "chung");
		Menu.loadrecords("juego", "གཞའ་བ་", "gzha' ba");
		Menu.loadrecords("juez", "གཤེར་དཔང་", "gsher dpang");
		Menu.loadrecords("junto", "དུས་གཅིག་ཏུ་", "dus gcig tu");
		Menu.loadrecords("jurar", "དམོད་པ་", "dmod pa");
		// "la", "las" and "los" all give "de", the Tibetan of "ese" too; in Match those four never
		// appear as wrong answers to one another.
		Menu.loadrecords("la", "དེ་", "de");
		Menu.loadrecords("lago", "མཚོ་", "mtsho");
		Menu.loadrecords("lágrima", "ཧྲལ་བ་", "hral ba");
		Menu.loadrecords("lana", "བལ་དཀར་", "bal dkar");
		Menu.loadrecords("lápiz", "ཞ་སྨྱུག་", "zha smyug");
		Menu.loadrecords("largo", "རིང་ཐུང་", "ring thung");
		Menu.loadrecords("las", "དེ་", "de");
		Menu.loadrecords("lavar", "བསིལ་བ་", "bsil ba");
		Menu.loadrecords("leche", "དཀར་གསུམ་", "dkar gsum");
		Menu.loadrecords("lengua", "བཅུད་ཀྱི་མ་", "bcud kyi ma");
		Menu.loadrecords("libro", "དཔེ་", "dpe");
		Menu.loadrecords("límite", "མཐའ་", "mtha'");
		Menu.loadrecords("limpio", "གཙང་མ་", "gtsang ma");
		Menu.loadrecords("lindo", "བཟང་པོ་", "bzang po");
		Menu.loadrecords("línea", "གྲལ་རིམ་", "gral rim");
		Menu.loadrecords("líquido", "ཁུ་བ་", "khu ba");
		Menu.loadrecords("liso", "ཀྱར་པོ་", "kyar po");
		Menu.loadrecords("lista", "ཐོ་", "tho");
		Menu.loadrecords("listo", "བྱང་བ་", "byang ba");
		// "llave" follows "listo" because "ll" sorts as two letters l: "li" comes before "ll"
		// since i < l.
		Menu.loadrecords("llave", "ལྡེ་མིག་", "lde mig");
		Menu.loadrecords("llegar", "འབྱོར་བ་", "'byor ba");
		Menu.loadrecords("lleno", "འབེལ་པོ་", "'bel po");
		Menu.loadrecords("lluvia", "ཆར་པ་", "char pa");
		Menu.loadrecords("lo", "ཁོ་",  "kho");
		Menu.loadrecords("lograr", "གྲུབ་པ་", "grub pa");
		// Same Tibetan as "largo" above.
		Menu.loadrecords("longitud", "རིང་ཐུང་", "ring thung");
		Menu.loadrecords("los", "དེ་", "de");
		Menu.loadrecords("lugar", "ཀུན་སློང་", "kun slong");
		Menu.loadrecords("luna", "བསིལ་བྱེད་", "bsil byed");
	}
}
