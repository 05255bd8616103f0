package spa.tib.dictionary;

import static spa.tib.dictionary.Menu.loadrecords;

/**
 * Has no fields and one static method, so callers never need an instance. With no access modifier,
 * the class is visible only inside spa.tib.dictionary.
 */
class OtherRecords3
{
    /**
     * Runs every loadrecords call below once per invocation, top to bottom, and returns nothing,
     * so all its effect comes from what loadrecords does with the arguments. No call has a
     * try/catch: an exception from any call ends check at that point and the calls after it never
     * run. Every argument is a non-null string literal. Java interns string literals, so a
     * repeated text such as "shog dud" reaches loadrecords as the same String object each time.
     */
    public static void check()
    {
        // Each call puts its three strings in fixed positions: headword, escaped string,
        // Latin-letter string. Swapping two arguments would hand loadrecords a mismatched record.
        // A headword with several renderings is repeated once per rendering, so "cielo" takes ten
        // consecutive calls, from this one to the one ending in "mkha'".
        loadrecords("cielo", 	            "\u0f62\u0f56\u0f0b\u0f56\u0f66\u0f94\u0f42\u0f66\u0f0b",      "rab bsngags");
        loadrecords("cielo",				"\u0f58\u0f50\u0f7c\u0f0b\u0f62\u0f72\u0f66\u0f0b",				"mtho ris");
        loadrecords("cielo",				"\u0f58\u0f72\u0f0b\u0f60\u0f51\u0f60\u0f0b",					"mi 'da'");
        loadrecords("cielo",				"\u0f40\u0f74\u0f53\u0f0b\u0f41\u0fb1\u0f56\u0f0b",				"kun khyab");
        loadrecords("cielo",				"\u0f40\u0f74\u0f53\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b",		"kun khebs");
        loadrecords("cielo",				"\u0f40\u0f74\u0f53\u0f0b\u0f42\u0f66\u0f63\u0f0b",				"kun gsal");
        loadrecords("cielo",				"\u0f42\u0f66\u0f63\u0f0b\u0f42\u0f53\u0f66\u0f0b",				"gsal gnas");
        loadrecords("cielo",				"\u0f42\u0f7c\u0f66\u0f0b\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f45\u0f53\u0f0b",		"gos sngon can");
        loadrecords("cielo",				"\u0f42\u0f53\u0f58\u0f0b",									"gnam");
        loadrecords("cielo",				"\u0f58\u0f41\u0f60\u0f0b",										"mkha'");
        // A headword may contain spaces, as "cielo raso" does here, and it reaches loadrecords as
        // one string that is not split into words. It is a different string from the bare "cielo"
        // passed by the calls above.
        loadrecords("cielo raso",	        "\u0f61\u0f0b\u0f50\u0f7c\u0f42\u0f0b",							"ya thog");
        loadrecords("ci\u00e9naga",		    "\u0f62\u0fab\u0f56\u0f0b\u0f51\u0f7c\u0f44\u0f0b",				"rdzab dong");
        loadrecords("ci\u00e9naga",		    "\u0f60\u0f51\u0f58\u0f0b\u0f62\u0fab\u0f56\u0f0b",				"'dam rdzab");
        // The five "ciencia" renderings recur under other headwords with identical escaped
        // strings. "yon tan" and "shes yon" both return under "civilidad" and "conocimiento", and
        // "rig gnas" returns under "cultivo" and "cultura".
        loadrecords("ciencia",              "\u0f61\u0f7c\u0f53\u0f0b\u0f4f\u0f53\u0f0b",					"yon tan");
        loadrecords("ciencia",              "\u0f5a\u0f53\u0f0b\u0f62\u0f72\u0f42\u0f0b",					"tshan rig");
        loadrecords("ciencia",              "\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b",				"rig gnas");
        loadrecords("ciencia",              "\u0f64\u0f7a\u0f66\u0f0b\u0f61\u0f7c\u0f53\u0f0b",				"shes yon");
        loadrecords("ciencia",              "\u0f64\u0f7a\u0f66\u0f0b\u0f56\u0fb1\u0f0b",					"shes bya");
        // A leading apostrophe in the third string, as in "'dam", is an ordinary character inside
        // a double-quoted Java literal and needs no escape. The string really begins with that
        // apostrophe, so "'dam" and "dam" would be different strings.
        loadrecords("cieno",                "\u0f60\u0f51\u0f58\u0f0b",										"'dam");
        loadrecords("cieno",                "\u0f60\u0f47\u0f72\u0f58\u0f0b\u0f54\u0f0b",					"'jim pa");
        loadrecords("cieno",                "\u0f62\u0fab\u0f56\u0f0b",										"rdzab");
        // "nges par" heads this group and also heads the later "de veras" group. Each occurrence
        // is its own call with the same second and third strings.
        loadrecords("ciertamente",			"\u0f44\u0f7a\u0f66\u0f0b\u0f54\u0f62\u0f0b",					"nges par");
        loadrecords("ciertamente",			"\u0f61\u0f7c\u0f44\u0f0b\u0f61\u0f7a\u0f0b",					"yong ye");
        loadrecords("ciertamente",			"\u0f68\u0f7a\u0f0b\u0f5d\u0f58\u0f0b",							"e wam");
        loadrecords("ciervo",               "\u0f64\u0f0b\u0f56\u0f0b",										"sha ba");
        loadrecords("ciervo",               "\u0f40\u0f74\u0f0b\u0f62\u0f44\u0f0b\u0f42\u0f0b",				"ku rang ga");
        loadrecords("cifra",                "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b",				"ang grangs");
        // "cigarillo" and "cigarrillo" each get a call with the same pair of strings. Nothing in
        // this method links the two spellings, so each one exists only through its own call.
        loadrecords("cigarillo",            "\u0f64\u0f7c\u0f42\u0f0b\u0f51\u0f74\u0f51\u0f0b",				"shog dud");
        loadrecords("cigarrillo",           "\u0f64\u0f7c\u0f42\u0f0b\u0f51\u0f74\u0f51\u0f0b",				"shog dud");
        loadrecords("cigueena",             "\u0f41\u0fb2\u0f74\u0f44\u0f0b\u0f41\u0fb2\u0f74\u0f44\u0f0b",	"khrung khrung");
        loadrecords("cig\u00fce\u00f1a",    "\u0f41\u0fb2\u0f74\u0f44\u0f0b\u0f41\u0fb2\u0f74\u0f44\u0f0b",	"khrung khrung");
        loadrecords("cima",                 "\u0f62\u0fa9\u0f7a\u0f0b",										"rtse");
        loadrecords("cima",                 "\u0f42\u0f74\u0f44\u0f0b",										"gung");
        loadrecords("cima",                 "\u0f42\u0f5f\u0f74\u0f42\u0f0b",								"gzug");
        loadrecords("cinc",                 "\u0f66\u0f90\u0fb1\u0f0b\u0f49\u0f72\u0f63\u0f0b",				"skya nyil");
        loadrecords("cinco",                "\u0f63\u0f94\u0f0b",											"lnga");
        loadrecords("cinta",                "\u0f63\u0f7a\u0f56\u0f0b\u0f50\u0f42\u0f66\u0f0b",				"leb thags");
        loadrecords("cinto",                "\u0f64\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b",					"shur bu");
        loadrecords("cintura",              "\u0f62\u0f90\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"rked pa");
        loadrecords("cintura",              "\u0f62\u0f90\u0f7a\u0f51\u0f0b\u0f66\u0f7c\u0f0b",				"rked so");
        loadrecords("cintura",              "\u0f66\u0f90\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"sked pa");
        loadrecords("cintur\u00f3n",        "\u0f64\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b",		"shur bu");
        loadrecords("circuito",             "\u0f66\u0f0b\u0f66\u0f90\u0f7c\u0f62\u0f0b",			"sa skor");
        loadrecords("circulaci\u00f3n",     "\u0f5a\u0f7c\u0f44\u0f0b",								"tshong");
        loadrecords("c\u00edrculo",         "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f0b",		"'khor lo");
        loadrecords("c\u00edrculo",         "\u0f66\u0f90\u0f7c\u0f62\u0f0b",							"skor");
        loadrecords("c\u00edrculo",         "\u0f55\u0f7c\u0f63\u0f0b\u0f58\u0f72\u0f42\u0f0b",		"phol mig");
        loadrecords("c\u00edrculo",         "\u0f51\u0f40\u0fb1\u0f72\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b",	"dkyil 'khor");
        loadrecords("c\u00edrculo",         "\u0f66\u0f92\u0f7c\u0f62\u0f0b\u0f66\u0f92\u0f7c\u0f62\u0f0b",		"sgor sgor");
        loadrecords("c\u00edrculo",         "\u0f60\u0f41\u0f7c\u0f62\u0f0b",							"'khor");
        loadrecords("circunferencia",       "\u0f60\u0f42\u0fb1\u0f72\u0f58\u0f0b\u0f54\u0f0b",		"'gyim pa");
        // Of the four "circunscribir" calls, the first passes the two-part "mu mtha'". The calls
        // after it also pass "mtha'" and "mu" on their own, so each part reaches loadrecords both
        // inside the compound and by itself.
        loadrecords("circunscribir",        "\u0f58\u0f74\u0f0b\u0f58\u0f50\u0f60\u0f0b",			"mu mtha'");
        loadrecords("circunscribir",        "\u0f58\u0f50\u0f60\u0f0b",								"mtha'");
        loadrecords("circunscribir",        "\u0f58\u0f5a\u0f58\u0f66\u0f0b",						"mtshams");
        loadrecords("circunscribir",        "\u0f58\u0f74\u0f0b",									"mu");
        // "bzhad" and "bzhad pa" are separate calls under "cisne". A bare form and the same form
        // with a further syllable count as two records here, a pattern repeated throughout, for
        // example "'theng" and "'theng ba" under "cojo".
        loadrecords("cisne",                "\u0f44\u0f44\u0f0b\u0f54\u0f0b",						"ngang pa");
        loadrecords("cisne",                "\u0f56\u0f5e\u0f51\u0f0b",								"bzhad");
        loadrecords("cisne",                "\u0f56\u0f5e\u0f51\u0f0b\u0f54\u0f0b",					"bzhad pa");
        loadrecords("ciudad",               "\u0f42\u0fb2\u0f7c\u0f44\u0f0b\u0f41\u0fb1\u0f7a\u0f62\u0f0b",		"grong khyer");
        loadrecords("ciudad",               "\u0f66\u0f0b\u0f56\u0f66\u0f90\u0f7c\u0f66\u0f0b",					"sa bskos");
        loadrecords("ciudad",               "\u0f61\u0f74\u0f63\u0f0b\u0f42\u0fb2\u0f74\u0f0b",					"yul gru");
        loadrecords("ciudadano",            "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f51\u0f58\u0f44\u0f66\u0f0b",		"spyi dmangs");
        // "civilidad" reuses two "ciencia" pairs, "yon tan" and "shes yon", with "chags pa"
        // between them. Changing one of the shared escaped strings in one place would leave the
        // copies under the other headwords unchanged.
        loadrecords("civilidad",            "\u0f61\u0f7c\u0f53\u0f0b\u0f4f\u0f53\u0f0b",						"yon tan");
        loadrecords("civilidad",            "\u0f46\u0f42\u0f66\u0f0b\u0f54\u0f0b",								"chags pa");
        loadrecords("civilidad",            "\u0f64\u0f7a\u0f66\u0f0b\u0f61\u0f7c\u0f53\u0f0b",				"shes yon");
        loadrecords("ciza\u00f1a",          "\u0f62\u0fa9\u0fad\u0f0b\u0f44\u0f53\u0f0b",					"rtswa ngan");
        loadrecords("clamar",				"\u0f60\u0f42\u0fb2\u0f42\u0f66\u0f0b\u0f54\u0f0b",			"'grags pa");
        // "clamor" has eight calls, from "ding 'ur" to "sgra". The verb "clamar" above has only
        // "'grags pa", which is not among them.
        loadrecords("clamor",				"\u0f51\u0f72\u0f44\u0f0b\u0f60\u0f74\u0f62\u0f0b",				"ding 'ur");
        loadrecords("clamor",               "\u0f42\u0fb2\u0f42\u0f0b\u0f54\u0f0b",							"grag pa");
        loadrecords("clamor",               "\u0f67\u0f72\u0f0b\u0f63\u0f72\u0f44\u0f0b",					"hi ling");
        loadrecords("clamor",               "\u0f40\u0fb3\u0f42\u0f0b\u0f45\u0f7c\u0f62\u0f0b",				"klag cor");
        loadrecords("clamor",               "\u0f40\u0f74\u0f0b\u0f45\u0f7c\u0f0b",							"ku co");
        loadrecords("clamor",               "\u0f40\u0f74\u0f0b\u0f66\u0f92\u0fb2\u0f0b",					"ku sgra");
        loadrecords("clamor",               "\u0f44\u0f0b\u0f62\u0f0b",										"nga ra");
        loadrecords("clamor",               "\u0f66\u0f92\u0fb2\u0f0b",										"sgra");
        // "gsang ba" here recurs under "confidencial" with the same escaped string.
        loadrecords("clandestino",          "\u0f63\u0f90\u0f7c\u0f42\u0f0b\u0f42\u0fb1\u0f74\u0f62\u0f0b",	"lkog gyur");
        loadrecords("clandestino",          "\u0f51\u0f56\u0f7a\u0f53\u0f0b\u0f42\u0f4f\u0f58\u0f0b",			"dben gtam");
        loadrecords("clandestino",          "\u0f42\u0f66\u0f44\u0f0b\u0f56\u0f0b",							"gsang ba");
        // "claramente" and "claro" each pass the single pair "mngon par". The repeat is literal,
        // not a reference between entries.
        loadrecords("claramente",           "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f54\u0f62\u0f0b",				"mngon par");
        loadrecords("claridad",              "\u0f42\u0f5f\u0f72\u0f0b",									"gzi");
        loadrecords("claridad",              "\u0f60\u0f7c\u0f51\u0f0b",									"'od");
        loadrecords("claridad",              "\u0f42\u0f66\u0f63\u0f0b",									"gsal");
        loadrecords("claro",                 "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f54\u0f62\u0f0b",			"mngon par");
        loadrecords("clase",                "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f41\u0f44\u0f0b",				"slob khang");
        loadrecords("clase",                "\u0f56\u0f66\u0f99\u0f7c\u0f62\u0f0b\u0f56\u0f0b",				"bsnyor ba");
        loadrecords("clase",                "\u0f56\u0f66\u0fb2\u0f63\u0f0b\u0f56\u0f0b",					"bsral ba");
        loadrecords("clasificaci\u00f3n",	"\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0f0b",						"dbye ba");
        loadrecords("clasificar",			"\u0f42\u0f4f\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b",				"gtogs pa");
        loadrecords("clasificar",			"\u0f66\u0f0b",													"sa");
        loadrecords("clasificar",			"\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66\u0f0b",					"go gnas");
        loadrecords("clave",                "\u0f63\u0fa1\u0f7a\u0f0b\u0f58\u0f72\u0f42\u0f0b",				"lde mig");
        loadrecords("clavo",				"\u0f42\u0f5f\u0f7a\u0f62\u0f0b",								"gzer");
        // "clavo de rosca" is a three-word headword, separate from "clavo" above. Its one
        // rendering is unrelated to the "clavo" pair.
        loadrecords("clavo de rosca",       "\u0f42\u0f45\u0f74\u0f0b\u0f56\u0f0b",							"gcu ba");
        loadrecords("clemencia",            "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a\u0f0b",		"snying rje");
        loadrecords("clemencia",            "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b",				"gzigs pa");
        loadrecords("clemencia",            "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b",					"brtse ba");
        loadrecords("clemencia",            "\u0f56\u0fb1\u0f58\u0f66\u0f0b\u0f54\u0f0b",					"byams pa");
        // The first two "cliente" pairs, "nyo mkhan" and "nyo pa", are repeated in the same order
        // under "comprador". "tshong shag" is only here.
        loadrecords("cliente",              "\u0f49\u0f7c\u0f0b\u0f58\u0f41\u0f53\u0f0b",					"nyo mkhan");
        loadrecords("cliente",              "\u0f49\u0f7c\u0f0b\u0f54\u0f0b",								"nyo pa");
        loadrecords("cliente",              "\u0f5a\u0f7c\u0f44\u0f0b\u0f64\u0f42\u0f0b",					"tshong shag");
        loadrecords("clima",                "\u0f42\u0f53\u0f58\u0f0b\u0f42\u0f64\u0f72\u0f66\u0f0b",		"gnam gshis");
        loadrecords("cl\u00edmax",          "\u0f62\u0fa9\u0f7a\u0f0b\u0f58\u0f7c\u0f0b",			"rtse mo");
        loadrecords("cobertizo",            "\u0f60\u0f56\u0fb2\u0f74\u0f0b\u0f41\u0f44\u0f0b",			"'bru khang");
        // "cobertura" takes fourteen consecutive calls, down to "kha leb". Several of its pairs
        // recur: "kog pa" under "corteza", "'thems pa" under "comprender" and "contener", "kha
        // gcod" under "corcho", "sgron pa" under "decorar", and "sgrib pa" under "delito".
        loadrecords("cobertura",            "\u0f41\u0f7a\u0f56\u0f66\u0f0b\u0f58\u0f0b",					"khebs ma");
        loadrecords("cobertura",            "\u0f41\u0f7a\u0f56\u0f66\u0f0b",								"khebs");
        loadrecords("cobertura",            "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b",	"yongs khebs");
        loadrecords("cobertura",            "\u0f60\u0f50\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b",				"'thems pa");
        loadrecords("cobertura",            "\u0f66\u0f92\u0fb2\u0f7c\u0f53\u0f0b\u0f54\u0f0b",				"sgron pa");
        loadrecords("cobertura",            "\u0f66\u0f92\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b",				"sgrib pa");
        loadrecords("cobertura",            "\u0f56\u0f40\u0f56\u0f0b\u0f54\u0f0b",							"bkab pa");
        loadrecords("cobertura",            "\u0f41\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b",					"kha khebs");
        loadrecords("cobertura",            "\u0f40\u0f7c\u0f42\u0f0b\u0f54\u0f0b",							"kog pa");
        loadrecords("cobertura",            "\u0f41\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b",					"kha gcod");
        loadrecords("cobertura",            "\u0f41\u0f0b\u0f42\u0f56\u0f0b",								"kha gab");
        loadrecords("cobertura",            "\u0f42\u0f74\u0f62\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b",		"gur khebs");
        loadrecords("cobertura",            "\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b",							"chod pa");
        loadrecords("cobertura",            "\u0f41\u0f0b\u0f63\u0f7a\u0f56\u0f0b",							"kha leb");
        loadrecords("cobija",               "\u0f63\u0f0b\u0f56\u0f0b",										"la ba");
        loadrecords("cobija",               "\u0f49\u0f63\u0f0b\u0f42\u0f7c\u0f66\u0f0b",					"nyal gos");
        // "cobijo" has six calls. The last two lines of the group begin with tabs rather than
        // spaces, which changes only layout, not the values passed.
        loadrecords("cobijo",               "\u0f42\u0fb1\u0f58\u0f0b",										"gyam");
        loadrecords("cobijo",               "\u0f58\u0f0b\u0f62\u0f92\u0f66\u0f0b\u0f54\u0f0b",				"ma rgas pa");
        loadrecords("cobijo",               "\u0f66\u0f90\u0fb1\u0f56\u0f66\u0f0b\u0f42\u0f53\u0f66\u0f0b",		"skyabs gnas");
        loadrecords("cobijo",               "\u0f61\u0f72\u0f56\u0f0b",										"yib");
		loadrecords("cobijo",               "\u0f61\u0f72\u0f56\u0f0b\u0f66\u0f0b",							"yib sa");
		loadrecords("cobijo",               "\u0f46\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f72\u0f56\u0f66\u0f0b",		"char skyibs");
        loadrecords("cobre",				"\u0f63\u0f95\u0f42\u0f66\u0f0b\u0f51\u0f58\u0f62\u0f0b",		"lcags dmar");
        loadrecords("cobre",				"\u0f60\u0f47\u0f7c\u0f53\u0f0b\u0f51\u0f58\u0f62\u0f0b",		"'jon dmar");
        loadrecords("cobre",				"\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b",		"gnyis brgyud");
        loadrecords("cobre",				"\u0f66\u0fa8\u0f53\u0f0b\u0f66\u0f90\u0f74\u0f0b",				"sman sku");
        // The "cocer", "cocinar", "cocinera" and "cocinero" groups share seven pairs: "zas byed",
        // "zas gnyer", "zan ma", "'tshed pa", "ma chen", "lag bde" and "ja ma". Each group lists
        // them in its own order, and loadrecords receives them in exactly that source order.
        loadrecords("cocer",				"\u0f5f\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",			"zas byed");
		loadrecords("cocer",				"\u0f5f\u0f66\u0f0b\u0f42\u0f49\u0f7a\u0f62\u0f0b",			"zas gnyer");
		loadrecords("cocer",				"\u0f5f\u0f53\u0f0b\u0f58\u0f0b",								"zan ma");
		loadrecords("cocer",				"\u0f60\u0f5a\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"'tshed pa");
        // Of the eight "cocer" renderings, "sreg pa" is the one that does not recur under
        // "cocinar", "cocinera" or "cocinero".
        loadrecords("cocer",                "\u0f66\u0fb2\u0f7a\u0f42\u0f0b\u0f54\u0f0b",					"sreg pa");
        loadrecords("cocer",                "\u0f58\u0f0b\u0f46\u0f7a\u0f53\u0f0b",							"ma chen");
        loadrecords("cocer",                "\u0f63\u0f42\u0f0b\u0f56\u0f51\u0f7a\u0f0b",					"lag bde");
        loadrecords("cocer",                "\u0f47\u0f0b\u0f58\u0f0b",										"ja ma");
        loadrecords("coche",                "\u0f41\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b",				"khyogs pa");
        loadrecords("coche",                "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b",	"rlangs 'khor");
        loadrecords("coche",                "\u0f50\u0f7a\u0f42\u0f0b\u0f54\u0f0b",							"theg pa");
        loadrecords("coche",                "\u0f56\u0f5e\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"bzhon pa");
        // "cocina" has seven calls. Three begin with "thab": "thab las", "thab tshang" and "thab
        // khang", each a separate record.
        loadrecords("cocina",               "\u0f56\u0f40\u0f51\u0f0b\u0f66\u0f0b",							"bkad sa");
        loadrecords("cocina",               "\u0f50\u0f56\u0f0b\u0f63\u0f66\u0f0b",							"thab las");
        loadrecords("cocina",               "\u0f50\u0f56\u0f0b\u0f5a\u0f44\u0f0b",							"thab tshang");
        loadrecords("cocina",               "\u0f5a\u0f44\u0f0b\u0f58\u0f44\u0f0b",							"tshang mang");
        loadrecords("cocina",               "\u0f56\u0f66\u0fb2\u0f7c\u0f0b\u0f41\u0f44\u0f0b",			"bsro khang");
        loadrecords("cocina",               "\u0f42\u0f61\u0f7c\u0f66\u0f0b\u0f41\u0f44\u0f0b",			"g.yos khang");
        loadrecords("cocina",               "\u0f50\u0f56\u0f0b\u0f41\u0f44\u0f0b",							"thab khang");
        // "cocinar" carries the seven shared cooking pairs, starting from "ja ma". This is the
        // reverse of where "cocer" starts, so any order that depends on the calls differs between
        // the two headwords.
        loadrecords("cocinar",				"\u0f47\u0f0b\u0f58\u0f0b",										"ja ma");
		loadrecords("cocinar",				"\u0f63\u0f42\u0f0b\u0f56\u0f51\u0f7a\u0f0b",					"lag bde");
		loadrecords("cocinar",				"\u0f58\u0f0b\u0f46\u0f7a\u0f53\u0f0b",							"ma chen");
		loadrecords("cocinar",				"\u0f60\u0f5a\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"'tshed pa");
		loadrecords("cocinar",				"\u0f5f\u0f53\u0f0b\u0f58\u0f0b",								"zan ma");
		loadrecords("cocinar",				"\u0f5f\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",				"zas byed");
		loadrecords("cocinar",				"\u0f5f\u0f66\u0f0b\u0f42\u0f49\u0f7a\u0f62\u0f0b",				"zas gnyer");
        // "cocinera" and "cocinero" pass the same seven pairs but in different orders. Only the
        // headword and the call order distinguish them.
        loadrecords("cocinera",             "\u0f5f\u0f53\u0f0b\u0f58\u0f0b",								"zan ma");
		loadrecords("cocinera",             "\u0f5f\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",				"zas byed");
		loadrecords("cocinera",             "\u0f60\u0f5a\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"'tshed pa");
        loadrecords("cocinera",             "\u0f63\u0f42\u0f0b\u0f56\u0f51\u0f7a\u0f0b",					"lag bde");
        loadrecords("cocinera",             "\u0f47\u0f0b\u0f58\u0f0b",										"ja ma");
        loadrecords("cocinera",             "\u0f5f\u0f66\u0f0b\u0f42\u0f49\u0f7a\u0f62\u0f0b",				"zas gnyer");
        loadrecords("cocinera",             "\u0f58\u0f0b\u0f46\u0f7a\u0f53\u0f0b",							"ma chen");
        loadrecords("cocinero",             "\u0f5f\u0f53\u0f0b\u0f58\u0f0b",								"zan ma");
		loadrecords("cocinero",             "\u0f5f\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",				"zas byed");
		loadrecords("cocinero",             "\u0f60\u0f5a\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"'tshed pa");
		loadrecords("cocinero",             "\u0f58\u0f0b\u0f46\u0f7a\u0f53\u0f0b",							"ma chen");
        loadrecords("cocinero",             "\u0f63\u0f42\u0f0b\u0f56\u0f51\u0f7a\u0f0b",					"lag bde");
        loadrecords("cocinero",             "\u0f47\u0f0b\u0f58\u0f0b",										"ja ma");
        loadrecords("cocinero",             "\u0f5f\u0f66\u0f0b\u0f42\u0f49\u0f7a\u0f62\u0f0b",				"zas gnyer");
        loadrecords("cocodrilo",            "\u0f46\u0f74\u0f0b\u0f66\u0fb2\u0f72\u0f53\u0f0b",			"chu srin");
        // "zhen pa" appears under both "codicia" and "codiciar". "codiciar" adds eight more pairs,
        // nine in all.
        loadrecords("codicia",	            "\u0f67\u0f58\u0f0b\u0f54\u0f0b",								"ham pa");
        loadrecords("codicia",	            "\u0f5e\u0f7a\u0f53\u0f0b\u0f54\u0f0b",							"zhen pa");
        loadrecords("codiciar",	            "\u0f60\u0f41\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b",			"'khren pa");
        loadrecords("codiciar",	            "\u0f5e\u0f7a\u0f53\u0f0b\u0f54\u0f0b",							"zhen pa");
        loadrecords("codiciar",	            "\u0f66\u0fb2\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"sred pa");
        loadrecords("codiciar",	            "\u0f66\u0fa8\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"smon pa");
        loadrecords("codiciar",	            "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b",					"'dod pa");
        loadrecords("codiciar",	            "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f51\u0f7c\u0f53\u0f0b",		"'dod don");
        loadrecords("codiciar",	            "\u0f42\u0f51\u0f74\u0f44\u0f0b\u0f56\u0f0b",					"gdung ba");
        // "chags" alone and "'dod chags" are separate calls. "'dod pa" and "'dod don" above also
        // share the "'dod" syllable without any link in the code.
        loadrecords("codiciar",	            "\u0f46\u0f42\u0f66\u0f0b",										"chags");
        loadrecords("codiciar",	            "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f46\u0f42\u0f66\u0f0b",		"'dod chags");
        loadrecords("codicioso",            "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f66\u0fb2\u0f7a\u0f51\u0f0b\u0f45\u0f53\u0f0b",		"'dod sred can");
        loadrecords("codo",                 "\u0f42\u0fb2\u0f74\u0f0b\u0f58\u0f7c\u0f0b",					"gru mo");
        loadrecords("codo",                 "\u0f66\u0f92\u0f74\u0f0b\u0f66\u0f9f\u0f7a\u0f42\u0f66\u0f0b",		"sgu stegs");
        loadrecords("codo",                 "\u0f40\u0f74\u0f0b\u0f53\u0f72\u0f0b",							"ku ni");
        loadrecords("codo",                 "\u0f51\u0fb2\u0f7a\u0f0b\u0f56\u0f7c\u0f0b",					"dre bo");
        loadrecords("codo",                 "\u0f40\u0fb1\u0f72\u0f0b\u0f42\u0fb3\u0f7c\u0f44\u0f0b",		"kyi glong");
        // Both "coger" pairs, "khug pa" and "rnyed pa", recur under "conseguir", which adds "nod
        // pa" between them.
        loadrecords("coger",				"\u0f41\u0f74\u0f42\u0f0b\u0f54\u0f0b",							"khug pa");
        loadrecords("coger",				"\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"rnyed pa");
        loadrecords("cohecho",              "\u0f42\u0f66\u0f74\u0f42\u0f0b",								"gsug");
        loadrecords("coincidencia",         "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b",				"sbyor ba");
        loadrecords("coincidencia",         "\u0f62\u0f56\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b",		"rab sbyor");
        loadrecords("coito",                "\u0f51\u0f42\u0f60\u0f0b\u0f51\u0f42\u0f74\u0f0b",				"dga' dgu");
        loadrecords("coj\u00edn",		    "\u0f58\u0f49\u0f7a\u0f0b\u0f60\u0f56\u0f7c\u0f63\u0f0b",		"mnye 'bol");
        loadrecords("coj\u00edn",		    "\u0f66\u0f94\u0f66\u0f0b",										"sngas");
        loadrecords("coj\u00edn",		    "\u0f66\u0f99\u0f7a\u0f0b\u0f60\u0f56\u0f7c\u0f63\u0f0b",		"snye 'bol");
        loadrecords("coj\u00edn",		    "\u0f66\u0f7c\u0f56\u0f0b\u0f66\u0f9f\u0f53\u0f0b",			"sob stan");
        loadrecords("coj\u00edn",		    "\u0f41\u0f0b\u0f42\u0f51\u0f53\u0f0b",							"kha gdan");
        // "cojo" has seven calls. Three of them are built on "'theng": "'theng ba", "rkang 'theng"
        // and "'theng", the last being the bare form.
        loadrecords("cojo",					"\u0f62\u0f90\u0f44\u0f0b\u0f40\u0fb1\u0f7c\u0f42\u0f0b",		"rkang kyog");
        loadrecords("cojo",					"\u0f5e\u0f0b\u0f56\u0f7c\u0f0b",								"zha bo");
        loadrecords("cojo",					"\u0f5e\u0f0b\u0f56\u0f0b",										"zha ba");
        loadrecords("cojo",					"\u0f60\u0f50\u0f7a\u0f44\u0f0b\u0f56\u0f0b",					"'theng ba");
        loadrecords("cojo",					"\u0f62\u0f90\u0f44\u0f0b\u0f60\u0f50\u0f7a\u0f44\u0f0b",		"rkang 'theng");
        loadrecords("cojo",					"\u0f60\u0f47\u0f60\u0f0b\u0f56\u0f0b",							"'ja' ba");
        loadrecords("cojo",					"\u0f60\u0f50\u0f7a\u0f44\u0f0b",								"'theng");
        loadrecords("col",					"\u0f40\u0fb2\u0f58\u0f0b",										"kram");
        loadrecords("cola",					"\u0f60\u0f56\u0fb1\u0f44\u0f0b\u0f62\u0fa9\u0f72\u0f0b",		"'byang rtsi");
        loadrecords("cola",					"\u0f66\u0fa4\u0fb1\u0f72\u0f53\u0f0b",							"spyin");
        loadrecords("cola",					"\u0f58\u0f47\u0f74\u0f42\u0f0b",								"mjug");
        loadrecords("cola",					"\u0f40\u0f7c\u0f0b\u0f66\u0fa4\u0fb1\u0f72\u0f53\u0f0b",		"ko spyin");
        loadrecords("cola",					"\u0f51\u0f58\u0f0b\u0f62\u0fa9\u0f72\u0f0b",					"dam rtsi");
        // "chu tshags" recurs as the first "cribar" rendering, with an identical escaped string.
        loadrecords("colador",				"\u0f46\u0f74\u0f0b\u0f5a\u0f42\u0f66\u0f0b",					"chu tshags");
        loadrecords("cole",				    "\u0f42\u0fb2\u0fad\u0f0b",										"grwa");
        loadrecords("cole",                 "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f42\u0fb2\u0fad\u0f0b",		"slob grwa");
        loadrecords("colecta",              "\u0f42\u0f66\u0f7c\u0f42\u0f0b\u0f54\u0f0b",					"gsog pa");
        loadrecords("colecta",              "\u0f66\u0f7c\u0f42\u0f0b\u0f54\u0f0b",							"sog pa");
        loadrecords("colecta",              "\u0f60\u0f74\u0f56\u0f0b\u0f54\u0f0b",							"'ub pa");
        loadrecords("colega",	            "\u0f63\u0f66\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b",		"las grogs");
        loadrecords("c\u00f3lera",          "\u0f58\u0f41\u0fb2\u0f72\u0f66\u0f0b\u0f54\u0f0b",			"mkhris pa");
        loadrecords("c\u00f3lera",          "\u0f64\u0f0b\u0f41\u0fb2\u0f0b",								"sha khra");
        loadrecords("colina",				"\u0f66\u0f0b\u0f42\u0f4f\u0f58\u0f0b\u0f54\u0f0b",			"sa gtam pa");
        loadrecords("colina",				"\u0f66\u0f0b\u0f63\u0fa1\u0f53\u0f0b",							"sa ldan");
        loadrecords("colina",				"\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f63\u0fa1\u0f53\u0f0b",		"rgyu ldan");
        loadrecords("colina",				"\u0f63\u0fb7\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b",				"lhun po");
        loadrecords("colina",				"\u0f62\u0f72\u0f0b",											"ri");
        loadrecords("colina",				"\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b",				"sa skyob");
        // "collar" takes ten consecutive calls, down to "mgul chings". "gong ba" recurs under
        // "cuello".
        loadrecords("collar",                "\u0f42\u0f0b\u0f64\u0f0b",									"ga sha");
        loadrecords("collar",                "\u0f66\u0f90\u0f7a\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b",		"ske 'khor");
        loadrecords("collar",                "\u0f66\u0f7a\u0f0b\u0f58\u0f7c\u0f0b",							"se mo");
        loadrecords("collar",                "\u0f55\u0fb1\u0f44\u0f0b\u0f55\u0fb2\u0f74\u0f63\u0f0b",		"phyang phrul");
        loadrecords("collar",                "\u0f58\u0f42\u0f74\u0f63\u0f0b\u0f62\u0f92\u0fb1\u0f53\u0f0b",		"mgul rgyan");
        loadrecords("collar",                "\u0f42\u0f7c\u0f44\u0f0b\u0f56\u0f0b",							"gong ba");
        loadrecords("collar",                "\u0f51\u0fb2\u0f0b\u0f56\u0f0b",								"dra ba");
        loadrecords("collar",                "\u0f51\u0f7c\u0f0b\u0f64\u0f63\u0f0b",							"do shal");
        loadrecords("collar",                "\u0f51\u0f7c\u0f0b\u0f63\u0f7c\u0f0b",							"do lo");
        loadrecords("collar",                "\u0f58\u0f42\u0f74\u0f63\u0f0b\u0f46\u0f72\u0f44\u0f66\u0f0b",		"mgul chings");
        loadrecords("colmillo",              "\u0f58\u0f46\u0f7a\u0f0b\u0f56\u0f0b",						"mche ba");
        loadrecords("colmo",                "\u0f62\u0f94\u0f58\u0f66\u0f0b",								"rngams");
        loadrecords("colmo",                "\u0f60\u0f55\u0f44\u0f0b",										"'phang");
        loadrecords("colmo",                "\u0f51\u0f54\u0f44\u0f66\u0f0b",								"dpangs");
        loadrecords("colmo",                "\u0f58\u0f50\u0f7c\u0f0b\u0f41\u0fb1\u0f51\u0f0b",				"mtho khyad");
        loadrecords("colmo",                "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b",							"mtho ba");
        loadrecords("color",                "\u0f41\u0f0b\u0f51\u0f7c\u0f42\u0f0b",							"kha dog");
        loadrecords("color",                "\u0f58\u0f51\u0f7c\u0f42\u0f0b",								"mdog");
        loadrecords("color",                "\u0f5a\u0f7c\u0f53\u0f0b\u0f58\u0f51\u0f7c\u0f42\u0f0b",		"tshon mdog");
        loadrecords("color",                "\u0f5a\u0f7c\u0f66\u0f0b",										"tshos");
        // "color rosa" is a two-word headword distinct from "color". Its two pairs are not among
        // the four "color" pairs.
        loadrecords("color rosa",          "\u0f66\u0f7a\u0f0b\u0f56\u0f0b",								"se ba");
        loadrecords("color rosa",          "\u0f51\u0f58\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f0b",			"dmar skya");
        loadrecords("colorar",              "\u0f5a\u0f7c\u0f66\u0f0b",										"tshos");
        loadrecords("colorar",              "\u0f5a\u0f7c\u0f53\u0f0b\u0f58\u0f51\u0f7c\u0f42\u0f0b",		"tshon mdog");
        loadrecords("colorar",              "\u0f41\u0f0b\u0f51\u0f7c\u0f42\u0f0b",							"kha dog");
        loadrecords("colorar",              "\u0f58\u0f51\u0f7c\u0f42\u0f0b",								"mdog");
        loadrecords("columna",              "\u0f62\u0f9f\u0f7a\u0f53\u0f0b\u0f58\u0f0b",					"rten ma");
        loadrecords("columnata",            "\u0f40\u0f0b\u0f66\u0fa4\u0f74\u0f44\u0f66\u0f0b",			"ka spungs");
        // "comandancia" has six calls. "bka' thang" and "bka' rgya" recur under "decreto", "bka'
        // rgya" also under "decretar", and "'jug pa" under "comenzar". "bka'" alone and "bka'
        // gnang ba" are further separate records.
        loadrecords("comandancia",			"\u0f56\u0f40\u0f60\u0f0b\u0f50\u0f44\u0f0b",					"bka' thang");
        loadrecords("comandancia",			"\u0f58\u0f42\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b",		"mgo byed pa");
        loadrecords("comandancia",			"\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b",					"'jug pa");
        loadrecords("comandancia",			"\u0f56\u0f40\u0f60\u0f0b\u0f62\u0f92\u0fb1\u0f0b",				"bka' rgya");
        loadrecords("comandancia",			"\u0f56\u0f40\u0f60\u0f0b",										"bka'");
        loadrecords("comandancia",			"\u0f56\u0f40\u0f60\u0f0b\u0f42\u0f53\u0f44\u0f0b\u0f56\u0f0b",		"bka' gnang ba");
        loadrecords("comandante",           "\u0f51\u0f58\u0f42\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b",			"dmag dpon");
        loadrecords("comarca",              "\u0f66\u0f0b\u0f42\u0f53\u0f66\u0f0b",							"sa gnas");
        loadrecords("comarca",              "\u0f66\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b",				"sa phyogs");
        loadrecords("combate",              "\u0f62\u0f92\u0f7c\u0f63\u0f0b\u0f56\u0f0b",					"rgol ba");
        loadrecords("combinar",             "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b",			"sbyor ba");
        // "'bud shing" and "bud shing" differ only by the leading apostrophe. They are two
        // distinct strings and two distinct calls.
        loadrecords("combustible",			"\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f64\u0f72\u0f44\u0f0b",		"'bud shing");
        loadrecords("combustible",			"\u0f60\u0f56\u0f62\u0f0b\u0f62\u0fab\u0f66\u0f0b",				"'bar rdzas");
        loadrecords("combustible",			"\u0f56\u0f74\u0f51\u0f0b\u0f64\u0f72\u0f44\u0f0b",				"bud shing");
        loadrecords("comedero",             "\u0f41\u0f0b\u0f62\u0f0b",										"kha ra");
        loadrecords("comedero",             "\u0f46\u0f42\u0f0b\u0f42\u0f5e\u0f7c\u0f44\u0f0b",				"chag gzhong");
        loadrecords("comedero",             "\u0f56\u0fb2\u0f7a\u0f66\u0f0b",								"bres");
        loadrecords("comentario",			"\u0f4f\u0f72\u0f0b\u0f40\u0f0b",								"ti ka");
        loadrecords("comenzar",             "\u0f60\u0f42\u0f7c\u0f0b\u0f60\u0f5b\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b",		"'go 'dzugs pa");
        loadrecords("comenzar",             "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b",					"'jug pa");
        loadrecords("comenzar",             "\u0f62\u0fa9\u0f7c\u0f58\u0f0b\u0f54\u0f0b",					"rtsom pa");
        // "comer" has five calls. "gsol ba" and "za ba" recur under "comida", with the same
        // escaped strings.
        loadrecords("comer", 				"\u0f60\u0f51\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"'don pa");
        loadrecords("comer", 				"\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f56\u0f0b",					"gsol ba");
        loadrecords("comer", 				"\u0f41\u0f0b\u0f63\u0f0b\u0f62\u0f7a\u0f42\u0f0b\u0f54\u0f0b",	"kha la reg pa");
        loadrecords("comer", 				"\u0f5f\u0f0b\u0f56\u0f0b",										"za ba");
        loadrecords("comer", 				"\u0f5f\u0f53\u0f0b\u0f5f\u0f0b\u0f56\u0f0b",					"zan za ba");
        loadrecords("comerciante",          "\u0f5a\u0f7c\u0f44\u0f0b\u0f58\u0f41\u0f53\u0f0b",			"tshong mkhan");
        loadrecords("comerciante",          "\u0f5a\u0f7c\u0f44\u0f0b\u0f54\u0f0b",							"tshong pa");
        loadrecords("comerciante",          "\u0f60\u0f51\u0f7a\u0f42\u0f66\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b",		"'degs dpon");
        loadrecords("comerciante",          "\u0f51\u0f7c\u0f53\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b",		"don mthun");
        loadrecords("comerciante",          "\u0f5f\u0f7c\u0f44\u0f0b\u0f54\u0f0b",							"zong pa");
        loadrecords("comerciar",			"\u0f5a\u0f7c\u0f44\u0f0b",										"tshong");
        loadrecords("comercio",             "\u0f56\u0f5f\u0f7c\u0f0b",										"bzo");
        loadrecords("comercio",             "\u0f5a\u0f7c\u0f44\u0f0b",										"tshong");
        loadrecords("cometa",				"\u0f66\u0f90\u0fb2\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f54\u0f0b",		"skra gnyis pa");
        loadrecords("comez\u00f3n",			"\u0f5f\u0f0b\u0f60\u0f55\u0fb2\u0f74\u0f42\u0f0b",			"za 'phrug");
        // "comida" takes eighteen consecutive calls, from "nyod pa" to "lto chas". "za ba" and "za
        // ma" are separate records that differ in one syllable, and "zan" and "zas" are
        // single-syllable entries.
        loadrecords("comida",               "\u0f49\u0f7c\u0f51\u0f0b\u0f54\u0f0b",							"nyod pa");
        loadrecords("comida",               "\u0f66\u0fa6\u0fb2\u0f44\u0f0b\u0f46\u0f62\u0f0b",				"sbrang char");
        loadrecords("comida",               "\u0f5f\u0f0b\u0f56\u0f0b",										"za ba");
        loadrecords("comida",               "\u0f5f\u0f0b\u0f58\u0f0b",										"za ma");
        loadrecords("comida",               "\u0f5f\u0f53\u0f0b",											"zan");
        loadrecords("comida",               "\u0f5e\u0f63\u0f0b\u0f63\u0f42\u0f0b",							"zhal lag");
        loadrecords("comida",               "\u0f55\u0fb1\u0f7a\u0f0b",										"phye");
        loadrecords("comida",               "\u0f5f\u0f66\u0f0b",											"zas");
        loadrecords("comida",               "\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b",				"rgyags pa");
        loadrecords("comida",               "\u0f41\u0f0b\u0f5f\u0f66\u0f0b",								"kha zas");
        loadrecords("comida",               "\u0f41\u0f0b\u0f63\u0f42\u0f0b",								"kha lag");
        loadrecords("comida",               "\u0f42\u0f5f\u0f53\u0f0b\u0f54\u0f0b",							"gzan pa");
        loadrecords("comida",               "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f56\u0f0b",					"gsol ba");
        loadrecords("comida",               "\u0f56\u0f5e\u0f7a\u0f66\u0f0b\u0f54\u0f0b",					"bzhes pa");
        loadrecords("comida",               "\u0f56\u0f64\u0f7c\u0f66\u0f0b",								"bshos");
        loadrecords("comida",               "\u0f56\u0f66\u0f44\u0f0b\u0f56\u0f74\u0f0b",					"bsang bu");
        loadrecords("comida",               "\u0f60\u0f56\u0fb2\u0f74\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b",	"'bru rigs");
        loadrecords("comida",               "\u0f63\u0f9f\u0f7c\u0f0b\u0f46\u0f66\u0f0b",					"lto chas");
        loadrecords("comienzo",             "\u0f56\u0f62\u0fa9\u0f58\u0f0b\u0f54\u0f0b",					"brtsam pa");
        loadrecords("comienzo",             "\u0f51\u0f56\u0f74\u0f0b",										"dbu");
        loadrecords("comienzo",             "\u0f51\u0f56\u0f74\u0f0b\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b",		"dbu rnyed pa");
        loadrecords("comisi\u00f3n",		"\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f66\u0f0b",					"mdun sa");
        loadrecords("comisi\u00f3n",		"\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b",					"'dun ma");
        loadrecords("comit\u00e9",			"\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b",					"'dun ma");
        loadrecords("comit\u00e9",			"\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f66\u0f0b",					"mdun sa");
        loadrecords("como",                 "\u0f47\u0f72\u0f0b\u0f59\u0f74\u0f42\u0f0b",					"ji tsug");
        loadrecords("como",                 "\u0f45\u0f72\u0f0b",											"ci");
        loadrecords("como",                 "\u0f45\u0f72\u0f0b\u0f42\u0f62\u0f0b",							"ci gar");
        loadrecords("como",                 "\u0f42\u0f0b\u0f63\u0f0b",										"ga la");
        loadrecords("como",                 "\u0f42\u0f44\u0f0b\u0f60\u0f51\u0fb2\u0f0b",					"gang 'dra");
        loadrecords("como",                 "\u0f47\u0f72\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b",				"ji bzhin");
        loadrecords("c\u00f3mo",            "\u0f59\u0f58\u0f0b",											"tsam");
        loadrecords("c\u00f3mo",            "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f56\u0f0b",					"spro ba");
        loadrecords("c\u00f3mo",            "\u0f63\u0f9f\u0f62\u0f0b",										"ltar");
        loadrecords("c\u00f3mo",            "\u0f41\u0f51\u0f0b",											"khad");
        loadrecords("c\u00f3mo",            "\u0f56\u0f5e\u0f72\u0f53\u0f0b",								"bzhin");
        loadrecords("c\u00f3mo",            "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b",							"dga' ba");
        loadrecords("compadecerse de",		"\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f97\u0f7a\u0f0b",		"thugs rje");
        loadrecords("compa\u00f1\u00eda",	"\u0f40\u0f74\u0f44\u0f0b\u0f66\u0f72\u0f0b",					"kung si");
        loadrecords("compa\u00f1\u00eda",	"\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b",		"spyi tshogs");
        loadrecords("compa\u00f1\u00eda",	"\u0f63\u0fb7\u0f53\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b",		"lhan rgyas");
        loadrecords("comparaci\u00f3n",		"\u0f51\u0f54\u0f7a\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b",	"dpe brjod");
        loadrecords("comparaci\u00f3n",		"\u0f51\u0f54\u0f7a\u0f0b\u0f5f\u0fb3\u0f0b",					"dpe zla");
        loadrecords("compasi\u00f3n",		"\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b",					"brtse ba");
        loadrecords("compasi\u00f3n",		"\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f46\u0f42\u0f66\u0f0b",		"rjes chags");
        loadrecords("compasi\u00f3n",		"\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f97\u0f7a\u0f0b",		"thugs rje");
        loadrecords("compasivo",		    "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f63\u0fa1\u0f53\u0f0b",		"brtse ldan");
        loadrecords("compasivo",		    "\u0f42\u0f51\u0f74\u0f44\u0f0b\u0f63\u0fa1\u0f53\u0f0b",		"gdung ldan");
        loadrecords("compasivo",		    "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f97\u0f7a\u0f0b\u0f45\u0f53\u0f0b",		"thugs rje can");
        loadrecords("compendio",            "\u0f60\u0f47\u0f74\u0f0b\u0f56\u0f0b",							"'ju ba");
        loadrecords("compendio",            "\u0f5e\u0f74\u0f0b\u0f56\u0f0b",								"zhu ba");
        loadrecords("completamente",        "\u0f62\u0f72\u0f63\u0f0b\u0f54\u0f7c\u0f62\u0f0b",				"ril por");
        loadrecords("completamente",        "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f66\u0f74\u0f0b",				"yongs su");
        loadrecords("completamente",        "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b",		"yongs rdzogs");
        loadrecords("completamente",        "\u0f58\u0f0b\u0f63\u0f74\u0f66\u0f0b\u0f54\u0f62\u0f0b",		"ma lus par");
        loadrecords("completamente",        "\u0f41\u0f74\u0f63\u0f0b\u0f62\u0fa9\u0f7a\u0f0b",				"khul rtse");
        loadrecords("completamente",        "\u0f64\u0f72\u0f53\u0f0b\u0f4f\u0f74\u0f0b",					"shin tu");
        loadrecords("completamente",        "\u0f5a\u0f44\u0f0b\u0f58\u0f0b",								"tshang ma");
        loadrecords("completo",				"\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b",		"yongs grub");
        loadrecords("complexi\u00f3n",		"\u0f58\u0f51\u0f7c\u0f42\u0f0b",								"mdog");
        loadrecords("complexi\u00f3n",		"\u0f64\u0f0b\u0f62\u0fa9\u0f72\u0f0b",							"sha rtsi");
        // "rnam pa" recurs under "cursillo" and "curso".
        loadrecords("componente",           "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b",							"rnam pa");
        // "comportamiento" has six calls, and "comporte" below has six more. The two groups share
        // only "spyod pa".
        loadrecords("comportamiento",		"\u0f50\u0f0b\u0f66\u0f99\u0f51\u0f0b",							"tha snyad");
        loadrecords("comportamiento",		"\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f5a\u0f74\u0f63\u0f0b",	"spyod tshul");
        loadrecords("comportamiento",		"\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b",				"spyod pa");
        loadrecords("comportamiento",		"\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f63\u0f58\u0f0b",		"spyod lam");
        loadrecords("comportamiento",		"\u0f56\u0f62\u0f9f\u0f74\u0f63\u0f0b\u0f56\u0f0b",				"brtul ba");
        loadrecords("comportamiento",		"\u0f56\u0f62\u0f9f\u0f74\u0f63\u0f0b\u0f5e\u0f74\u0f42\u0f66\u0f0b",		"brtul zhugs");
        loadrecords("comporte",				"\u0f66\u0fa3\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b",		"sna 'dren pa");
        loadrecords("comporte",				"\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b",				"skyel ba");
        loadrecords("comporte",				"\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b",				"spyod pa");
        loadrecords("comporte",				"\u0f40\u0f74\u0f53\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b",	"kun spyod");
        loadrecords("comporte",				"\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b",				"'dren pa");
        loadrecords("comporte",				"\u0f66\u0f90\u0fb2\u0f72\u0f0b\u0f56\u0f0b",					"skri ba");
        loadrecords("comprador",            "\u0f49\u0f7c\u0f0b\u0f58\u0f41\u0f53\u0f0b",					"nyo mkhan");
        loadrecords("comprador",            "\u0f49\u0f7c\u0f0b\u0f54\u0f0b",								"nyo pa");
        loadrecords("comprender",			"\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f56\u0f0b",					"mthong ba");
        loadrecords("comprender",			"\u0f60\u0f50\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b",				"'thems pa");
        loadrecords("comprender",			"\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b",				"gzigs pa");
        loadrecords("comprensible",         "\u0f66\u0f92\u0fb2\u0f0b\u0f42\u0f66\u0f63\u0f0b",				"sgra gsal");
        loadrecords("comprensible",         "\u0f42\u0f66\u0f63\u0f0b\u0f54\u0f7c\u0f0b",					"gsal po");
        loadrecords("comprimido",           "\u0f66\u0fa8\u0f53\u0f0b\u0f63\u0f7a\u0f56\u0f0b",				"sman leb");
        loadrecords("comprimir",			"\u0f56\u0f45\u0f62\u0f0b\u0f56\u0f0b",							"bcar ba");
        loadrecords("comprimir",			"\u0f42\u0fb3\u0f7a\u0f58\u0f0b\u0f54\u0f0b",					"glem pa");
        // "'gan" recurs under "deber".
        loadrecords("compromiso",			"\u0f60\u0f42\u0f53\u0f0b",										"'gan");
        loadrecords("compulsi\u00f3n",		"\u0f42\u0f63\u0f0b",											"gal");
        // "brtsi" recurs as the first "cuenta" rendering.
        loadrecords("computar",             "\u0f56\u0f42\u0fb2\u0f44\u0f0b\u0f56\u0f0b",					"bgrang ba");
        loadrecords("computar",             "\u0f56\u0f62\u0fa9\u0f72\u0f0b",								"brtsi");
        // "sde" recurs under "cursillo" and "curso", where "sde tshan" is also passed as a
        // separate record.
        loadrecords("comunidad",            "\u0f66\u0fa1\u0f7a\u0f0b",										"sde");
        loadrecords("con",                  "\u0f61\u0f53\u0f0b\u0f46\u0f51\u0f0b",							"yan chad");
        loadrecords("con todo",             "\u0f60\u0f7c\u0f53\u0f0b\u0f40\u0fb1\u0f44\u0f0b",				"'on kyang");
        loadrecords("con todo",             "\u0f61\u0f72\u0f53\u0f0b\u0f53\u0f0b\u0f61\u0f44\u0f0b",		"yin na yang");
        // "conato" has seven calls. "don" alone and "don dag" are both passed, as two records.
        loadrecords("conato",				"\u0f56\u0f62\u0fa9\u0f7c\u0f53\u0f0b\u0f54\u0f0b",				"brtson pa");
        loadrecords("conato",				"\u0f50\u0f74\u0f42\u0f66\u0f0b",								"thugs");
        loadrecords("conato",				"\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f62\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b",	"so sor 'dzin");
        loadrecords("conato",				"\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f42\u0f0b",					"don dag");
        loadrecords("conato",				"\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b",	"dmigs yul");
        loadrecords("conato",				"\u0f60\u0f56\u0f7a\u0f53\u0f0b",								"'ben");
        loadrecords("conato",				"\u0f51\u0f7c\u0f53\u0f0b",										"don");
        loadrecords("conceder",             "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f0b",							"mnga' ba");
        loadrecords("concejo",				"\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b",					"'dun ma");
        loadrecords("concepci\u00f3n",      "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b",			"dmigs pa");
        loadrecords("concepci\u00f3n",      "\u0f66\u0fa3\u0f44\u0f0b\u0f56\u0f0b",							"snang ba");
        loadrecords("concepci\u00f3n",      "\u0f60\u0f46\u0f62\u0f0b\u0f66\u0f92\u0f7c\u0f0b",				"'char sgo");
        loadrecords("concepto",             "\u0f56\u0f66\u0f58\u0f0b\u0f56\u0fb3\u0f7c\u0f0b",				"bsam blo");
        loadrecords("concepto",             "\u0f56\u0f66\u0f58\u0f0b\u0f5a\u0f74\u0f63\u0f0b",				"bsam tshul");
        loadrecords("concepto",             "\u0f60\u0f46\u0f62\u0f0b\u0f66\u0f92\u0f7c\u0f0b",				"'char sgo");
        loadrecords("concepto",             "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b",				"dmigs pa");
        loadrecords("concepto",             "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b",		"mthong lugs");
        loadrecords("concepto",             "\u0f66\u0fa3\u0f44\u0f0b\u0f56\u0f0b",							"snang ba");
        loadrecords("concha",               "\u0f63\u0f92\u0f44\u0f0b\u0f56\u0f74\u0f0b",					"lgang bu");
        loadrecords("conciliaci\u00f3n",	"\u0f66\u0fa1\u0f74\u0f58\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b",		"sdums byed pa");
        loadrecords("conciso",				"\u0f56\u0f4f\u0f74\u0f66\u0f0b\u0f54\u0f0b",					"btus pa");
        // "concordia" has six calls. The last one has no space before its third argument.
        // Whitespace between arguments never affects the values passed.
        loadrecords("concordia",            "\u0f66\u0f99\u0f42\u0f66\u0f0b",								"snyags");
        loadrecords("concordia",            "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f7c\u0f0b",					"'cham po");
        loadrecords("concordia",            "\u0f42\u0f45\u0f74\u0f42\u0f0b\u0f58\u0f7a\u0f51\u0f0b",		"gcug med");
        loadrecords("concordia",            "\u0f42\u0f64\u0f72\u0f53\u0f0b\u0f54\u0f0b",					"gshin pa");
        loadrecords("concordia",            "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b",				"sbyor ba");
        loadrecords("concordia",            "\u0f66\u0f92\u0fb2\u0f0b\u0f51\u0f56\u0fb1\u0f44\u0f66\u0f0b","sgra dbyangs");
		loadrecords("concurrencia",			"\u0f66\u0fa4\u0fb1\u0f72\u0f0b",								"spyi");
		loadrecords("concurrir",			"\u0f60\u0f42\u0fb2\u0f53\u0f0b\u0f54\u0f0b",					"'gran pa");
		loadrecords("condena",              "\u0f44\u0f7a\u0f66\u0f0b\u0f64\u0f7a\u0f66\u0f0b",				"nges shes");
		loadrecords("condensar", 			"\u0f66\u0f74\u0f58\u0f0b\u0f54\u0f0b",							"sum pa");
		loadrecords("condici\u00f3n", 		"\u0f49\u0f58\u0f66\u0f0b",										"nyams");
		loadrecords("condici\u00f3n", 		"\u0f46\u0f0b\u0f62\u0f90\u0fb1\u0f7a\u0f53\u0f0b",				"cha rkyen");
		loadrecords("condici\u00f3n", 		"\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66\u0f0b",					"go gnas");
        loadrecords("condici\u00f3n", 		"\u0f41\u0f58\u0f66\u0f0b",										"khams");
        // "bro ba" and "myong ba" here recur under "coste".
        loadrecords("condimentar",			"\u0f66\u0fa8\u0f53\u0f0b\u0f66\u0fa3\u0f0b",					"sman sna");
        loadrecords("condimentar",			"\u0f62\u0f7c\u0f0b\u0f58\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b",	"ro myong ba");
		loadrecords("condimentar",			"\u0f56\u0fb2\u0f7c\u0f0b\u0f56\u0f0b",							"bro ba");
		loadrecords("condimentar",			"\u0f58\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b",					"myong ba");
		loadrecords("condolencia",          "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f97\u0f7a\u0f0b",		"thugs rje");
		loadrecords("condom",               "\u0f60\u0f42\u0fb1\u0f72\u0f42\u0f0b",							"'gyig");
		loadrecords("condonar",             "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b",					"bzod pa");
		loadrecords("conejo",               "\u0f61\u0f7c\u0f66\u0f0b",										"yos");
		// "'brel ba" and "reg pa" recur under "contacto", and "reg pa" also under "conmover".
		loadrecords("conexi\u00f3n",		"\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b",				"'brel ba");
		loadrecords("conexi\u00f3n",		"\u0f5f\u0f74\u0f44\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b",	"zung 'brel");
		loadrecords("conexi\u00f3n",		"\u0f62\u0f7a\u0f42\u0f0b\u0f54\u0f0b",						"reg pa");
        loadrecords("conferencia",			"\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b",					"'dun ma");
		loadrecords("conferencia",			"\u0f42\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b",					"gong po");
		loadrecords("conferencia",			"\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b",					"mdun ma");
		loadrecords("conferencia",			"\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f46\u0f7a\u0f53\u0f0b",		"tshogs chen");
		loadrecords("confesar",				"\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b",		"khas len pa");
		loadrecords("confesar",				"\u0f58\u0f50\u0f7c\u0f63\u0f0b\u0f56\u0f0b",					"mthol ba");
		loadrecords("confesi\u00f3n",		"\u0f60\u0f46\u0f42\u0f66\u0f0b\u0f54\u0f0b",					"'chags pa");
		loadrecords("confesi\u00f3n",		"\u0f58\u0f50\u0f7c\u0f63\u0f0b\u0f5a\u0f44\u0f66\u0f0b",		"mthol tshangs");
		loadrecords("confesi\u00f3n",		"\u0f63\u0f9f\u0f74\u0f44\u0f0b\u0f56\u0f64\u0f42\u0f66\u0f0b",	"ltung bshags");
		loadrecords("confesi\u00f3n",		"\u0f58\u0f50\u0f7c\u0f63\u0f0b\u0f56\u0f0b",					"mthol ba");
		loadrecords("confiado",             "\u0f45\u0f7c\u0f63\u0f0b\u0f46\u0f74\u0f44\u0f0b",				"col chung");
		loadrecords("confiar",              "\u0f51\u0f51\u0f0b\u0f54\u0f0b",								"dad pa");
		loadrecords("confiar",              "\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b",				"yid ches");
		loadrecords("confiar",              "\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b\u0f54\u0f0b",	"yid ches pa");
        loadrecords("confidencia",			"\u0f42\u0f51\u0f7a\u0f44\u0f0b\u0f5a\u0f7c\u0f51\u0f0b",		"gdeng tshod");
		loadrecords("confidencia",			"\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b\u0f54\u0f0b",	"yid ches pa");
		loadrecords("confidencia",			"\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b",				"yid ches");
		loadrecords("confidencia",			"\u0f42\u0f51\u0f7a\u0f44\u0f0b",								"gdeng");
		loadrecords("confidencia",			"\u0f51\u0f51\u0f0b\u0f54\u0f0b",								"dad pa");
        loadrecords("confidencia",			"\u0f51\u0f56\u0f74\u0f42\u0f66\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b",		"dbugs 'dren");
        loadrecords("confidencial",         "\u0f42\u0f66\u0f44\u0f0b\u0f56\u0f0b",							"gsang ba");
		loadrecords("confidencial",			"\u0f53\u0f44\u0f0b\u0f58\u0f0b",								"nang ma");
		loadrecords("confiscaci\u00f3n",	"\u0f67\u0f7c\u0f62\u0f0b\u0f60\u0f51\u0fb2\u0f0b",				"hor 'dra");
		// "rtsod pa" recurs under "controversia", "controvertir" and "debate".
		loadrecords("conflicto",	        "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b",					"rtsod pa");
		// "conglomerar" and "conglomerarse" each pass the same single pair, "sa ma rdo".
		loadrecords("conglomerar",			"\u0f66\u0f0b\u0f58\u0f0b\u0f62\u0fa1\u0f7c\u0f0b",				"sa ma rdo");
		loadrecords("conglomerarse",		"\u0f66\u0f0b\u0f58\u0f0b\u0f62\u0fa1\u0f7c\u0f0b",				"sa ma rdo");
		loadrecords("congregaci\u00f3n",	"\u0f60\u0f51\u0f74\u0f0b\u0f60\u0f55\u0fb2\u0f7c\u0f51\u0f0b",		"'du 'phrod");
		loadrecords("c\u00f3nico",			"\u0f60\u0f5b\u0f7c\u0f44\u0f0b\u0f60\u0f5b\u0f7c\u0f44\u0f0b",	"'dzong 'dzong");
		loadrecords("conjetura",			"\u0f5a\u0f7c\u0f51\u0f0b",										"tshod");
		loadrecords("conjetura",			"\u0f56\u0f66\u0f58\u0f0b\u0f5a\u0f7c\u0f51\u0f0b",				"bsam tshod");
		loadrecords("conjura",	            "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72\u0f0b",			"'char gzhi");
		// "conmover" has five calls. "reg bya", "reg pa" and "reg zin" share a first syllable but
		// are three separate records.
		loadrecords("conmover",             "\u0f62\u0f7a\u0f42\u0f0b\u0f56\u0fb1\u0f0b",					"reg bya");
		loadrecords("conmover",             "\u0f62\u0f7a\u0f42\u0f0b\u0f54\u0f0b",							"reg pa");
		loadrecords("conmover",             "\u0f62\u0f7a\u0f42\u0f0b\u0f5f\u0f72\u0f53\u0f0b",			"reg zin");
		loadrecords("conmover",             "\u0f50\u0f74\u0f42\u0f0b\u0f54\u0f0b",							"thug pa");
		loadrecords("conmover",             "\u0f49\u0f74\u0f42\u0f0b\u0f54\u0f0b",							"nyug pa");
		loadrecords("conocer",              "\u0f58\u0f41\u0fb1\u0f7a\u0f53\u0f0b\u0f54\u0f0b",			"mkhyen pa");
		// "conocido" takes fourteen consecutive calls, down to "rtsa lag". "ngo shes" also appears
		// under "conocimiento" below, and "dpung gnyen" under "defensor".
		loadrecords("conocido",				"\u0f44\u0f7c\u0f0b\u0f64\u0f7a\u0f66\u0f0b",					"ngo shes");
		loadrecords("conocido",				"\u0f5f\u0fb3\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b",		"zla grogs");
		loadrecords("conocido",				"\u0f5f\u0fb3\u0f0b\u0f56\u0f7c\u0f0b",							"zla bo");
		loadrecords("conocido",				"\u0f66\u0fa1\u0f7c\u0f44\u0f0b\u0f5f\u0fb3\u0f0b",			"sdong zla");
		loadrecords("conocido",				"\u0f62\u0f0b\u0f58\u0f51\u0f60\u0f0b",							"ra mda'");
		loadrecords("conocido",				"\u0f58\u0f5b\u0f60\u0f0b\u0f56\u0f7c\u0f0b",					"mdza' bo");
		loadrecords("conocido",				"\u0f63\u0fb7\u0f53\u0f0b\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b",		"lhan 'byung");
		loadrecords("conocido",				"\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b",						"grogs");
		loadrecords("conocido",				"\u0f42\u0f49\u0f7a\u0f53\u0f0b\u0f61\u0f0b",					"gnyen ya");
		loadrecords("conocido",				"\u0f42\u0f49\u0f7a\u0f53\u0f0b\u0f54\u0f7c\u0f0b",				"gnyen po");
		loadrecords("conocido",				"\u0f51\u0f54\u0f74\u0f44\u0f0b\u0f42\u0f49\u0f7a\u0f53\u0f0b",		"dpung gnyen");
		loadrecords("conocido",				"\u0f56\u0f64\u0f7a\u0f66\u0f0b\u0f54\u0f0b",					"bshes pa");
		loadrecords("conocido",				"\u0f58\u0f5b\u0f60\u0f0b\u0f56\u0f0b",							"mdza' ba");
		loadrecords("conocido",				"\u0f62\u0fa9\u0f0b\u0f63\u0f42\u0f0b",							"rtsa lag");
		// "bsam shes" recurs under "consciencia". "yon tan", "ngo shes" and "shes yon" are repeats
		// from "ciencia" and "conocido".
		loadrecords("conocimiento",         "\u0f56\u0f66\u0f58\u0f0b\u0f64\u0f7a\u0f66\u0f0b",			"bsam shes");
		loadrecords("conocimiento",         "\u0f61\u0f7c\u0f53\u0f0b\u0f4f\u0f53\u0f0b",					"yon tan");
		loadrecords("conocimiento",         "\u0f44\u0f7c\u0f0b\u0f64\u0f7a\u0f66\u0f0b",					"ngo shes");
		loadrecords("conocimiento",         "\u0f64\u0f7a\u0f66\u0f0b\u0f61\u0f7c\u0f53\u0f0b",				"shes yon");
		loadrecords("conque",				"\u0f51\u0f56\u0f44\u0f0b\u0f42\u0f72\u0f66\u0f0b",				"dbang gis");
		loadrecords("conque",				"\u0f51\u0f7a\u0f0b\u0f56\u0f66\u0f0b\u0f53\u0f0b",				"de bas na");
		loadrecords("conque",				"\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f55\u0fb1\u0f72\u0f62\u0f0b",	"de'i phyir");
		loadrecords("conque",				"\u0f62\u0f90\u0fb1\u0f7a\u0f53\u0f0b\u0f42\u0fb1\u0f72\u0f66\u0f0b",		"rkyen gyis");
		loadrecords("conquista",            "\u0f66\u0f0b\u0f42\u0f53\u0f7c\u0f53\u0f0b\u0f54\u0f0b",		"sa gnon pa");
		loadrecords("conquistador",			"\u0f60\u0f47\u0f7c\u0f58\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",		"'joms byed");
		// "mos ldan" recurs under "dedicado".
		loadrecords("consagrado",           "\u0f58\u0f7c\u0f66\u0f0b\u0f63\u0fa1\u0f53\u0f0b",			"mos ldan");
		loadrecords("consciencia",          "\u0f56\u0f66\u0f58\u0f0b\u0f64\u0f7a\u0f66\u0f0b",			"bsam shes");
		loadrecords("consecuencia",         "\u0f60\u0f56\u0fb2\u0f66\u0f0b\u0f56\u0f74\u0f0b",			"'bras bu");
		loadrecords("consecuente",          "\u0f5a\u0f51\u0f0b\u0f58\u0f0b",								"tshad ma");
		// "conseguir" has three pairs. Two of them, "khug pa" and "rnyed pa", come from "coger".
		loadrecords("conseguir",            "\u0f41\u0f74\u0f42\u0f0b\u0f54\u0f0b",							"khug pa");
		loadrecords("conseguir",            "\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b",							"nod pa");
		loadrecords("conseguir",            "\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b",					"rnyed pa");
		loadrecords("consejero",			"\u0f56\u0f40\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f54\u0f0b",		"bka' gros pa");
        // "consejo" has seven calls. "shing leb" and "leb shing" hold the same two words in
        // opposite order, and they are two distinct records.
        loadrecords("consejo",				"\u0f64\u0f72\u0f44\u0f0b\u0f63\u0f7a\u0f56\u0f0b",				"shing leb");
        loadrecords("consejo",				"\u0f66\u0fa4\u0f44\u0f0b",										"spang");
        loadrecords("consejo",				"\u0f54\u0f44\u0f0b\u0f63\u0f7a\u0f56\u0f0b",					"pang leb");
        loadrecords("consejo",				"\u0f42\u0fb2\u0f7c\u0f66\u0f0b",								"gros");
        loadrecords("consejo",				"\u0f68\u0f53\u0f0b\u0f60\u0f51\u0f62\u0f0b",					"an 'dar");
        loadrecords("consejo",				"\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b",					"'dun ma");
        loadrecords("consejo",				"\u0f63\u0f7a\u0f56\u0f0b\u0f64\u0f72\u0f44\u0f0b",				"leb shing");
		// "consenso" and "consentimiento" pass the same two pairs, "khas blangs" and "rjes gnang",
		// in opposite orders.
		loadrecords("consenso",             "\u0f41\u0f66\u0f0b\u0f56\u0fb3\u0f44\u0f66\u0f0b",				"khas blangs");
		loadrecords("consenso",             "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f42\u0f53\u0f44\u0f0b",		"rjes gnang");
		loadrecords("consentimiento",		"\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f42\u0f53\u0f44\u0f0b",		"rjes gnang");
		loadrecords("consentimiento",       "\u0f41\u0f66\u0f0b\u0f56\u0fb3\u0f44\u0f66\u0f0b",			"khas blangs");
		loadrecords("conserje",				"\u0f42\u0f5f\u0f72\u0f58\u0f0b\u0f60\u0f42\u0f42\u0f0b",		"gzim 'gag");
		loadrecords("conserje", 			"\u0f66\u0f92\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0b",	"sgo skyong");
		loadrecords("conservaci\u00f3n",	"\u0f49\u0f62\u0f0b\u0f5a\u0f42\u0f66\u0f0b",					"nyar tshags");
		loadrecords("conservar",			"\u0f49\u0f62\u0f0b\u0f56\u0f0b",								"nyar ba");
		loadrecords("consideraci\u00f3n",	"\u0f62\u0f97\u0f7a\u0f0b\u0f66\u0f0b",							"rje sa");
		loadrecords("consideraci\u00f3n",	"\u0f5e\u0f7a\u0f0b\u0f66\u0f0b",								"zhe sa");
		loadrecords("consideraci\u00f3n",	"\u0f66\u0f9f\u0f72\u0f0b\u0f66\u0f9f\u0f44\u0f0b",			"sti stang");
		loadrecords("consideraci\u00f3n",	"\u0f66\u0fb2\u0f72\u0f0b",										"sri");
		loadrecords("consideraci\u00f3n",	"\u0f66\u0f90\u0f74\u0f0b\u0f62\u0f72\u0f58\u0f0b",				"sku rim");
		loadrecords("consideraci\u00f3n",	"\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b",					"mchod pa");
		loadrecords("consideraci\u00f3n",	"\u0f41\u0f0b\u0f41\u0fb2\u0f63\u0f0b",							"kha khral");
		loadrecords("consideraci\u00f3n",	"\u0f42\u0f74\u0f66\u0f0b\u0f54\u0f0b",							"gus pa");
		loadrecords("consideraci\u00f3n",	"\u0f51\u0f74\u0f51\u0f0b\u0f54\u0f0b",							"dud pa");
		loadrecords("consideraci\u00f3n",	"\u0f56\u0f66\u0f99\u0f7a\u0f53\u0f0b\u0f56\u0f40\u0f74\u0f62\u0f0b",		"bsnyen bkur");
		loadrecords("consideraci\u00f3n",	"\u0f55\u0f74\u0f0b\u0f51\u0f74\u0f51\u0f0b",					"phu dud");
		// "brtan po" recurs under "continuo", and "'thas pa" under "denso".
		loadrecords("consistente",			"\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f54\u0f7c\u0f0b",				"brtan po");
		loadrecords("consistente",			"\u0f60\u0f50\u0f66\u0f0b\u0f54\u0f0b",							"'thas pa");
		loadrecords("consolaci\u00f3n",		"\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f42\u0f66\u0f7c\u0f0b",		"sems gso");
		loadrecords("consolar",				"\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f42\u0f66\u0f7c\u0f0b",		"sems gso");
		loadrecords("consolidar",           "\u0f44\u0f7a\u0f66\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b",		"nges 'jug pa");
		// "btsun mo" recurs under "dama".
		loadrecords("consorte",				"\u0f56\u0f59\u0f74\u0f53\u0f0b\u0f58\u0f7c\u0f0b",				"btsun mo");
		loadrecords("conspirar",            "\u0f42\u0fb1\u0f0b\u0f42\u0fb1\u0f74\u0f0b",					"gya gyu");
		// All three "constante" pairs, "dung nge ba", "gtan gyi" and "phyad pa", recur under
		// "continuo".
		loadrecords("constante",            "\u0f51\u0f74\u0f44\u0f0b\u0f44\u0f7a\u0f0b\u0f56\u0f0b",		"dung nge ba");
		loadrecords("constante",            "\u0f42\u0f4f\u0f53\u0f0b\u0f42\u0fb1\u0f72\u0f0b",				"gtan gyi");
		loadrecords("constante",            "\u0f55\u0fb1\u0f51\u0f0b\u0f54\u0f0b",							"phyad pa");
		loadrecords("constelaci\u00f3n",	"\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b",							"skar ma");
		loadrecords("constituci\u00f3n",	"\u0f62\u0fa9\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b",		"rtsa khrims");
		loadrecords("construir",			"\u0f40\u0fb1\u0f7a\u0f0b\u0f62\u0f7a\u0f0b",					"kye re");
		loadrecords("consuelo",				"\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f42\u0f66\u0f7c\u0f0b",		"sems gso");
		// "contabilista", "contable" and "contador" each pass the same two pairs, "rtsis mkhan"
		// then "rtsis pa".
		loadrecords("contabilista",         "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f58\u0f41\u0f53\u0f0b",		"rtsis mkhan");
		loadrecords("contabilista",         "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f54\u0f0b",					"rtsis pa");
		loadrecords("contable",             "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f58\u0f41\u0f53\u0f0b",		"rtsis mkhan");
		loadrecords("contable",             "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f54\u0f0b",					"rtsis pa");
		loadrecords("contacto",             "\u0f62\u0f7a\u0f42\u0f0b\u0f54\u0f0b",							"reg pa");
		loadrecords("contacto",             "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b",				"'brel ba");
		loadrecords("contacto",             "\u0f58\u0f5a\u0f58\u0f66\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b","mtshams sbyor");
		loadrecords("contado",              "\u0f47\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b",					"ji zhig");
		loadrecords("contado",              "\u0f60\u0f7c\u0f62\u0f0b\u0f60\u0f42\u0f60\u0f0b",				"'or 'ga'");
		loadrecords("contador",             "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f58\u0f41\u0f53\u0f0b",		"rtsis mkhan");
		loadrecords("contador",             "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f54\u0f0b",					"rtsis pa");
		loadrecords("contaminar",           "\u0f66\u0fa6\u0f42\u0f0b\u0f54\u0f0b",							"sbag pa");
		// The three "contar" pairs recur under "decir", with "'chad pa" moved from first to last.
		loadrecords("contar",               "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b",							"'chad pa");
		loadrecords("contar",               "\u0f66\u0f90\u0f51\u0f0b\u0f54\u0f0b",							"skad pa");
		loadrecords("contar",               "\u0f66\u0f99\u0f7c\u0f51\u0f0b\u0f54\u0f0b",					"snyod pa");
		loadrecords("contemplaci\u00f3n",	"\u0f66\u0f92\u0f7c\u0f58\u0f0b",								"sgom");
		loadrecords("contemplaci\u00f3n",	"\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f51\u0f58\u0f0b",			"thugs dam");
		loadrecords("contemplaci\u00f3n",	"\u0f56\u0f66\u0f58\u0f0b\u0f42\u0f4f\u0f53\u0f0b",			"bsam gtan");
		loadrecords("contemplar",			"\u0f66\u0f92\u0f7c\u0f58\u0f0b\u0f54\u0f0b",					"sgom pa");
		loadrecords("contenedor",			"\u0f66\u0fa3\u0f7c\u0f51\u0f0b",								"snod");
		loadrecords("contener",				"\u0f60\u0f41\u0fb1\u0f74\u0f51\u0f0b\u0f54\u0f0b",				"'khyud pa");
		loadrecords("contener",				"\u0f64\u0f7c\u0f44\u0f0b\u0f56\u0f0b",							"shong ba");
		loadrecords("contener",				"\u0f60\u0f50\u0f58\u0f0b\u0f54\u0f0b",							"'tham pa");
		loadrecords("contener",				"\u0f60\u0f50\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b",				"'thems pa");
		// "gzhi" is passed under "contenido" and again as the only pair of "contenidos".
		loadrecords("contenido",            "\u0f51\u0f74\u0f58\u0f0b\u0f54\u0f0b",							"dum pa");
		loadrecords("contenido",            "\u0f42\u0fb3\u0f7a\u0f42\u0f66\u0f0b\u0f56\u0f58\u0f0b",		"glegs bam");
		loadrecords("contenido",            "\u0f42\u0f5e\u0f72\u0f0b",										"gzhi");
		loadrecords("contenidos",			"\u0f42\u0f5e\u0f72\u0f0b",										"gzhi");
		// "contento" has nine calls. "dge ba" and "dga' ba" differ only in their first syllable,
		// and they are distinct records.
		loadrecords("contento",             "\u0f49\u0f58\u0f66\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0f0b", 		"nyams bde ba");
		loadrecords("contento",             "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f54\u0f7c\u0f0b",				"spro po");
		loadrecords("contento",             "\u0f66\u0f90\u0fb1\u0f72\u0f51\u0f0b\u0f54\u0f0b",				"skyid pa");
		loadrecords("contento",             "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b",		"sems dga' ba");
		loadrecords("contento",             "\u0f58\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b",					"mnyes pa");
		loadrecords("contento",             "\u0f56\u0f66\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f45\u0f53\u0f0b",		"bsod bde can");
		loadrecords("contento",             "\u0f51\u0f42\u0f7a\u0f0b\u0f56\u0f0b",						"dge ba");
		loadrecords("contento",             "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b",						"dga' ba");
		loadrecords("contento",             "\u0f66\u0f90\u0f63\u0f0b\u0f63\u0fa1\u0f53\u0f0b",				"skal ldan");
		loadrecords("contestaci\u00f3n",	"\u0f63\u0f53\u0f0b",											"lan");
		loadrecords("contestaci\u00f3n",	"\u0f5a\u0f72\u0f42\u0f0b\u0f50\u0f0b\u0f51\u0f51\u0f0b",		"tshig tha dad");
		loadrecords("contestaci\u00f3n",	"\u0f50\u0f53\u0f0b",											"than");
		loadrecords("contestaci\u00f3n",	"\u0f55\u0fb1\u0f72\u0f62\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b\u0f54\u0f0b",		"phyir bcos pa");
		loadrecords("contestaci\u00f3n",	"\u0f63\u0fa1\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"ldon pa");
		loadrecords("contestaci\u00f3n",	"\u0f63\u0f53\u0f0b\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b",		"lan 'jal ba");
		loadrecords("contestaci\u00f3n",	"\u0f63\u0f53\u0f0b\u0f56\u0f4f\u0f56\u0f0b",					"lan btab");
		loadrecords("contestaci\u00f3n",	"\u0f41\u0f0b\u0f63\u0f53\u0f0b",								"kha lan");
		loadrecords("contestaci\u00f3n",	"\u0f42\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"glon pa");
		loadrecords("contestaci\u00f3n",	"\u0f42\u0fb3\u0f53\u0f0b\u0f54\u0f0b",							"glan pa");
		loadrecords("contestaci\u00f3n",	"\u0f63\u0f53\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b",	"lan byed pa");
		loadrecords("contestar",			"\u0f63\u0f53\u0f0b\u0f56\u0f4f\u0f56\u0f0b",					"lan btab");
		loadrecords("contestar",			"\u0f63\u0fa1\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"ldon pa");
		loadrecords("contestar",			"\u0f63\u0f53\u0f0b",											"lan");
		loadrecords("contestar",			"\u0f5a\u0f72\u0f42\u0f0b\u0f50\u0f0b\u0f51\u0f51\u0f0b",		"tshig tha dad");
		// "contestar a" has eight pairs. The two-word headword stays separate from "contestar",
		// and the two share only "lan".
		loadrecords("contestar a",			"\u0f63\u0f53\u0f0b\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b",		"lan 'jal ba");
		loadrecords("contestar a",			"\u0f55\u0fb1\u0f72\u0f62\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b\u0f54\u0f0b",		"phyir bcos pa");
		loadrecords("contestar a",			"\u0f63\u0f53\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b",	"lan byed pa");
		loadrecords("contestar a",			"\u0f63\u0f53\u0f0b",											"lan");
		loadrecords("contestar a",			"\u0f41\u0f0b\u0f63\u0f53\u0f0b",								"kha lan");
		loadrecords("contestar a",			"\u0f42\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"glon pa");
		loadrecords("contestar a",			"\u0f42\u0fb3\u0f53\u0f0b\u0f54\u0f0b",							"glan pa");
		loadrecords("contestar a",			"\u0f50\u0f53\u0f0b",											"than");
		loadrecords("continente",           "\u0f42\u0fb3\u0f72\u0f44\u0f0b",								"gling");
        loadrecords("continuaci\u00f3n",    "\u0f60\u0f55\u0fb2\u0f7c\u0f0b",								"'phro");
		// "continuamente" takes ten calls. "rgyun du" recurs under "de ordinario", and "gtan du"
		// is unrelated to "gtan du ba" under "continuo".
		loadrecords("continuamente",        "\u0f51\u0f74\u0f66\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b",		"dus rgyun du");
		loadrecords("continuamente",        "\u0f42\u0f4f\u0f53\u0f0b\u0f51\u0f74\u0f0b",					"gtan du");
		loadrecords("continuamente",        "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b",		"rgyun du");
		loadrecords("continuamente",        "\u0f55\u0fb1\u0f51\u0f0b\u0f54\u0f62\u0f0b",					"phyad par");
		loadrecords("continuamente",        "\u0f53\u0f62\u0f0b\u0f58\u0f62\u0f0b",							"nar mar");
		loadrecords("continuamente",        "\u0f46\u0f58\u0f0b\u0f51\u0f74\u0f0b",							"cham du");
		loadrecords("continuamente",        "\u0f45\u0f62\u0f0b\u0f58\u0f62\u0f0b",							"car mar");
		loadrecords("continuamente",        "\u0f45\u0f53\u0f0b\u0f45\u0f7a\u0f62\u0f0b",					"can cer");
		loadrecords("continuamente",        "\u0f45\u0f0b\u0f62\u0f7a\u0f0b",								"ca re");
		loadrecords("continuamente",        "\u0f41\u0f7c\u0f62\u0f0b\u0f58\u0f7c\u0f0b\u0f61\u0f74\u0f42\u0f0b",		"khor mo yug");
		loadrecords("continuar",            "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f58\u0f0b",					"rjes ma");
		loadrecords("continuar",            "\u0f62\u0f9f\u0f72\u0f44\u0f0b\u0f58\u0f0b",					"rting ma");
		// "rgyun" recurs under "corriente", where "rgyun ldan" is also passed.
		loadrecords("continuidad",          "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b",							"rgyun");
		loadrecords("continuidad",          "\u0f5f\u0f58\u0f0b",											"zam");
		// "continuo" takes fifteen consecutive calls, down to "lhing ba". "gtan gyi", "phyad pa"
		// and "dung nge ba" are shared with "constante".
		loadrecords("continuo",             "\u0f42\u0f4f\u0f53\u0f0b\u0f42\u0fb1\u0f72\u0f0b",				"gtan gyi");
		loadrecords("continuo",             "\u0f4f\u0f72\u0f42\u0f0b\u0f54\u0f7c\u0f0b",					"tig po");
		loadrecords("continuo",             "\u0f60\u0f50\u0f53\u0f0b\u0f54\u0f7c\u0f0b",					"'than po");
		loadrecords("continuo",             "\u0f62\u0f9f\u0f42\u0f0b\u0f54\u0f0b",							"rtag pa");
		loadrecords("continuo",             "\u0f55\u0fb1\u0f51\u0f0b\u0f54\u0f0b",							"phyad pa");
		loadrecords("continuo",             "\u0f53\u0f62\u0f0b\u0f58\u0f0b",								"nar ma");
		loadrecords("continuo",             "\u0f58\u0f72\u0f0b\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b",		"mi g.yo ba");
		loadrecords("continuo",             "\u0f5f\u0f56\u0f0b\u0f56\u0f5e\u0f7a\u0f66\u0f0b",			"zab bzhes");
		loadrecords("continuo",             "\u0f63\u0fb7\u0f74\u0f42\u0f66\u0f0b",							"lhugs");
		loadrecords("continuo",             "\u0f42\u0f4f\u0f53\u0f0b\u0f51\u0f74\u0f0b\u0f56\u0f0b",		"gtan du ba");
		loadrecords("continuo",             "\u0f51\u0f74\u0f44\u0f0b\u0f44\u0f7a\u0f0b\u0f56\u0f0b",		"dung nge ba");
		loadrecords("continuo",             "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f54\u0f7c\u0f0b",				"brtan po");
		loadrecords("continuo",             "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f63\u0fa1\u0f53\u0f0b",		"brtan ldan");
		loadrecords("continuo",             "\u0f56\u0f62\u0fb3\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b",		"brling po");
		loadrecords("continuo",             "\u0f63\u0fb7\u0f72\u0f44\u0f0b\u0f56\u0f0b",					"lhing ba");
		loadrecords("contrabando",          "\u0f53\u0f42\u0f0b\u0f5a\u0f7c\u0f44\u0f0b",					"nag tshong");
		loadrecords("contradecir",			"\u0f60\u0f42\u0f63\u0f0b\u0f56\u0f0b",							"'gal ba");
		loadrecords("contradecir",			"\u0f41\u0f0b\u0f63\u0f7c\u0f42\u0f0b\u0f54\u0f0b",				"kha log pa");
		loadrecords("contradicci\u00f3n",	"\u0f60\u0f42\u0f63\u0f0b\u0f56\u0f0b",							"'gal ba");
		loadrecords("contradictorio",		"\u0f60\u0f42\u0f63\u0f0b\u0f56\u0f0b",							"'gal ba");
		loadrecords("contrario",            "\u0f41\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b",			"kha sprod");
		loadrecords("contrario",            "\u0f63\u0f7c\u0f42\u0f0b\u0f54\u0f0b",							"log pa");
		loadrecords("contrario",            "\u0f42\u0f7c\u0f0b\u0f63\u0fa1\u0f7c\u0f42\u0f0b",				"go ldog");
		loadrecords("contrario",            "\u0f56\u0f5f\u0fb3\u0f7c\u0f42\u0f0b",					 		"bzlog");
		loadrecords("control",				"\u0f5e\u0f63\u0f0b\u0f4f\u0f0b",								"zhal ta");
		loadrecords("control",				"\u0f66\u0fa4\u0fb1\u0f53\u0f0b\u0f60\u0f56\u0f7a\u0f56\u0f66\u0f0b",		"spyan 'bebs");
		loadrecords("controlar", 			"\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b",				"sgyur ba");
		// "rtsod pa" and "kha gshags" are shared by "controversia" and "controvertir", and "kha
		// rtsod" by "controversia" and "debate".
		loadrecords("controversia",         "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b",					"rtsod pa");
		loadrecords("controversia",         "\u0f41\u0f0b\u0f42\u0f64\u0f42\u0f66\u0f0b",					"kha gshags");
		loadrecords("controversia",         "\u0f41\u0f0b\u0f62\u0fa9\u0f7c\u0f51\u0f0b",					"kha rtsod");
		loadrecords("controvertir",			"\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b",					"rtsod pa");
		loadrecords("controvertir",			"\u0f42\u0fb3\u0f72\u0f44\u0f0b\u0f44\u0f53\u0f0b",				"gling ngan");
		loadrecords("controvertir",			"\u0f41\u0f0b\u0f42\u0f64\u0f42\u0f66\u0f0b",						"kha gshags");
		loadrecords("convencimiento",       "\u0f44\u0f7a\u0f66\u0f0b\u0f64\u0f7a\u0f66\u0f0b",			"nges shes");
		loadrecords("convencimiento",       "\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b",			"yid ches");
		// "convento" has four calls. Two of its pairs, "dgon pa" and "chos sde", recur under the
		// multi-word "convento de monjas".
		loadrecords("convento",             "\u0f42\u0fb2\u0fad\u0f0b\u0f66\u0f0b",							"grwa sa");
		loadrecords("convento",             "\u0f46\u0f7c\u0f66\u0f0b\u0f66\u0fa1\u0f7a\u0f0b",				"chos sde");
		loadrecords("convento",             "\u0f51\u0f42\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"dgon pa");
		loadrecords("convento",             "\u0f42\u0f53\u0f66\u0f0b", 									"gnas");
        loadrecords("convento de monjas",	"\u0f51\u0f42\u0f7c\u0f53\u0f0b\u0f54\u0f0b",					"dgon pa");
        loadrecords("convento de monjas",	"\u0f46\u0f7c\u0f66\u0f0b\u0f66\u0fa1\u0f7a\u0f0b",				"chos sde");
		loadrecords("conversaci\u00f3n",	"\u0f56\u0fb3\u0f0b\u0f56\u0f7c\u0f0b",							"bla bo");
        loadrecords("conversaci\u00f3n",	"\u0f42\u0fb3\u0f7a\u0f44\u0f0b\u0f58\u0f7c\u0f0b",				"gleng mo");
		loadrecords("conversaci\u00f3n",	"\u0f42\u0f4f\u0f58\u0f0b",										"gtam");
        loadrecords("conversaci\u00f3n",	"\u0f63\u0f56\u0f0b\u0f42\u0f0b",								"lab ga");
        loadrecords("conversaci\u00f3n", 	"\u0f63\u0f56\u0f0b\u0f42\u0fb3\u0f7a\u0f44\u0f0b",				"lab gleng");
        loadrecords("conversaci\u00f3n", 	"\u0f63\u0f56\u0f0b\u0f42\u0f4f\u0f7c\u0f44\u0f0b\u0f56\u0f0b","lab gtong ba");
        loadrecords("conversaci\u00f3n", 	"\u0f66\u0f90\u0f51\u0f0b\u0f46\u0f0b",							"skad cha");
        loadrecords("convertir",            "\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b",		"bsgyur ba");
		loadrecords("convicci\u00f3n",		"\u0f44\u0f7a\u0f66\u0f0b\u0f64\u0f7a\u0f66\u0f0b",			"nges shes");
		loadrecords("cooperaci\u00f3n", 	"\u0f56\u0f66\u0fa1\u0f74\u0f0b\u0f56\u0f0b",					"bsdu ba");
		loadrecords("cooperaci\u00f3n", 	"\u0f62\u0f56\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b",		"rab sbyor");
		loadrecords("copa", 				"\u0f58\u0f7a\u0f0b\u0f54\u0f74\u0f44\u0f0b",					"me pung");
		loadrecords("copa", 				"\u0f64\u0f7a\u0f63\u0f0b\u0f55\u0f7c\u0f62\u0f0b",				"shel phor");
		loadrecords("copa", 				"\u0f56\u0f5e\u0f74\u0f0b\u0f64\u0f7a\u0f63\u0f0b",				"bzhu shel");
		loadrecords("copa", 				"\u0f66\u0f90\u0fb1\u0f7c\u0f42\u0f66\u0f0b",					"skyogs");
		loadrecords("copa", 				"\u0f41\u0f0b\u0f55\u0f7c\u0f62\u0f0b",							"kha phor");
		loadrecords("copia",				"\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b",	"rjes brjod");
		loadrecords("copia",				"\u0f64\u0f74\u0f66\u0f0b\u0f58\u0f0b",							"shus ma");
		// "rgyas pa" recurs under "cuantioso" and "cultivar".
		loadrecords("copioso",				"\u0f41\u0fb2\u0f72\u0f42\u0f66\u0f0b\u0f66\u0f7a\u0f0b",		"khrigs se");
		loadrecords("copioso",				"\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b",					"rgyas pa");
		loadrecords("copioso",				"\u0f60\u0f56\u0f7c\u0f63\u0f0b\u0f54\u0f7c\u0f0b",				"'bol po");
		loadrecords("copioso",				"\u0f60\u0f56\u0f7a\u0f63\u0f0b\u0f54\u0f7c\u0f0b",				"'bel po");
		loadrecords("copioso",				"\u0f62\u0fa3\u0f58\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b",		"rnam rgyas");
		loadrecords("copista",				"\u0f61\u0f72\u0f0b\u0f42\u0f7a\u0f0b\u0f54\u0f0b",				"yi ge pa");
		loadrecords("coqueteo",				"\u0f66\u0f92\u0f7a\u0f42\u0f0b\u0f54\u0f0b",					"sgeg pa");
		loadrecords("coqueton",				"\u0f58\u0f5b\u0f7a\u0f66\u0f0b\u0f51\u0f42\u0f60\u0f0b",		"mdzes dga'");
		loadrecords("coqueton",				"\u0f61\u0f72\u0f51\u0f0b\u0f60\u0f7c\u0f44\u0f0b",				"yid 'ong");
		loadrecords("coraje",				"\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b",	"snying stobs");
        loadrecords("corazo",	            "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b",				"snying po");
        loadrecords("corazo",	            "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f41\u0f58\u0f66\u0f0b",		"snying khams");
        loadrecords("corazo",	            "\u0f56\u0fb3\u0f7c\u0f0b",										"blo");
        loadrecords("corazo",	            "\u0f41\u0f44\u0f0b",											"khang");
        loadrecords("corazo",	            "\u0f66\u0f99\u0f72\u0f44\u0f0b",								"snying");
        loadrecords("coraz\u00f3n",	        "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b",				"snying po");
		loadrecords("coraz\u00f3n",	        "\u0f56\u0fb3\u0f7c\u0f0b",										"blo");
		loadrecords("coraz\u00f3n",	        "\u0f41\u0f44\u0f0b",											"khang");
        loadrecords("coraz\u00f3n",	        "\u0f66\u0f99\u0f72\u0f44\u0f0b",								"snying");
        loadrecords("coraz\u00f3n",	        "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f41\u0f58\u0f66\u0f0b",		"snying khams");
		loadrecords("corchete", 			"\u0f46\u0f56\u0f0b\u0f62\u0fa9\u0f7a\u0f0b",					"chab rtse");
		loadrecords("corcho", 			    "\u0f41\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b",					"kha gcod");
        loadrecords("corcho", 			    "\u0f41\u0f0b\u0f60\u0f51\u0f72\u0f42\u0f0b",					"kha 'dig");
		loadrecords("corcovado",			"\u0f62\u0f92\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b",				"rgur po");
		loadrecords("cordel", 			    "\u0f42\u0fb2\u0f63\u0f0b",										"gral");
        loadrecords("cordero",			    "\u0f63\u0f74\u0f42\u0f0b\u0f42\u0f74\u0f0b",					"lug gu");
		loadrecords("cordero",			    "\u0f46\u0f74\u0f44\u0f0b\u0f63\u0f74\u0f42\u0f0b",				"chung lug");
        loadrecords("cordero",			    "\u0f63\u0f74\u0f0b\u0f42\u0f74\u0f0b",							"lu gu");
        loadrecords("cordialidad",	        "\u0f51\u0fb2\u0f7c\u0f51\u0f0b",								"drod");
        loadrecords("cord\u00f3n",	        "\u0f42\u0fb2\u0f63\u0f0b",										"gral");
        loadrecords("corea",		        "\u0f40\u0f7a\u0f60\u0f74\u0f0b\u0f63\u0f72\u0f0b",				"ke'u li");
        loadrecords("corito",		        "\u0f51\u0f58\u0f62\u0f0b\u0f62\u0f97\u0f7a\u0f53\u0f0b",		"dmar rjen");
        loadrecords("corito",		        "\u0f42\u0f45\u0f7a\u0f62\u0f0b\u0f56\u0f74\u0f0b",				"gcer bu");
        loadrecords("corito",		        "\u0f42\u0f7c\u0f66\u0f0b\u0f56\u0fb2\u0f63\u0f0b",				"gos bral");
        loadrecords("corito",		        "\u0f62\u0f97\u0f7a\u0f53\u0f0b\u0f54\u0f0b",					"rjen pa");
		// "corneja" has seven calls. "bya rog" and "pho rog" recur under "cuervo".
		loadrecords("corneja",		        "\u0f56\u0fb1\u0f0b\u0f62\u0f7c\u0f42\u0f0b",					"bya rog");
        loadrecords("corneja",		        "\u0f50\u0f7c\u0f66\u0f0b\u0f66\u0f92\u0fb2\u0f7c\u0f42\u0f66\u0f0b","thos sgrogs");
		loadrecords("corneja",		        "\u0f66\u0f92\u0fb2\u0f0b\u0f63\u0fa1\u0f53\u0f0b",				"sgra ldan");
		loadrecords("corneja",		        "\u0f55\u0f7c\u0f0b\u0f62\u0f7c\u0f42\u0f0b",					"pho rog");
        loadrecords("corneja",		        "\u0f41\u0fad\u0f0b\u0f4f\u0f0b",								"khwa ta");
        loadrecords("corneja",		        "\u0f40\u0f0b\u0f40\u0f0b",										"ka ka");
        loadrecords("corneja",		        "\u0f41\u0f0b\u0f4f\u0f0b",										"kha ta");
        // "corona" has six calls, and four of them, "cod pan", "u rgyan", "rtse phran" and "dbu
        // rgyan", recur under "coronilla" in a different order.
        loadrecords("corona",			    "\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f53\u0f0b",					"cod pan");
		loadrecords("corona",			    "\u0f68\u0f74\u0f0b\u0f62\u0f92\u0fb1\u0f53\u0f0b",				"u rgyan");
		loadrecords("corona",			    "\u0f62\u0fa9\u0f7a\u0f0b\u0f55\u0fb2\u0f53\u0f0b",				"rtse phran");
		loadrecords("corona",			    "\u0f51\u0f56\u0f74\u0f0b\u0f62\u0f92\u0fb1\u0f53\u0f0b",		"dbu rgyan");
		loadrecords("corona",			    "\u0f51\u0f40\u0f7c\u0f53\u0f0b\u0f56\u0f74\u0f0b",				"dkon bu");
		loadrecords("corona",			    "\u0f55\u0fb2\u0f7a\u0f44\u0f0b\u0f56\u0f0b",					"phreng ba");
        loadrecords("coronilla", 		    "\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f53\u0f0b",					"cod pan");
		loadrecords("coronilla", 		    "\u0f51\u0f56\u0f74\u0f0b\u0f62\u0f92\u0fb1\u0f53\u0f0b",		"dbu rgyan");
		loadrecords("coronilla", 		    "\u0f62\u0fa9\u0f7a\u0f0b\u0f55\u0fb2\u0f53\u0f0b",				"rtse phran");
		loadrecords("coronilla", 		    "\u0f68\u0f74\u0f0b\u0f62\u0f92\u0fb1\u0f53\u0f0b",				"u rgyan");
		loadrecords("corpulento",			"\u0f64\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b",	"sha rgyags pa");
		// "corral" has two pairs, "sde yangs" and "sgo ra", and both recur under "corte" below.
		loadrecords("corral", 			    "\u0f66\u0fa1\u0f7a\u0f0b\u0f61\u0f44\u0f66\u0f0b",				"sde yangs");
		loadrecords("corral", 			    "\u0f66\u0f92\u0f7c\u0f0b\u0f62\u0f0b",							"sgo ra");
	    loadrecords("correa", 			    "\u0f40\u0f7c\u0f0b\u0f50\u0f42\u0f0b",							"ko thag");
        loadrecords("correa", 			    "\u0f64\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b",					"shur bu");
		loadrecords("correcci\u00f3n",      "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b\u0f55\u0f7c\u0f42\u0f66\u0f0b",		"nyes pa phogs");
		loadrecords("correcci\u00f3n",      "\u0f56\u0f40\u0f60\u0f0b\u0f46\u0f51\u0f0b",					"bka' chad");
		loadrecords("correcci\u00f3n",      "\u0f51\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b",			"dbyug pa");
		loadrecords("correctamente",        "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f62\u0f0b",			"legs par");
		// "yang dag pa" is passed under both "correcto" and "corregir".
		loadrecords("correcto",		        "\u0f61\u0f44\u0f0b\u0f51\u0f42\u0f0b\u0f54\u0f0b",     		"yang dag pa");
		loadrecords("corredor",		   		"\u0f56\u0f62\u0f0b\u0f41\u0fb1\u0f58\u0f66\u0f0b",				"bar khyams");
		loadrecords("corregir",		        "\u0f61\u0f44\u0f0b\u0f51\u0f42\u0f0b\u0f54\u0f0b",				"yang dag pa");
		loadrecords("correo",				"\u0f56\u0f44\u0f0b",											"bang");
		loadrecords("correspondencia",      "\u0f60\u0f55\u0fb2\u0f72\u0f53\u0f0b",							"'phrin");
		loadrecords("correspondencia",      "\u0f61\u0f72\u0f42\u0f0b\u0f56\u0f66\u0f90\u0f74\u0f62\u0f0b",	"yig bskur");
		loadrecords("corriente",            "\u0f56\u0fb2\u0f74\u0f42\u0f0b\u0f54\u0f0b",					"brug pa");
		loadrecords("corriente",            "\u0f60\u0f46\u0f62\u0f0b\u0f45\u0f53\u0f0b",					"'char can");
		loadrecords("corriente",            "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b",							"rgyun");
		loadrecords("corriente",            "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f63\u0fa1\u0f53\u0f0b",	"rgyun ldan");
		loadrecords("cortar",               "\u0f60\u0f47\u0f7c\u0f42\u0f0b\u0f54\u0f0b",					"'jog pa");
		loadrecords("corte",	            "\u0f5a\u0f7c\u0f58\u0f66\u0f0b",								"tshoms");
		loadrecords("corte",	            "\u0f66\u0fa1\u0f7a\u0f0b\u0f61\u0f44\u0f66\u0f0b",			"sde yangs");
		loadrecords("corte",	            "\u0f66\u0f92\u0f7c\u0f0b\u0f62\u0f0b",							"sgo ra");
		loadrecords("cortes\u00eda",		"\u0f5e\u0f7a\u0f0b\u0f66\u0f0b",                  			"zhe sa");
		loadrecords("corteza",              "\u0f40\u0f7c\u0f42\u0f0b\u0f54\u0f0b",      					"kog pa");
		loadrecords("corteza",              "\u0f54\u0f42\u0f66\u0f0b\u0f64\u0f74\u0f53\u0f0b",			"pags shun");
		loadrecords("corteza",              "\u0f64\u0f74\u0f53\u0f0b\u0f63\u0fa4\u0f42\u0f66\u0f0b",			"shun lpags");
		loadrecords("corteza",              "\u0f64\u0f74\u0f53\u0f0b\u0f54\u0f0b",							"shun pa");
		loadrecords("corteza",              "\u0f60\u0f56\u0f0b\u0f54\u0f0b",     							"'ab pa");
		loadrecords("cortijo",              "\u0f5e\u0f72\u0f44\u0f0b\u0f62\u0f0b",   						"zhing ra");
		loadrecords("cortina", 			    "\u0f61\u0f7c\u0f63\u0f0b\u0f56\u0f0b",   						"yol ba");
		// "rags pa" recurs under "denso".
		loadrecords("corto",	            "\u0f62\u0f42\u0f66\u0f0b\u0f54\u0f0b",   						"rags pa");
		loadrecords("corto",	            "\u0f62\u0fa9\u0f7a\u0f0b\u0f51\u0f58\u0f53\u0f0b",  			"rtse dman");
		loadrecords("corto",	            "\u0f50\u0f74\u0f44\u0f0b\u0f56\u0f0b",  						"thung ba");
		loadrecords("cosechar",	            "\u0f63\u0f7c\u0f0b\u0f4f\u0f7c\u0f42\u0f0b",  				"lo tog");
		loadrecords("cosechar",	            "\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f50\u0f7c\u0f42\u0f0b",  		"ston thog");
		loadrecords("cosechar",	            "\u0f56\u0f59\u0f60\u0f0b\u0f58\u0f0b", 						"btsa' ma");
		loadrecords("costa",	          	"\u0f60\u0f41\u0fb2\u0f72\u0f66\u0f0b",							"'khris");
		// "costar" has five pairs, and all of them recur under "coste" and "costo". "costo" adds
		// only "gsol ras".
		loadrecords("costar",	          	"\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f92\u0f7c\u0f0b", 		"'gro sgo");
		loadrecords("costar",	          	"\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f7c\u0f44\u0f0b", 		"'gro song");
		loadrecords("costar",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f60\u0f56\u0f56\u0f0b",  			"rin 'bab");
		loadrecords("costar",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f42\u0f7c\u0f44\u0f0b",  			"rin gong");
		loadrecords("costar",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f50\u0f44\u0f0b",  				"rin thang");
		// "coste" takes fifteen consecutive calls. Five repeat the "costar" pairs, "bro ba" and
		// "myong ba" repeat "condimentar", and the rest include bare and extended forms such as
		// "gong" and "gong thang".
		loadrecords("coste",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f50\u0f44\u0f0b",  				"rin thang");
		loadrecords("coste",	          	"\u0f62\u0f72\u0f53\u0f0b",  									"rin");
		loadrecords("coste",	          	"\u0f50\u0f44\u0f0b\u0f42\u0f5e\u0f72\u0f0b",  				"thang gzhi");
		loadrecords("coste",	          	"\u0f66\u0f9f\u0f7a\u0f62\u0f0b\u0f66\u0f92\u0f7c\u0f0b", 		"ster sgo");
		loadrecords("coste",	            "\u0f61\u0f72\u0f0b\u0f42\u0f0b",  							"yi ga");
		loadrecords("coste",	            "\u0f62\u0f72\u0f53\u0f0b\u0f42\u0f7c\u0f44\u0f0b",  			"rin gong");
		loadrecords("coste",	            "\u0f62\u0f72\u0f53\u0f0b\u0f60\u0f56\u0f56\u0f0b",  			"rin 'bab");
		loadrecords("coste",	            "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f7c\u0f44\u0f0b",  	"'gro song");
		loadrecords("coste",	            "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f92\u0f7c\u0f0b",  	"'gro sgo");
		loadrecords("coste",	            "\u0f42\u0f7c\u0f44\u0f0b\u0f50\u0f44\u0f0b",  				"gong thang");
		loadrecords("coste",	            "\u0f42\u0f7c\u0f44\u0f0b",  									"gong");
		loadrecords("coste",	            "\u0f42\u0fb3\u0f0b",  											"gla");
		loadrecords("coste",	            "\u0f56\u0fb2\u0f7c\u0f0b\u0f56\u0f0b",  						"bro ba");
		loadrecords("coste",	            "\u0f50\u0f44\u0f0b",  											"thang");
		loadrecords("coste",	            "\u0f58\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b",  				"myong ba");
		loadrecords("costo",	          	"\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62\u0f66\u0f0b", 			"gsol ras");
		loadrecords("costo",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f50\u0f44\u0f0b",  				"rin thang");
		loadrecords("costo",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f60\u0f56\u0f56\u0f0b",  			"rin 'bab");
		loadrecords("costo",	          	"\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f7c\u0f44\u0f0b",  	"'gro song");
		loadrecords("costo",	          	"\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f92\u0f7c\u0f0b",  	"'gro sgo");
		loadrecords("costo",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f42\u0f7c\u0f44\u0f0b",  			"rin gong");
		loadrecords("costoso",	          	"\u0f42\u0f74\u0f66\u0f0b\u0f54\u0f7c\u0f0b",  				"gus po");
		loadrecords("costoso",	          	"\u0f62\u0f72\u0f53\u0f0b\u0f45\u0f53\u0f0b",  				"rin can");
		loadrecords("costroso",	          	"\u0f44\u0f53\u0f0b\u0f62\u0f99\u0f7a\u0f51\u0f0b",  			"ngan rnyed");
		// "costumbre" has nine calls. "srol", "lugs srol", "rnam srol" and "cha srol" share a
		// syllable, and each is a separate record.
		loadrecords("costumbre",          	"\u0f46\u0f0b\u0f66\u0fb2\u0f7c\u0f63\u0f0b",                  "cha srol");
		loadrecords("costumbre",          	"\u0f63\u0f74\u0f42\u0f66\u0f0b\u0f66\u0fb2\u0f7c\u0f63\u0f0b",	"lugs srol");
		loadrecords("costumbre",          	"\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f63\u0f58\u0f0b",		"sgrig lam");
		loadrecords("costumbre",          	"\u0f66\u0fb2\u0f7c\u0f63\u0f0b",								"srol");
		loadrecords("costumbre",          	"\u0f62\u0fa3\u0f58\u0f0b\u0f66\u0fb2\u0f7c\u0f63\u0f0b",		"rnam srol");
		loadrecords("costumbre",          	"\u0f63\u0f74\u0f42\u0f66\u0f0b",								"lugs");
		loadrecords("costumbre",          	"\u0f63\u0fb7\u0f0b\u0f63\u0f58\u0f0b",							"lha lam");
		loadrecords("costumbre",          	"\u0f42\u0f7c\u0f58\u0f66\u0f0b\u0f54\u0f0b",					"goms pa");
		loadrecords("costumbre",          	"\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b","'gro lugs");
		loadrecords("costura",				"\u0f60\u0f5a\u0f7a\u0f58\u0f0b\u0f66\u0fb2\u0f74\u0f56\u0f0b",		"'tshem srub");
		// "costurar" and "costurear" each pass the single pair "btsem".
		loadrecords("costurar",				"\u0f56\u0f59\u0f7a\u0f58\u0f0b",												"btsem");
		loadrecords("costurear",            "\u0f56\u0f59\u0f7a\u0f58\u0f0b",							"btsem");
		loadrecords("costurera",            "\u0f56\u0f5f\u0f44\u0f0b\u0f58\u0f41\u0f53\u0f0b",			"bzang mkhan");
		loadrecords("costurera",            "\u0f5a\u0f7a\u0f58\u0f0b\u0f54\u0f0b",						"tshem pa");
		loadrecords("costurera",            "\u0f5a\u0f7a\u0f58\u0f0b\u0f54\u0f7c\u0f0b",				"tshem po");
		loadrecords("cotidiano",            "\u0f49\u0f72\u0f53\u0f0b\u0f63\u0f9f\u0f62\u0f0b",			"nyin ltar");
		// "lce gnyis pa" recurs under "culebra".
		loadrecords("cotorra",              "\u0f42\u0f64\u0f7a\u0f62\u0f0b\u0f64\u0f72\u0f44\u0f0b",	"gsher shing");
		loadrecords("cotorra",              "\u0f60\u0f50\u0f7c\u0f62\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b","'thor byed");
		loadrecords("cotorra",              "\u0f53\u0f7a\u0f0b\u0f59\u0f7c\u0f0b",						"ne tso");
		loadrecords("cotorra",              "\u0f63\u0f95\u0f7a\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f54\u0f0b",		"lce gnyis pa");
		loadrecords("cotorra",              "\u0f67\u0f0b\u0f62\u0f72\u0f0b",								"ha ri");
		loadrecords("cr\u00e1neo",          "\u0f56\u0f53\u0f0b\u0f52\u0f0b",								"ban dha");
		loadrecords("cr\u00e1neo",          "\u0f50\u0f7c\u0f51\u0f0b",										"thod");
		loadrecords("cr\u00e1neo",          "\u0f50\u0f7c\u0f51\u0f0b\u0f54\u0f0b",							"thod pa");
		loadrecords("crecer",           	"\u0f66\u0fa6\u0fb2\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f62\u0f7c\u0f0b",		"sbrang gi ro");
		loadrecords("crecida",       		"\u0f46\u0f74\u0f0b\u0f62\u0f74\u0f51\u0f0b",					"chu rud");
		loadrecords("crecida",       		"\u0f56\u0f64\u0f60\u0f0b",										"bsha'");
		loadrecords("creciente",			"\u0f60\u0f55\u0f7a\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",		"'phel byed");
		loadrecords("crecimiento",			"\u0f60\u0f55\u0f7a\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",		"'phel byed");
		loadrecords("cr\u00e9dito",			"\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b",					"bu lon");
		loadrecords("cr\u00e9dito",			"\u0f66\u0f90\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f0b",				"skyin pa");
		loadrecords("cr\u00e9dito",			"\u0f66\u0f90\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b",		"skyin po");
		loadrecords("cr\u00e9dito",			"\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b",				"yid ches");
		loadrecords("credo",				"\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b",				"yid ches");
		loadrecords("credo",				"\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b\u0f54\u0f0b",	"yid ches pa");
		loadrecords("credo",				"\u0f51\u0f51\u0f0b\u0f54\u0f0b",								"dad pa");
		loadrecords("credo",				"\u0f42\u0f51\u0f7a\u0f44\u0f0b\u0f5a\u0f7c\u0f51\u0f0b",		"gdeng tshod");
		loadrecords("cr\u00e9dulo",			"\u0f45\u0f7c\u0f63\u0f0b\u0f46\u0f74\u0f44\u0f0b",				"col chung");
		loadrecords("cr\u00e9dulo",			"\u0f66\u0f99\u0f53\u0f0b\u0f66\u0fb2\u0f56\u0f0b",				"snyan srab");
		loadrecords("creencia",				"\u0f61\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b",				"yid ches");
		loadrecords("crema",				"\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f66\u0fa3\u0f74\u0f58\u0f0b",	"byug snum");
		loadrecords("crema",				"\u0f51\u0f54\u0fb2\u0f72\u0f0b",								"dpri");
		loadrecords("crema",				"\u0f60\u0f7c\u0f0b\u0f66\u0fb2\u0f72\u0f0b",					"'o sri");
		loadrecords("crep\u00fasculo",		"\u0f66\u0fb2\u0f56\u0f0b\u0f66\u0fb2\u0f72\u0f56\u0f0b",		"srab srib");
		loadrecords("crep\u00fasculo",		"\u0f66\u0fb2\u0f7c\u0f51\u0f0b", 								"srod");
		loadrecords("cresta",				"\u0f62\u0fa9\u0f7a\u0f0b", 									"rtse");
		loadrecords("cresta",				"\u0f42\u0f5f\u0f74\u0f42\u0f0b", 								"gzug");
		loadrecords("cresta",				"\u0f42\u0f59\u0f74\u0f42\u0f0b", 								"gtsug");
		loadrecords("creyente",				"\u0f66\u0fb2\u0f7c\u0f63\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b",	"srol 'dzin");
		loadrecords("creyente",				"\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f60\u0f56\u0fb2\u0f44\u0f0b", "rjes 'brang");
		// "criado" has six calls. Two of them, "khye'u" and "byis pa", recur under "criatura".
		loadrecords("criado",				"\u0f41\u0fb1\u0f7a\u0f60\u0f74\u0f0b",							"khye'u");
		loadrecords("criado",				"\u0f66\u0fa3\u0f7a\u0f60\u0f74\u0f0b\u0f66\u0f9f\u0f53\u0f0b","sne'u stan");
		loadrecords("criado",				"\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b",					"byis pa");
		loadrecords("criado",				"\u0f56\u0f74\u0f66\u0f0b\u0f54\u0f0b",							"bus pa");
		loadrecords("criado",				"\u0f56\u0f74\u0f0b\u0f5a\u0f0b",								"bu tsha");
		loadrecords("criado",				"\u0f56\u0f74\u0f0b",											"bu");
		loadrecords("criatura",				"\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b",		"'byung po");
		loadrecords("criatura",				"\u0f41\u0fb1\u0f7a\u0f60\u0f74\u0f0b",							"khye'u");
		loadrecords("criatura",				"\u0f55\u0fb2\u0f74\u0f0b\u0f42\u0f74\u0f0b",					"phru gu");
		loadrecords("criatura",				"\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b",					"byis pa");
		// "cribar" has six calls. "tshags", "chu tshags" and "khrol tshags" all end in the same
		// syllable, and each is its own record.
		loadrecords("cribar",				"\u0f46\u0f74\u0f0b\u0f5a\u0f42\u0f66\u0f0b",					"chu tshags");
		loadrecords("cribar",				"\u0f5a\u0f42\u0f66\u0f0b",										"tshags");
		loadrecords("cribar",				"\u0f5a\u0f42\u0f0b\u0f58\u0f0b",								"tshag ma");
		loadrecords("cribar",				"\u0f41\u0fb2\u0f7c\u0f63\u0f0b\u0f5a\u0f42\u0f66\u0f0b",		"khrol tshags");
		loadrecords("cribar",				"\u0f51\u0f53\u0f0b\u0f51\u0f0b\u0f63\u0f72\u0f0b",				"dan da li");
		loadrecords("cribar",				"\u0f41\u0fb2\u0f7c\u0f63\u0f0b\u0f58\u0f0b",					"khrol ma");
		// All six "crimen" pairs recur under "delito", which has eleven.
		loadrecords("crimen",				"\u0f63\u0f9f\u0f74\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b",	"ltung byed");
		loadrecords("crimen",				"\u0f53\u0f42\u0f0b\u0f49\u0f7a\u0f66\u0f0b",					"nag nyes");
		loadrecords("crimen",				"\u0f53\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b",					"nongs pa");
		loadrecords("crimen",				"\u0f49\u0f7a\u0f66\u0f0b\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b",	"nyes dmigs");
		loadrecords("crimen",				"\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b",							"nyes pa");
		loadrecords("crimen",				"\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b",							"skyon");
		loadrecords("crisol",				"\u0f63\u0f74\u0f42\u0f66\u0f0b\u0f42\u0f7c\u0f44\u0f0b",		"lugs gong");
		loadrecords("crisol",				"\u0f5e\u0f74\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f42\u0f0b",		"zhu skyog");
		// "cristal" has five calls. Two of them are shared with "copa", and "shel" alone is also
		// passed.
		loadrecords("cristal",				"\u0f64\u0f7a\u0f63\u0f0b\u0f55\u0f7c\u0f62\u0f0b",				"shel phor");
		loadrecords("cristal",				"\u0f64\u0f7a\u0f63\u0f0b\u0f62\u0fa1\u0f7c\u0f0b",				"shel rdo");
		loadrecords("cristal",				"\u0f56\u0f5e\u0f74\u0f0b\u0f64\u0f7a\u0f63\u0f0b",				"bzhu shel");
		loadrecords("cristal",				"\u0f62\u0f72\u0f0b\u0f66\u0f90\u0f7a\u0f51\u0f0b",				"ri sked");
		loadrecords("cristal",				"\u0f64\u0f7a\u0f63\u0f0b",										"shel");
		loadrecords("criterio",				"\u0f5a\u0f51\u0f0b\u0f63\u0fa1\u0f53\u0f0b",					"tshad ldan");
		loadrecords("cronolog\u00eda",		"\u0f56\u0f66\u0f9f\u0f53\u0f0b\u0f62\u0fa9\u0f72\u0f66\u0f0b",	"bstan rtsis");
        loadrecords("cruce de caminos",     "\u0f58\u0f51\u0f7c\u0f0b",										"mdo");
		loadrecords("crudo",				"\u0f62\u0fa9\u0f74\u0f56\u0f0b\u0f54\u0f7c\u0f0b",				"rtsub po");
		loadrecords("crudo",				"\u0f62\u0f44\u0f66\u0f0b\u0f54\u0f7c\u0f0b",					"rangs po");
		// "cruel" has seven calls. "gtum po", "gtum ldan" and "gtum can" share their first
		// syllable, and "drag po" and "drag shul can" share theirs.
		loadrecords("cruel",				"\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f54\u0f7c\u0f0b",				"gtum po");
		loadrecords("cruel",				"\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f63\u0fa1\u0f53\u0f0b",		"gtum ldan");
		loadrecords("cruel",				"\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f45\u0f53\u0f0b",				"gtum can");
		loadrecords("cruel",				"\u0f51\u0fb2\u0f42\u0f0b\u0f64\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b",		"drag shul can");
		loadrecords("cruel",				"\u0f56\u0f66\u0fb2\u0f72\u0f0b\u0f56\u0f0b\u0f58\u0f7a\u0f51\u0f0b",		"bsri ba med");
		loadrecords("cruel",				"\u0f41\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b",					"khongs pa");
		loadrecords("cruel",				"\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f7c\u0f0b",					"drag po");
		loadrecords("cruzar",               "\u0f62\u0f92\u0fb1\u0f0b\u0f42\u0fb2\u0f58\u0f0b",				"rgya gram");
		loadrecords("cruzar",               "\u0f54\u0f0b\u0f4f\u0f0b",										"pa ta");
		loadrecords("cruzar",               "\u0f40\u0f74\u0f0b\u0f62\u0f74\u0f0b\u0f41\u0f0b",				"ku ru kha");
		loadrecords("cruzar",               "\u0f54\u0f0b\u0f62\u0f0b\u0f41\u0f0b",							"pa ra kha");
		loadrecords("cuadr\u00e1ngulo",		"\u0f42\u0f7c\u0f62\u0f0b\u0f56\u0f74\u0f0b",					"gor bu");
		loadrecords("cuadrar",				"\u0f42\u0fb2\u0f74\u0f0b\u0f56\u0f5e\u0f72\u0f0b",				"gru bzhi");
		loadrecords("cuadrar",				"\u0f41\u0f0b\u0f42\u0f44\u0f0b",								"kha gang");
		loadrecords("cuadrar",				"\u0f41\u0f0b\u0f42\u0f44\u0f0b\u0f56\u0f0b",					"kha gang ba");
		// "cuadro" has eight calls. "par" alone and "'dra par" are both passed.
		loadrecords("cuadro",				"\u0f62\u0f72\u0f0b\u0f58\u0f7c\u0f0b",							"ri mo");
		loadrecords("cuadro",				"\u0f68\u0f0b\u0f51\u0f7c\u0f42\u0f66\u0f0b",					"a dogs");
		loadrecords("cuadro",				"\u0f56\u0fb2\u0f72\u0f66\u0f0b\u0f66\u0f90\u0f74\u0f0b",		"bris sku");
		loadrecords("cuadro",				"\u0f60\u0f51\u0fb2\u0f0b\u0f54\u0f62\u0f0b",					"'dra par");
		loadrecords("cuadro",				"\u0f67\u0fad\u0f0b",											"hwa");
		loadrecords("cuadro",				"\u0f54\u0f62\u0f0b",											"par");
		loadrecords("cuadro",				"\u0f62\u0f7a\u0f0b\u0f41\u0f0b",								"re kha");
		loadrecords("cuadro",				"\u0f62\u0f7a\u0f60\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b",		"re'u mig");
		loadrecords("cuadr\u00fapedo",      "\u0f62\u0f90\u0f44\u0f0b\u0f56\u0f5e\u0f72\u0f0b\u0f54\u0f0b","rkang bzhi pa");
		loadrecords("cu\u00e1l",            "\u0f45\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b",					"ci zhig");
		loadrecords("cu\u00e1l",	        "\u0f51\u0f7a\u0f0b",											"de");
		loadrecords("cu\u00e1l",	        "\u0f42\u0f0b\u0f42\u0f72\u0f0b",								"ga gi");
		loadrecords("cu\u00e1l",	        "\u0f42\u0f0b\u0f62\u0f7a\u0f0b",								"ga re");
		loadrecords("cu\u00e1l",	        "\u0f42\u0f44\u0f0b",											"gang");
		loadrecords("cu\u00e1l",	        "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b",					"gang zhig");
		loadrecords("cu\u00e1l",	        "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b",								"ka te");
		loadrecords("cu\u00e1l",	        "\u0f45\u0f72\u0f0b",											"ci");
		loadrecords("cuales",	            "\u0f42\u0f44\u0f0b",											"gang");
		loadrecords("cuales",	            "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b",								"ka te");
		loadrecords("cuales",	            "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b",					"gang zhig");
		loadrecords("cuales",	            "\u0f42\u0f44\u0f0b\u0f51\u0f42\u0f0b\u0f49\u0f72\u0f51\u0f0b",	"gang dag nyid");
		loadrecords("cuales",	            "\u0f42\u0f0b\u0f42\u0f72\u0f0b",								"ga gi");
		loadrecords("cuales",	            "\u0f51\u0f7a\u0f0b",											"de");
		loadrecords("cuales",	            "\u0f45\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b",					"ci zhig");
		loadrecords("cuales",	            "\u0f45\u0f72\u0f0b",											"ci");
		loadrecords("cuales",	            "\u0f42\u0f44\u0f0b\u0f49\u0f72\u0f51\u0f0b",					"gang nyid");
		loadrecords("cuales",	            "\u0f42\u0f0b\u0f62\u0f7a\u0f0b",								"ga re");
		loadrecords("cualquier",	        "\u0f42\u0f44\u0f0b\u0f49\u0f72\u0f51\u0f0b",					"gang nyid");
		loadrecords("cualquier",	        "\u0f42\u0f44\u0f0b\u0f61\u0f44\u0f0b",							"gang yang");
		loadrecords("cualquier",	        "\u0f42\u0f44\u0f0b\u0f51\u0f42\u0f0b\u0f49\u0f72\u0f51\u0f0b",	"gang dag nyid");
		loadrecords("cualquier",	        "\u0f45\u0f72\u0f0b\u0f61\u0f44\u0f0b",							"ci yang");
		// "cualquier cosa" is separate from "cualquier" and shares no pair with it.
		loadrecords("cualquier cosa",       "\u0f45\u0f44\u0f0b",											"cang");
		loadrecords("cuan",			        "\u0f42\u0f44\u0f0b\u0f60\u0f51\u0fb2\u0f0b",					"gang 'dra");
		loadrecords("cuan",			        "\u0f63\u0f9f\u0f62\u0f0b",										"ltar");
		loadrecords("cuan",			        "\u0f41\u0f51\u0f0b",											"khad");
		loadrecords("cuan",			        "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b",								"ka te");
		loadrecords("cuan",			        "\u0f47\u0f72\u0f0b\u0f59\u0f74\u0f42\u0f0b",					"ji tsug");
		loadrecords("cuan",			        "\u0f47\u0f72\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b",				"ji bzhin");
		loadrecords("cuan",			        "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b",					"gang zhig");
		loadrecords("cuan",			        "\u0f42\u0f0b\u0f62\u0f7a\u0f0b",								"ga re");
		loadrecords("cuan",			        "\u0f42\u0f0b\u0f63\u0f0b",										"ga la");
		loadrecords("cuan",			        "\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f62\u0f0b",					"'dra bar");
		loadrecords("cuan",			        "\u0f45\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b",					"ci zhig");
		loadrecords("cuan",			        "\u0f45\u0f72\u0f0b\u0f42\u0f62\u0f0b",							"ci gar");
		loadrecords("cuan",			        "\u0f45\u0f72\u0f0b",											"ci");
		loadrecords("cuan",			        "\u0f56\u0f5e\u0f72\u0f53\u0f0b",								"bzhin");
		loadrecords("cuan",			        "\u0f42\u0f44\u0f0b",											"gang");
		// "cuando" has ten calls. The group ends with the one-syllable "na".
		loadrecords("cuando",			    "\u0f59\u0f58\u0f0b\u0f53\u0f0b",								"tsam na");
		loadrecords("cuando",			    "\u0f56\u0fb1\u0f66\u0f0b\u0f53\u0f0b",							"byas na");
		loadrecords("cuando",			    "\u0f5a\u0f7a\u0f0b",											"tshe");
		loadrecords("cuando",			    "\u0f59\u0f0b\u0f53\u0f0b",										"tsa na");
		loadrecords("cuando",			    "\u0f66\u0f90\u0f56\u0f66\u0f0b\u0f66\u0f74\u0f0b",				"skabs su");
		loadrecords("cuando",			    "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f5a\u0f7a\u0f0b",		"gang gi tshe");
		loadrecords("cuando",			    "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b",	"gang gi dus");
		loadrecords("cuando",			    "\u0f42\u0f63\u0f0b\u0f4f\u0f7a\u0f0b",							"gal te");
		loadrecords("cuando",			    "\u0f42\u0f63\u0f0b\u0f66\u0fb2\u0f72\u0f51\u0f0b",				"gal srid");
		loadrecords("cuando",				"\u0f53\u0f0b",													"na");
		// "rgyas pa" recurs here after "copioso".
		loadrecords("cuantioso",			"\u0f46\u0f7a\u0f53\u0f0b\u0f54\u0f7c\u0f0b", 						"chen po");
		loadrecords("cuantioso",			"\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", 							"rgyas pa");
		loadrecords("cuantioso",			"\u0f62\u0fb3\u0f72\u0f56\u0f66\u0f0b\u0f54\u0f0b", 					"rlibs pa");
		loadrecords("cuantioso",			"\u0f46\u0f7a\u0f0b\u0f56\u0f0b", 										"che ba");
		// "bzhi pa" is the only "cuarta" pair and also the last of the seven "cuarto" pairs.
		loadrecords("cuarta",				"\u0f56\u0f5e\u0f72\u0f0b\u0f54\u0f0b", 								"bzhi pa");
		loadrecords("cuarto",				"\u0f53\u0f44\u0f0b\u0f58\u0f72\u0f42\u0f0b", 							"nang mig");
		loadrecords("cuarto",				"\u0f41\u0f44\u0f0b\u0f54\u0f0b", 										"khang pa");
		loadrecords("cuarto",				"\u0f41\u0f44\u0f0b\u0f58\u0f72\u0f42\u0f0b", 							"khang mig");
		loadrecords("cuarto",				"\u0f42\u0f74\u0f0b", 													"gu");
		loadrecords("cuarto",				"\u0f42\u0f7c\u0f0b", 													"go");
		loadrecords("cuarto",				"\u0f56\u0f5e\u0f72\u0f0b\u0f46\u0f0b", 								"bzhi cha");
		loadrecords("cuarto",				"\u0f56\u0f5e\u0f72\u0f0b\u0f54\u0f0b", 								"bzhi pa");
		loadrecords("cuarto de ba\u00f1o", "\u0f41\u0fb2\u0f74\u0f66\u0f0b\u0f41\u0f44\u0f0b", 	"khrus khang");
		loadrecords("cuarzo", 			   "\u0f45\u0f42\u0f0b\u0f51\u0f40\u0f62\u0f0b", 			"cag dkar");
		loadrecords("cuarzo", 			   "\u0f45\u0f42\u0f0b\u0f62\u0fa1\u0f7c\u0f0b", 			"cag rdo");
		loadrecords("cuatro", 			   "\u0f56\u0f5e\u0f72\u0f0b", 								"bzhi");
		// "zom" appears under "cuba" and "cubo", and "zo ba" under "cubeta" and "cubo", so "cubo"
		// carries both.
		loadrecords("cuba", 			   "\u0f5f\u0f7c\u0f58\u0f0b", 								"zom");
		loadrecords("cubeta", 			   "\u0f5f\u0f7c\u0f0b\u0f56\u0f0b", 						"zo ba");
		loadrecords("cubo", 			   "\u0f5f\u0f7c\u0f0b\u0f56\u0f0b", 						"zo ba");
		loadrecords("cubo", 			   "\u0f5f\u0f7c\u0f58\u0f0b", 								"zom");
		loadrecords("cuchara", 			   "\u0f56\u0f5f\u0f62\u0f0b\u0f56\u0f74\u0f0b", 			"bzar bu");
		loadrecords("cuchara", 			   "\u0f41\u0f0b\u0f42\u0f5f\u0f62\u0f0b", 					"kha gzar");
		loadrecords("cuchara", 			   "\u0f41\u0f7a\u0f58\u0f0b\u0f56\u0f74\u0f0b", 			"khem bu");
		loadrecords("cuchara", 			   "\u0f41\u0fb1\u0f7a\u0f58\u0f0b\u0f56\u0f74\u0f0b", 		"khyem bu");
		loadrecords("cuchara", 			   "\u0f50\u0f74\u0f58\u0f66\u0f0b", 						"thums");
		loadrecords("cuchara", 			   "\u0f50\u0f74\u0f62\u0f0b\u0f58\u0f0b", 					"thur ma");
		loadrecords("cuchar\u00f3n", 	   "\u0f50\u0f74\u0f58\u0f0b\u0f56\u0f74\u0f0b", 			"thum bu");
		loadrecords("cuchar\u00f3n", 	   "\u0f50\u0f74\u0f58\u0f66\u0f0b", 						"thums");
		loadrecords("cuchar\u00f3n", 	   "\u0f50\u0f7c\u0f58\u0f0b\u0f56\u0f74\u0f0b", 			"thom bu");
		loadrecords("cuchar\u00f3n", 	   "\u0f66\u0f90\u0fb1\u0f7c\u0f42\u0f66\u0f0b", 			"skyogs");
		loadrecords("cuchar\u00f3n", 	   "\u0f63\u0f42\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "lag skyogs");
		loadrecords("cuchar\u00f3n", 	   "\u0f41\u0f0b\u0f42\u0f5f\u0f62\u0f0b", 			"kha gzar");
		loadrecords("cuchar\u00f3n", 	   "\u0f42\u0f5f\u0f62\u0f0b\u0f56\u0f74\u0f0b", 			"gzar bu");
		loadrecords("cuchar\u00f3n", 	   "\u0f66\u0f90\u0fb1\u0f0b", 			"skya");
		loadrecords("cuchicheo", 		   "\u0f64\u0f56\u0f0b\u0f64\u0f74\u0f56\u0f0b", 			"shab shub");
		loadrecords("cuchicheo", 		   "\u0f64\u0f72\u0f56\u0f0b\u0f54\u0f0b", 					"shib pa");
		loadrecords("cuchilla de afeitar", "\u0f66\u0fa4\u0f74\u0f0b\u0f42\u0fb2\u0f72\u0f0b", 			"spu gri");
		loadrecords("cuchillo", 		   "\u0f66\u0fa4\u0f74\u0f0b\u0f62\u0f0b", 					"spu ra");
		loadrecords("cuchillo", 		   "\u0f68\u0f0b\u0f66\u0f72\u0f0b", 						"a si");
		loadrecords("cuchillo", 		   "\u0f42\u0fb2\u0f72\u0f0b", 								"gri");
		// "cuclillo" and "cuco" share "kha 'dzin" and "kug rtse". "cuco" adds a third pair.
		loadrecords("cuclillo", 		   "\u0f41\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", 			"kha 'dzin");
		loadrecords("cuclillo", 		   "\u0f40\u0f74\u0f42\u0f0b\u0f62\u0fa9\u0f7a\u0f0b", 				"kug rtse");
		loadrecords("cuco", 			   "\u0f41\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", 			"kha 'dzin");
		loadrecords("cuco", 			   "\u0f40\u0f74\u0f42\u0f0b\u0f62\u0fa9\u0f7a\u0f0b", 				"kug rtse");
		loadrecords("cuco", 			   "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a\u0f0b\u0f54\u0f7c\u0f0b",		"snying rje po");
		// "cuello" takes ten calls. "gong ba" recurs from "collar".
		loadrecords("cuello", 			   "\u0f60\u0f47\u0f72\u0f44\u0f0b\u0f54\u0f0b", 			"'jing pa");
		loadrecords("cuello", 			   "\u0f66\u0f90\u0f7a\u0f0b", 								"ske");
		loadrecords("cuello", 			   "\u0f58\u0f47\u0f72\u0f44\u0f0b\u0f54\u0f0b", 					"mjing pa");
		loadrecords("cuello", 			   "\u0f66\u0f99\u0f72\u0f0b\u0f66\u0f9f\u0f7a\u0f44\u0f0b", 					"snyi steng");
		loadrecords("cuello", 			   "\u0f58\u0f42\u0f74\u0f62\u0f0b", 								"mgur");
		loadrecords("cuello", 			   "\u0f40\u0f7c\u0f0b\u0f66\u0f90\u0f7c\u0f0b", 					"ko sko");
		loadrecords("cuello", 			   "\u0f42\u0f7c\u0f44\u0f0b\u0f56\u0f0b", 								"gong ba");
		loadrecords("cuello", 			   "\u0f42\u0f49\u0f60\u0f0b\u0f56\u0f0b", 								"gnya' ba");
		loadrecords("cuello", 			   "\u0f58\u0f42\u0fb2\u0f72\u0f53\u0f0b\u0f54\u0f0b", 					"mgrin pa");
		loadrecords("cuello", 			   "\u0f58\u0f42\u0f74\u0f63\u0f0b\u0f54\u0f0b", 					"mgul pa");
		loadrecords("cuenca", 			   "\u0f53\u0f0b\u0f63\u0f72\u0f0b", 								"na li");
		loadrecords("cuenta", 			   "\u0f56\u0f62\u0fa9\u0f72\u0f0b", 								"brtsi");
		loadrecords("cuenta", 			   "\u0f62\u0fa9\u0f72\u0f66\u0f0b", 								"rtsis");
		loadrecords("cuerda", 			   "\u0f42\u0fb2\u0f63\u0f0b", 							"gral");
		loadrecords("cuerda", 			   "\u0f49\u0f0b\u0f46\u0f74\u0f0b", 						"nya chu");
		loadrecords("cuerda", 			   "\u0f66\u0f9f\u0f7c\u0f0b\u0f50\u0f42\u0f0b", 			"sto thag");
		loadrecords("cuero", 			   "\u0f54\u0f42\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b", 			"pags rigs");
		loadrecords("cuerpo", 			   "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b", 						"gzugs");
		loadrecords("cuerpo", 			   "\u0f66\u0f90\u0f74\u0f0b", 									"sku");
		loadrecords("cuerpo", 			   "\u0f66\u0f92\u0f7c\u0f0b\u0f63\u0f7c\u0f0b", 					"sgo lo");
		loadrecords("cuerpo", 			   "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f7c\u0f0b", 					"gzugs po");
		loadrecords("cuerpo", 			   "\u0f42\u0f64\u0f72\u0f66\u0f0b", 									"gshis");
		loadrecords("cuerpo", 			   "\u0f63\u0f74\u0f66\u0f0b\u0f54\u0f7c\u0f0b", 										"lus po");
		loadrecords("cuervo", 			   "\u0f56\u0fb1\u0f0b\u0f62\u0f7c\u0f42\u0f0b", 						"bya rog");
		loadrecords("cuervo", 			   "\u0f63\u0f9f\u0f7a\u0f0b\u0f56\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", 			"lte ba skyes");
		loadrecords("cuervo", 			   "\u0f53\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f42\u0f53\u0f66\u0f0b", 					"na tshod gnas");
		loadrecords("cuervo", 			   "\u0f55\u0f7c\u0f0b\u0f62\u0f7c\u0f42\u0f0b", 											"pho rog");
		loadrecords("cuesta arriba", 	   "\u0f42\u0fb1\u0f7a\u0f53\u0f0b\u0f51\u0f74\u0f0b", 									"gyen du");
		loadrecords("cuesti\u00f3n", 	   "\u0f62\u0fab\u0f66\u0f0b", 							"rdzas");
		loadrecords("cuesti\u00f3n", 	   "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63\u0f0b", 			"sdug bsngal");
		loadrecords("cuesti\u00f3n", 	   "\u0f5f\u0f44\u0f0b\u0f5f\u0f72\u0f44\u0f0b", 										"zang zing");
		loadrecords("cuesti\u00f3n", 	   "\u0f62\u0f99\u0f7c\u0f42\u0f0b\u0f41\u0fb2\u0f0b", 								"rnyog khra");
		loadrecords("cuesti\u00f3n", 	   "\u0f62\u0f92\u0fb1\u0f74\u0f0b", 													"rgyu");
		loadrecords("cuesti\u00f3n", 	   "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b", 									"gzugs");
		loadrecords("cuesti\u00f3n", 	   "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f54\u0f7c\u0f0b", 								"dngos po");
		loadrecords("cuesti\u00f3n", 	   "\u0f51\u0f40\u0f60\u0f0b\u0f44\u0f63\u0f0b", 										"dka' ngal");
		loadrecords("cuesti\u00f3n", 	   "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", 									"bya ba");
		loadrecords("cuesti\u00f3n", 	   "\u0f63\u0f66\u0f0b\u0f40\u0f0b", 									"las ka");
		loadrecords("cueva", 			   "\u0f60\u0f56\u0f60\u0f0b\u0f56\u0f7c\u0f0b", 						"'ba' bo");
		loadrecords("cueva", 			   "\u0f56\u0fb2\u0f42\u0f0b\u0f55\u0f74\u0f42\u0f0b", 				"brag phug");
		loadrecords("cueva", 			   "\u0f40\u0f7a\u0f60\u0f74\u0f0b", 									"ke'u");
		loadrecords("cueva", 			   "\u0f55\u0f74\u0f42\u0f0b\u0f54\u0f0b", 							"phug pa");
		loadrecords("cueva", 			   "\u0f66\u0f0b\u0f55\u0f74\u0f42\u0f0b", 							"sa phug");
		loadrecords("cuidado", 			   "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", 															"gros");
		loadrecords("cuidado", 			   "\u0f49\u0f0b\u0f62\u0f0b", 																"nya ra");
		loadrecords("cuidadoso", 		   "\u0f42\u0f5f\u0f56\u0f0b\u0f63\u0fb7\u0f72\u0f44\u0f66\u0f0b", 							"gzab lhings");
		loadrecords("cuidadoso", 		   "\u0f5a\u0f0b\u0f66\u0fa3\u0f0b\u0f45\u0f53\u0f0b", 											"tsha sna can");
		loadrecords("cuidadoso", 		   "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f45\u0f53\u0f0b", 											"gros can");
		loadrecords("cuidadoso", 		   "\u0f51\u0f42\u0fb2\u0f0b\u0f5f\u0f7c\u0f53\u0f0b", 											"dgra zon");
		loadrecords("cuidadoso", 		   "\u0f45\u0f42\u0f0b\u0f42\u0f0b\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", 							"cag ga dag po");
		loadrecords("cuidadoso", 		   "\u0f56\u0f42\u0f0b\u0f61\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 											"bag yod pa");
		loadrecords("cuidadoso", 		   "\u0f5e\u0f72\u0f56\u0f0b\u0f55\u0fb2\u0f0b", 														"zhib phra");
		loadrecords("cuidadoso", 		   "\u0f51\u0f7c\u0f0b\u0f66\u0fa3\u0f44\u0f0b\u0f45\u0f53\u0f0b", 									"do snang can");
		loadrecords("cuitado", 			   "\u0f58\u0fb1\u0f0b\u0f44\u0f53\u0f0b", 														"mya ngan");
		loadrecords("cuitado", 			   "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63\u0f0b", 									"sdug bsngal");
		loadrecords("cuitado", 			   "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f54\u0f0b", 															"sdug pa");
		// "culebra" has six calls. "lce gnyis pa" recurs from "cotorra".
		loadrecords("culebra", 			   "\u0f40\u0fb3\u0f74\u0f0b", 																				"klu");
		loadrecords("culebra", 			   "\u0f66\u0fa6\u0fb2\u0f74\u0f63\u0f0b", 																	"sbrul");
		loadrecords("culebra", 			   "\u0f63\u0f95\u0f7a\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f54\u0f0b", 												"lce gnyis pa");
		loadrecords("culebra", 			   "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f0b\u0f45\u0f53\u0f0b", 												"'khor lo can");
		loadrecords("culebra", 			   "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f56\u0fb2\u0f63\u0f0b", 															"'dod bral");
		loadrecords("culebra", 			   "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f62\u0f72\u0f44\u0f0b", 		"rgyab ring");
		loadrecords("culminaci\u00f3n",    "\u0f62\u0fa9\u0f7a\u0f0b\u0f58\u0f7c\u0f0b", 									"rtse mo");
		// "culpa" takes seventeen consecutive calls. Every pair passed under "culpar" and under
		// "culpabilidad" is among these seventeen.
		loadrecords("culpa", 			   "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b", 													"nyes pa");
		loadrecords("culpa", 			   "\u0f45\u0f7c\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", 									"co 'dri ba");
		loadrecords("culpa", 			   "\u0f51\u0f54\u0fb1\u0f66\u0f0b\u0f54\u0f7c\u0f0b", 	"dpyas po");
		loadrecords("culpa", 			   "\u0f63\u0f7a\u0f0b\u0f63\u0f53\u0f0b", 																	"le lan");
		loadrecords("culpa", 			   "\u0f63\u0f7a\u0f0b\u0f63\u0f53\u0f0b\u0f54\u0f0b", 															"le lan pa");
		loadrecords("culpa", 			   "\u0f53\u0f42\u0f0b\u0f49\u0f7a\u0f66\u0f0b", 																	"nag nyes");
		loadrecords("culpa", 			   "\u0f53\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", 													"nongs pa");
		loadrecords("culpa", 			   "\u0f60\u0f50\u0f58\u0f0b\u0f54\u0f0b", 															"'tham pa");
		loadrecords("culpa", 			   "\u0f53\u0f7c\u0f62\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", 									"nor 'khrul");
		loadrecords("culpa", 			   "\u0f60\u0f5a\u0f44\u0f0b", 										"'tshang");
		loadrecords("culpa", 			   "\u0f66\u0f74\u0f53\u0f0b\u0f54\u0f0b", 										"sun pa");
		loadrecords("culpa", 			   "\u0f66\u0fa8\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 										"smod pa");
		loadrecords("culpa", 			   "\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f60\u0f46\u0f72\u0f44\u0f0b", 						"sdom 'ching");
		loadrecords("culpa", 			   "\u0f55\u0fb1\u0f62\u0f0b\u0f41\u0f0b", 										"phyar kha");
		loadrecords("culpa", 			   "\u0f60\u0f55\u0fb1\u0f0b\u0f56\u0f0b", 										"'phya ba");
		loadrecords("culpa", 			   "\u0f49\u0f7a\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", 						"nyes skyon");
		loadrecords("culpa", 			   "\u0f53\u0f7c\u0f62\u0f0b\u0f56\u0f0b", 										"nor ba");
		// All three "culpabilidad" pairs come from "culpa". "sdom 'ching" also recurs under
		// "defecto".
		loadrecords("culpabilidad", 	   "\u0f49\u0f7a\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", 						"nyes skyon");
		loadrecords("culpabilidad", 	   "\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f60\u0f46\u0f72\u0f44\u0f0b", 						"sdom 'ching");
		loadrecords("culpabilidad", 	   "\u0f53\u0f42\u0f0b\u0f49\u0f7a\u0f66\u0f0b", 									"nag nyes");
		// "skyon can" recurs under "defectuoso".
		loadrecords("culpable", 	       "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b\u0f45\u0f53\u0f0b", 									"skyon can");
		// "culpar" has nine calls, all repeating "culpa" pairs in a different order.
		loadrecords("culpar",			   "\u0f63\u0f7a\u0f0b\u0f63\u0f53\u0f0b", 										"le lan");
		loadrecords("culpar",			   "\u0f55\u0fb1\u0f62\u0f0b\u0f41\u0f0b", 										"phyar kha");
		loadrecords("culpar",			   "\u0f60\u0f50\u0f58\u0f0b\u0f54\u0f0b", 								"'tham pa");
		loadrecords("culpar",			   "\u0f66\u0f74\u0f53\u0f0b\u0f54\u0f0b", 								"sun pa");
		loadrecords("culpar",			   "\u0f66\u0fa8\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 								"smod pa");
		loadrecords("culpar",			   "\u0f60\u0f55\u0fb1\u0f0b\u0f56\u0f0b", 								"'phya ba");
		loadrecords("culpar",			   "\u0f63\u0f7a\u0f0b\u0f63\u0f53\u0f0b\u0f54\u0f0b", 							"le lan pa");
		loadrecords("culpar",			   "\u0f45\u0f7c\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", 					"co 'dri ba");
		loadrecords("culpar",			   "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b", 													"nyes pa");
		loadrecords("cultivado",   		   "\u0f42\u0f45\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", 											"gcugs pa");
		loadrecords("cultivar",   		   "\u0f56\u0f62\u0f0b\u0f51\u0f74\u0f0b", 																		"bar du");
		loadrecords("cultivar",   		   "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", 															"rgyas pa");
		loadrecords("cultivar",   		   "\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", 																"skye ba");
		// "cultivo" and "cultura" each pass "rig gnas" then "rig gzhung".
		loadrecords("cultivo",   		   "\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b", 											"rig gnas");
		loadrecords("cultivo",   		   "\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f5e\u0f74\u0f44\u0f0b", 								"rig gzhung");
		loadrecords("culto",   		   	   "\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 							"mchod pa");
		loadrecords("culto",   		   	   "\u0f56\u0f64\u0f60\u0f0b", 												"bsha'");
		loadrecords("culto",   		   	   "\u0f66\u0f9f\u0f72\u0f44\u0f0b\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b", 				"sting bskul");
		loadrecords("culto",   		   	   "\u0f66\u0fb2\u0f72\u0f51\u0f0b\u0f5e\u0f74\u0f0b", 													"srid zhu");
		loadrecords("culto",   		   	   "\u0f56\u0f66\u0f99\u0f7a\u0f53\u0f0b\u0f56\u0f40\u0f74\u0f62\u0f0b", 				"bsnyen bkur");
		loadrecords("culto",   		   	   "\u0f63\u0f66\u0f0b\u0f5a\u0f53\u0f0b", 																		"las tshan");
		loadrecords("culto",   		   	   "\u0f42\u0f61\u0f7c\u0f42\u0f0b", 																					"g.yog");
		loadrecords("cultura",   		   "\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b", 											"rig gnas");
		loadrecords("cultura",   		   "\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f5e\u0f74\u0f44\u0f0b", 									"rig gzhung");
		loadrecords("cumbre",   		   "\u0f62\u0fa9\u0f7a\u0f0b", 													"rtse");
		loadrecords("cumplea\u00f1os",     "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f66\u0f0b\u0f66\u0f90\u0f62\u0f0b",                  		"'khrungs skar");
		loadrecords("cumpleazos",   	   "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f66\u0f0b\u0f66\u0f90\u0f62\u0f0b", 							"'khrungs skar");
		// "sgrub pa" recurs under "dar cima a".
		loadrecords("cumplir",   		   "\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", 													"grub pa");
		loadrecords("cumplir",   		   "\u0f60\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", 													"'grub pa");
		loadrecords("cumplir",   		   "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", 													"sgrub pa");
		loadrecords("cuna",   		   	   "\u0f5a\u0f44\u0f0b\u0f44\u0f74\u0f0b", 	"tshang ngu");
		loadrecords("cu\u00f1a",   		   "\u0f40\u0f0b\u0f62\u0f74\u0f0b", 			"ka ru");
		loadrecords("cuneta",   		   "\u0f61\u0f7c\u0f56\u0f0b", 	"yob");
		loadrecords("cuneta",   		   "\u0f60\u0f7c\u0f56\u0f0b", 	"'ob");
		loadrecords("cuneta",   		   "\u0f66\u0f74\u0f63\u0f0b", 	"sul");
		loadrecords("c\u00fapula",   	   "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f41\u0f44\u0f0b", 	"bsil khang");
		loadrecords("c\u00fapula",   	   "\u0f42\u0fb2\u0fad\u0f0b\u0f41\u0f44\u0f0b", 			"grwa khang");
		loadrecords("c\u00fapula",   	   "\u0f55\u0f72\u0f56\u0f66\u0f0b", 									"phibs");
		loadrecords("c\u00fapula",   	   "\u0f61\u0f44\u0f0b\u0f50\u0f7c\u0f42\u0f0b", 						"yang thog");
		loadrecords("cura",   		   	   "\u0f66\u0fa8\u0f53\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b", 									"sman bcos");
		loadrecords("curaci\u00f3n",   	   "\u0f53\u0f51\u0f0b\u0f66\u0f44\u0f66\u0f0b\u0f54\u0f0b", 							"nad sangs pa");
		loadrecords("curioso",   	   	   "\u0f66\u0fa3\u0f7c\u0f56\u0f0b\u0f5f\u0f7c\u0f42\u0f0b\u0f45\u0f53\u0f0b", 			"snob zog can");
		// "cursillo" has eight calls. All eight recur under "curso", which adds "skor".
		loadrecords("cursillo",   		   "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", 													"rnam pa");
		loadrecords("cursillo",   		   "\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f53\u0f0b", 					"sde tshan");
		loadrecords("cursillo",   		   "\u0f5a\u0f53\u0f0b\u0f54\u0f0b", 								"tshan pa");
		loadrecords("cursillo",   		   "\u0f66\u0fa1\u0f7a\u0f0b", 									"sde");
		loadrecords("cursillo",   		   "\u0f42\u0fb2\u0f63\u0f0b\u0f62\u0f72\u0f58\u0f0b", 			"gral rim");
		loadrecords("cursillo",   		   "\u0f46\u0f0b\u0f5a\u0f53\u0f0b", 							"cha tshan");
		loadrecords("cursillo",   		   "\u0f42\u0fb2\u0f63\u0f0b", 									"gral");
		loadrecords("cursillo",   		   "\u0f41\u0f42\u0f0b", 									"khag");
		loadrecords("curso",   		   	   "\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f53\u0f0b", 					"sde tshan");
		loadrecords("curso",   		   	   "\u0f66\u0f90\u0f7c\u0f62\u0f0b", 									"skor");
		loadrecords("curso",   		   	   "\u0f66\u0fa1\u0f7a\u0f0b", 									"sde");
		loadrecords("curso",   		   	   "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", 									"rnam pa");
		loadrecords("curso",   		   	   "\u0f41\u0f42\u0f0b", 		 								   		"khag");
		loadrecords("curso",   		   	   "\u0f42\u0fb2\u0f63\u0f0b\u0f62\u0f72\u0f58\u0f0b", 			"gral rim");
		loadrecords("curso",   		   	   "\u0f42\u0fb2\u0f63\u0f0b", 									"gral");
		loadrecords("curso",   		   	   "\u0f46\u0f0b\u0f5a\u0f53\u0f0b", 							"cha tshan");
		loadrecords("curso",   		   	   "\u0f5a\u0f53\u0f0b\u0f54\u0f0b", 								"tshan pa");
		loadrecords("curva",   		   	   "\u0f42\u0fb1\u0f7a\u0f0b\u0f42\u0f74\u0f0b", 										"gye gu");
		loadrecords("curvatura",   		   "\u0f60\u0f46\u0f74\u0f0b\u0f56\u0f0b", 										"'chu ba");
		// "curvo" takes sixteen consecutive calls. "'chu ba" also stands alone under "curvatura",
		// and pairs such as "'khyog po" and "khyog po" differ only by a leading apostrophe.
		loadrecords("curvo",   		   	   "\u0f60\u0f46\u0f74\u0f0b\u0f56\u0f0b", 										"'chu ba");
		loadrecords("curvo",   		   	   "\u0f40\u0f74\u0f42\u0f0b", 										"kug");
		loadrecords("curvo",   		   	   "\u0f61\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", 										"yon po");
		loadrecords("curvo",   		   	   "\u0f61\u0f7c\u0f0b\u0f56\u0f0b", 										"yo ba");
		loadrecords("curvo",   		   	   "\u0f61\u0f0b\u0f61\u0f7c\u0f0b", 										"ya yo");
		loadrecords("curvo",   		   	   "\u0f66\u0f92\u0fb1\u0f7a\u0f0b\u0f66\u0f92\u0f74\u0f62\u0f0b", 									"sgye sgur");
		loadrecords("curvo",   		   	   "\u0f40\u0fb1\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", 										"kyog po");
		loadrecords("curvo",   		   	   "\u0f40\u0fb1\u0f42\u0f0b\u0f40\u0fb1\u0f7c\u0f42\u0f0b", 										"kyag kyog");
		loadrecords("curvo",   		   	   "\u0f60\u0f41\u0fb1\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", 										"'khyog po");
		loadrecords("curvo",   		   	   "\u0f41\u0fb1\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", 										"khyog po");
		loadrecords("curvo",   		   	   "\u0f60\u0f41\u0fb1\u0f7c\u0f42\u0f0b\u0f60\u0f41\u0fb1\u0f7c\u0f42\u0f0b", 								"'khyog 'khyog");
		loadrecords("curvo",   		   	   "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", 										"gyong po");
		loadrecords("curvo",   		   	   "\u0f42\u0fb1\u0f7c\u0f42\u0f0b\u0f54\u0f0b", 										"gyog pa");
		loadrecords("curvo",   		   	   "\u0f60\u0f42\u0fb2\u0f66\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f66\u0f0b", 									"'gras 'grus");
		loadrecords("curvo",   		   	   "\u0f60\u0f46\u0f74\u0f66\u0f0b\u0f54\u0f0b", 									"'chus pa");
		loadrecords("curvo",   		   	   "\u0f51\u0f42\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", 									"dgye ba");
		loadrecords("c\u00faspide",        "\u0f62\u0fa9\u0f7a\u0f0b", 											"rtse");
		loadrecords("custodia",   		   "\u0f66\u0fb2\u0f74\u0f44\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b", 				"srung skyob");
		// The first headword that begins with "d". The calls keep running in the same method with
		// nothing between the letters.
		loadrecords("dados",   		   	   "\u0f64\u0f7c\u0f0b", 															"sho");
		loadrecords("dados",   		   	   "\u0f46\u0f7c\u0f0b\u0f63\u0f7c\u0f0b", 													"cho lo");
		loadrecords("daga",         	   "\u0f62\u0f63\u0f0b\u0f42\u0fb2\u0f72\u0f0b", 									"ral gri");
		// "dama" has eight calls. "btsun mo" recurs from "consorte".
		loadrecords("dama",         	   "\u0f66\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f58\u0f0b", 			"sa spyod ma");
		loadrecords("dama",         	   "\u0f50\u0f74\u0f0b\u0f58\u0f7c\u0f0b", 										"thu mo");
		loadrecords("dama",         	   "\u0f62\u0f97\u0f7a\u0f0b\u0f58\u0f7c\u0f0b", 									"rje mo");
		loadrecords("dama",         	   "\u0f49\u0f0b\u0f58\u0f0b", 													"nya ma");
		loadrecords("dama",         	   "\u0f58\u0f72\u0f0b\u0f61\u0f72\u0f0b\u0f56\u0f51\u0f42\u0f0b\u0f58\u0f7c\u0f0b","mi yi bdag mo");
		loadrecords("dama",         	   "\u0f63\u0f95\u0f58\u0f0b", 													"lcam");
		loadrecords("dama",         	   "\u0f47\u0f7c\u0f0b\u0f58\u0f7c\u0f0b", 													"jo mo");
		loadrecords("dama",         	   "\u0f56\u0f59\u0f74\u0f53\u0f0b\u0f58\u0f7c\u0f0b", 											"btsun mo");
		loadrecords("da\u00f1ar",   	   "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b", 	"gnod skyel ba");
		loadrecords("da\u00f1ar",   	   "\u0f40\u0f42\u0f0b\u0f58\u0f0b", 	"kag ma");
		loadrecords("da\u00f1ar",   	   "\u0f60\u0f5a\u0f7a\u0f0b\u0f56\u0f0b", 	"'tshe ba");
		loadrecords("da\u00f1ar",   	   "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 	"gnod pa");
		loadrecords("da\u00f1o",   	       "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 	"gnod pa");
		loadrecords("da\u00f1o",   	       "\u0f55\u0f44\u0f66\u0f0b\u0f54\u0f0b", 						"phangs pa");
		loadrecords("da\u00f1o",   	       "\u0f60\u0f5a\u0f7a\u0f0b\u0f56\u0f0b",						"'tshe ba");
		loadrecords("da\u00f1o",   	       "\u0f5e\u0f7a\u0f0b\u0f51\u0f74\u0f42\u0f0b",				"zhe dug");
		loadrecords("da\u00f1o",   	       "\u0f62\u0fa8\u0f0b", 										"rma");
		loadrecords("da\u00f1o",   	       "\u0f49\u0f58\u0f66\u0f0b\u0f54\u0f7c\u0f0b",				"nyams po");
		loadrecords("da\u00f1o",   	       "\u0f42\u0fb1\u0f7c\u0f44\u0f0b", 														"gyong");
		loadrecords("da\u00f1o",   	   	   "\u0f42\u0f7c\u0f51\u0f0b\u0f58\u0f0b", 											"god ma");
		loadrecords("da\u00f1o",   	   	   "\u0f42\u0f74\u0f53\u0f0b", 																"gun");
		loadrecords("da\u00f1oso",   	   "\u0f42\u0fb2\u0f7c\u0f53\u0f0b\u0f45\u0f53\u0f0b",         "gron can");
		// "danza" and "danzar" pass the same six pairs in different orders. The third call in this
		// group is indented differently, which does not change it.
		loadrecords("danza",   	   		   "\u0f56\u0fb2\u0f7c\u0f0b", 													"bro");
		loadrecords("danza",   	   		   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f0b", 												"'cham pa");
		loadrecords("danza",            "\u0f42\u0f62\u0f0b",															"gar");
		loadrecords("danza",   	   		   "\u0f62\u0fa1\u0f7a\u0f42\u0f0b\u0f46\u0f7c\u0f66\u0f0b", 									"rdeg chos");
		loadrecords("danza",   	   		   "\u0f5e\u0f56\u0f66\u0f0b\u0f56\u0fb2\u0f7c\u0f0b", 									"zhabs bro");
		loadrecords("danza",   	   		   "\u0f5f\u0fb3\u0f7c\u0f66\u0f0b\u0f42\u0f62\u0f0b", 									"zlos gar");
		loadrecords("danzante",   	   	   "\u0f42\u0f62\u0f0b\u0f54\u0f0b", 															"gar pa");
        loadrecords("danzante",   	   	   "\u0f42\u0f62\u0f0b\u0f58\u0f41\u0f53\u0f0b", 									"gar mkhan");
        loadrecords("danzante",   	   	   "\u0f56\u0fb2\u0f7c\u0f0b\u0f58\u0f41\u0f53\u0f0b", 									"bro mkhan");
        loadrecords("danzante",   	   	   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f0b\u0f54\u0f7c\u0f0b", 							"'cham pa po");
        loadrecords("danzante",   	   	   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f7c\u0f0b", 															"'cham po");
		loadrecords("danzar",   	   	   "\u0f5e\u0f56\u0f66\u0f0b\u0f56\u0fb2\u0f7c\u0f0b", 							"zhabs bro");
		loadrecords("danzar",   	   	   "\u0f56\u0fb2\u0f7c\u0f0b", 									"bro");
		loadrecords("danzar",   	   	   "\u0f5f\u0fb3\u0f7c\u0f66\u0f0b\u0f42\u0f62\u0f0b", 							"zlos gar");
		loadrecords("danzar",   	   	   "\u0f62\u0fa1\u0f7a\u0f42\u0f0b\u0f46\u0f7c\u0f66\u0f0b", 					"rdeg chos");
		loadrecords("danzar",   	   	   "\u0f42\u0f62\u0f0b", 													"gar");
		loadrecords("danzar",   	   	   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f0b", 									"'cham pa");
		loadrecords("danzar\u00edn",   	   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f0b\u0f54\u0f7c\u0f0b", 					"'cham pa po");
		loadrecords("danzar\u00edn",   	   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f7c\u0f0b", 												"'cham po");
		loadrecords("danzar\u00edn",   	   "\u0f42\u0f62\u0f0b\u0f58\u0f41\u0f53\u0f0b", 									"gar mkhan");
		loadrecords("danzar\u00edn",   	   "\u0f42\u0f62\u0f0b\u0f54\u0f0b", 															"gar pa");
        loadrecords("danzar\u00edn",   	   "\u0f56\u0fb2\u0f7c\u0f0b\u0f58\u0f41\u0f53\u0f0b", 						"bro mkhan");
		loadrecords("danzarina",   	   	   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f7c\u0f0b", 															"'cham po");
		loadrecords("danzarina",   	   	   "\u0f42\u0f62\u0f0b\u0f58\u0f41\u0f53\u0f0b", 									"gar mkhan");
		loadrecords("danzarina",   	   	   "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f0b\u0f54\u0f7c\u0f0b", 							"'cham pa po");
		loadrecords("danzarina",   	   	   "\u0f56\u0fb2\u0f7c\u0f0b\u0f58\u0f41\u0f53\u0f0b", 									"bro mkhan");
		loadrecords("danzarina",   	   	   "\u0f42\u0f62\u0f0b\u0f54\u0f0b", 															"gar pa");
		loadrecords("dar cima a",   	   "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", 										"sgrub pa");
		loadrecords("datos",   	   		   "\u0f56\u0f45\u0f66\u0f0b\u0f62\u0f44\u0f0b", 											"bcas rang");
		loadrecords("datos",   	   		   "\u0f42\u0f7c\u0f0b\u0f56\u0f0b", 															"go ba");
		loadrecords("datos",   	   		   "\u0f42\u0f66\u0f62\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", 									"gsar 'gyur");
		// "de" has six calls. "nang", "nang na", "nang la" and "nang du" recur under both "dentro"
		// and "dentro de".
		loadrecords("de",   	   		   "\u0f63\u0f66\u0f0b", 															"las");
		loadrecords("de",   	   		   "\u0f53\u0f44\u0f0b\u0f53\u0f0b", 									"nang na");
		loadrecords("de",   	   		   "\u0f53\u0f44\u0f0b\u0f63\u0f0b", 					"nang la");
		loadrecords("de",   	   		   "\u0f53\u0f44\u0f0b", 														"nang");
		loadrecords("de",   	   		   "\u0f51\u0f7a\u0f0b\u0f63\u0f66\u0f0b", 							"de las");
		loadrecords("de",   	   		   "\u0f53\u0f44\u0f0b\u0f51\u0f74\u0f0b", 			"nang du");
		loadrecords("de costumbre",   	   "\u0f50\u0f0b\u0f58\u0f63\u0f0b\u0f54\u0f0b", 			"tha mal pa");
		// "de nuevo" has nine calls. "slar" alone and "slar yang" are both passed.
		loadrecords("de nuevo",   	   	   "\u0f56\u0f66\u0f90\u0fb1\u0f62\u0f0b", 																		"bskyar");
		loadrecords("de nuevo",   	   	   "\u0f66\u0f90\u0fb1\u0f62\u0f0b\u0f63\u0fa1\u0f56\u0f0b", 														"skyar ldab");
		loadrecords("de nuevo",   	   	   "\u0f61\u0f44\u0f0b", 																										"yang");
		loadrecords("de nuevo",   	   	   "\u0f66\u0fb3\u0f62\u0f0b\u0f61\u0f44\u0f0b", 																				"slar yang");
		loadrecords("de nuevo",   	   	   "\u0f66\u0fb3\u0f62\u0f0b", 																								"slar");
		loadrecords("de nuevo",   	   	   "\u0f63\u0f62\u0f0b", 																							"lar");
		loadrecords("de nuevo",   	   	   "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", 																									"da dung");
		loadrecords("de nuevo",   	   	   "\u0f55\u0fb1\u0f72\u0f62\u0f0b", 																											"phyir");
		loadrecords("de nuevo",   	   	   "\u0f42\u0f66\u0f62\u0f0b\u0f51\u0f74\u0f0b", 																								"gsar du");
		// "rgyun du" recurs from "continuamente".
		loadrecords("de ordinario",   	   "\u0f55\u0f63\u0f0b\u0f46\u0f7a\u0f62\u0f0b", 			"phal cher");
		loadrecords("de ordinario",   	   "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", 			"rgyun du");
        loadrecords("de pie",   	   "\u0f40\u0fb2\u0f7c\u0f44\u0f0b\u0f40\u0fb2\u0f7c\u0f44\u0f0b","krong krong");
        loadrecords("de provinci",   	   "\u0f49\u0f7a\u0f0b\u0f5a\u0f7a\u0f0b\u0f56\u0f0b","nye tshe ba");
		// "de repente" takes fourteen calls. "glo bur" and "glo bur du" are both passed, and "blo
		// bur" differs from "glo bur" in one letter.
		loadrecords("de repente",   	   "\u0f67\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", 							"had kyis");
		loadrecords("de repente",   	   "\u0f60\u0f74\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", 					"'ud kyis");
		loadrecords("de repente",   	   "\u0f4f\u0f74\u0f42\u0f0b\u0f42\u0f72\u0f66\u0f0b", 							"tug gis");
		loadrecords("de repente",   	   "\u0f50\u0f74\u0f63\u0f0b\u0f42\u0fb1\u0f72\u0f66\u0f0b", 					"thul gyis");
		loadrecords("de repente",   	   "\u0f50\u0f7c\u0f42\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b", 					"thog rgyag");
		loadrecords("de repente",   	   "\u0f60\u0f55\u0fb2\u0f63\u0f0b\u0f51\u0f74\u0f0b", 							"'phral du");
		loadrecords("de repente",   	   "\u0f63\u0f72\u0f56\u0f0b", 																						"lib");
		loadrecords("de repente",   	   "\u0f40\u0f7a\u0f62\u0f0b\u0f42\u0fb1\u0f72\u0f66\u0f0b", 					"ker gyis");
		loadrecords("de repente",   	   "\u0f60\u0f47\u0f74\u0f62\u0f0b\u0f42\u0fb1\u0f72\u0f66\u0f0b", 					"'jur gyis");
		loadrecords("de repente",   	   "\u0f42\u0fb3\u0f7c\u0f0b\u0f56\u0f74\u0f62\u0f0b\u0f51\u0f74\u0f0b", 					"glo bur du");
		loadrecords("de repente",   	   "\u0f42\u0fb3\u0f7c\u0f0b\u0f56\u0f74\u0f62\u0f0b", 																		"glo bur");
		loadrecords("de repente",   	   "\u0f51\u0f0b\u0f60\u0f74\u0f62\u0f0b", 																									"da 'ur");
		loadrecords("de repente",   	   "\u0f56\u0fb3\u0f7c\u0f0b\u0f56\u0f74\u0f62\u0f0b", 																		"blo bur");
		loadrecords("de repente",   	   "\u0f40\u0f42\u0f0b\u0f42\u0f72\u0f66\u0f0b", 																			"kag gis");
		// "de veras" has eleven calls. "nges par" recurs from "ciertamente". "dngos", "dngos su"
		// and "dngos gnas" are separate records.
		loadrecords("de veras",   	   "\u0f44\u0f7a\u0f66\u0f0b\u0f54\u0f62\u0f0b", 																		"nges par");
		loadrecords("de veras",   	   "\u0f44\u0f7c\u0f0b\u0f50\u0f7c\u0f42\u0f0b", 						"ngo thog");
		loadrecords("de veras",   	   "\u0f4f\u0f42\u0f0b\u0f4f\u0f42\u0f0b", 										"tag tag");
		loadrecords("de veras",   	   "\u0f61\u0f44\u0f0b\u0f4f\u0f72\u0f42\u0f0b", 											"yang tig");
		loadrecords("de veras",   	   "\u0f44\u0f7c\u0f0b\u0f58\u0f0b", 											"ngo ma");
		loadrecords("de veras",   	   "\u0f51\u0fb2\u0f44\u0f0b\u0f54\u0f7c\u0f0b", 								"drang po");
		loadrecords("de veras",   	   "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f66\u0f74\u0f0b", 							"dngos su");
		loadrecords("de veras",   	   "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f42\u0f53\u0f66\u0f0b", 												"dngos gnas");
		loadrecords("de veras",   	   "\u0f51\u0f44\u0f7c\u0f66\u0f0b", 									"dngos");
		loadrecords("de veras",   	   "\u0f61\u0f44\u0f0b\u0f51\u0f42\u0f0b", 											"yang dag");
		loadrecords("de veras",   	   "\u0f44\u0f7a\u0f66\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", 								"nges pa can");
		// "debajo" has three pairs. All three recur under "debajo de", which adds "gsham du"
		// first.
		loadrecords("debajo",   	   	   "\u0f60\u0f7c\u0f42\u0f0b\u0f63\u0f0b", 																						"'og la");
		loadrecords("debajo",   	   	   "\u0f60\u0f7c\u0f42\u0f0b\u0f53\u0f0b", 															"'og na");
		loadrecords("debajo",   	   	   "\u0f60\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", 															"'og tu");
		loadrecords("debajo de",   	   	   "\u0f42\u0f64\u0f58\u0f0b\u0f51\u0f74\u0f0b", 				"gsham du");
		loadrecords("debajo de",   	   	   "\u0f60\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", 									"'og tu");
		loadrecords("debajo de",   	   	   "\u0f60\u0f7c\u0f42\u0f0b\u0f63\u0f0b", 													"'og la");
		loadrecords("debajo de",     	   "\u0f60\u0f7c\u0f42\u0f0b\u0f53\u0f0b", 					"'og na");
		// "debate" has four calls. "sgro ba" is also the only "debatir" pair.
		loadrecords("debate",   	   	   "\u0f41\u0f0b\u0f42\u0f64\u0f42\u0f66\u0f0b", 												"kha gshags");
		loadrecords("debate",   	   	   "\u0f41\u0f0b\u0f62\u0fa9\u0f7c\u0f51\u0f0b", 													"kha rtsod");
		loadrecords("debate",   	   	   "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 															"rtsod pa");
		loadrecords("debate",   	   	   "\u0f66\u0f92\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", 															"sgro ba");
		loadrecords("debatir",   	   	   "\u0f66\u0f92\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", 															"sgro ba");
		// "deber" has six calls. "khral" alone and "ga khral" are both passed.
		loadrecords("deber",   	       	   "\u0f63\u0f66\u0f0b\u0f60\u0f42\u0f53\u0f0b", 															"las 'gan");
		loadrecords("deber",   	       	   "\u0f42\u0f0b\u0f41\u0fb2\u0f63\u0f0b", 																	"ga khral");
		loadrecords("deber",   	       	   "\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f54\u0f0b", 							"sdom pa");
		loadrecords("deber",   	       	   "\u0f41\u0f42\u0f0b", 					"khag");
		loadrecords("deber",   	       	   "\u0f60\u0f42\u0f53\u0f0b", 														"'gan");
		loadrecords("deber",   	       	   "\u0f41\u0fb2\u0f63\u0f0b", 																	"khral");
		loadrecords("d\u00e9bil", 	       "\u0f5e\u0f53\u0f0b\u0f54\u0f0b", 																	"zhan pa");
		loadrecords("d\u00e9bil", 	       "\u0f51\u0f54\u0f60\u0f0b\u0f41\u0f74\u0f58\u0f66\u0f0b", 												"dpa' khums");
		loadrecords("d\u00e9bil", 	       "\u0f58\u0f50\u0f74\u0f0b\u0f58\u0f7a\u0f51\u0f0b", 																	"mthu med");
		loadrecords("d\u00e9bil", 	       "\u0f49\u0f58\u0f0b\u0f46\u0f74\u0f44\u0f0b", 							"nyam chung");
		loadrecords("d\u00e9bil", 	       "\u0f64\u0f7a\u0f51\u0f0b\u0f46\u0f74\u0f44\u0f0b", 			"shed chung");
		loadrecords("decadencia",          "\u0f60\u0f42\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", 										"'grib pa");
		loadrecords("decapitar",           "\u0f66\u0f90\u0f7a\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 								"ske gcod pa");
		loadrecords("decapitar",           "\u0f66\u0f90\u0f7a\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f42\u0f0b\u0f54\u0f0b", 								"ske 'breg pa");
		loadrecords("decena",              "\u0f56\u0f45\u0f74\u0f0b", 																												"bcu");
		loadrecords("decena",              "\u0f56\u0f45\u0f74\u0f0b\u0f50\u0f58\u0f0b\u0f54\u0f0b", 														"bcu tham pa");
		// "decente" has nine calls. Eight of them recur under "decoroso" in a different order, and
		// "jus legs" is the one not repeated there.
		loadrecords("decente",             "\u0f62\u0f53\u0f0b\u0f54\u0f7c\u0f0b", 																								"ran po");
		loadrecords("decente",             "\u0f62\u0f74\u0f44\u0f0b\u0f56\u0f0b", 																								"rung ba");
		loadrecords("decente",             "\u0f61\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b", 																							"yul can");
		loadrecords("decente",             "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", 																							"rigs pa");
		loadrecords("decente",             "\u0f60\u0f55\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f0b",	 										"'phrod pa");
		loadrecords("decente",             "\u0f60\u0f7c\u0f66\u0f0b\u0f54\u0f0b", 																								"'os pa");
		loadrecords("decente",             "\u0f47\u0f74\u0f66\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0b", 																		"jus legs");
		loadrecords("decente",             "\u0f41\u0fb2\u0f72\u0f42\u0f0b\u0f41\u0fb2\u0f72\u0f42\u0f0b", 																	"khrig khrig");
		loadrecords("decente",             "\u0f60\u0f55\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f7c\u0f0b",								"'phrod po");
		loadrecords("decepci\u00f3n",      "\u0f56\u0fb3\u0f7c\u0f0b\u0f55\u0f58\u0f0b",																			"blo pham");
		loadrecords("decepci\u00f3n",      "\u0f56\u0f64\u0f58\u0f0b\u0f58\u0f0b",																							"bsham ma");
		loadrecords("decepci\u00f3n",      "\u0f66\u0f92\u0fb1\u0f74\u0f0b", 																														"sgyu");
		loadrecords("decidir",   	       "\u0f50\u0f42\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 																	"thag gcod pa");
		loadrecords("decidirse",   	   	   "\u0f58\u0f50\u0f60\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 					"mtha' gcod pa");
		loadrecords("decidirse",   	   	   "\u0f50\u0f42\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 															"thag gcod pa");
		loadrecords("d\u00e9cima",	       "\u0f56\u0f45\u0f74\u0f0b\u0f54\u0f0b", 																				"bcu pa");
		loadrecords("d\u00e9cimo",	       "\u0f56\u0f45\u0f74\u0f0b\u0f54\u0f0b", 																				"bcu pa");
		loadrecords("decir",   	       	   "\u0f66\u0f90\u0f51\u0f0b\u0f54\u0f0b", 																									"skad pa");
		loadrecords("decir",   	       	   "\u0f66\u0f99\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 																							"snyod pa");
		loadrecords("decir",   	       	   "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", 																									"'chad pa");
		loadrecords("decisi\u00f3n",       "\u0f58\u0f50\u0f60\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 																				"mtha' gcod pa");
		loadrecords("decisi\u00f3n",       "\u0f51\u0f54\u0fb1\u0f51\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", 																							"dpyad mtshams");
		loadrecords("declive",   	       "\u0f42\u0f74\u0f51\u0f0b", 																									"gud");
		loadrecords("declive",   	       "\u0f50\u0f74\u0f62\u0f0b",																									"thur");
		// "decorar" has seven calls. "rgyan", "rgyan cha" and "rgyan chas" differ in the last
		// letter or syllable, and each is passed separately.
		loadrecords("decorar",   	       "\u0f62\u0f92\u0fb1\u0f53\u0f0b\u0f46\u0f0b", 	"rgyan cha");
		loadrecords("decorar",   	       "\u0f66\u0fa4\u0fb2\u0f0b\u0f56\u0f0b", 	"spra ba");
		loadrecords("decorar",   	       "\u0f66\u0fa4\u0f0b", 										"spa");
		loadrecords("decorar",             "\u0f62\u0f92\u0fb1\u0f53\u0f0b\u0f46\u0f66\u0f0b", 				"rgyan chas");
		loadrecords("decorar",   	       "\u0f62\u0f92\u0fb1\u0f53\u0f0b", 											"rgyan");
		loadrecords("decorar",   	       "\u0f56\u0f62\u0f92\u0fb1\u0f53\u0f0b\u0f54\u0f0b", 								"brgyan pa");
		loadrecords("decorar",   	       "\u0f66\u0f92\u0fb2\u0f7c\u0f53\u0f0b\u0f54\u0f0b", 											"sgron pa");
		loadrecords("decoroso",   	       "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", 																							"rigs pa");
		loadrecords("decoroso",   	       "\u0f41\u0fb2\u0f72\u0f42\u0f0b\u0f41\u0fb2\u0f72\u0f42\u0f0b", 																			"khrig khrig");
		loadrecords("decoroso",   	       "\u0f61\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b", 																							"yul can");
		loadrecords("decoroso",   	       "\u0f62\u0f74\u0f44\u0f0b\u0f56\u0f0b", 																								"rung ba");
		loadrecords("decoroso",   	       "\u0f60\u0f55\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f7c\u0f0b", 																		"'phrod po");
		loadrecords("decoroso",   	       "\u0f60\u0f55\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 											"'phrod pa");
		loadrecords("decoroso",   	       "\u0f60\u0f7c\u0f66\u0f0b\u0f54\u0f0b", 																								"'os pa");
		loadrecords("decoroso",   	       "\u0f62\u0f53\u0f0b\u0f54\u0f7c\u0f0b", 																								"ran po");
		// "bka' rgya" recurs under "decreto", which also repeats "bka' thang" from "comandancia".
		loadrecords("decretar",   	       "\u0f56\u0f40\u0f60\u0f0b\u0f62\u0f92\u0fb1\u0f0b", 																							"bka' rgya");
		loadrecords("decreto",   	       "\u0f56\u0f40\u0f60\u0f0b\u0f41\u0fb1\u0f56\u0f0b", 																										"bka' khyab");
		loadrecords("decreto",   	       "\u0f56\u0f40\u0f60\u0f0b\u0f62\u0f92\u0fb1\u0f0b", 																							"bka' rgya");
		loadrecords("decreto",   	       "\u0f56\u0f40\u0f60\u0f0b\u0f50\u0f44\u0f0b", 																							"bka' thang");
		loadrecords("decreto",   	       "\u0f46\u0f7a\u0f0b\u0f51\u0f7c\u0f53\u0f0b", 																									"che don");
		loadrecords("decreto",   	       "\u0f60\u0f42\u0fb2\u0f58\u0f0b\u0f61\u0f72\u0f42\u0f0b", 																		"'gram yig");
		// "'ja sa" and "'ja' sa" differ by one apostrophe. Both are passed under "decreto" as
		// distinct records.
		loadrecords("decreto",             "\u0f60\u0f47\u0f0b\u0f66\u0f0b", 																														"'ja sa");
		loadrecords("decreto",             "\u0f60\u0f47\u0f60\u0f0b\u0f66\u0f0b", 																												"'ja' sa");
		loadrecords("dedal",   	       	   "\u0f58\u0f5b\u0f74\u0f56\u0f0b\u0f63\u0f95\u0f72\u0f56\u0f66\u0f0b", 																			"mdzub lcibs");
		loadrecords("dedal",   	           "\u0f63\u0f95\u0f74\u0f44\u0f0b\u0f58\u0f7c\u0f0b", 																							"lcung mo");
		loadrecords("dedicado",   	       "\u0f58\u0f7c\u0f66\u0f0b\u0f63\u0fa1\u0f53\u0f0b", 																					"mos ldan");
		loadrecords("dedicatoria",   	   "\u0f5e\u0f63\u0f0b\u0f56\u0fb1\u0f44\u0f0b", 																											"zhal byang");
		loadrecords("dedicatoria",   	   "\u0f5e\u0f63\u0f0b\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b", 																								"zhal gzigs");
		loadrecords("dedicatoria",   	   "\u0f41\u0f0b\u0f61\u0f72\u0f42\u0f0b", 																											"kha yig");
		loadrecords("dedo",            "\u0f68\u0f44\u0f0b\u0f42\u0f74\u0f0b\u0f63\u0f72\u0f0b", 															"ang gu li");
		loadrecords("dedo",            "\u0f66\u0f7a\u0f62\u0f0b\u0f58\u0f7c\u0f0b", 																						"ser mo");
		loadrecords("dedo",            "\u0f66\u0f7c\u0f62\u0f0b\u0f58\u0f7c\u0f0b", 																					"sor mo");
		loadrecords("dedo del pie",            "\u0f62\u0f90\u0f44\u0f0b\u0f66\u0f7c\u0f62\u0f0b", 																				"rkang sor");
		loadrecords("dedo del pie",            "\u0f5e\u0f56\u0f66\u0f0b\u0f66\u0f7c\u0f62\u0f0b", 																				"zhabs sor");
		loadrecords("dedo \u00edndice",            "\u0f60\u0f5b\u0f74\u0f56\u0f0b\u0f58\u0f7c\u0f0b", 																			"'dzub mo");
		loadrecords("dedo pulgar",         "\u0f58\u0f50\u0f7a\u0f0b\u0f56\u0f7c\u0f0b", 																						"mthe bo");
		loadrecords("dedo pulgar",         "\u0f58\u0f50\u0f7a\u0f0b\u0f46\u0f7a\u0f53\u0f0b", 																						"mthe chen");
		// "defecto" has seven calls. "skyon" and "sho re" recur under "deficiencia", and "nor
		// 'khrul", "'tshang" and "nor ba" under "deformidad".
		loadrecords("defecto",      	   "\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f60\u0f46\u0f72\u0f44\u0f0b", 																							"sdom 'ching");
		loadrecords("defecto",      	   "\u0f64\u0f7c\u0f0b\u0f62\u0f7a\u0f0b", 																										"sho re");
		loadrecords("defecto",      	   "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", 																										"skyon");
		loadrecords("defecto",      	   "\u0f60\u0f5a\u0f44\u0f0b", 															"'tshang");
		loadrecords("defecto",      	   "\u0f53\u0f7c\u0f62\u0f0b\u0f56\u0f0b", 													"nor ba");
		loadrecords("defecto",      	   "\u0f51\u0f54\u0fb1\u0f66\u0f0b\u0f54\u0f7c\u0f0b", 						"dpyas po");
		loadrecords("defecto",      	   "\u0f53\u0f7c\u0f62\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", 						"nor 'khrul");
		loadrecords("defectuoso",      	   "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b\u0f45\u0f53\u0f0b", 												"skyon can");
		// "defensor" takes ten calls. "mgon" alone and "mgon po" are both passed.
		loadrecords("defensor",      	   "\u0f58\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0b", 													"mgo skyong");
		loadrecords("defensor",      	   "\u0f5e\u0f74\u0f0b\u0f51\u0f7c\u0f53\u0f0b\u0f54\u0f0b", 									"zhu don pa");
		loadrecords("defensor",      	   "\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f66\u0f0b\u0f54\u0f0b", 									"skyobs pa");
		loadrecords("defensor",      	   "\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b", 				"skyob ston");
		loadrecords("defensor",   	       "\u0f66\u0f90\u0fb1\u0f56\u0f66\u0f0b\u0f58\u0f42\u0f7c\u0f53\u0f0b", 										"skyabs mgon");
		loadrecords("defensor",   	       "\u0f53\u0f7a\u0f60\u0f74\u0f0b\u0f63\u0fa1\u0f44\u0f66\u0f0b", 											"ne'u ldangs");
		loadrecords("defensor",   	       "\u0f58\u0f42\u0f7c\u0f53\u0f0b", 							"mgon");
		loadrecords("defensor",   	       "\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b", 					"'dun ma");
		loadrecords("defensor",   	       "\u0f51\u0f54\u0f74\u0f44\u0f0b\u0f42\u0f49\u0f7a\u0f53\u0f0b", 		"dpung gnyen");
		loadrecords("defensor",   	       "\u0f58\u0f42\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", 		"mgon po");
		loadrecords("deficiencia",         "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", 									"skyon");
		loadrecords("deficiencia",         "\u0f64\u0f7c\u0f0b\u0f62\u0f7a\u0f0b", 						"sho re");
		loadrecords("d\u00e9ficit",        "\u0f49\u0f74\u0f44\u0f0b\u0f56\u0f0b", 							"nyung ba");
		loadrecords("definir",   	       "\u0f50\u0f42\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", 											"thag gcod pa");
		// "deformidad" has seven calls. Three repeat "defecto" pairs, and "'khrul" is passed alone
		// besides "nor 'khrul".
		loadrecords("deformidad",               "\u0f53\u0f7c\u0f62\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", 												"nor 'khrul");
		loadrecords("deformidad",               "\u0f60\u0f5a\u0f44\u0f0b", 															"'tshang");
		loadrecords("deformidad",               "\u0f53\u0f7c\u0f62\u0f0b\u0f56\u0f0b", 														"nor ba");
		loadrecords("deformidad",               "\u0f63\u0f7c\u0f42\u0f0b\u0f64\u0f7a\u0f66\u0f0b", 			"log shes");
		loadrecords("deformidad",               "\u0f40\u0f74\u0f53\u0f0b\u0f62\u0fa8\u0f7c\u0f44\u0f66\u0f0b", 			"kun rmongs");
		loadrecords("deformidad",               "\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", 															"'khrul");
		loadrecords("deformidad",               "\u0f60\u0f42\u0f7c\u0f63\u0f0b\u0f66\u0f0b", 			"'gol sa");
		loadrecords("defunci\u00f3n",           "\u0f60\u0f46\u0f72\u0f0b\u0f56\u0f0b", 																	"'chi ba");
		loadrecords("degeneraci\u00f3n",        "\u0f49\u0f58\u0f66\u0f0b\u0f54\u0f0b", 			"nyams pa");
		loadrecords("degenerado",               "\u0f49\u0f58\u0f66\u0f0b\u0f54\u0f0b", 			"nyams pa");
		loadrecords("degenerado",               "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f49\u0f58\u0f66\u0f0b\u0f54\u0f0b", 						"rigs nyams pa");
		loadrecords("degradaci\u00f3n",         "\u0f66\u0fa8\u0f51\u0f0b\u0f60\u0f46\u0f63\u0f0b", 			"smad 'chal");
		loadrecords("deidad",      	            "\u0f63\u0fb7\u0f0b\u0f49\u0f72\u0f51\u0f0b", 			"lha nyid");
		loadrecords("deidad",      	            "\u0f63\u0fb7\u0f0b", 			"lha");
		loadrecords("dejar",      	            "\u0f66\u0fa4\u0f7c\u0f44\u0f0b\u0f56\u0f0b", 			"spong ba");
		loadrecords("dejar",      	            "\u0f60\u0f42\u0fb1\u0f7a\u0f62\u0f0b\u0f56\u0f0b", 			"'gyer ba");
		loadrecords("dejar",      	            "\u0f60\u0f55\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b", 			"'phyong ba");
		loadrecords("del todo",   	            "\u0f5a\u0f44\u0f0b\u0f58\u0f0b", 					"tshang ma");
		loadrecords("del todo",   	            "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f66\u0f74\u0f0b", 					"yongs su");
		loadrecords("del todo",   	            "\u0f50\u0f58\u0f66\u0f0b\u0f45\u0f51\u0f0b\u0f51\u0f74\u0f0b", 					"thams cad du");
		loadrecords("del todo",   	            "\u0f62\u0f72\u0f63\u0f0b\u0f54\u0f7c\u0f62\u0f0b", 					"ril por");
		loadrecords("del todo",   	            "\u0f62\u0fa6\u0f51\u0f0b", 					"rbad");
		loadrecords("del todo",   	            "\u0f58\u0f0b\u0f63\u0f74\u0f66\u0f0b\u0f54\u0f62\u0f0b", 					"ma lus par");
		loadrecords("del todo",   	            "\u0f40\u0f74\u0f53\u0f0b\u0f53\u0f66\u0f0b", 					"kun nas");
		// The four "delantal" pairs mix "pang" and "spang" with "khebs" and "gdan". Each is its
		// own record.
		loadrecords("delantal",   	            "\u0f54\u0f44\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b", 					"pang khebs");
		loadrecords("delantal",   	            "\u0f66\u0fa4\u0f44\u0f0b\u0f42\u0f51\u0f53\u0f0b", 					"spang gdan");
		loadrecords("delantal",   	            "\u0f66\u0fa4\u0f44\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b", 					"spang khebs");
		loadrecords("delantal",   	            "\u0f54\u0f44\u0f0b\u0f42\u0f51\u0f53\u0f0b", 					"pang gdan");
		loadrecords("delante",   	            "\u0f66\u0f94\u0f0b\u0f53\u0f0b", 					"snga na");
		loadrecords("delante",   	            "\u0f66\u0f94\u0f74\u0f53\u0f0b", 					"sngun");
		loadrecords("delante",   	            "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f51\u0f74\u0f0b", 					"sngon du");
		loadrecords("delante",   	            "\u0f66\u0f94\u0f7c\u0f53\u0f0b", 					"sngon");
		loadrecords("delante",   	            "\u0f66\u0f94\u0f0b\u0f42\u0f7c\u0f44\u0f0b\u0f53\u0f66\u0f0b", 					"snga gong nas");
		loadrecords("delante",   	            "\u0f66\u0f94\u0f0b\u0f42\u0f7c\u0f44\u0f0b", 					"snga gong");
		loadrecords("delante",   	            "\u0f66\u0f94\u0f62\u0f0b", 					"sngar");
		// "delantera" has six calls and "delantero" five. They share "mdun", "mdun du", "g.yar"
		// and "dog ma", and "g.yar" keeps its period as a literal character.
		loadrecords("delantera",   	            "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", 					"mdun du");
		loadrecords("delantera",   	            "\u0f66\u0f94\u0f7c\u0f53\u0f0b", 					"sngon");
		loadrecords("delantera",   	            "\u0f58\u0f51\u0f74\u0f53\u0f0b", 					"mdun");
		loadrecords("delantera",   	            "\u0f42\u0f61\u0f62\u0f0b", 					"g.yar");
		loadrecords("delantera",   	            "\u0f51\u0f7c\u0f42\u0f0b\u0f58\u0f0b", 					"dog ma");
		loadrecords("delantera",   	            "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f51\u0f74\u0f0b", 					"sngon du");
		loadrecords("delantero",   	            "\u0f66\u0f9f\u0f7c\u0f51\u0f0b", 					"stod");
		loadrecords("delantero",   	            "\u0f51\u0f7c\u0f42\u0f0b\u0f58\u0f0b", 					"dog ma");
		loadrecords("delantero",   	            "\u0f42\u0f61\u0f62\u0f0b", 					"g.yar");
		loadrecords("delantero",   	            "\u0f58\u0f51\u0f74\u0f53\u0f0b", 					"mdun");
		loadrecords("delantero",   	            "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", 					"mdun du");
		loadrecords("delegado",   	            "\u0f5a\u0f56\u0f0b", 					"tshab");
		loadrecords("delegado",   	            "\u0f60\u0f50\u0f74\u0f66\u0f0b\u0f58\u0f72\u0f0b", 					"'thus mi");
		loadrecords("delegado",   	            "\u0f44\u0f7c\u0f0b\u0f5a\u0f56\u0f0b", 					"ngo tshab");
		loadrecords("delegado",   	            "\u0f66\u0f90\u0f74\u0f0b\u0f5a\u0f56\u0f0b", 					"sku tshab");
		loadrecords("deleitar",   	            "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b", 					"dga' ba");
		loadrecords("deleitar",   	            "\u0f51\u0f42\u0fb1\u0f7a\u0f66\u0f0b\u0f54\u0f0b", 					"dgyes pa");
		loadrecords("deleitar",   	            "\u0f58\u0f42\u0f74\u0f0b\u0f56\u0f0b", 					"mgu ba");
		loadrecords("deleitar",   	            "\u0f49\u0f7a\u0f62\u0f0b\u0f51\u0f42\u0f60\u0f0b", 					"nyer dga'");
		loadrecords("delf\u00edn",   	        "\u0f66\u0f72\u0f0b\u0f66\u0f74\u0f0b\u0f58\u0f0b\u0f62\u0f0b", 					"si su ma ra");
		// "zim bu" recurs under "delicado".
		loadrecords("delgado",   	            "\u0f46\u0f74\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", 					"chung byed");
		loadrecords("delgado",   	            "\u0f55\u0fb1\u0f44\u0f0b\u0f44\u0f7a\u0f0b\u0f56\u0f0b", 					"phyang nge ba");
		loadrecords("delgado",   	            "\u0f5f\u0f72\u0f58\u0f0b\u0f56\u0f74\u0f0b", 					"zim bu");
		loadrecords("deliberaci\u00f3n",   	    "\u0f62\u0f9f\u0f7c\u0f42\u0f0b\u0f54\u0f0b", 					"rtog pa");
		loadrecords("delicado",   	            "\u0f60\u0f47\u0f58\u0f0b\u0f54\u0f7c\u0f0b", 					"'jam po");
		loadrecords("delicado",   	            "\u0f5f\u0f72\u0f58\u0f0b\u0f56\u0f74\u0f0b", 					"zim bu");
		loadrecords("delicado",   	            "\u0f55\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", 					"phra mo");
		loadrecords("delicado",   	            "\u0f55\u0fb2\u0f0b", 					"phra");
		loadrecords("delicado",   	            "\u0f58\u0f5b\u0f7a\u0f66\u0f0b\u0f54\u0f0b", 					"mdzes pa");
		loadrecords("delicado",   	            "\u0f60\u0f47\u0f58\u0f0b\u0f54\u0f0b", 					"'jam pa");
		loadrecords("delicado",   	            "\u0f56\u0f5f\u0f44\u0f0b\u0f54\u0f7c\u0f0b", 					"bzang po");
		loadrecords("delicado",   	            "\u0f49\u0f7a\u0f66\u0f0b\u0f46\u0f51\u0f0b", 					"nyes chad");
		// "delicia" has five calls. "dga'" alone, "dga' ba" and "dga' spro" are passed separately.
		loadrecords("delicia",   	            "\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0f0b", 					"bde ba");
		loadrecords("delicia",   	            "\u0f51\u0f42\u0f60\u0f0b", 					"dga'");
		loadrecords("delicia",   	            "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b", 					"dga' ba");
		loadrecords("delicia",   	            "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f0b", 					"dga' spro");
		loadrecords("delicia",              "\u0f44\u0f7c\u0f0b\u0f66\u0f7c\u0f0b", 					"ngo so");
		// "delito" has eleven calls. It contains all six "crimen" pairs, plus "sgrib pa" from
		// "cobertura" and "'tshang" from "defecto".
		loadrecords("delito",               "\u0f53\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", 					"nongs pa");
		loadrecords("delito",               "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", 					"skyon");
		loadrecords("delito",               "\u0f66\u0f92\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", 					"sgrib pa");
		loadrecords("delito",               "\u0f66\u0fa1\u0f72\u0f42\u0f0b\u0f54\u0f0b", 					"sdig pa");
		loadrecords("delito",               "\u0f60\u0f5a\u0f44\u0f0b", 					"'tshang");
		loadrecords("delito",               "\u0f53\u0f42\u0f0b\u0f49\u0f7a\u0f66\u0f0b", 					"nag nyes");
		loadrecords("delito",               "\u0f63\u0f9f\u0f74\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", 		"ltung byed");
		loadrecords("delito",               "\u0f40\u0f74\u0f53\u0f0b\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b", 		"kun 'byung");
		loadrecords("delito",               "\u0f56\u0f62\u0fa9\u0f42\u0f66\u0f0b\u0f54\u0f0b", 		"brtsags pa");
		loadrecords("delito",               "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b", 		"nyes pa");
		loadrecords("delito",               "\u0f49\u0f7a\u0f66\u0f0b\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b",		"nyes dmigs");
		loadrecords("deludir",              "\u0f58\u0f42\u0f7c\u0f0b\u0f42\u0f61\u0f7c\u0f42\u0f0b\u0f54\u0f0b",		"mgo g.yog pa");
		loadrecords("deludir",              "\u0f45\u0f7c\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", 					"co 'dri ba");
		loadrecords("deludir",              "\u0f51\u0f56\u0f74\u0f0b\u0f66\u0f90\u0f7c\u0f62\u0f0b\u0f56\u0f0b", 				"dbu skor ba");
		loadrecords("dem\u00e1s",           "\u0f42\u0f5e\u0f53\u0f0b", 					"gzhan");
		loadrecords("dem\u00e1s",           "\u0f63\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", 					"logs pa");
		loadrecords("demasiado",            "\u0f60\u0f62\u0f0b\u0f61\u0f44\u0f0b", 					"'ar yang");
		loadrecords("demasiado",            "\u0f61\u0f44\u0f0b", 					"yang");
		// "demencia" and "demente" share no pair.
		loadrecords("demencia",            "\u0f66\u0fa8\u0fb1\u0f7c\u0f0b\u0f60\u0f56\u0f7c\u0f42\u0f0b", 					"smyo 'bog");
		loadrecords("demente",              "\u0f42\u0f4f\u0f72\u0f0b\u0f50\u0f74\u0f42\u0f0b", 					"gti thug");
		loadrecords("demente",              "\u0f66\u0fa8\u0fb1\u0f7c\u0f53\u0f0b\u0f54\u0f0b", 					"smyon pa");
		loadrecords("demolici\u00f3n",      "\u0f42\u0f4f\u0f7c\u0f62\u0f0b\u0f56\u0f64\u0f72\u0f42\u0f0b", 					"gtor bshig");
		loadrecords("demonio",              "\u0f56\u0f51\u0f74\u0f51\u0f0b", 					"bdud");
		loadrecords("demonio",              "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f0b", 					"sdug 'dre");
		loadrecords("demonio",              "\u0f60\u0f51\u0fb2\u0f7a\u0f0b", 					"'dre");
		loadrecords("demorar",            "\u0f56\u0f42\u0f7c\u0f62\u0f0b\u0f56\u0f0b", 					"bgor ba");
		loadrecords("demorar",            "\u0f56\u0f64\u0f7c\u0f63\u0f0b\u0f56\u0f0b", 					"bshol ba");
		loadrecords("demorar",            "\u0f60\u0f42\u0f7c\u0f62\u0f0b\u0f56\u0f0b", 					"'gor ba");
		loadrecords("demorar",            "\u0f61\u0f74\u0f53\u0f0b\u0f60\u0f42\u0f7c\u0f62\u0f0b\u0f56\u0f0b", 					"yun 'gor ba");
		loadrecords("demostrable",            "\u0f42\u0f66\u0f63\u0f0b\u0f56\u0f0b", 					"gsal ba");
		loadrecords("denominaci\u00f3n",            "\u0f56\u0fb3\u0f0b\u0f51\u0fad\u0f42\u0f66\u0f0b", 					"bla dwags");
		loadrecords("denominar",            "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f44\u0f0b", 					"dngos ming");
		loadrecords("denominar",            "\u0f58\u0f5a\u0f53\u0f0b", 					"mtshan");
		loadrecords("denominar",            "\u0f60\u0f50\u0f7c\u0f42\u0f0b\u0f54\u0f0b", 					"'thog pa");
		loadrecords("densidad",            "\u0f40\u0fb1\u0f42\u0f0b\u0f54\u0f0b\u0f49\u0f72\u0f51\u0f0b", 					"kyag pa nyid");
		loadrecords("densidad",            "\u0f58\u0f50\u0f74\u0f42\u0f0b\u0f5a\u0f51\u0f0b", 					"mthug tshad");
		// "denso" has eleven calls. "rags pa" recurs from "corto" and "'thas pa" from
		// "consistente".
		loadrecords("denso",            "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f54\u0f7c\u0f0b", 					"sbom po");
		loadrecords("denso",            "\u0f60\u0f5a\u0f42\u0f0b\u0f54\u0f0b", 					"'tshag pa");
		loadrecords("denso",            "\u0f60\u0f50\u0f74\u0f42\u0f0b\u0f54\u0f0b", 					"'thug pa");
		loadrecords("denso",            "\u0f50\u0f72\u0f56\u0f0b\u0f50\u0f72\u0f56\u0f0b", 					"thib thib");
		loadrecords("denso",            "\u0f60\u0f50\u0f66\u0f0b\u0f54\u0f0b", 					"'thas pa");
		loadrecords("denso",            "\u0f62\u0fa6\u0f51\u0f0b\u0f62\u0fa6\u0f7c\u0f51\u0f0b", 					"rbad rbod");
		loadrecords("denso",            "\u0f62\u0f42\u0f66\u0f0b\u0f54\u0f0b", 					"rags pa");
		loadrecords("denso",            "\u0f42\u0f62\u0f0b\u0f54\u0f7c\u0f0b", 					"gar po");
		loadrecords("denso",            "\u0f56\u0f66\u0f90\u0f0b\u0f56\u0f0b", 					"bska ba");
		loadrecords("denso",            "\u0f51\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", 					"dog po");
		loadrecords("denso",            "\u0f62\u0f7c\u0f58\u0f0b\u0f54\u0f7c\u0f0b", 					"rom po");
		loadrecords("dentado",            "\u0f45\u0f7c\u0f44\u0f0b\u0f45\u0f7c\u0f44\u0f0b", 					"cong cong");
		// "dentro" has five calls, and four of them repeat "de" pairs. "dentro de" below passes
		// those four again, along with "khang" and "nang logs".
		loadrecords("dentro",            "\u0f53\u0f44\u0f0b", 					"nang");
		loadrecords("dentro",            "\u0f53\u0f44\u0f0b\u0f53\u0f0b", 					"nang na");
		loadrecords("dentro",            "\u0f53\u0f44\u0f0b\u0f51\u0f74\u0f0b", 					"nang du");
		loadrecords("dentro",            "\u0f51\u0f42\u0f7a\u0f44\u0f0b\u0f63\u0f0b", 					"dgeng la");
		loadrecords("dentro",            "\u0f53\u0f44\u0f0b\u0f63\u0f0b", 					"nang la");
		loadrecords("dentro de",            "\u0f53\u0f44\u0f0b", 					"nang");
		loadrecords("dentro de",            "\u0f41\u0f44\u0f0b", 					"khang");
		loadrecords("dentro de",            "\u0f53\u0f44\u0f0b\u0f63\u0f7c\u0f42\u0f66\u0f0b", 					"nang logs");
		loadrecords("dentro de",            "\u0f53\u0f44\u0f0b\u0f53\u0f0b", 					"nang na");
		loadrecords("dentro de",            "\u0f53\u0f44\u0f0b\u0f63\u0f0b", 					"nang la");
		loadrecords("dentro de",            "\u0f53\u0f44\u0f0b\u0f51\u0f74\u0f0b", 					"nang du");
		// Last call in check. Once it returns without throwing, the method ends and control goes
		// back to the caller with every call above done.
		loadrecords("dentro de",            "\u0f41\u0f7c\u0f44\u0f0b\u0f54\u0f0b", 					"khong pa");
    }
}
