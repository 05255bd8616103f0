/*
 * Feeds the entries from "equilibrio" through "guerra" to Menu.loadrecords, one call per entry
 * with headword, Tibetan script and transliteration, in accent-folded alphabetical order. The
 * class keeps no state, and several headwords share one Tibetan string, which matters to Match's
 * wrong-answer check.
 */
package spa.tib.dictionary;

/**
 * Word-list block between OtherRecords4 and OtherRecords6. Its entries are those of the small
 * word list, OtherRecords, whose headwords (accents folded) fall after "envidiar" (where
 * OtherRecords4 ends) up to the end of g.
 */
class OtherRecords5
{
	/**
	 * Its whole effect is the 90 loadrecords calls below, run in the listed order; nothing is
	 * returned.
	 */
	public static void check()
	{
		Menu.loadrecords("equilibrio", "ཆ་སྙོམས་", "cha snyoms");
		Menu.loadrecords("equipo", "རུ་ཁག་", "ru khag");
		Menu.loadrecords("error", "དཔྱས་པོ་", "dpyas po");
		Menu.loadrecords("escala", "སྐས་འཛེག་", "skas 'dzeg");
		// "escala" and "escalera" share "skas 'dzeg", so in Match neither can be a wrong answer
		// when the other is asked.
		Menu.loadrecords("escalera", "སྐས་འཛེག་", "skas 'dzeg");
		Menu.loadrecords("escenario", "རིམ་པ་", "rim pa");
		Menu.loadrecords("esclavo", "བྲན་", "bran");
		Menu.loadrecords("escritura", "བགྱིས་", "bgyis");
		Menu.loadrecords("escuchar", "གསོན་པ་", "gson pa");
		Menu.loadrecords("escuela", "གྲྭ་", "grwa");
		// "ese" has the same Tibetan as "la", "las" and "los" in OtherRecords6; Match compares
		// Tibetan strings across the whole small list, so the sharing reaches across blocks.
		Menu.loadrecords("ese", "དེ་", "de");
		Menu.loadrecords("esfuerzo", "འབད་པ་", "'bad pa");
		Menu.loadrecords("espacio", "གོ་", "go");
		Menu.loadrecords("especial", "བྱེ་བྲག་", "bye brag");
		Menu.loadrecords("espectáculo", "བསྟན་", "bstan");
		Menu.loadrecords("esperanza", "བསྡར་བ་", "bsdar ba");
		Menu.loadrecords("espía", "མྱུལ་མ་", "myul ma");
		Menu.loadrecords("espíritu", "བློ་", "blo");
		Menu.loadrecords("esposa", "དགའ་གྲོགས་", "dga' grogs");
		Menu.loadrecords("esta", "འོ་", "'o");
		Menu.loadrecords("estación", "གོ་གནས་", "go gnas");
		Menu.loadrecords("estado", "ཆ་རྐྱེན་", "cha rkyen");
		// "estaño" sorts as "estano": "estado" comes before it since d < n, and it comes before
		// "estante" since o < t, which puts ñ with n in the folded order.
		Menu.loadrecords("estaño", "ལྕགས་དཀར་", "lcags dkar");
		Menu.loadrecords("estante", "བང་ཁྲི་", "bang khri");
		// "esta", "este" and "esto" all map to "'o"; a question on one of them takes its three
		// wrong answers from other Tibetan strings.
		Menu.loadrecords("este", "འོ་", "'o");
		Menu.loadrecords("esto", "འོ་", "'o");
		Menu.loadrecords("estómago", "བསུས་པ་", "bsus pa");
		Menu.loadrecords("estornudar", "སྦྲིད་པ་", "sbrid pa");
		Menu.loadrecords("estrecho", "དམ་པོ་", "dam po");
		Menu.loadrecords("estricto", "བཙན་པ་", "btsan pa");
		Menu.loadrecords("estudiante", "བུ་སློབ་", "bu slob");
		Menu.loadrecords("estudiar", "ཀླག་པ་", "klag pa");
		Menu.loadrecords("estúpido", "བླད་པ་", "blad pa");
		Menu.loadrecords("evitar", "འཛེམ་པ་", "'dzem pa");
		Menu.loadrecords("examinar", "བདར་བ་", "bdar ba");
		Menu.loadrecords("existir", "བཞུགས་པ་", "bzhugs pa");
		Menu.loadrecords("experiencia", "བརྟག་དཔྱད་", "brtag dpyad");
		// Same Tibetan and transliteration as "experiencia" just above.
		Menu.loadrecords("experimento", "བརྟག་དཔྱད་", "brtag dpyad");
		Menu.loadrecords("explicar", "བཤགས་པ་", "bshags pa");
		Menu.loadrecords("expresar", "མགུར་", "mgur");
		Menu.loadrecords("extender", "རྒྱོང་བ་", "rgyong ba");
		Menu.loadrecords("exterior", "ཕ་རོལ་ཏུ་", "pha rol tu");
		Menu.loadrecords("extra", "ལྷག་པོ་", "lhag po");
		Menu.loadrecords("extranjero", "བྱེས་པ་", "byes pa");
		Menu.loadrecords("fácil", "དལ་པོ་", "dal po");
		Menu.loadrecords("falso", "བཅོས་མ་", "bcos ma");
		Menu.loadrecords("familia", "བརྒྱུད་", "brgyud");
		Menu.loadrecords("famoso", "གྲགས་ཅན་", "grags can");
		Menu.loadrecords("feliz", "བསོད་བདེ་ཅན་", "bsod bde can");
		Menu.loadrecords("femenino", "མོ་", "mo");
		// ཨ་ཤད་ is written "a shad": the letter ཨ appears as a bare vowel in the transliteration;
		// "fiero" below repeats the pair.
		Menu.loadrecords("feroz", "ཨ་ཤད་", "a shad");
		Menu.loadrecords("fiero", "ཨ་ཤད་", "a shad");
		Menu.loadrecords("fiesta", "དགའ་སྟོན་", "dga' ston");
		Menu.loadrecords("figura", "གཟུགས་བརྙན་", "gzugs brnyan");
		Menu.loadrecords("final", "མཐའ་མ་", "mtha' ma");
		Menu.loadrecords("firma", "ས་ཡིག་", "sa yig");
		Menu.loadrecords("físico", "དངོས་པོ་", "dngos po");
		Menu.loadrecords("flor", "ཀུ་སུ་མ་", "ku su ma");
		Menu.loadrecords("flotar", "འཕྱོ་བ་", "'phyo ba");
		Menu.loadrecords("fluir", "བྲུག་པ་", "brug pa");
		Menu.loadrecords("forma", "བགོམ་བྱ་", "bgom bya");
		Menu.loadrecords("formación", "ཆགས་པ་", "chags pa");
		Menu.loadrecords("forzar", "བྱི་བྱེད་པ་", "byi byed pa");
		Menu.loadrecords("frente", "དཔྲལ་བ་", "dpral ba");
		Menu.loadrecords("fresco", "བརྟད་པ་", "brtad pa");
		Menu.loadrecords("frío", "བསིལ་པོ་", "bsil po");
		Menu.loadrecords("frontera", "བཅིངས་པ་", "bcings pa");
		Menu.loadrecords("fruta", "འབྲས་བུ་", "'bras bu");
		Menu.loadrecords("fuego", "ཆུང་བྱེད་", "chung byed");
		// Shares "pha rol tu" with "exterior", so one Tibetan string answers two headwords far
		// apart in the list.
		Menu.loadrecords("fuera", "ཕ་རོལ་ཏུ་", "pha rol tu");
		Menu.loadrecords("fuerte", "ཀྱོང་", "kyong");
		Menu.loadrecords("funcionar", "བྱེད་ལས་", "byed las");
		Menu.loadrecords("fusil", "མེ་མདའ་", "me mda'");
		Menu.loadrecords("ganar", "བོགས་", "bogs");
		Menu.loadrecords("gas", "རླངས་རླུང་", "rlangs rlung");
		Menu.loadrecords("gasto", "འགྲོ་སོང་", "'gro song");
		Menu.loadrecords("gato", "བྱི་ལ་", "byi la");
		Menu.loadrecords("general", "དམག་དཔོན་", "dmag dpon");
		Menu.loadrecords("gobernar", "ཁྲིམས་", "khrims");
		Menu.loadrecords("golpe", "ཕུ་རྒྱག་པ་", "phu rgyag pa");
		Menu.loadrecords("golpear", "འཁྱེལ་བ་", "'khyel ba");
		Menu.loadrecords("gordo", "རྒྱགས་པ་", "rgyags pa");
		Menu.loadrecords("gran", "ཆེན་པོ་", "chen po");
		// "gran" and "grande" are separate headwords with different Tibetan, so each has its own
		// right answer in Match.
		Menu.loadrecords("grande", "ལུས་བོངས་ཆེ་", "lus bongs che");
		Menu.loadrecords("grave", "དོང་ཅན་", "dong can");
		Menu.loadrecords("gris", "འང་གུ་མདོག་", "'ang gu mdog");
		Menu.loadrecords("gritar", "འགྲགས་པ་", "'grags pa");
		Menu.loadrecords("grueso", "ལྐོབ་", "lkob");
		Menu.loadrecords("grupo", "ཆུན་པོ་", "chun po");
		Menu.loadrecords("guerra", "དམག་", "dmag");
	}
}
