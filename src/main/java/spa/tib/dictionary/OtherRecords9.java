/*
 * Feeds a fixed block of Spanish-to-Tibetan dictionary entries, with headwords running from "pro"
 * to "sentar", into Menu.loadrecords through the single static method check. Each call passes
 * three string literals: the Spanish headword, the Tibetan form written as Unicode escapes from
 * the Tibetan block U+0F00 to U+0FFF, and a romanized spelling of that same form. The class keeps
 * no state, so the entries reach the program only through these calls, and what is stored, and
 * how, is decided inside Menu. A headword with several Tibetan equivalents gets one call per
 * equivalent, and those calls usually sit next to each other.
 */
package spa.tib.dictionary;

/**
 * Has no fields and no constructor of its own, and serves only as a container for check. It is
 * package-private, so only code in spa.tib.dictionary can reach check, even though that method is
 * declared public.
 */
class OtherRecords9 {


    public static void check() {
        // Five entries share the headword "pro". Each is a separate call, so the order of these
        // five lines is the order in which Menu receives them. The romanized form "'khyer so"
        // starts with an apostrophe; inside a Java double-quoted literal that is a plain character
        // and needs no escape. The pair for "don" appears again later under "razón" and "razonar".
        Menu.loadrecords("pro", "\u0F56\u0F7C\u0F42\u0F66\u0F0B", "bogs");
        Menu.loadrecords("pro", "\u0F51\u0F7C\u0F53\u0F0B", "don");
        Menu.loadrecords("pro", "\u0F41\u0FB1\u0F51\u0F0B\u0F51\u0F7C\u0F53\u0F0B", "khyad don");
        Menu.loadrecords("pro", "\u0F60\u0F41\u0FB1\u0F7A\u0F62\u0F0B\u0F66\u0F7C\u0F0B", "'khyer so");
        Menu.loadrecords("pro", "\u0F55\u0F53\u0F0B\u0F54\u0F0B", "phan pa");
        // "probable" and the first "probablemente" entry pass identical second and third literals.
        // Identical string literals in one class compile to a single constant-pool entry and
        // evaluate to the same interned String, so the repeat costs no extra storage in this
        // class. "probablemente" then adds two more forms of its own.
        Menu.loadrecords("proa", "\u0F42\u0F5E\u0F74\u0F0B", "gzhu");
        Menu.loadrecords("probable", "\u0F55\u0F63\u0F0B\u0F46\u0F7A\u0F62\u0F0B", "phal cher");
        Menu.loadrecords("probablemente", "\u0F55\u0F63\u0F0B\u0F46\u0F7A\u0F62\u0F0B", "phal cher");
        Menu.loadrecords("probablemente", "\u0F67\u0F0B\u0F63\u0F58\u0F0B", "ha lam");
        Menu.loadrecords("probablemente", "\u0F63\u0F58\u0F0B\u0F66\u0F7A\u0F0B", "lam se");
        Menu.loadrecords("problema", "\u0F51\u0F40\u0F60\u0F0B\u0F44\u0F63\u0F0B", "dka' ngal");
        Menu.loadrecords("problema", "\u0F62\u0F99\u0F7C\u0F42\u0F0B\u0F41\u0FB2\u0F0B", "rnyog khra");
        Menu.loadrecords("problema", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0F66\u0F94\u0F63\u0F0B", "sdug bsngal");
        Menu.loadrecords("prob\u00F3scide", "\u0F66\u0FA3\u0F0B\u0F42\u0F7C\u0F44\u0F0B", "sna gong");
        // "procaz" and "procedencia" each get a single entry. The "chu mig" pair given for
        // "procedencia" appears again under "salto", as a separate call with the same interned
        // literals.
        Menu.loadrecords("procaz", "\u0F51\u0F40\u0FB1\u0F74\u0F66\u0F0B", "dkyus");
        Menu.loadrecords("procedencia", "\u0F46\u0F74\u0F0B\u0F58\u0F72\u0F42\u0F0B", "chu mig");
        // "producción" has two forms. "thog" is also loaded for "rayo" and "relámpago", and "thon
        // skyed" for "producto" and "rendimiento". Menu therefore receives the same Tibetan and
        // romanized literals under four different headwords in all.
        Menu.loadrecords("producci\u00F3n", "\u0F50\u0F7C\u0F42\u0F0B", "thog");
        Menu.loadrecords("producci\u00F3n", "\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B", "thon skyed");
        Menu.loadrecords("producirse", "\u0F61\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "yong ba");
        // "producto" has a single entry, and it repeats the second "producción" pair. Changing the
        // Tibetan or the romanized text for "thon skyed" in one place leaves the other copies as
        // they are, because every call carries its own literals.
        Menu.loadrecords("producto", "\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B", "thon skyed");
        // "profecía" loads "lung bstan" and then "lung". The same two pairs, in the same order,
        // are loaded again for "pronosticación". The shorter form matches the first of the two
        // escape runs of the longer one.
        Menu.loadrecords("profec\u00EDa", "\u0F63\u0F74\u0F44\u0F0B\u0F56\u0F66\u0F9F\u0F53\u0F0B", "lung bstan");
        Menu.loadrecords("profec\u00EDa", "\u0F63\u0F74\u0F44\u0F0B", "lung");
        // "profesión" has two forms. Both begin with the same first run, shown as "las" in
        // romanized form, and differ only in the second run.
        Menu.loadrecords("profesi\u00F3n", "\u0F63\u0F66\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B", "las rigs");
        Menu.loadrecords("profesi\u00F3n", "\u0F63\u0F66\u0F0B\u0F66\u0F92\u0F7C\u0F0B", "las sgo");
        // "profesor" has eight entries, and here they are in Latin alphabetical order of the
        // romanized form, from "bla ma" to "ston pa". Several of the forms come back elsewhere:
        // "mkhas pa" under "sabio", "sagaz" and "salvia", and "mnga' bdag" under "señor".
        Menu.loadrecords("profesor", "\u0F56\u0FB3\u0F0B\u0F58\u0F0B", "bla ma");
        Menu.loadrecords("profesor", "\u0F51\u0F7A\u0F51\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B", "ded dpon");
        Menu.loadrecords("profesor", "\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F0B", "mkhas pa");
        Menu.loadrecords("profesor", "\u0F58\u0F44\u0F60\u0F0B\u0F56\u0F51\u0F42\u0F0B", "mnga' bdag");
        Menu.loadrecords("profesor", "\u0F54\u0F42\u0F0B\u0F64\u0F72\u0F0B", "pag shi");
        Menu.loadrecords("profesor", "\u0F66\u0F90\u0F51\u0F0B\u0F54\u0F0B", "skad pa");
        Menu.loadrecords("profesor", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B", "slob dpon");
        Menu.loadrecords("profesor", "\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "ston pa");
        // "profundidad" has seven entries. Three of them, "gting zab", "gting" and "'ching zab",
        // share escape runs with one another. The file stores each combination as its own complete
        // literal rather than building it from parts.
        Menu.loadrecords("profundidad", "\u0F58\u0F50\u0F72\u0F63\u0F0B", "mthil");
        Menu.loadrecords("profundidad", "\u0F5F\u0F56\u0F0B\u0F54\u0F0B", "zab pa");
        Menu.loadrecords("profundidad", "\u0F42\u0F4F\u0F72\u0F44\u0F0B\u0F5F\u0F56\u0F0B", "gting zab");
        Menu.loadrecords("profundidad", "\u0F5F\u0F56\u0F66\u0F0B", "zabs");
        Menu.loadrecords("profundidad", "\u0F51\u0F7C\u0F44\u0F0B", "dong");
        Menu.loadrecords("profundidad", "\u0F60\u0F46\u0F72\u0F44\u0F0B\u0F5F\u0F56\u0F0B", "'ching zab");
        Menu.loadrecords("profundidad", "\u0F42\u0F4F\u0F72\u0F44\u0F0B", "gting");
        // "profundizar" repeats the "zab pa" pair from "profundidad". "profundo" then lists five
        // forms, among them "zab mo" and "zab po", which differ only in their second escape run.
        Menu.loadrecords("profundizar", "\u0F5F\u0F56\u0F0B\u0F54\u0F0B", "zab pa");
        Menu.loadrecords("profundo", "\u0F66\u0F92\u0F58\u0F0B\u0F54\u0F0B", "sgam pa");
        Menu.loadrecords("profundo", "\u0F5F\u0F56\u0F0B\u0F58\u0F7C\u0F0B", "zab mo");
        Menu.loadrecords("profundo", "\u0F42\u0F4F\u0F72\u0F44\u0F0B\u0F5F\u0F56\u0F0B\u0F54\u0F7C\u0F0B", "gting zab po");
        Menu.loadrecords("profundo", "\u0F42\u0F4F\u0F72\u0F44\u0F0B\u0F45\u0F53\u0F0B", "gting can");
        Menu.loadrecords("profundo", "\u0F5F\u0F56\u0F0B\u0F54\u0F7C\u0F0B", "zab po");
        // "progresar", "progreso" and "progresos" each pass the identical "yar rgyas" pair. The
        // result is three calls that differ only in the headword literal.
        Menu.loadrecords("progresar", "\u0F61\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B", "yar rgyas");
        Menu.loadrecords("progreso", "\u0F61\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B", "yar rgyas");
        Menu.loadrecords("progresos", "\u0F61\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B", "yar rgyas");
        // "prohibir" has a single form, "srung ba". The same pair appears again under "resguardo"
        // among its four forms.
        Menu.loadrecords("prohibir", "\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F56\u0F0B", "srung ba");
        // "prójimo" has six forms. "phyi ma" is loaded again under "próximo", and the "nye ..."
        // forms here begin with the same first escape run as several "próximo" entries.
        Menu.loadrecords("pr\u00F3jimo", "\u0F41\u0FB1\u0F72\u0F58\u0F0B\u0F58\u0F5A\u0F7A\u0F66\u0F0B", "khyim mtshes");
        Menu.loadrecords("pr\u00F3jimo", "\u0F66\u0FA9\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "stsogs pa");
        Menu.loadrecords("pr\u00F3jimo", "\u0F66\u0FA1\u0F74\u0F58\u0F0B\u0F58\u0F5A\u0F7A\u0F66\u0F0B", "sdum mtshes");
        Menu.loadrecords("pr\u00F3jimo", "\u0F49\u0F7A\u0F0B\u0F42\u0FB2\u0F7C\u0F42\u0F66\u0F0B", "nye grogs");
        Menu.loadrecords("pr\u00F3jimo", "\u0F49\u0F7A\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "nye 'khor");
        Menu.loadrecords("pr\u00F3jimo", "\u0F55\u0FB1\u0F72\u0F0B\u0F58\u0F0B", "phyi ma");
        // "prólogo" has two entries. "ngo sprod" and "sngon 'gro" each have two runs and two
        // romanized tokens.
        Menu.loadrecords("pr\u00F3logo", "\u0F44\u0F7C\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F51\u0F0B", "ngo sprod");
        Menu.loadrecords("pr\u00F3logo", "\u0F66\u0F94\u0F7C\u0F53\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B", "sngon 'gro");
        // "promesa" loads fifteen forms. "prometer", which follows, loads the same fifteen
        // romanized forms with identical Tibetan literals, but in a different order. Editing one
        // list does not change the other. The last four of this group, "chad pa", "chad mdo",
        // "chad" and "khas blangs", show a short form sitting between longer forms that contain
        // it.
        Menu.loadrecords("promesa", "\u0F41\u0F0B\u0F60\u0F46\u0F7A\u0F0B\u0F56\u0F0B", "kha 'che ba");
        Menu.loadrecords("promesa", "\u0F50\u0F0B\u0F5A\u0F72\u0F42\u0F0B", "tha tshig");
        Menu.loadrecords("promesa", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B", "phyogs bzung");
        Menu.loadrecords("promesa", "\u0F44\u0F42\u0F0B\u0F64\u0F7C\u0F62\u0F0B", "ngag shor");
        Menu.loadrecords("promesa", "\u0F41\u0F66\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "khas len pa");
        Menu.loadrecords("promesa", "\u0F41\u0F66\u0F0B\u0F46\u0F7A\u0F0B", "khas che");
        Menu.loadrecords("promesa", "\u0F41\u0F0B\u0F50\u0F63\u0F0B\u0F56\u0F0B", "kha thal ba");
        Menu.loadrecords("promesa", "\u0F41\u0F0B\u0F46\u0F51\u0F0B", "kha chad");
        Menu.loadrecords("promesa", "\u0F42\u0F61\u0F62\u0F0B\u0F63\u0F7A\u0F53\u0F0B", "g.yar len");
        Menu.loadrecords("promesa", "\u0F42\u0F61\u0F62\u0F0B\u0F51\u0F58\u0F0B", "g.yar dam");
        Menu.loadrecords("promesa", "\u0F51\u0F58\u0F0B\u0F56\u0F45\u0F60\u0F0B", "dam bca'");
        Menu.loadrecords("promesa", "\u0F46\u0F51\u0F0B\u0F54\u0F0B", "chad pa");
        Menu.loadrecords("promesa", "\u0F46\u0F51\u0F0B\u0F58\u0F51\u0F7C\u0F0B", "chad mdo");
        Menu.loadrecords("promesa", "\u0F46\u0F51\u0F0B", "chad");
        Menu.loadrecords("promesa", "\u0F41\u0F66\u0F0B\u0F56\u0FB3\u0F44\u0F66\u0F0B", "khas blangs");
        // "prometer" carries the same fifteen pairs as "promesa". For example, its fourth call
        // passes "khas che", while "khas che" is the sixth call for "promesa". Any order Menu
        // keeps for one headword therefore differs between the two.
        Menu.loadrecords("prometer", "\u0F41\u0F0B\u0F60\u0F46\u0F7A\u0F0B\u0F56\u0F0B", "kha 'che ba");
        Menu.loadrecords("prometer", "\u0F50\u0F0B\u0F5A\u0F72\u0F42\u0F0B", "tha tshig");
        Menu.loadrecords("prometer", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B", "phyogs bzung");
        Menu.loadrecords("prometer", "\u0F41\u0F66\u0F0B\u0F46\u0F7A\u0F0B", "khas che");
        Menu.loadrecords("prometer", "\u0F41\u0F66\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "khas len pa");
        Menu.loadrecords("prometer", "\u0F41\u0F66\u0F0B\u0F56\u0FB3\u0F44\u0F66\u0F0B", "khas blangs");
        Menu.loadrecords("prometer", "\u0F41\u0F0B\u0F50\u0F63\u0F0B\u0F56\u0F0B", "kha thal ba");
        Menu.loadrecords("prometer", "\u0F42\u0F61\u0F62\u0F0B\u0F63\u0F7A\u0F53\u0F0B", "g.yar len");
        Menu.loadrecords("prometer", "\u0F42\u0F61\u0F62\u0F0B\u0F51\u0F58\u0F0B", "g.yar dam");
        Menu.loadrecords("prometer", "\u0F44\u0F42\u0F0B\u0F64\u0F7C\u0F62\u0F0B", "ngag shor");
        Menu.loadrecords("prometer", "\u0F51\u0F58\u0F0B\u0F56\u0F45\u0F60\u0F0B", "dam bca'");
        Menu.loadrecords("prometer", "\u0F46\u0F51\u0F0B\u0F54\u0F0B", "chad pa");
        Menu.loadrecords("prometer", "\u0F46\u0F51\u0F0B\u0F58\u0F51\u0F7C\u0F0B", "chad mdo");
        Menu.loadrecords("prometer", "\u0F46\u0F51\u0F0B", "chad");
        Menu.loadrecords("prometer", "\u0F41\u0F0B\u0F46\u0F51\u0F0B", "kha chad");
        // "prometida" has four forms, and each romanized form ends in the token "ma". "khyo 'dam
        // ma" has three escape runs, and "nya bzung ma" has three.
        Menu.loadrecords("prometida", "\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F58\u0F0B", "skyes ma");
        Menu.loadrecords("prometida", "\u0F41\u0FB1\u0F7C\u0F0B\u0F60\u0F51\u0F58\u0F0B\u0F58\u0F0B", "khyo 'dam ma");
        Menu.loadrecords("prometida", "\u0F63\u0F42\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F58\u0F0B", "lag 'dzin ma");
        Menu.loadrecords("prometida", "\u0F49\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B\u0F58\u0F0B", "nya bzung ma");
        // "prominencia" has one entry, "mtho ba", with two runs and two tokens.
        Menu.loadrecords("prominencia", "\u0F58\u0F50\u0F7C\u0F0B\u0F56\u0F0B", "mtho ba");
        Menu.loadrecords("pronosticaci\u00F3n", "\u0F63\u0F74\u0F44\u0F0B\u0F56\u0F66\u0F9F\u0F53\u0F0B", "lung bstan");
        Menu.loadrecords("pronosticaci\u00F3n", "\u0F63\u0F74\u0F44\u0F0B", "lung");
        // Three forms are loaded under the headword "pront", spelled exactly as written. They
        // share the same first escape run, romanized "snga", and differ in the second.
        Menu.loadrecords("pront", "\u0F66\u0F94\u0F0B\u0F58\u0F7C\u0F0B", "snga mo");
        Menu.loadrecords("pront", "\u0F66\u0F94\u0F0B\u0F54\u0F7C\u0F0B", "snga po");
        Menu.loadrecords("pront", "\u0F66\u0F94\u0F0B\u0F50\u0F7C\u0F42\u0F0B", "snga thog");
        // "prontitud" has one entry, "mgyogs pa", and "pronto" follows with thirteen. Nine of the
        // ten "rápidamente" forms further down are also in this "pronto" list; only "myur bar" is
        // not. "tur tur" is one escape run written twice, which gives two identical romanized
        // tokens.
        Menu.loadrecords("prontitud", "\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "mgyogs pa");
        Menu.loadrecords("pronto", "\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "mgyogs pa");
        Menu.loadrecords("pronto", "\u0F66\u0F90\u0FB1\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "skyen pa");
        Menu.loadrecords("pronto", "\u0F4F\u0F74\u0F62\u0F0B\u0F4F\u0F74\u0F62\u0F0B", "tur tur");
        Menu.loadrecords("pronto", "\u0F5A\u0F0B\u0F51\u0FB2\u0F42\u0F0B\u0F4F\u0F74\u0F0B", "tsha drag tu");
        Menu.loadrecords("pronto", "\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F51\u0F74\u0F0B", "myur du");
        Menu.loadrecords("pronto", "\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B", "myur ba");
        Menu.loadrecords("pronto", "\u0F63\u0F0B\u0F58\u0F7C\u0F0B", "la mo");
        Menu.loadrecords("pronto", "\u0F63\u0F0B\u0F42\u0F7C\u0F62\u0F0B", "la gor");
        Menu.loadrecords("pronto", "\u0F45\u0F72\u0F42\u0F0B\u0F45\u0F62\u0F0B", "cig car");
        Menu.loadrecords("pronto", "\u0F67\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "hur po");
        Menu.loadrecords("pronto", "\u0F5A\u0F7A\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B", "tshegs kyis");
        Menu.loadrecords("pronto", "\u0F42\u0F5F\u0F7A\u0F0B\u0F56\u0F0B", "gze ba");
        Menu.loadrecords("pronto", "\u0F63\u0F0B\u0F60\u0F74\u0F62\u0F0B", "la 'ur");
        // "pronunciado" has eleven forms. "dwangs" and "dang ba" are also loaded for "puro", and
        // "thang" for "sencillo". "mngon gsal", "mngon du" and "mngon pa" share their first run.
        Menu.loadrecords("pronunciado", "\u0F4F\u0F74\u0F62\u0F0B\u0F62\u0F7A\u0F0B", "tur re");
        Menu.loadrecords("pronunciado", "\u0F61\u0F7A\u0F63\u0F0B\u0F61\u0F7A\u0F63\u0F0B", "yel yel");
        Menu.loadrecords("pronunciado", "\u0F50\u0F44\u0F0B", "thang");
        Menu.loadrecords("pronunciado", "\u0F66\u0F90\u0FB1\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F7C\u0F0B", "skyugs po");
        Menu.loadrecords("pronunciado", "\u0F66\u0F63\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B", "sal le ba");
        Menu.loadrecords("pronunciado", "\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F42\u0F66\u0F63\u0F0B", "mngon gsal");
        Menu.loadrecords("pronunciado", "\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F51\u0F74\u0F0B", "mngon du");
        Menu.loadrecords("pronunciado", "\u0F42\u0F66\u0F63\u0F0B\u0F60\u0F7C\u0F66\u0F0B", "gsal 'os");
        Menu.loadrecords("pronunciado", "\u0F51\u0FAD\u0F44\u0F66\u0F0B", "dwangs");
        Menu.loadrecords("pronunciado", "\u0F51\u0F44\u0F0B\u0F56\u0F0B", "dang ba");
        Menu.loadrecords("pronunciado", "\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "mngon pa");
        // "propiedad" has three forms. "khyad chos" is also loaded for "rasgo".
        Menu.loadrecords("propiedad", "\u0F41\u0FB1\u0F51\u0F0B\u0F46\u0F7C\u0F66\u0F0B", "khyad chos");
        Menu.loadrecords("propiedad", "\u0F58\u0F5A\u0F53\u0F0B\u0F49\u0F72\u0F51\u0F0B", "mtshan nyid");
        Menu.loadrecords("propiedad", "\u0F56\u0F62\u0F97\u0F7C\u0F51\u0F0B\u0F56\u0FB1\u0F0B", "brjod bya");
        // "propietario" has one entry, "bdag po", which is also the first "señor" entry. "propio"
        // follows with one entry.
        Menu.loadrecords("propietario", "\u0F56\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B", "bdag po");
        Menu.loadrecords("propio", "\u0F58\u0F44\u0F60\u0F0B\u0F56\u0F0B", "mnga' ba");
        // "proporción" has four forms. "cha shas" comes back under "ración", and "'brel ba" under
        // "relacionado", "relaciones" and "respecto".
        Menu.loadrecords("proporci\u00F3n", "\u0F5A\u0F7C\u0F51\u0F0B", "tshod");
        Menu.loadrecords("proporci\u00F3n", "\u0F50\u0F72\u0F42\u0F0B\u0F5A\u0F51\u0F0B", "thig tshad");
        Menu.loadrecords("proporci\u00F3n", "\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "'brel ba");
        Menu.loadrecords("proporci\u00F3n", "\u0F46\u0F0B\u0F64\u0F66\u0F0B", "cha shas");
        // "proporcionado" and "proporcional" pass the same three-run pair "cha mthun pa": three
        // escape runs and three romanized tokens.
        Menu.loadrecords("proporcionado", "\u0F46\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B\u0F54\u0F0B", "cha mthun pa");
        Menu.loadrecords("proporcional", "\u0F46\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B\u0F54\u0F0B", "cha mthun pa");
        // "proposición" has three forms. "mchod pa" is also loaded for "rendir culto", "respeto",
        // "sacrificar" and "sacrificio".
        Menu.loadrecords("proposici\u00F3n", "\u0F56\u0F66\u0F58\u0F0B\u0F60\u0F46\u0F62\u0F0B", "bsam 'char");
        Menu.loadrecords("proposici\u00F3n", "\u0F60\u0F56\u0F74\u0F63\u0F0B\u0F56\u0F0B", "'bul ba");
        Menu.loadrecords("proposici\u00F3n", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "mchod pa");
        // "propósito" has four forms. "dgongs pa" is also loaded for "razonar", "reflejar" and
        // "reflexión", and "bsam pa" for "reflexión".
        Menu.loadrecords("prop\u00F3sito", "\u0F41\u0F7C\u0F44\u0F0B\u0F66\u0F99\u0F72\u0F44\u0F0B", "khong snying");
        Menu.loadrecords("prop\u00F3sito", "\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dgongs pa");
        Menu.loadrecords("prop\u00F3sito", "\u0F56\u0F66\u0F58\u0F0B\u0F54\u0F0B", "bsam pa");
        Menu.loadrecords("prop\u00F3sito", "\u0F50\u0F74\u0F42\u0F66\u0F0B", "thugs");
        // "prosa" has one form, and "prosaico" has five. "spyi" is also the sole "público" entry.
        // "phal che ba" here is a different literal from the "phal cher" pair under "probable".
        Menu.loadrecords("prosa", "\u0F63\u0FB7\u0F74\u0F42\u0F0B\u0F58\u0F0B", "lhug ma");
        Menu.loadrecords("prosaico", "\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "byin po");
        Menu.loadrecords("prosaico", "\u0F55\u0F63\u0F0B\u0F46\u0F7A\u0F0B\u0F56\u0F0B", "phal che ba");
        Menu.loadrecords("prosaico", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B", "spyi");
        Menu.loadrecords("prosaico", "\u0F66\u0FA4\u0FB1\u0F72\u0F62\u0F0B\u0F56\u0F4F\u0F44\u0F0B", "spyir btang");
        Menu.loadrecords("prosaico", "\u0F50\u0F0B\u0F58\u0F63\u0F0B\u0F54\u0F0B", "tha mal pa");
        // "prosecución" has one entry. Its romanized form, "'phro", starts with an apostrophe and
        // has a single token for its single escape run.
        Menu.loadrecords("prosecuci\u00F3n", "\u0F60\u0F55\u0FB2\u0F7C\u0F0B", "'phro");
        // "prosperar" has two forms and "prosperidad" has five. "kun tu bde ba" has four escape
        // runs and four romanized tokens. In "g.yang", the period sits inside one token, and the
        // Tibetan side has one run, so only spaces mark group boundaries in the romanized text.
        Menu.loadrecords("prosperar", "\u0F51\u0F62\u0F0B\u0F56\u0F0B", "dar ba");
        Menu.loadrecords("prosperar", "\u0F42\u0F5E\u0F7A\u0F66\u0F0B\u0F54\u0F0B", "gzhes pa");
        Menu.loadrecords("prosperidad", "\u0F51\u0F54\u0F63\u0F0B", "dpal");
        Menu.loadrecords("prosperidad", "\u0F40\u0F74\u0F53\u0F0B\u0F4F\u0F74\u0F0B\u0F56\u0F51\u0F7A\u0F0B\u0F56\u0F0B", "kun tu bde ba");
        Menu.loadrecords("prosperidad", "\u0F51\u0F54\u0F63\u0F0B\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B", "dpal 'byor");
        Menu.loadrecords("prosperidad", "\u0F56\u0F51\u0F7A\u0F0B\u0F60\u0F47\u0F42\u0F66\u0F0B", "bde 'jags");
        Menu.loadrecords("prosperidad", "\u0F42\u0F61\u0F44\u0F0B", "g.yang");
        // "próspero" has one entry, "gsal ma". It has two runs and two tokens.
        Menu.loadrecords("pr\u00F3spero", "\u0F42\u0F66\u0F63\u0F0B\u0F58\u0F0B", "gsal ma");
        // "prostitución" has one entry, and "prostituta" has seven. All six "puta" forms and all
        // three "ramera" forms further down also appear in this "prostituta" list. "khrom skor ma"
        // and "sbyor byed ma" each have three runs.
        Menu.loadrecords("prostituci\u00F3n", "\u0F66\u0FA8\u0F51\u0F0B\u0F60\u0F46\u0F63\u0F0B", "smad 'chal");
        Menu.loadrecords("prostituta", "\u0F60\u0F46\u0F63\u0F0B\u0F58\u0F7C\u0F0B", "'chal mo");
        Menu.loadrecords("prostituta", "\u0F42\u0F61\u0F7A\u0F63\u0F0B\u0F58\u0F0B", "g.yel ma");
        Menu.loadrecords("prostituta", "\u0F42\u0F5F\u0F74\u0F42\u0F66\u0F0B\u0F45\u0F53\u0F0B\u0F58\u0F0B", "gzugs can ma");
        Menu.loadrecords("prostituta", "\u0F41\u0FB2\u0F7C\u0F58\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F58\u0F0B", "khrom skor ma");
        Menu.loadrecords("prostituta", "\u0F41\u0FB2\u0F74\u0F63\u0F0B\u0F58\u0F0B", "khrul ma");
        Menu.loadrecords("prostituta", "\u0F60\u0F55\u0FB1\u0F7C\u0F53\u0F0B\u0F58\u0F0B", "'phyon ma");
        Menu.loadrecords("prostituta", "\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F58\u0F0B", "sbyor byed ma");
        // "protagonista" has six forms. "dpa' byed" and "dpa' bo" share their first run. "mdzangs
        // pa" is also loaded for "prudente", "sabio" and "sensato".
        Menu.loadrecords("protagonista", "\u0F55\u0F0B\u0F62\u0F7C\u0F63\u0F0B\u0F42\u0F53\u0F7C\u0F53\u0F0B", "pha rol gnon");
        Menu.loadrecords("protagonista", "\u0F58\u0F5B\u0F44\u0F66\u0F0B\u0F54\u0F0B", "mdzangs pa");
        Menu.loadrecords("protagonista", "\u0F60\u0F55\u0FB2\u0F7C\u0F42\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "'phrog byed");
        Menu.loadrecords("protagonista", "\u0F51\u0F54\u0F60\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "dpa' byed");
        Menu.loadrecords("protagonista", "\u0F51\u0F54\u0F60\u0F0B\u0F56\u0F7C\u0F0B", "dpa' bo");
        Menu.loadrecords("protagonista", "\u0F41\u0FB1\u0F7C\u0F0B\u0F42\u0F0B\u0F54\u0F7C\u0F0B", "khyo ga po");
        // "protector" has two forms and "proteger" has two. "phub" is a different literal from
        // "phub ma", which is loaded for "rastrojo".
        Menu.loadrecords("protector", "\u0F58\u0F42\u0F7C\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B", "mgo skyong");
        Menu.loadrecords("protector", "\u0F58\u0F42\u0F7C\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "mgon po");
        Menu.loadrecords("proteger", "\u0F66\u0FA4\u0F44\u0F0B\u0F63\u0F7A\u0F56\u0F0B", "spang leb");
        Menu.loadrecords("proteger", "\u0F55\u0F74\u0F56\u0F0B", "phub");
        // "provecho" has eight forms. "spogs" is loaded alone and also inside "khe spogs". Three
        // forms begin with the run romanized "khe". "dmar" here is a different literal from "dmar
        // po" under "rojo".
        Menu.loadrecords("provecho", "\u0F66\u0FA4\u0F7C\u0F42\u0F66\u0F0B", "spogs");
        Menu.loadrecords("provecho", "\u0F66\u0F99\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "snyen pa");
        Menu.loadrecords("provecho", "\u0F62\u0F99\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "rnyed pa");
        Menu.loadrecords("provecho", "\u0F41\u0F7A\u0F0B\u0F66\u0FA4\u0F7C\u0F42\u0F66\u0F0B", "khe spogs");
        Menu.loadrecords("provecho", "\u0F41\u0F7A\u0F0B\u0F41\u0FB1\u0F7A\u0F0B", "khe khye");
        Menu.loadrecords("provecho", "\u0F51\u0F58\u0F62\u0F0B", "dmar");
        Menu.loadrecords("provecho", "\u0F50\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "thob pa");
        Menu.loadrecords("provecho", "\u0F41\u0F7A\u0F0B\u0F56\u0F5F\u0F44\u0F0B", "khe bzang");
        // "proverbio" loads "kha dpe" and then "gtam dpe". "refrán" loads the same two pairs in
        // the opposite order.
        Menu.loadrecords("proverbio", "\u0F41\u0F0B\u0F51\u0F54\u0F7A\u0F0B", "kha dpe");
        Menu.loadrecords("proverbio", "\u0F42\u0F4F\u0F58\u0F0B\u0F51\u0F54\u0F7A\u0F0B", "gtam dpe");
        // "provincia" has seven forms. "sde srid" is also loaded for "reino", and "gnas" for
        // "puesto" and "sección".
        Menu.loadrecords("provincia", "\u0F61\u0F74\u0F63\u0F0B\u0F66\u0FA1\u0F7A\u0F0B", "yul sde");
        Menu.loadrecords("provincia", "\u0F5E\u0F72\u0F44\u0F0B\u0F46\u0F7A\u0F53\u0F0B", "zhing chen");
        Menu.loadrecords("provincia", "\u0F61\u0F74\u0F63\u0F0B\u0F41\u0F42\u0F0B", "yul khag");
        Menu.loadrecords("provincia", "\u0F66\u0FA1\u0F7A\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B", "sde srid");
        Menu.loadrecords("provincia", "\u0F66\u0FA1\u0F7A\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B", "sde skor");
        Menu.loadrecords("provincia", "\u0F63\u0F97\u0F7C\u0F44\u0F66\u0F0B", "ljongs");
        Menu.loadrecords("provincia", "\u0F42\u0F53\u0F66\u0F0B", "gnas");
        // "provincial" and the headword written "provinciala" pass the identical pair "nye tshe
        // ba". It has three runs and three tokens.
        Menu.loadrecords("provincial", "\u0F49\u0F7A\u0F0B\u0F5A\u0F7A\u0F0B\u0F56\u0F0B", "nye tshe ba");
        Menu.loadrecords("provinciala", "\u0F49\u0F7A\u0F0B\u0F5A\u0F7A\u0F0B\u0F56\u0F0B", "nye tshe ba");
        // "provisión" has four forms. "tshong khang" is also the last "quehacer" entry. "kha ma
        // bye" has three runs.
        Menu.loadrecords("provisi\u00F3n", "\u0F42\u0F49\u0F7A\u0F62\u0F0B\u0F5A\u0F44\u0F0B", "gnyer tshang");
        Menu.loadrecords("provisi\u00F3n", "\u0F41\u0F0B\u0F58\u0F0B\u0F56\u0FB1\u0F7A\u0F0B", "kha ma bye");
        Menu.loadrecords("provisi\u00F3n", "\u0F58\u0F5B\u0F7C\u0F51\u0F0B", "mdzod");
        Menu.loadrecords("provisi\u00F3n", "\u0F5A\u0F7C\u0F44\u0F0B\u0F41\u0F44\u0F0B", "tshong khang");
        // "provisional" has two forms. The second, "'phral sel", repeats the first and adds one
        // more run.
        Menu.loadrecords("provisional", "\u0F60\u0F55\u0FB2\u0F63\u0F0B", "'phral");
        Menu.loadrecords("provisional", "\u0F60\u0F55\u0FB2\u0F63\u0F0B\u0F66\u0F7A\u0F63\u0F0B", "'phral sel");
        // "provocación" has one entry, "he bag". It is two runs and two tokens.
        Menu.loadrecords("provocaci\u00F3n", "\u0F67\u0F7A\u0F0B\u0F56\u0F42\u0F0B", "he bag");
        // "próximamente" sorts here with its accented letter treated as a plain "o", so
        // "proximidad" comes between it and "próximo". Its "myur du" and "tshegs kyis" forms are
        // also loaded for "pronto" and "rápidamente".
        Menu.loadrecords("pr\u00F3ximamente", "\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F51\u0F74\u0F0B", "myur du");
        Menu.loadrecords("pr\u00F3ximamente", "\u0F62\u0F72\u0F44\u0F0B\u0F58\u0F72\u0F53\u0F0B", "ring min");
        Menu.loadrecords("pr\u00F3ximamente", "\u0F5A\u0F7A\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B", "tshegs kyis");
        // "proximidad" has one entry, "thag nye ba". It differs from the first "próximo" form,
        // "thag nye po", only in its third run.
        Menu.loadrecords("proximidad", "\u0F50\u0F42\u0F0B\u0F49\u0F7A\u0F0B\u0F56\u0F0B", "thag nye ba");
        // "próximo" has nine forms. "nye", "nye ba", "nye bar" and "nye chos" share the first run,
        // and each is still passed as a complete literal of its own.
        Menu.loadrecords("pr\u00F3ximo", "\u0F50\u0F42\u0F0B\u0F49\u0F7A\u0F0B\u0F54\u0F7C\u0F0B", "thag nye po");
        Menu.loadrecords("pr\u00F3ximo", "\u0F42\u0F58\u0F0B", "gam");
        Menu.loadrecords("pr\u00F3ximo", "\u0F63\u0FA1\u0F44\u0F0B", "ldang");
        Menu.loadrecords("pr\u00F3ximo", "\u0F49\u0F7A\u0F0B", "nye");
        Menu.loadrecords("pr\u00F3ximo", "\u0F49\u0F7A\u0F0B\u0F56\u0F0B", "nye ba");
        Menu.loadrecords("pr\u00F3ximo", "\u0F49\u0F7A\u0F0B\u0F56\u0F62\u0F0B", "nye bar");
        Menu.loadrecords("pr\u00F3ximo", "\u0F49\u0F7A\u0F0B\u0F46\u0F7C\u0F66\u0F0B", "nye chos");
        Menu.loadrecords("pr\u00F3ximo", "\u0F49\u0F7A\u0F62\u0F0B\u0F60\u0F41\u0F7C\u0F51\u0F0B", "nyer 'khod");
        Menu.loadrecords("pr\u00F3ximo", "\u0F55\u0FB1\u0F72\u0F0B\u0F58\u0F0B", "phyi ma");
        // "proyección" has one entry, and "proyecto" has three. "bsam sbyor" shares its first run
        // with the "bsam" forms under "reflexión".
        Menu.loadrecords("proyecci\u00F3n", "\u0F50\u0F7C\u0F0B\u0F63\u0F7A\u0F0B", "tho le");
        Menu.loadrecords("proyecto", "\u0F60\u0F46\u0F62\u0F0B\u0F42\u0F5E\u0F72\u0F0B", "'char gzhi");
        Menu.loadrecords("proyecto", "\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "dod pa");
        Menu.loadrecords("proyecto", "\u0F56\u0F66\u0F58\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B", "bsam sbyor");
        // "prudente" has eight forms. All eight are also among the fifteen "sabio" forms. "drung
        // po", "grung po", "cang shes", "cang rig", "byang ba" and "kha byang" also appear in the
        // eleven "sensato" forms.
        Menu.loadrecords("prudente", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "drung po");
        Menu.loadrecords("prudente", "\u0F66\u0FA4\u0FB1\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "spyang po");
        Menu.loadrecords("prudente", "\u0F58\u0F5B\u0F44\u0F66\u0F0B\u0F54\u0F0B", "mdzangs pa");
        Menu.loadrecords("prudente", "\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "grung po");
        Menu.loadrecords("prudente", "\u0F45\u0F44\u0F0B\u0F64\u0F7A\u0F66\u0F0B", "cang shes");
        Menu.loadrecords("prudente", "\u0F45\u0F44\u0F0B\u0F62\u0F72\u0F42\u0F0B", "cang rig");
        Menu.loadrecords("prudente", "\u0F56\u0FB1\u0F44\u0F0B\u0F56\u0F0B", "byang ba");
        Menu.loadrecords("prudente", "\u0F41\u0F0B\u0F56\u0FB1\u0F44\u0F0B", "kha byang");
        // "prueba" has seven forms. "rgyu mtshan" is also loaded for the first "seña" group and
        // for "señ". "par rgyag pa" has three runs.
        Menu.loadrecords("prueba", "\u0F51\u0F54\u0F7A\u0F0B", "dpe");
        Menu.loadrecords("prueba", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F5A\u0F53\u0F0B", "rgyu mtshan");
        Menu.loadrecords("prueba", "\u0F54\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B\u0F54\u0F0B", "par rgyag pa");
        Menu.loadrecords("prueba", "\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B", "mngon rtags");
        Menu.loadrecords("prueba", "\u0F42\u0F4F\u0F53\u0F0B\u0F5A\u0F72\u0F42\u0F66\u0F0B", "gtan tshigs");
        Menu.loadrecords("prueba", "\u0F56\u0F62\u0F9F\u0F42\u0F0B\u0F51\u0F54\u0FB1\u0F51\u0F0B", "brtag dpyad");
        Menu.loadrecords("prueba", "\u0F41\u0F74\u0F44\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B", "khungs skyel");
        // "psicología" has one entry, "sems khams". It has two runs and two tokens.
        Menu.loadrecords("psicolog\u00EDa", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F41\u0F58\u0F66\u0F0B", "sems khams");
        // "púa" has five forms. "sgal tshigs" and "rgal tshigs" differ only in the first escape of
        // their first run, and they are passed as separate, unrelated literals.
        Menu.loadrecords("p\u00FAa", "\u0F66\u0F92\u0F63\u0F0B\u0F5A\u0F72\u0F42\u0F66\u0F0B", "sgal tshigs");
        Menu.loadrecords("p\u00FAa", "\u0F5A\u0F7A\u0F62\u0F0B\u0F58\u0F0B", "tsher ma");
        Menu.loadrecords("p\u00FAa", "\u0F62\u0F92\u0FB1\u0F56\u0F0B\u0F42\u0F5E\u0F74\u0F44\u0F0B", "rgyab gzhung");
        Menu.loadrecords("p\u00FAa", "\u0F62\u0F92\u0F63\u0F0B\u0F5A\u0F72\u0F42\u0F66\u0F0B", "rgal tshigs");
        Menu.loadrecords("p\u00FAa", "\u0F58\u0F0B\u0F62\u0FA1\u0F74\u0F0B", "ma rdu");
        // "públicamente" has three forms: "mngon sum du" and "a gsal la" have three runs each, and
        // "ngos su" has two.
        Menu.loadrecords("p\u00FAblicamente", "\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F66\u0F74\u0F58\u0F0B\u0F51\u0F74\u0F0B", "mngon sum du");
        Menu.loadrecords("p\u00FAblicamente", "\u0F44\u0F7C\u0F66\u0F0B\u0F66\u0F74\u0F0B", "ngos su");
        Menu.loadrecords("p\u00FAblicamente", "\u0F68\u0F0B\u0F42\u0F66\u0F63\u0F0B\u0F63\u0F0B", "a gsal la");
        // "publicidad" passes "khyab bsgrags". The same pair is also loaded for "radiodifundir"
        // and "reclamo". "público" follows with the single "spyi" pair.
        Menu.loadrecords("publicidad", "\u0F41\u0FB1\u0F56\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B", "khyab bsgrags");
        Menu.loadrecords("p\u00FAblico", "\u0F66\u0FA4\u0FB1\u0F72\u0F0B", "spyi");
        // "pudiente" has four forms. The three "rico" forms further down, "'bel po", "nor can" and
        // "'dzom po", are all in this list.
        Menu.loadrecords("pudiente", "\u0F53\u0F7C\u0F62\u0F0B\u0F45\u0F53\u0F0B", "nor can");
        Menu.loadrecords("pudiente", "\u0F60\u0F5B\u0F7C\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "'dzom po");
        Menu.loadrecords("pudiente", "\u0F60\u0F56\u0F7A\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "'bel po");
        Menu.loadrecords("pudiente", "\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B\u0F63\u0FA1\u0F53\u0F0B", "'byor ldan");
        // "pudor" has three forms, with "khrel yod" extending "khrel" by one run. "pudrirse"
        // passes "'bam pa", which is also the "putrefacción" entry.
        Menu.loadrecords("pudor", "\u0F41\u0FB2\u0F7A\u0F63\u0F0B", "khrel");
        Menu.loadrecords("pudor", "\u0F41\u0FB2\u0F7A\u0F63\u0F0B\u0F61\u0F7C\u0F51\u0F0B", "khrel yod");
        Menu.loadrecords("pudor", "\u0F58\u0F50\u0F60\u0F0B\u0F44\u0F7C\u0F66\u0F0B", "mtha' ngos");
        Menu.loadrecords("pudrirse", "\u0F60\u0F56\u0F58\u0F0B\u0F54\u0F0B", "'bam pa");
        // "pueblecito" has four forms. "grong" is loaded alone and also as the first run of "grong
        // gseb".
        Menu.loadrecords("pueblecito", "\u0F51\u0F74\u0F51\u0F0B\u0F60\u0F5A\u0F7C\u0F0B", "dud 'tsho");
        Menu.loadrecords("pueblecito", "\u0F42\u0FB2\u0F7C\u0F44\u0F0B", "grong");
        Menu.loadrecords("pueblecito", "\u0F42\u0FB2\u0F7C\u0F44\u0F0B\u0F42\u0F66\u0F7A\u0F56\u0F0B", "grong gseb");
        Menu.loadrecords("pueblecito", "\u0F66\u0FB2\u0F44\u0F0B", "srang");
        // "puerco" has three forms, with "ngur sgra can" having three runs. "puerro" follows with
        // one entry.
        Menu.loadrecords("puerco", "\u0F55\u0F42\u0F0B\u0F54\u0F0B", "phag pa");
        Menu.loadrecords("puerco", "\u0F66\u0FA4\u0F0B\u0F62\u0F7A\u0F44\u0F66\u0F0B", "spa rengs");
        Menu.loadrecords("puerco", "\u0F44\u0F74\u0F62\u0F0B\u0F66\u0F92\u0FB2\u0F0B\u0F45\u0F53\u0F0B", "ngur sgra can");
        Menu.loadrecords("puerro", "\u0F66\u0F92\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "sgog pa");
        // "puerta" has four forms. All four contain the run romanized "sgo": once alone, and three
        // times in compounds.
        Menu.loadrecords("puerta", "\u0F62\u0F9F\u0F0B\u0F66\u0F92\u0F7C\u0F0B", "rta sgo");
        Menu.loadrecords("puerta", "\u0F66\u0F92\u0F7C\u0F0B", "sgo");
        Menu.loadrecords("puerta", "\u0F66\u0F92\u0F7C\u0F0B\u0F41\u0F44\u0F0B", "sgo khang");
        Menu.loadrecords("puerta", "\u0F66\u0F92\u0F7C\u0F0B\u0F58\u0F7C\u0F0B", "sgo mo");
        // "puerto" has two forms, and both begin with the run romanized "gru". The same run is
        // loaded alone under "rincón".
        Menu.loadrecords("puerto", "\u0F42\u0FB2\u0F74\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B", "gru 'dzin");
        Menu.loadrecords("puerto", "\u0F42\u0FB2\u0F74\u0F0B\u0F41\u0F0B", "gru kha");
        // "pues" has two forms, "dbang gis" and "nas bzung", each with two runs.
        Menu.loadrecords("pues", "\u0F51\u0F56\u0F44\u0F0B\u0F42\u0F72\u0F66\u0F0B", "dbang gis");
        Menu.loadrecords("pues", "\u0F53\u0F66\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B", "nas bzung");
        // "puesto" has eight forms. "sa" has one run of two escapes, the shortest Tibetan literal
        // in the group. "gnas" and "gnas tshul" come back under "provincia", "sección" and
        // "realidad".
        Menu.loadrecords("puesto", "\u0F42\u0F53\u0F66\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B", "gnas lugs");
        Menu.loadrecords("puesto", "\u0F66\u0F0B", "sa");
        Menu.loadrecords("puesto", "\u0F42\u0F7C\u0F0B\u0F42\u0F53\u0F66\u0F0B", "go gnas");
        Menu.loadrecords("puesto", "\u0F42\u0F53\u0F66\u0F0B\u0F5A\u0F74\u0F63\u0F0B", "gnas tshul");
        Menu.loadrecords("puesto", "\u0F42\u0F53\u0F66\u0F0B", "gnas");
        Menu.loadrecords("puesto", "\u0F42\u0F51\u0F53\u0F0B\u0F66\u0F0B", "gdan sa");
        Menu.loadrecords("puesto", "\u0F60\u0F56\u0FB2\u0F74\u0F0B\u0F41\u0F44\u0F0B", "'bru khang");
        Menu.loadrecords("puesto", "\u0F42\u0F7C\u0F0B", "go");
        // "pugna" has four forms. "pugnar" repeats the fourth one, "'thab rtsod".
        Menu.loadrecords("pugna", "\u0F42\u0F61\u0F74\u0F63\u0F0B", "g.yul");
        Menu.loadrecords("pugna", "\u0F42\u0F61\u0F74\u0F63\u0F0B\u0F60\u0F50\u0F56\u0F0B", "g.yul 'thab");
        Menu.loadrecords("pugna", "\u0F60\u0F50\u0F56\u0F0B\u0F58\u0F7C\u0F0B", "'thab mo");
        Menu.loadrecords("pugna", "\u0F60\u0F50\u0F56\u0F0B\u0F62\u0FA9\u0F7C\u0F51\u0F0B", "'thab rtsod");
        Menu.loadrecords("pugnar", "\u0F60\u0F50\u0F56\u0F0B\u0F62\u0FA9\u0F7C\u0F51\u0F0B", "'thab rtsod");
        // "pujante" has one entry, "chen po". It has two runs and two tokens.
        Menu.loadrecords("pujante", "\u0F46\u0F7A\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "chen po");
        // "pujanza" has nine forms. "stobs", "shugs" and "nyams" are each loaded alone and also
        // inside the longer forms "nyams stobs" and "stobs shugs".
        Menu.loadrecords("pujanza", "\u0F49\u0F58\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F56\u0F66\u0F0B", "nyams stobs");
        Menu.loadrecords("pujanza", "\u0F66\u0F9F\u0F7C\u0F56\u0F66\u0F0B", "stobs");
        Menu.loadrecords("pujanza", "\u0F66\u0F9F\u0F7C\u0F56\u0F66\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B", "stobs shugs");
        Menu.loadrecords("pujanza", "\u0F62\u0FA9\u0F63\u0F0B", "rtsal");
        Menu.loadrecords("pujanza", "\u0F44\u0F62\u0F0B\u0F56\u0F0B", "ngar ba");
        Menu.loadrecords("pujanza", "\u0F67\u0F58\u0F0B\u0F54\u0F0B", "ham pa");
        Menu.loadrecords("pujanza", "\u0F42\u0F49\u0F7C\u0F51\u0F0B", "gnyod");
        Menu.loadrecords("pujanza", "\u0F64\u0F74\u0F42\u0F66\u0F0B", "shugs");
        Menu.loadrecords("pujanza", "\u0F49\u0F58\u0F66\u0F0B", "nyams");
        // "pulga" has four forms. "'ji ba" and "'ju ba" differ only in one escape of their first
        // run.
        Menu.loadrecords("pulga", "\u0F60\u0F47\u0F72\u0F0B\u0F56\u0F0B", "'ji ba");
        Menu.loadrecords("pulga", "\u0F60\u0F47\u0F74\u0F0B\u0F56\u0F0B", "'ju ba");
        Menu.loadrecords("pulga", "\u0F41\u0FB1\u0F72\u0F0B\u0F64\u0F72\u0F42\u0F0B", "khyi shig");
        Menu.loadrecords("pulga", "\u0F63\u0F97\u0F72\u0F0B\u0F56\u0F0B", "lji ba");
        // "pulgar" has two forms sharing the first run "mthe". "pulir" follows with "bdar ba",
        // which is also the second "revisar" entry.
        Menu.loadrecords("pulgar", "\u0F58\u0F50\u0F7A\u0F0B\u0F56\u0F7C\u0F0B", "mthe bo");
        Menu.loadrecords("pulgar", "\u0F58\u0F50\u0F7A\u0F0B\u0F46\u0F7A\u0F53\u0F0B", "mthe chen");
        Menu.loadrecords("pulir", "\u0F56\u0F51\u0F62\u0F0B\u0F56\u0F0B", "bdar ba");
        // "pulmón" has one entry, "glo ba", with two runs and two tokens.
        Menu.loadrecords("pulm\u00F3n", "\u0F42\u0FB3\u0F7C\u0F0B\u0F56\u0F0B", "glo ba");
        // "pulsación" and "pulso" pass the identical three-run pair "shu mo za".
        Menu.loadrecords("pulsaci\u00F3n", "\u0F64\u0F74\u0F0B\u0F58\u0F7C\u0F0B\u0F5F\u0F0B", "shu mo za");
        // "pulsera" has three forms. "gdu bu" and "gdub bu" differ by one escape in their first
        // run.
        Menu.loadrecords("pulsera", "\u0F68\u0F0B\u0F63\u0F7C\u0F44\u0F0B", "a long");
        Menu.loadrecords("pulsera", "\u0F42\u0F51\u0F74\u0F0B\u0F56\u0F74\u0F0B", "gdu bu");
        Menu.loadrecords("pulsera", "\u0F42\u0F51\u0F74\u0F56\u0F0B\u0F56\u0F74\u0F0B", "gdub bu");
        Menu.loadrecords("pulso", "\u0F64\u0F74\u0F0B\u0F58\u0F7C\u0F0B\u0F5F\u0F0B", "shu mo za");
        // "pulverizar" has one entry, "nyar ma", with two runs and two tokens.
        Menu.loadrecords("pulverizar", "\u0F49\u0F62\u0F0B\u0F58\u0F0B", "nyar ma");
        // "puñado" has two forms, and "spar" is also the second "rascar" entry. Its headword uses
        // an escaped ñ. In the ordering of this file that letter sorts as "n", so "puñal" and
        // "puño" come before "puntal".
        Menu.loadrecords("pu\u00F1ado", "\u0F41\u0FB1\u0F0B\u0F63\u0F7A\u0F0B", "khya le");
        Menu.loadrecords("pu\u00F1ado", "\u0F66\u0FA4\u0F62\u0F0B", "spar");
        Menu.loadrecords("pu\u00F1al", "\u0F62\u0F63\u0F0B\u0F42\u0FB2\u0F72\u0F0B", "ral gri");
        // "puño" has five forms, each with two runs and two romanized tokens.
        Menu.loadrecords("pu\u00F1o", "\u0F46\u0F44\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B", "chang bzung");
        Menu.loadrecords("pu\u00F1o", "\u0F58\u0F74\u0F63\u0F0B\u0F50\u0F74\u0F42\u0F0B", "mul thug");
        Menu.loadrecords("pu\u00F1o", "\u0F41\u0F74\u0F0B\u0F5A\u0F74\u0F62\u0F0B", "khu tshur");
        Menu.loadrecords("pu\u00F1o", "\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F66\u0F9F\u0F44\u0F66\u0F0B", "'dzin stangs");
        Menu.loadrecords("pu\u00F1o", "\u0F60\u0F5B\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "'dzog pa");
        // "puntal" has two forms, and they are identical to the first two "respaldo" forms, in the
        // same order.
        Menu.loadrecords("puntal", "\u0F42\u0F5F\u0F74\u0F44\u0F66\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B", "gzungs rten");
        Menu.loadrecords("puntal", "\u0F62\u0F92\u0FB1\u0F56\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B", "rgyab rten");
        // "puntería" has one entry, "dmigs yul". "punto" follows with three forms; "thig le" is
        // also the "semen" entry.
        Menu.loadrecords("punter\u00EDa", "\u0F51\u0F58\u0F72\u0F42\u0F66\u0F0B\u0F61\u0F74\u0F63\u0F0B", "dmigs yul");
        Menu.loadrecords("punto", "\u0F51\u0F74\u0F66\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B", "dus mtshams");
        Menu.loadrecords("punto", "\u0F50\u0F72\u0F42\u0F0B\u0F63\u0F7A\u0F0B", "thig le");
        Menu.loadrecords("punto", "\u0F51\u0F74\u0F66\u0F0B\u0F66\u0F90\u0F56\u0F66\u0F0B", "dus skabs");
        // The headword "punto neutro" contains a space. Its first argument is still one literal,
        // so any splitting of headwords depends on Menu and not on this file.
        Menu.loadrecords("punto neutro", "\u0F58\u0F0B\u0F50\u0F0B", "ma tha");
        Menu.loadrecords("punto neutro", "\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "phyogs med");
        // "pupila" has six forms, and "pupilo" below has the same six in a different order. "slob
        // ma", "slob pa" and "slob phrug" share the first run romanized "slob".
        Menu.loadrecords("pupila", "\u0F56\u0F74\u0F0B\u0F66\u0FB3\u0F7C\u0F56\u0F0B", "bu slob");
        Menu.loadrecords("pupila", "\u0F58\u0F41\u0F53\u0F0B\u0F56\u0F74\u0F0B", "mkhan bu");
        Menu.loadrecords("pupila", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F42\u0FB2\u0FAD\u0F0B\u0F56\u0F0B", "slob grwa ba");
        Menu.loadrecords("pupila", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F58\u0F0B", "slob ma");
        Menu.loadrecords("pupila", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "slob pa");
        Menu.loadrecords("pupila", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B", "slob phrug");
        // "pupilo" repeats the six "pupila" pairs, starting with "slob pa" where "pupila" starts
        // with "bu slob".
        Menu.loadrecords("pupilo", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "slob pa");
        Menu.loadrecords("pupilo", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F55\u0FB2\u0F74\u0F42\u0F0B", "slob phrug");
        Menu.loadrecords("pupilo", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F58\u0F0B", "slob ma");
        Menu.loadrecords("pupilo", "\u0F56\u0F74\u0F0B\u0F66\u0FB3\u0F7C\u0F56\u0F0B", "bu slob");
        Menu.loadrecords("pupilo", "\u0F58\u0F41\u0F53\u0F0B\u0F56\u0F74\u0F0B", "mkhan bu");
        Menu.loadrecords("pupilo", "\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F42\u0FB2\u0FAD\u0F0B\u0F56\u0F0B", "slob grwa ba");
        // "puramente" has seven forms. "ma lus par" has three runs, and "yongs rdzogs" and "yongs
        // su" share the first run.
        Menu.loadrecords("puramente", "\u0F5A\u0F44\u0F0B\u0F58\u0F0B", "tshang ma");
        Menu.loadrecords("puramente", "\u0F41\u0F74\u0F63\u0F0B\u0F62\u0FA9\u0F7A\u0F0B", "khul rtse");
        Menu.loadrecords("puramente", "\u0F61\u0F7C\u0F44\u0F66\u0F0B\u0F62\u0FAB\u0F7C\u0F42\u0F66\u0F0B", "yongs rdzogs");
        Menu.loadrecords("puramente", "\u0F64\u0F72\u0F53\u0F0B\u0F4F\u0F74\u0F0B", "shin tu");
        Menu.loadrecords("puramente", "\u0F62\u0F72\u0F63\u0F0B\u0F54\u0F7C\u0F62\u0F0B", "ril por");
        Menu.loadrecords("puramente", "\u0F58\u0F0B\u0F63\u0F74\u0F66\u0F0B\u0F54\u0F62\u0F0B", "ma lus par");
        Menu.loadrecords("puramente", "\u0F61\u0F7C\u0F44\u0F66\u0F0B\u0F66\u0F74\u0F0B", "yongs su");
        // "pureza" has two forms. "tshangs" here is one run, while "tshangs pa" under "puro",
        // "sacro", "sagrado" and "santo" is a separate, two-run literal.
        Menu.loadrecords("pureza", "\u0F42\u0F59\u0F44\u0F0B\u0F66\u0FA4\u0FB2\u0F0B", "gtsang spra");
        Menu.loadrecords("pureza", "\u0F5A\u0F44\u0F66\u0F0B", "tshangs");
        // "puro" has eleven forms. "dam pa" is also loaded for "sacro", "sagrado" and "santo", and
        // "yer re ba" for "real".
        Menu.loadrecords("puro", "\u0F51\u0FAD\u0F44\u0F66\u0F0B", "dwangs");
        Menu.loadrecords("puro", "\u0F61\u0F7A\u0F62\u0F0B\u0F62\u0F7A\u0F0B\u0F56\u0F0B", "yer re ba");
        Menu.loadrecords("puro", "\u0F5A\u0F44\u0F66\u0F0B\u0F54\u0F0B", "tshangs pa");
        Menu.loadrecords("puro", "\u0F63\u0FB7\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "lhad med");
        Menu.loadrecords("puro", "\u0F42\u0F59\u0F7C\u0F0B\u0F58\u0F0B", "gtso ma");
        Menu.loadrecords("puro", "\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dngangs pa");
        Menu.loadrecords("puro", "\u0F51\u0F40\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "dkar po");
        Menu.loadrecords("puro", "\u0F51\u0F44\u0F0B\u0F56\u0F0B", "dang ba");
        Menu.loadrecords("puro", "\u0F51\u0F58\u0F0B\u0F54\u0F0B", "dam pa");
        Menu.loadrecords("puro", "\u0F51\u0F42\u0F0B\u0F54\u0F0B", "dag pa");
        Menu.loadrecords("puro", "\u0F51\u0FB2\u0F72\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "dri med");
        // "púrpura" has one entry, "rgya smug", with two runs and two tokens.
        Menu.loadrecords("p\u00FArpura", "\u0F62\u0F92\u0FB1\u0F0B\u0F66\u0FA8\u0F74\u0F42\u0F0B", "rgya smug");
        // "pus" has four forms. "rma skyes" is also loaded for "sangre". "chu ser" and "chu rnag"
        // share their first run.
        Menu.loadrecords("pus", "\u0F62\u0FA8\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B", "rma skyes");
        Menu.loadrecords("pus", "\u0F62\u0FA3\u0F42\u0F0B", "rnag");
        Menu.loadrecords("pus", "\u0F46\u0F74\u0F0B\u0F66\u0F7A\u0F62\u0F0B", "chu ser");
        Menu.loadrecords("pus", "\u0F46\u0F74\u0F0B\u0F62\u0FA3\u0F42\u0F0B", "chu rnag");
        // "puta" has six forms, all also loaded under "prostituta", which alone has "khrom skor
        // ma". Here "'chal mo" comes last, while under "prostituta" it comes first.
        Menu.loadrecords("puta", "\u0F42\u0F61\u0F7A\u0F63\u0F0B\u0F58\u0F0B", "g.yel ma");
        Menu.loadrecords("puta", "\u0F42\u0F5F\u0F74\u0F42\u0F66\u0F0B\u0F45\u0F53\u0F0B\u0F58\u0F0B", "gzugs can ma");
        Menu.loadrecords("puta", "\u0F41\u0FB2\u0F74\u0F63\u0F0B\u0F58\u0F0B", "khrul ma");
        Menu.loadrecords("puta", "\u0F60\u0F55\u0FB1\u0F7C\u0F53\u0F0B\u0F58\u0F0B", "'phyon ma");
        Menu.loadrecords("puta", "\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F58\u0F0B", "sbyor byed ma");
        Menu.loadrecords("puta", "\u0F60\u0F46\u0F63\u0F0B\u0F58\u0F7C\u0F0B", "'chal mo");
        // "putrefacción" repeats the "'bam pa" pair from "pudrirse".
        Menu.loadrecords("putrefacci\u00F3n", "\u0F60\u0F56\u0F58\u0F0B\u0F54\u0F0B", "'bam pa");
        // "pútrido" has seven forms. "tul dri can" has three runs, and "she rul" and "rul ba"
        // share the run romanized "rul".
        Menu.loadrecords("p\u00FAtrido", "\u0F64\u0F7A\u0F0B\u0F62\u0F74\u0F63\u0F0B", "she rul");
        Menu.loadrecords("p\u00FAtrido", "\u0F62\u0F74\u0F63\u0F0B\u0F56\u0F0B", "rul ba");
        Menu.loadrecords("p\u00FAtrido", "\u0F4F\u0F74\u0F63\u0F0B\u0F51\u0FB2\u0F72\u0F0B\u0F45\u0F53\u0F0B", "tul dri can");
        Menu.loadrecords("p\u00FAtrido", "\u0F58\u0FB1\u0F42\u0F66\u0F0B\u0F54\u0F0B", "myags pa");
        Menu.loadrecords("p\u00FAtrido", "\u0F67\u0F7A\u0F42\u0F0B\u0F54\u0F7C\u0F0B", "heg po");
        Menu.loadrecords("p\u00FAtrido", "\u0F63\u0F51\u0F0B\u0F54\u0F0B", "lad pa");
        Menu.loadrecords("p\u00FAtrido", "\u0F66\u0F74\u0F58\u0F0B\u0F54\u0F0B", "sum pa");
        // "que" has eight forms. The six "qué" forms below are all among them; "que" also has "ga
        // gi" and "de". The unaccented and accented headwords are different strings, so they are
        // two separate keys.
        Menu.loadrecords("que", "\u0F42\u0F44\u0F0B\u0F5E\u0F72\u0F42\u0F0B", "gang zhig");
        Menu.loadrecords("que", "\u0F40\u0F0B\u0F4F\u0F7A\u0F0B", "ka te");
        Menu.loadrecords("que", "\u0F42\u0F44\u0F0B", "gang");
        Menu.loadrecords("que", "\u0F42\u0F0B\u0F62\u0F7A\u0F0B", "ga re");
        Menu.loadrecords("que", "\u0F42\u0F0B\u0F42\u0F72\u0F0B", "ga gi");
        Menu.loadrecords("que", "\u0F51\u0F7A\u0F0B", "de");
        Menu.loadrecords("que", "\u0F45\u0F72\u0F0B\u0F5E\u0F72\u0F42\u0F0B", "ci zhig");
        Menu.loadrecords("que", "\u0F45\u0F72\u0F0B", "ci");
        // "qué" repeats six "que" pairs in a different order: "ci zhig" comes first here, while
        // under "que" it comes seventh.
        Menu.loadrecords("qu\u00E9", "\u0F45\u0F72\u0F0B\u0F5E\u0F72\u0F42\u0F0B", "ci zhig");
        Menu.loadrecords("qu\u00E9", "\u0F42\u0F0B\u0F62\u0F7A\u0F0B", "ga re");
        Menu.loadrecords("qu\u00E9", "\u0F42\u0F44\u0F0B", "gang");
        Menu.loadrecords("qu\u00E9", "\u0F42\u0F44\u0F0B\u0F5E\u0F72\u0F42\u0F0B", "gang zhig");
        Menu.loadrecords("qu\u00E9", "\u0F40\u0F0B\u0F4F\u0F7A\u0F0B", "ka te");
        Menu.loadrecords("qu\u00E9", "\u0F45\u0F72\u0F0B", "ci");
        // "quebrar" has two forms, and they are identical to the two "rotura" forms, in the same
        // order.
        Menu.loadrecords("quebrar", "\u0F56\u0F62\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B", "bar mtshams");
        Menu.loadrecords("quebrar", "\u0F67\u0FB2\u0F74\u0F58\u0F0B\u0F54\u0F0B", "hrum pa");
        // "quedar" has seven forms. "lhags pa" and "sprad pa" are also the two "satisfacer" forms,
        // and "gnas pa" and "bzhugs pa" are the two "residir" forms.
        Menu.loadrecords("quedar", "\u0F63\u0FB7\u0F42\u0F66\u0F0B\u0F54\u0F0B", "lhags pa");
        Menu.loadrecords("quedar", "\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F0B", "lhag pa");
        Menu.loadrecords("quedar", "\u0F66\u0FA4\u0FB2\u0F51\u0F0B\u0F54\u0F0B", "sprad pa");
        Menu.loadrecords("quedar", "\u0F42\u0F53\u0F66\u0F0B\u0F54\u0F0B", "gnas pa");
        Menu.loadrecords("quedar", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B", "'dug pa");
        Menu.loadrecords("quedar", "\u0F56\u0F5E\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F0B", "bzhugs pa");
        Menu.loadrecords("quedar", "\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "'jog pa");
        // "quedarse" has four forms. Three of them, "'dug pa", "'jog pa" and "lhag pa", are also
        // under "quedar"; "'gag pa" is not.
        Menu.loadrecords("quedarse", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B", "'dug pa");
        Menu.loadrecords("quedarse", "\u0F60\u0F42\u0F42\u0F0B\u0F54\u0F0B", "'gag pa");
        Menu.loadrecords("quedarse", "\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "'jog pa");
        Menu.loadrecords("quedarse", "\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F0B", "lhag pa");
        // "quehacer" has four forms. "las 'gan" is also loaded for "responsabilidad", and "las ka"
        // shares its first run with it.
        Menu.loadrecords("quehacer", "\u0F63\u0F66\u0F0B\u0F60\u0F42\u0F53\u0F0B", "las 'gan");
        Menu.loadrecords("quehacer", "\u0F63\u0F66\u0F0B\u0F40\u0F0B", "las ka");
        Menu.loadrecords("quehacer", "\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F41\u0F44\u0F0B", "tshogs khang");
        Menu.loadrecords("quehacer", "\u0F5A\u0F7C\u0F44\u0F0B\u0F41\u0F44\u0F0B", "tshong khang");
        // "queja" has three forms. "'khun pa" and "khun pa" differ only by the apostrophe in
        // romanized form and by one leading escape in the Tibetan. "quejido" repeats "'khun pa".
        Menu.loadrecords("queja", "\u0F60\u0F41\u0F74\u0F53\u0F0B\u0F54\u0F0B", "'khun pa");
        Menu.loadrecords("queja", "\u0F41\u0F7C\u0F42\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B", "khog shugs");
        Menu.loadrecords("queja", "\u0F41\u0F74\u0F53\u0F0B\u0F54\u0F0B", "khun pa");
        Menu.loadrecords("quejido", "\u0F60\u0F41\u0F74\u0F53\u0F0B\u0F54\u0F0B", "'khun pa");
        // "querer" has twenty-nine entries, the largest group for one headword in the file.
        // "ltar", "bzhin" and "khad" also appear among the four "según" forms. "gtogs 'dod pa" has
        // three runs, and "'dod pa" and "'dod don" share their first run with it.
        Menu.loadrecords("querer", "\u0F66\u0FB2\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "sred pa");
        Menu.loadrecords("querer", "\u0F59\u0F58\u0F0B", "tsam");
        Menu.loadrecords("querer", "\u0F66\u0FA4\u0FB2\u0F7C\u0F0B\u0F56\u0F0B", "spro ba");
        Menu.loadrecords("querer", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F62\u0F74\u0F66\u0F0B", "snying rus");
        Menu.loadrecords("querer", "\u0F66\u0FA8\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "smon pa");
        Menu.loadrecords("querer", "\u0F66\u0FB3\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "slong ba");
        Menu.loadrecords("querer", "\u0F64\u0F0B\u0F5A\u0F0B", "sha tsha");
        Menu.loadrecords("querer", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F46\u0F42\u0F66\u0F0B", "rjes chags");
        Menu.loadrecords("querer", "\u0F58\u0F5B\u0F60\u0F0B\u0F56\u0F0B", "mdza' ba");
        Menu.loadrecords("querer", "\u0F63\u0F9F\u0F62\u0F0B", "ltar");
        Menu.loadrecords("querer", "\u0F60\u0F41\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "'khren pa");
        Menu.loadrecords("querer", "\u0F41\u0F51\u0F0B", "khad");
        Menu.loadrecords("querer", "\u0F42\u0F4F\u0F7C\u0F42\u0F66\u0F0B\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "gtogs 'dod pa");
        Menu.loadrecords("querer", "\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F56\u0F0B", "gdung ba");
        Menu.loadrecords("querer", "\u0F51\u0F51\u0F0B\u0F60\u0F51\u0F74\u0F53\u0F0B", "dad 'dun");
        Menu.loadrecords("querer", "\u0F5E\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "zhen pa");
        Menu.loadrecords("querer", "\u0F56\u0FB1\u0F58\u0F66\u0F0B\u0F54\u0F0B", "byams pa");
        Menu.loadrecords("querer", "\u0F56\u0F62\u0FA9\u0F7A\u0F0B\u0F56\u0F0B", "brtse ba");
        Menu.loadrecords("querer", "\u0F56\u0FB1\u0F58\u0F66\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B", "byams sems");
        Menu.loadrecords("querer", "\u0F56\u0F5E\u0F72\u0F53\u0F0B", "bzhin");
        Menu.loadrecords("querer", "\u0F42\u0F45\u0F7A\u0F0B\u0F56\u0F0B", "gce ba");
        Menu.loadrecords("querer", "\u0F46\u0F42\u0F66\u0F0B\u0F54\u0F0B", "chags pa");
        Menu.loadrecords("querer", "\u0F51\u0F42\u0F60\u0F0B\u0F56\u0F0B", "dga' ba");
        Menu.loadrecords("querer", "\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F51\u0F7C\u0F53\u0F0B", "'dod don");
        Menu.loadrecords("querer", "\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "'dod pa");
        Menu.loadrecords("querer", "\u0F51\u0FB2\u0F53\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B", "dran sems");
        Menu.loadrecords("querer", "\u0F51\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dungs pa");
        Menu.loadrecords("querer", "\u0F42\u0F45\u0F42\u0F66\u0F0B\u0F54\u0F0B", "gcags pa");
        Menu.loadrecords("querer", "\u0F46\u0F42\u0F66\u0F0B", "chags");
        // "querido" has four forms, each two runs except "phul". "gus po" here differs from "gus
        // pa" under "respeto" in its second run.
        Menu.loadrecords("querido", "\u0F42\u0F74\u0F66\u0F0B\u0F54\u0F7C\u0F0B", "gus po");
        Menu.loadrecords("querido", "\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F54\u0F0B", "sdug pa");
        Menu.loadrecords("querido", "\u0F55\u0F74\u0F63\u0F0B", "phul");
        Menu.loadrecords("querido", "\u0F62\u0F72\u0F53\u0F0B\u0F45\u0F53\u0F0B", "rin can");
        // "queroseno", "queso", "quiebra", "quieto", "quincena", "quintaesencia" and "quiromancia"
        // each get one to three entries. All of them have two escape runs and two romanized
        // tokens.
        Menu.loadrecords("queroseno", "\u0F66\u0F0B\u0F66\u0FA3\u0F74\u0F58\u0F0B", "sa snum");
        Menu.loadrecords("queso", "\u0F60\u0F7C\u0F0B\u0F50\u0F74\u0F51\u0F0B", "'o thud");
        Menu.loadrecords("queso", "\u0F55\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B", "phyur ba");
        Menu.loadrecords("quiebra", "\u0F42\u0F66\u0F7A\u0F44\u0F0B", "gseng");
        Menu.loadrecords("quiebra", "\u0F62\u0F63\u0F0B\u0F42\u0F74\u0F0B", "ral gu");
        Menu.loadrecords("quiebra", "\u0F5F\u0F7A\u0F51\u0F0B\u0F63\u0F44\u0F66\u0F0B", "zed langs");
        Menu.loadrecords("quieto", "\u0F51\u0F0B\u0F51\u0F74\u0F44\u0F0B", "da dung");
        Menu.loadrecords("quieto", "\u0F61\u0F44\u0F0B", "yang");
        Menu.loadrecords("quincena", "\u0F5F\u0FB3\u0F0B\u0F55\u0FB1\u0F7A\u0F51\u0F0B", "zla phyed");
        Menu.loadrecords("quintaesencia", "\u0F56\u0F40\u0F74\u0F0B\u0F56\u0F0B", "bku ba");
        Menu.loadrecords("quiromancia", "\u0F63\u0F42\u0F0B\u0F62\u0FA9\u0F72\u0F66\u0F0B", "lag rtsis");
        // "quizá" and "quizás" pass the identical pair "yang na". The first run of that pair is
        // also the single "quieto" form "yang".
        Menu.loadrecords("quiz\u00E1", "\u0F61\u0F44\u0F0B\u0F53\u0F0B", "yang na");
        Menu.loadrecords("quiz\u00E1s", "\u0F61\u0F44\u0F0B\u0F53\u0F0B", "yang na");
        // "rábano" loads "la phug" and then "gung la phug". "rabanos" loads the same two pairs in
        // the opposite order.
        Menu.loadrecords("r\u00E1bano", "\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B", "la phug");
        Menu.loadrecords("r\u00E1bano", "\u0F42\u0F74\u0F44\u0F0B\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B", "gung la phug");
        Menu.loadrecords("rabanos", "\u0F42\u0F74\u0F44\u0F0B\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B", "gung la phug");
        Menu.loadrecords("rabanos", "\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B", "la phug");
        // "rabia" has three forms. Its "'tshig pa" and the single "rabiar" form "tshig pa" are
        // different literals that differ by one leading escape.
        Menu.loadrecords("rabia", "\u0F41\u0F7C\u0F44\u0F0B\u0F41\u0FB2\u0F7C\u0F0B", "khong khro");
        Menu.loadrecords("rabia", "\u0F64\u0F0B\u0F60\u0F41\u0F7C\u0F53\u0F0B", "sha 'khon");
        Menu.loadrecords("rabia", "\u0F60\u0F5A\u0F72\u0F42\u0F0B\u0F54\u0F0B", "'tshig pa");
        Menu.loadrecords("rabiar", "\u0F5A\u0F72\u0F42\u0F0B\u0F54\u0F0B", "tshig pa");
        // "rabo" has one entry, "mjug". It is also the fourth "revés" form.
        Menu.loadrecords("rabo", "\u0F58\u0F47\u0F74\u0F42\u0F0B", "mjug");
        // "racimo" has seven forms. "khyu" is also the first "rebaño" entry, "chun po" is also
        // loaded for "ramillete" and "recaudación", and "chag mo" and "chag pa" for "ramo".
        Menu.loadrecords("racimo", "\u0F62\u0F74\u0F0B\u0F5A\u0F7C\u0F42\u0F66\u0F0B", "ru tshogs");
        Menu.loadrecords("racimo", "\u0F55\u0F7C\u0F53\u0F0B", "phon");
        Menu.loadrecords("racimo", "\u0F41\u0FB1\u0F74\u0F0B", "khyu");
        Menu.loadrecords("racimo", "\u0F46\u0F74\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "chun po");
        Menu.loadrecords("racimo", "\u0F46\u0F42\u0F0B\u0F58\u0F7C\u0F0B", "chag mo");
        Menu.loadrecords("racimo", "\u0F5A\u0F7C\u0F58\u0F0B\u0F54\u0F0B", "tshom pa");
        Menu.loadrecords("racimo", "\u0F46\u0F42\u0F0B\u0F54\u0F0B", "chag pa");
        // "ración" has seven forms. "cha" is loaded alone after "cha shas", and "sde" and "dum bu"
        // come back under "sección".
        Menu.loadrecords("raci\u00F3n", "\u0F66\u0FA1\u0F7A\u0F0B", "sde");
        Menu.loadrecords("raci\u00F3n", "\u0F66\u0F90\u0F63\u0F0B\u0F56\u0F0B", "skal ba");
        Menu.loadrecords("raci\u00F3n", "\u0F66\u0FA3\u0F0B", "sna");
        Menu.loadrecords("raci\u00F3n", "\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B", "dum bu");
        Menu.loadrecords("raci\u00F3n", "\u0F46\u0F0B\u0F64\u0F66\u0F0B", "cha shas");
        Menu.loadrecords("raci\u00F3n", "\u0F56\u0F42\u0F7C\u0F51\u0F0B\u0F62\u0F0B", "bgod ra");
        Menu.loadrecords("raci\u00F3n", "\u0F46\u0F0B", "cha");
        // "radiodifundir" repeats "khyab bsgrags". "radioescucha" and "radioyente" both pass "nyan
        // thos".
        Menu.loadrecords("radiodifundir", "\u0F41\u0FB1\u0F56\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B", "khyab bsgrags");
        Menu.loadrecords("radioescucha", "\u0F49\u0F53\u0F0B\u0F50\u0F7C\u0F66\u0F0B", "nyan thos");
        Menu.loadrecords("radioyente", "\u0F49\u0F53\u0F0B\u0F50\u0F7C\u0F66\u0F0B", "nyan thos");
        // "raíz" has seven forms. "'byung khams", "'byung khungs" and "kun 'byung" share a run,
        // and "khungs" is also the first "razón" form.
        Menu.loadrecords("ra\u00EDz", "\u0F62\u0FA9\u0F0B\u0F56\u0F0B", "rtsa ba");
        Menu.loadrecords("ra\u00EDz", "\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F41\u0F58\u0F66\u0F0B", "'byung khams");
        Menu.loadrecords("ra\u00EDz", "\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F41\u0F74\u0F44\u0F66\u0F0B", "'byung khungs");
        Menu.loadrecords("ra\u00EDz", "\u0F41\u0F74\u0F44\u0F66\u0F0B", "khungs");
        Menu.loadrecords("ra\u00EDz", "\u0F40\u0F74\u0F53\u0F0B\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B", "kun 'byung");
        Menu.loadrecords("ra\u00EDz", "\u0F58\u0F0B\u0F58\u0F7C\u0F0B", "ma mo");
        Menu.loadrecords("ra\u00EDz", "\u0F62\u0F90\u0F44\u0F0B", "rkang");
        // "rama" has one entry, "yal ga". The same pair is loaded for "ramita" and as the last
        // "ramo" form.
        Menu.loadrecords("rama", "\u0F61\u0F63\u0F0B\u0F42\u0F0B", "yal ga");
        // "ramera" has three forms, all also under "prostituta". "khrom skor ma" has three runs
        // and three tokens.
        Menu.loadrecords("ramera", "\u0F42\u0F61\u0F7A\u0F63\u0F0B\u0F58\u0F0B", "g.yel ma");
        Menu.loadrecords("ramera", "\u0F41\u0FB2\u0F7C\u0F58\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F58\u0F0B", "khrom skor ma");
        Menu.loadrecords("ramera", "\u0F60\u0F55\u0FB1\u0F7C\u0F53\u0F0B\u0F58\u0F0B", "'phyon ma");
        Menu.loadrecords("ramillete", "\u0F46\u0F74\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "chun po");
        Menu.loadrecords("ramita", "\u0F61\u0F63\u0F0B\u0F42\u0F0B", "yal ga");
        Menu.loadrecords("ramo", "\u0F46\u0F42\u0F0B\u0F58\u0F7C\u0F0B", "chag mo");
        Menu.loadrecords("ramo", "\u0F46\u0F42\u0F0B\u0F54\u0F0B", "chag pa");
        Menu.loadrecords("ramo", "\u0F61\u0F63\u0F0B\u0F42\u0F0B", "yal ga");
        // "rana" has one entry, "char skyes". "char" is the same romanized token that begins "char
        // med" under "seca".
        Menu.loadrecords("rana", "\u0F46\u0F62\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B", "char skyes");
        // "rápidamente" has ten forms. Nine of them are also under "pronto"; "myur bar" is the one
        // that is not, and it differs from "myur ba" by one escape in the second run.
        Menu.loadrecords("r\u00E1pidamente", "\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F62\u0F0B", "myur bar");
        Menu.loadrecords("r\u00E1pidamente", "\u0F4F\u0F74\u0F62\u0F0B\u0F4F\u0F74\u0F62\u0F0B", "tur tur");
        Menu.loadrecords("r\u00E1pidamente", "\u0F5A\u0F7A\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B", "tshegs kyis");
        Menu.loadrecords("r\u00E1pidamente", "\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F51\u0F74\u0F0B", "myur du");
        Menu.loadrecords("r\u00E1pidamente", "\u0F5A\u0F0B\u0F51\u0FB2\u0F42\u0F0B\u0F4F\u0F74\u0F0B", "tsha drag tu");
        Menu.loadrecords("r\u00E1pidamente", "\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "mgyogs pa");
        Menu.loadrecords("r\u00E1pidamente", "\u0F63\u0F0B\u0F60\u0F74\u0F62\u0F0B", "la 'ur");
        Menu.loadrecords("r\u00E1pidamente", "\u0F63\u0F0B\u0F58\u0F7C\u0F0B", "la mo");
        Menu.loadrecords("r\u00E1pidamente", "\u0F45\u0F72\u0F42\u0F0B\u0F45\u0F62\u0F0B", "cig car");
        Menu.loadrecords("r\u00E1pidamente", "\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B", "myur ba");
        // "rapidez" passes "kun mgyogs", and "rápido" passes "mgyogs pa". Both share the run
        // romanized "mgyogs".
        Menu.loadrecords("rapidez", "\u0F40\u0F74\u0F53\u0F0B\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B", "kun mgyogs");
        Menu.loadrecords("r\u00E1pido", "\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "mgyogs pa");
        // "raramente" has two forms. "'or 'ga'" starts both tokens with an apostrophe and ends
        // with one, and all of those are literal characters inside the Java string.
        Menu.loadrecords("raramente", "\u0F47\u0F72\u0F0B\u0F5E\u0F72\u0F42\u0F0B", "ji zhig");
        Menu.loadrecords("raramente", "\u0F60\u0F7C\u0F62\u0F0B\u0F60\u0F42\u0F60\u0F0B", "'or 'ga'");
        // "rascar" loads "spar mo" and then "spar". "rasgar" and the two "rasgo" forms follow.
        Menu.loadrecords("rascar", "\u0F66\u0FA4\u0F62\u0F0B\u0F58\u0F7C\u0F0B", "spar mo");
        Menu.loadrecords("rascar", "\u0F66\u0FA4\u0F62\u0F0B", "spar");
        Menu.loadrecords("rasgar", "\u0F67\u0FB2\u0F63\u0F0B\u0F56\u0F0B", "hral ba");
        Menu.loadrecords("rasgo", "\u0F41\u0FB1\u0F51\u0F0B\u0F46\u0F7C\u0F66\u0F0B", "khyad chos");
        Menu.loadrecords("rasgo", "\u0F41\u0FB1\u0F51\u0F0B\u0F54\u0F62\u0F0B", "khyad par");
        // "rasguñar" has three forms. "rayar" loads the same three in reverse order, and "raspar"
        // repeats "'brad pa" alone.
        Menu.loadrecords("rasgu\u00F1ar", "\u0F56\u0F42\u0FB2\u0F51\u0F0B\u0F54\u0F0B", "bgrad pa");
        Menu.loadrecords("rasgu\u00F1ar", "\u0F60\u0F56\u0FB2\u0F51\u0F0B\u0F54\u0F0B", "'brad pa");
        Menu.loadrecords("rasgu\u00F1ar", "\u0F60\u0F55\u0F74\u0F62\u0F0B\u0F56\u0F0B", "'phur ba");
        Menu.loadrecords("raspar", "\u0F60\u0F56\u0FB2\u0F51\u0F0B\u0F54\u0F0B", "'brad pa");
        // "rastra" and "rastro" pass the same two pairs, in the same order.
        Menu.loadrecords("rastra", "\u0F62\u0F92\u0FB1\u0F0B\u0F42\u0F5F\u0F7A\u0F56\u0F0B", "rgya gzeb");
        Menu.loadrecords("rastra", "\u0F62\u0FA8\u0F44\u0F0B\u0F5A\u0F7A\u0F62\u0F0B", "rmang tsher");
        Menu.loadrecords("rastro", "\u0F62\u0F92\u0FB1\u0F0B\u0F42\u0F5F\u0F7A\u0F56\u0F0B", "rgya gzeb");
        Menu.loadrecords("rastro", "\u0F62\u0FA8\u0F44\u0F0B\u0F5A\u0F7A\u0F62\u0F0B", "rmang tsher");
        // "rastrojo" has one entry, "phub ma", with two runs and two tokens.
        Menu.loadrecords("rastrojo", "\u0F55\u0F74\u0F56\u0F0B\u0F58\u0F0B", "phub ma");
        // "rata" has three forms. "ratón" has four: the same three plus "rtsig ge". "tsi tsi" and
        // "rtsi rtsi" are each one run written twice.
        Menu.loadrecords("rata", "\u0F59\u0F72\u0F0B\u0F59\u0F72\u0F0B", "tsi tsi");
        Menu.loadrecords("rata", "\u0F56\u0FB1\u0F72\u0F0B\u0F56\u0F0B", "byi ba");
        Menu.loadrecords("rata", "\u0F62\u0FA9\u0F72\u0F0B\u0F62\u0FA9\u0F72\u0F0B", "rtsi rtsi");
        Menu.loadrecords("rat\u00F3n", "\u0F59\u0F72\u0F0B\u0F59\u0F72\u0F0B", "tsi tsi");
        Menu.loadrecords("rat\u00F3n", "\u0F62\u0FA9\u0F72\u0F42\u0F0B\u0F42\u0F7A\u0F0B", "rtsig ge");
        Menu.loadrecords("rat\u00F3n", "\u0F56\u0FB1\u0F72\u0F0B\u0F56\u0F0B", "byi ba");
        Menu.loadrecords("rat\u00F3n", "\u0F62\u0FA9\u0F72\u0F0B\u0F62\u0FA9\u0F72\u0F0B", "rtsi rtsi");
        // "raya" has four forms. "mu mtha'" joins the single-run forms "mu" and "mtha'", and both
        // of those are also loaded for "ribete".
        Menu.loadrecords("raya", "\u0F50\u0F7C\u0F0B\u0F50\u0F7C\u0F0B", "tho tho");
        Menu.loadrecords("raya", "\u0F58\u0F50\u0F60\u0F0B", "mtha'");
        Menu.loadrecords("raya", "\u0F58\u0F74\u0F0B", "mu");
        Menu.loadrecords("raya", "\u0F58\u0F74\u0F0B\u0F58\u0F50\u0F60\u0F0B", "mu mtha'");
        Menu.loadrecords("rayar", "\u0F60\u0F55\u0F74\u0F62\u0F0B\u0F56\u0F0B", "'phur ba");
        Menu.loadrecords("rayar", "\u0F60\u0F56\u0FB2\u0F51\u0F0B\u0F54\u0F0B", "'brad pa");
        Menu.loadrecords("rayar", "\u0F56\u0F42\u0FB2\u0F51\u0F0B\u0F54\u0F0B", "bgrad pa");
        // "rayo" has one entry, "thog". The same pair is loaded for "producción" and "relámpago".
        Menu.loadrecords("rayo", "\u0F50\u0F7C\u0F42\u0F0B", "thog");
        // "raza" has three forms, and "rigs rus" extends "rigs" by one run.
        Menu.loadrecords("raza", "\u0F56\u0F62\u0F92\u0FB1\u0F74\u0F42\u0F66\u0F0B", "brgyugs");
        Menu.loadrecords("raza", "\u0F62\u0F72\u0F42\u0F66\u0F0B", "rigs");
        Menu.loadrecords("raza", "\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F62\u0F74\u0F66\u0F0B", "rigs rus");
        // The headword "raza humana" contains a space and has three forms. "mi rigs" shares its
        // second run with the "raza" form "rigs".
        Menu.loadrecords("raza humana", "\u0F58\u0F72\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B", "mi rigs");
        Menu.loadrecords("raza humana", "\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F56\u0F7C\u0F0B", "skye bo");
        Menu.loadrecords("raza humana", "\u0F58\u0F72\u0F0B\u0F62\u0F56\u0F66\u0F0B", "mi rabs");
        // "razón" has four forms. Three of them, "rgyu mnga'", "rgyu rkyen" and "don", are also
        // among the six "razonar" forms; "khungs" is not.
        Menu.loadrecords("raz\u00F3n", "\u0F41\u0F74\u0F44\u0F66\u0F0B", "khungs");
        Menu.loadrecords("raz\u00F3n", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F44\u0F60\u0F0B", "rgyu mnga'");
        Menu.loadrecords("raz\u00F3n", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B", "rgyu rkyen");
        Menu.loadrecords("raz\u00F3n", "\u0F51\u0F7C\u0F53\u0F0B", "don");
        // "razonar" has six forms. "dgongs pa" is also under "propósito", "reflejar" and
        // "reflexión", and "snyam pa" is also under "reflexión".
        Menu.loadrecords("razonar", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B", "rgyu rkyen");
        Menu.loadrecords("razonar", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F54\u0F0B", "sems pa");
        Menu.loadrecords("razonar", "\u0F66\u0F99\u0F58\u0F0B\u0F54\u0F0B", "snyam pa");
        Menu.loadrecords("razonar", "\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dgongs pa");
        Menu.loadrecords("razonar", "\u0F51\u0F7C\u0F53\u0F0B", "don");
        Menu.loadrecords("razonar", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F44\u0F60\u0F0B", "rgyu mnga'");
        // "real" has seven forms. "rgyal po can" has three runs and starts with "rgyal", which is
        // also loaded alone. "dngos" and "dngos gnas" come back under "realidad" and "realmente".
        Menu.loadrecords("real", "\u0F51\u0F44\u0F7C\u0F66\u0F0B", "dngos");
        Menu.loadrecords("real", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B", "dngos gnas");
        Menu.loadrecords("real", "\u0F42\u0F66\u0F7A\u0F62\u0F0B", "gser");
        Menu.loadrecords("real", "\u0F62\u0F92\u0FB1\u0F63\u0F0B", "rgyal");
        Menu.loadrecords("real", "\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B\u0F45\u0F53\u0F0B", "rgyal po can");
        Menu.loadrecords("real", "\u0F62\u0FA3\u0F63\u0F0B\u0F58\u0F0B", "rnal ma");
        Menu.loadrecords("real", "\u0F61\u0F7A\u0F62\u0F0B\u0F62\u0F7A\u0F0B\u0F56\u0F0B", "yer re ba");
        // "realidad" has six forms. "dngos" and "dngos po" share their first run, and "gnas tshul"
        // is also a "puesto" form.
        Menu.loadrecords("realidad", "\u0F51\u0F44\u0F7C\u0F66\u0F0B", "dngos");
        Menu.loadrecords("realidad", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B", "nges pa");
        Menu.loadrecords("realidad", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F54\u0F7C\u0F0B", "dngos po");
        Menu.loadrecords("realidad", "\u0F51\u0F7A\u0F0B\u0F63\u0FA1\u0F53\u0F0B", "de ldan");
        Menu.loadrecords("realidad", "\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "bden pa");
        Menu.loadrecords("realidad", "\u0F42\u0F53\u0F66\u0F0B\u0F5A\u0F74\u0F63\u0F0B", "gnas tshul");
        // "realizar" has three forms. "grub pa", "'grub pa" and "sgrub pa" differ only in their
        // first escape run. "sgrub pa" is also the last "representar" form.
        Menu.loadrecords("realizar", "\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B", "grub pa");
        Menu.loadrecords("realizar", "\u0F60\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B", "'grub pa");
        Menu.loadrecords("realizar", "\u0F66\u0F92\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B", "sgrub pa");
        // "realmente" has seven forms. "tag tag" is one run written twice, and "ngo ma" and "ngo
        // thog" share the first run.
        Menu.loadrecords("realmente", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B", "dngos gnas");
        Menu.loadrecords("realmente", "\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F66\u0F74\u0F0B", "dngos su");
        Menu.loadrecords("realmente", "\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F62\u0F0B", "nges par");
        Menu.loadrecords("realmente", "\u0F44\u0F7C\u0F0B\u0F58\u0F0B", "ngo ma");
        Menu.loadrecords("realmente", "\u0F44\u0F7C\u0F0B\u0F50\u0F7C\u0F42\u0F0B", "ngo thog");
        Menu.loadrecords("realmente", "\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B", "tag tag");
        Menu.loadrecords("realmente", "\u0F61\u0F44\u0F0B\u0F4F\u0F72\u0F42\u0F0B", "yang tig");
        // "reanudación" and "reavivamiento" pass the same two pairs, "gson pa" and "slar gso", in
        // the same order.
        Menu.loadrecords("reanudaci\u00F3n", "\u0F42\u0F66\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "gson pa");
        Menu.loadrecords("reanudaci\u00F3n", "\u0F66\u0FB3\u0F62\u0F0B\u0F42\u0F66\u0F7C\u0F0B", "slar gso");
        Menu.loadrecords("reavivamiento", "\u0F42\u0F66\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "gson pa");
        Menu.loadrecords("reavivamiento", "\u0F66\u0FB3\u0F62\u0F0B\u0F42\u0F66\u0F7C\u0F0B", "slar gso");
        // "rebaja" has two forms and "rebajar" has one. "gcog cha" shares its first run with "gcog
        // rtsis" under "reducción".
        Menu.loadrecords("rebaja", "\u0F56\u0F66\u0F90\u0FB1\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F0B", "bskyungs pa");
        Menu.loadrecords("rebaja", "\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F46\u0F0B", "gcog cha");
        Menu.loadrecords("rebajar", "\u0F5E\u0F7C\u0F44\u0F0B", "zhong");
        // "rebaño" has two forms. "khyu" is also a "racimo" form, and "tshogs phor" has two runs.
        Menu.loadrecords("reba\u00F1o", "\u0F41\u0FB1\u0F74\u0F0B", "khyu");
        Menu.loadrecords("reba\u00F1o", "\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F55\u0F7C\u0F62\u0F0B", "tshogs phor");
        // "rebelarse" has two forms, and they are identical to the two "revuelta" forms, in the
        // same order.
        Menu.loadrecords("rebelarse", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "ngo log pa");
        Menu.loadrecords("rebelarse", "\u0F44\u0F7C\u0F0B\u0F5F\u0FB3\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "ngo zlog pa");
        // "rebelde" has four forms, and "rebelión" then passes "ngo log". "ngo log pa" is also the
        // first "rebelarse" form.
        Menu.loadrecords("rebelde", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F58\u0F41\u0F53\u0F0B", "ngo log mkhan");
        Menu.loadrecords("rebelde", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "ngo log pa");
        Menu.loadrecords("rebelde", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F45\u0F53\u0F0B", "ngo log can");
        Menu.loadrecords("rebelde", "\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B\u0F58\u0F41\u0F53\u0F0B", "log pa mkhan");
        Menu.loadrecords("rebeli\u00F3n", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B", "ngo log");
        // "recado", "recaudación" and "recaudo" have two, two and three forms. "chun po" under
        // "recaudación" is also loaded for "racimo" and "ramillete".
        Menu.loadrecords("recado", "\u0F63\u0F7C\u0F53\u0F0B", "lon");
        Menu.loadrecords("recado", "\u0F60\u0F55\u0FB2\u0F72\u0F53\u0F0B", "'phrin");
        Menu.loadrecords("recaudaci\u00F3n", "\u0F46\u0F74\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "chun po");
        Menu.loadrecords("recaudaci\u00F3n", "\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "tshogs pa");
        Menu.loadrecords("recaudo", "\u0F42\u0FB2\u0F7C\u0F66\u0F0B", "gros");
        Menu.loadrecords("recaudo", "\u0F49\u0F0B\u0F62\u0F0B", "nya ra");
        Menu.loadrecords("recaudo", "\u0F5F\u0F7C\u0F53\u0F0B", "zon");
        // "recelar" has eleven forms. All eleven are also among the thirteen "recelo" forms;
        // "recelo" adds "nem nur" and "the tshom". "nyam nga" and "nyam nga ba" differ by one
        // trailing run.
        Menu.loadrecords("recelar", "\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B", "'khrims");
        Menu.loadrecords("recelar", "\u0F5E\u0F7A\u0F51\u0F0B\u0F66\u0FA3\u0F44\u0F0B", "zhed snang");
        Menu.loadrecords("recelar", "\u0F49\u0F58\u0F0B\u0F44\u0F0B\u0F56\u0F0B", "nyam nga ba");
        Menu.loadrecords("recelar", "\u0F66\u0F90\u0FB2\u0F42\u0F0B\u0F54\u0F0B", "skrag pa");
        Menu.loadrecords("recelar", "\u0F49\u0F58\u0F0B\u0F44\u0F0B", "nyam nga");
        Menu.loadrecords("recelar", "\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B", "'jigs pa");
        Menu.loadrecords("recelar", "\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B", "'jigs skrag");
        Menu.loadrecords("recelar", "\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "dogs pa");
        Menu.loadrecords("recelar", "\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dngangs pa");
        Menu.loadrecords("recelar", "\u0F56\u0F66\u0F99\u0F7A\u0F44\u0F66\u0F0B\u0F54\u0F0B", "bsnyengs pa");
        Menu.loadrecords("recelar", "\u0F5E\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "zhed pa");
        // "recelo" has thirteen forms. It starts with "nyam nga ba" where "recelar" starts with
        // "'khrims", so the two lists hold the eleven shared pairs in different orders.
        Menu.loadrecords("recelo", "\u0F49\u0F58\u0F0B\u0F44\u0F0B\u0F56\u0F0B", "nyam nga ba");
        Menu.loadrecords("recelo", "\u0F5E\u0F7A\u0F51\u0F0B\u0F66\u0FA3\u0F44\u0F0B", "zhed snang");
        Menu.loadrecords("recelo", "\u0F5E\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "zhed pa");
        Menu.loadrecords("recelo", "\u0F66\u0F90\u0FB2\u0F42\u0F0B\u0F54\u0F0B", "skrag pa");
        Menu.loadrecords("recelo", "\u0F49\u0F58\u0F0B\u0F44\u0F0B", "nyam nga");
        Menu.loadrecords("recelo", "\u0F53\u0F7A\u0F58\u0F0B\u0F53\u0F74\u0F62\u0F0B", "nem nur");
        Menu.loadrecords("recelo", "\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B", "'jigs skrag");
        Menu.loadrecords("recelo", "\u0F50\u0F7A\u0F0B\u0F5A\u0F7C\u0F58\u0F0B", "the tshom");
        Menu.loadrecords("recelo", "\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B", "'jigs pa");
        Menu.loadrecords("recelo", "\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "dogs pa");
        Menu.loadrecords("recelo", "\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dngangs pa");
        Menu.loadrecords("recelo", "\u0F56\u0F66\u0F99\u0F7A\u0F44\u0F66\u0F0B\u0F54\u0F0B", "bsnyengs pa");
        Menu.loadrecords("recelo", "\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B", "'khrims");
        // "receptáculo" has two forms; "gzhi ma byed" has three runs. "receta" has two forms that
        // share the first run romanized "sman".
        Menu.loadrecords("recept\u00E1culo", "\u0F66\u0FA3\u0F7C\u0F51\u0F0B", "snod");
        Menu.loadrecords("recept\u00E1culo", "\u0F42\u0F5E\u0F72\u0F0B\u0F58\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "gzhi ma byed");
        Menu.loadrecords("receta", "\u0F66\u0FA8\u0F53\u0F0B\u0F50\u0F7C\u0F0B", "sman tho");
        Menu.loadrecords("receta", "\u0F66\u0FA8\u0F53\u0F0B\u0F61\u0F72\u0F42\u0F0B", "sman yig");
        // "recibido" has one entry, "brnyes pa", with two runs and two tokens.
        Menu.loadrecords("recibido", "\u0F56\u0F62\u0F99\u0F7A\u0F66\u0F0B\u0F54\u0F0B", "brnyes pa");
        // "recibir" has six forms. "chag" has one run. "so sor bzhes" has three runs and three
        // tokens.
        Menu.loadrecords("recibir", "\u0F60\u0F50\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "'thog pa");
        Menu.loadrecords("recibir", "\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "'byor ba");
        Menu.loadrecords("recibir", "\u0F46\u0F42\u0F0B", "chag");
        Menu.loadrecords("recibir", "\u0F53\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "nod pa");
        Menu.loadrecords("recibir", "\u0F55\u0FB1\u0F42\u0F0B\u0F55\u0F7A\u0F56\u0F66\u0F0B", "phyag phebs");
        Menu.loadrecords("recibir", "\u0F66\u0F7C\u0F0B\u0F66\u0F7C\u0F62\u0F0B\u0F56\u0F5E\u0F7A\u0F66\u0F0B", "so sor bzhes");
        // "reciente" has three forms, and "recientemente" repeats its first form, "nye char".
        Menu.loadrecords("reciente", "\u0F49\u0F7A\u0F0B\u0F46\u0F62\u0F0B", "nye char");
        Menu.loadrecords("reciente", "\u0F53\u0F53\u0F0B\u0F5E\u0F42\u0F0B", "nan zhag");
        Menu.loadrecords("reciente", "\u0F56\u0F62\u0F9F\u0F51\u0F0B\u0F54\u0F0B", "brtad pa");
        Menu.loadrecords("recientemente", "\u0F49\u0F7A\u0F0B\u0F46\u0F62\u0F0B", "nye char");
        // "recíproca" and "recíproco" both pass "gses", and "recíproco" adds "phan tshun".
        Menu.loadrecords("rec\u00EDproca", "\u0F42\u0F66\u0F7A\u0F66\u0F0B", "gses");
        Menu.loadrecords("rec\u00EDproco", "\u0F42\u0F66\u0F7A\u0F66\u0F0B", "gses");
        Menu.loadrecords("rec\u00EDproco", "\u0F55\u0F53\u0F0B\u0F5A\u0F74\u0F53\u0F0B", "phan tshun");
        // "recitación", "reclamo", "recluso", "recompensa" and "reconciliación" each have one
        // entry. "sdums byed pa" has three runs and three tokens.
        Menu.loadrecords("recitaci\u00F3n", "\u0F5F\u0FB3\u0F7C\u0F66\u0F0B\u0F42\u0F4F\u0F58\u0F0B", "zlos gtam");
        Menu.loadrecords("reclamo", "\u0F41\u0FB1\u0F56\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B", "khyab bsgrags");
        Menu.loadrecords("recluso", "\u0F56\u0F59\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "btson pa");
        Menu.loadrecords("recompensa", "\u0F66\u0F74\u0F42\u0F0B", "sug");
        Menu.loadrecords("reconciliaci\u00F3n", "\u0F66\u0FA1\u0F74\u0F58\u0F66\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "sdums byed pa");
        // "reconocer" has two forms. "khas len pa" is also loaded for "promesa" and "prometer".
        Menu.loadrecords("reconocer", "\u0F41\u0F66\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "khas len pa");
        Menu.loadrecords("reconocer", "\u0F44\u0F7C\u0F66\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B", "ngos 'dzin");
        // "recordación" has three forms, and they are identical to the three "recuerdo" forms, in
        // the same order. "recordar" and "recordatorio" follow with forms sharing the first run
        // "dran".
        Menu.loadrecords("recordaci\u00F3n", "\u0F51\u0FB2\u0F53\u0F0B\u0F58\u0F0B", "dran ma");
        Menu.loadrecords("recordaci\u00F3n", "\u0F51\u0FB2\u0F53\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B", "dran rten");
        Menu.loadrecords("recordaci\u00F3n", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F51\u0FB2\u0F53\u0F0B", "rjes dran");
        Menu.loadrecords("recordar", "\u0F51\u0FB2\u0F53\u0F0B\u0F42\u0F66\u0F7C\u0F0B\u0F56\u0F0B", "dran gso ba");
        Menu.loadrecords("recordar", "\u0F51\u0FB2\u0F53\u0F0B\u0F54\u0F0B", "dran pa");
        Menu.loadrecords("recordatorio", "\u0F51\u0FB2\u0F53\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B", "dran rten");
        // "recorrido" has ten forms. Eight of them, including "kyir kyir", "ril ril" and "sgor
        // sgor", are also among the nine "ronda" forms; "bshul" and "sa skor" are not, and "ronda"
        // adds "skor".
        Menu.loadrecords("recorrido", "\u0F5F\u0FB3\u0F74\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "zlum po");
        Menu.loadrecords("recorrido", "\u0F60\u0F56\u0F7C\u0F44\u0F0B\u0F60\u0F56\u0F7C\u0F44\u0F0B", "'bong 'bong");
        Menu.loadrecords("recorrido", "\u0F56\u0F64\u0F74\u0F63\u0F0B", "bshul");
        Menu.loadrecords("recorrido", "\u0F40\u0FB1\u0F72\u0F62\u0F0B", "kyir");
        Menu.loadrecords("recorrido", "\u0F40\u0FB1\u0F72\u0F62\u0F0B\u0F40\u0FB1\u0F72\u0F62\u0F0B", "kyir kyir");
        Menu.loadrecords("recorrido", "\u0F62\u0F72\u0F63\u0F0B\u0F56\u0F0B", "ril ba");
        Menu.loadrecords("recorrido", "\u0F62\u0F72\u0F63\u0F0B\u0F58\u0F7C\u0F0B", "ril mo");
        Menu.loadrecords("recorrido", "\u0F62\u0F72\u0F63\u0F0B\u0F62\u0F72\u0F63\u0F0B", "ril ril");
        Menu.loadrecords("recorrido", "\u0F66\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B", "sa skor");
        Menu.loadrecords("recorrido", "\u0F66\u0F92\u0F7C\u0F62\u0F0B\u0F66\u0F92\u0F7C\u0F62\u0F0B", "sgor sgor");
        // "recreación" has one entry, and "recreo" repeats it and adds "rtsed 'jo".
        Menu.loadrecords("recreaci\u00F3n", "\u0F62\u0F7C\u0F63\u0F0B\u0F62\u0FA9\u0F7A\u0F51\u0F0B", "rol rtsed");
        Menu.loadrecords("recreo", "\u0F62\u0F7C\u0F63\u0F0B\u0F62\u0FA9\u0F7A\u0F51\u0F0B", "rol rtsed");
        Menu.loadrecords("recreo", "\u0F62\u0FA9\u0F7A\u0F51\u0F0B\u0F60\u0F47\u0F7C\u0F0B", "rtsed 'jo");
        // "rectangular" has five forms. "nyar nyar" and "'dzong 'dzong" are each one run written
        // twice.
        Menu.loadrecords("rectangular", "\u0F49\u0F62\u0F0B\u0F49\u0F62\u0F0B", "nyar nyar");
        Menu.loadrecords("rectangular", "\u0F53\u0F62\u0F0B\u0F58\u0F7C\u0F0B", "nar mo");
        Menu.loadrecords("rectangular", "\u0F41\u0F0B\u0F53\u0F62\u0F0B\u0F45\u0F53\u0F0B", "kha nar can");
        Menu.loadrecords("rectangular", "\u0F60\u0F47\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "'jong po");
        Menu.loadrecords("rectangular", "\u0F60\u0F5B\u0F7C\u0F44\u0F0B\u0F60\u0F5B\u0F7C\u0F44\u0F0B", "'dzong 'dzong");
        // "recto" has nineteen forms. "drang" and "drang po" share the first run, as do "gnam po"
        // and "gnam so". "khar thug" and "kha thug" differ by one escape in their first run.
        Menu.loadrecords("recto", "\u0F59\u0F7C\u0F44\u0F0B\u0F59\u0F7C\u0F44\u0F0B", "tsong tsong");
        Menu.loadrecords("recto", "\u0F60\u0F41\u0FB1\u0F7C\u0F42\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "'khyog med");
        Menu.loadrecords("recto", "\u0F50\u0F7A\u0F0B\u0F62\u0F7A\u0F0B", "the re");
        Menu.loadrecords("recto", "\u0F66\u0FB2\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B", "srongs pa");
        Menu.loadrecords("recto", "\u0F64\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B", "shar rgyag");
        Menu.loadrecords("recto", "\u0F64\u0F62\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B", "shar gyis");
        Menu.loadrecords("recto", "\u0F64\u0F51\u0F0B", "shad");
        Menu.loadrecords("recto", "\u0F55\u0FB1\u0F44\u0F0B\u0F44\u0F7A\u0F0B\u0F56\u0F0B", "phyang nge ba");
        Menu.loadrecords("recto", "\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F0B", "yang dag pa");
        Menu.loadrecords("recto", "\u0F51\u0FB2\u0F44\u0F0B", "drang");
        Menu.loadrecords("recto", "\u0F41\u0F62\u0F0B\u0F50\u0F74\u0F42\u0F0B", "khar thug");
        Menu.loadrecords("recto", "\u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "bsong po");
        Menu.loadrecords("recto", "\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "drang po");
        Menu.loadrecords("recto", "\u0F60\u0F51\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "'drong po");
        Menu.loadrecords("recto", "\u0F42\u0F53\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "gnam po");
        Menu.loadrecords("recto", "\u0F42\u0F53\u0F58\u0F0B\u0F66\u0F7C\u0F0B", "gnam so");
        Menu.loadrecords("recto", "\u0F60\u0F47\u0F58\u0F0B\u0F40\u0FB3\u0F66\u0F0B", "'jam klas");
        Menu.loadrecords("recto", "\u0F41\u0F0B\u0F50\u0F74\u0F42\u0F0B", "kha thug");
        Menu.loadrecords("recto", "\u0F56\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "bsrang po");
        // "recuerdo" repeats the three "recordación" pairs in the same order.
        Menu.loadrecords("recuerdo", "\u0F51\u0FB2\u0F53\u0F0B\u0F58\u0F0B", "dran ma");
        Menu.loadrecords("recuerdo", "\u0F51\u0FB2\u0F53\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B", "dran rten");
        Menu.loadrecords("recuerdo", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F51\u0FB2\u0F53\u0F0B", "rjes dran");
        // "recuperación" has one entry, "nad sangs pa", with three runs. "red" has one entry,
        // "rgya", which is also loaded for "seña", "señ" and "señal".
        Menu.loadrecords("recuperaci\u00F3n", "\u0F53\u0F51\u0F0B\u0F66\u0F44\u0F66\u0F0B\u0F54\u0F0B", "nad sangs pa");
        Menu.loadrecords("red", "\u0F62\u0F92\u0FB1\u0F0B", "rgya");
        // "rédito" has four forms, and they are identical to the four "renta" forms, in the same
        // order. "rgas phogs" is also the "retiro" entry.
        Menu.loadrecords("r\u00E9dito", "\u0F46\u0F7C\u0F0B\u0F56\u0F56\u0F66\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B", "cho babs skor");
        Menu.loadrecords("r\u00E9dito", "\u0F62\u0F92\u0F66\u0F0B\u0F55\u0F7C\u0F42\u0F66\u0F0B", "rgas phogs");
        Menu.loadrecords("r\u00E9dito", "\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B", "thon skor");
        Menu.loadrecords("r\u00E9dito", "\u0F56\u0F5F\u0F7C\u0F66\u0F0B\u0F66\u0F92\u0F7C\u0F0B", "bzos sgo");
        // "reducción" has two forms and "reducir" has two. "gcog rtsis" shares its first run with
        // the "rebaja" form "gcog cha".
        Menu.loadrecords("reducci\u00F3n", "\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F62\u0FA9\u0F72\u0F66\u0F0B", "gcog rtsis");
        Menu.loadrecords("reducci\u00F3n", "\u0F60\u0F41\u0FB2\u0F72\u0F0B", "'khri");
        Menu.loadrecords("reducir", "\u0F60\u0F55\u0FB2\u0F72\u0F0B\u0F56\u0F0B", "'phri ba");
        Menu.loadrecords("reducir", "\u0F66\u0F99\u0F74\u0F44\u0F0B\u0F56\u0F0B", "snyung ba");
        // "reduplicar" has four forms. "nyis rim" and "nyis 'gyur" share their first run, and
        // "gnyis ldab" differs from it in the first escape.
        Menu.loadrecords("reduplicar", "\u0F49\u0F72\u0F66\u0F0B\u0F62\u0F72\u0F58\u0F0B", "nyis rim");
        Menu.loadrecords("reduplicar", "\u0F62\u0F72\u0F58\u0F0B\u0F63\u0FA1\u0F56\u0F66\u0F0B", "rim ldabs");
        Menu.loadrecords("reduplicar", "\u0F49\u0F72\u0F66\u0F0B\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B", "nyis 'gyur");
        Menu.loadrecords("reduplicar", "\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F63\u0FA1\u0F56\u0F0B", "gnyis ldab");
        // "reemplazo" has one entry, "tshab". The same run starts "tshab byed pa" under
        // "representar". "reflejar" repeats "dgongs pa".
        Menu.loadrecords("reemplazo", "\u0F5A\u0F56\u0F0B", "tshab");
        Menu.loadrecords("reflejar", "\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dgongs pa");
        // "reflexión" has fourteen forms. "bsam", "bsam pa" and "bsam tshul" share the first run.
        // "thugs dgongs" and "thugs nyams" share theirs.
        Menu.loadrecords("reflexi\u00F3n", "\u0F49\u0F58\u0F66\u0F0B", "nyams");
        Menu.loadrecords("reflexi\u00F3n", "\u0F66\u0F99\u0F58\u0F0B\u0F54\u0F0B", "snyam pa");
        Menu.loadrecords("reflexi\u00F3n", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B", "thugs dgongs");
        Menu.loadrecords("reflexi\u00F3n", "\u0F61\u0F72\u0F51\u0F0B\u0F40\u0FB1\u0F72\u0F0B\u0F63\u0F66\u0F0B", "yid kyi las");
        Menu.loadrecords("reflexi\u00F3n", "\u0F66\u0FA3\u0F44\u0F0B\u0F56\u0F0B", "snang ba");
        Menu.loadrecords("reflexi\u00F3n", "\u0F62\u0F9F\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "rtog pa");
        Menu.loadrecords("reflexi\u00F3n", "\u0F51\u0F54\u0F42\u0F0B\u0F56\u0F66\u0F58\u0F0B", "dpag bsam");
        Menu.loadrecords("reflexi\u00F3n", "\u0F51\u0F58\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B", "dmigs pa");
        Menu.loadrecords("reflexi\u00F3n", "\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B", "dgongs pa");
        Menu.loadrecords("reflexi\u00F3n", "\u0F60\u0F46\u0F62\u0F0B\u0F66\u0F92\u0F7C\u0F0B", "'char sgo");
        Menu.loadrecords("reflexi\u00F3n", "\u0F56\u0F66\u0F58\u0F0B\u0F5A\u0F74\u0F63\u0F0B", "bsam tshul");
        Menu.loadrecords("reflexi\u00F3n", "\u0F56\u0F66\u0F58\u0F0B\u0F54\u0F0B", "bsam pa");
        Menu.loadrecords("reflexi\u00F3n", "\u0F56\u0F66\u0F58\u0F0B", "bsam");
        Menu.loadrecords("reflexi\u00F3n", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F49\u0F58\u0F66\u0F0B", "thugs nyams");
        // "reforma" and "reformación" pass the same pair, "legs bcos". It shares its first run
        // with "legs gso" under "reparaciones".
        Menu.loadrecords("reforma", "\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B", "legs bcos");
        Menu.loadrecords("reformaci\u00F3n", "\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B", "legs bcos");
        // "refrán" loads "gtam dpe" and then "kha dpe", the reverse of the order used for
        // "proverbio".
        Menu.loadrecords("refr\u00E1n", "\u0F42\u0F4F\u0F58\u0F0B\u0F51\u0F54\u0F7A\u0F0B", "gtam dpe");
        Menu.loadrecords("refr\u00E1n", "\u0F41\u0F0B\u0F51\u0F54\u0F7A\u0F0B", "kha dpe");
        // "refrigerador", "refuerzo", "refugiarse" and "régimen" have one, one, two and two forms.
        // Each of their forms has two runs and two tokens.
        Menu.loadrecords("refrigerador", "\u0F60\u0F41\u0FB1\u0F42\u0F0B\u0F66\u0F92\u0F58\u0F0B", "'khyag sgam");
        Menu.loadrecords("refuerzo", "\u0F51\u0F54\u0F74\u0F44\u0F0B\u0F42\u0F53\u0F7C\u0F53\u0F0B", "dpung gnon");
        Menu.loadrecords("refugiarse", "\u0F66\u0F90\u0FB1\u0F56\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B", "skyabs gnas");
        Menu.loadrecords("refugiarse", "\u0F42\u0F4F\u0F51\u0F0B\u0F66\u0F7C\u0F0B", "gtad so");
        Menu.loadrecords("r\u00E9gimen", "\u0F63\u0F9F\u0F7C\u0F0B\u0F46\u0F66\u0F0B", "lto chas");
        Menu.loadrecords("r\u00E9gimen", "\u0F42\u0F4F\u0F53\u0F0B", "gtan");
        // "región" has seven forms. Three begin with the run romanized "sa", and "khams" is also
        // loaded for "salud" and "sanidad".
        Menu.loadrecords("regi\u00F3n", "\u0F66\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B", "sa phyogs");
        Menu.loadrecords("regi\u00F3n", "\u0F61\u0F44\u0F66\u0F0B\u0F51\u0F7C\u0F42\u0F0B", "yangs dog");
        Menu.loadrecords("regi\u00F3n", "\u0F66\u0F0B\u0F41\u0F74\u0F63\u0F0B", "sa khul");
        Menu.loadrecords("regi\u00F3n", "\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B", "sa gnas");
        Menu.loadrecords("regi\u00F3n", "\u0F41\u0FB1\u0F7C\u0F53\u0F0B", "khyon");
        Menu.loadrecords("regi\u00F3n", "\u0F41\u0F58\u0F66\u0F0B", "khams");
        Menu.loadrecords("regi\u00F3n", "\u0F46\u0F74\u0F0B\u0F5E\u0F7A\u0F44\u0F0B", "chu zheng");
        // "regir" has four forms, each with two runs except "khrims". "khrims" differs from the
        // "'khrims" pair under "recelar" and "recelo" by one leading escape.
        Menu.loadrecords("regir", "\u0F63\u0F74\u0F42\u0F66\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B", "lugs srol");
        Menu.loadrecords("regir", "\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F58\u0F0B", "sgrig lam");
        Menu.loadrecords("regir", "\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B", "sgyur ba");
        Menu.loadrecords("regir", "\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B", "khrims");
        // "registrador" has six forms. "tho" and "tho 'bri ba" share the first run, and the longer
        // one has three runs.
        Menu.loadrecords("registrador", "\u0F51\u0F40\u0F62\u0F0B\u0F46\u0F42\u0F0B", "dkar chag");
        Menu.loadrecords("registrador", "\u0F50\u0F7C\u0F0B", "tho");
        Menu.loadrecords("registrador", "\u0F50\u0F7C\u0F0B\u0F60\u0F56\u0FB2\u0F72\u0F0B\u0F56\u0F0B", "tho 'bri ba");
        Menu.loadrecords("registrador", "\u0F51\u0F7A\u0F56\u0F0B\u0F61\u0F72\u0F42\u0F0B", "deb yig");
        Menu.loadrecords("registrador", "\u0F41\u0FB2\u0F0B\u0F58\u0F0B", "khra ma");
        Menu.loadrecords("registrador", "\u0F51\u0F54\u0F7A\u0F0B\u0F62\u0FAB\u0F72\u0F0B", "dpe rdzi");
        // "rehusar" has one entry, "spong ba". The same pair is the single "renunciar" entry.
        Menu.loadrecords("rehusar", "\u0F66\u0FA4\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "spong ba");
        // "reina" has three forms. "mi yi bdag mo" has four runs and four tokens, and "sa spyod
        // ma" has three.
        Menu.loadrecords("reina", "\u0F56\u0F59\u0F74\u0F53\u0F0B\u0F58\u0F7C\u0F0B", "btsun mo");
        Menu.loadrecords("reina", "\u0F58\u0F72\u0F0B\u0F61\u0F72\u0F0B\u0F56\u0F51\u0F42\u0F0B\u0F58\u0F7C\u0F0B", "mi yi bdag mo");
        Menu.loadrecords("reina", "\u0F66\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F58\u0F0B", "sa spyod ma");
        // "reino" has four forms. "rgyal khag" and "rgyal srid" share their first run, and "sde
        // srid" is also a "provincia" form.
        Menu.loadrecords("reino", "\u0F46\u0F56\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B", "chab srid");
        Menu.loadrecords("reino", "\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F41\u0F42\u0F0B", "rgyal khag");
        Menu.loadrecords("reino", "\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B", "rgyal srid");
        Menu.loadrecords("reino", "\u0F66\u0FA1\u0F7A\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B", "sde srid");
        // "rejilla" has three forms, each with two runs and two tokens.
        Menu.loadrecords("rejilla", "\u0F51\u0FB2\u0F0B\u0F56\u0F0B", "dra ba");
        Menu.loadrecords("rejilla", "\u0F42\u0FB2\u0F0B\u0F58\u0F0B", "gra ma");
        Menu.loadrecords("rejilla", "\u0F63\u0F72\u0F44\u0F0B\u0F5A\u0F7A\u0F0B", "ling tshe");
        // "relacionado" and "relaciones" pass the same pair, "'brel ba". It is also loaded for
        // "proporción" and "respecto".
        Menu.loadrecords("relacionado", "\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "'brel ba");
        Menu.loadrecords("relaciones", "\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "'brel ba");
        // "relajación" has one entry. "relajar" and "relajarse" then pass the same two pairs, in
        // the same order.
        Menu.loadrecords("relajaci\u00F3n", "\u0F44\u0F63\u0F0B\u0F42\u0F66\u0F7C\u0F0B", "ngal gso");
        Menu.loadrecords("relajar", "\u0F42\u0FB3\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "glod pa");
        Menu.loadrecords("relajar", "\u0F44\u0F63\u0F0B\u0F42\u0F66\u0F7C\u0F0B", "ngal gso");
        Menu.loadrecords("relajarse", "\u0F42\u0FB3\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "glod pa");
        Menu.loadrecords("relajarse", "\u0F44\u0F63\u0F0B\u0F42\u0F66\u0F7C\u0F0B", "ngal gso");
        // "relámpago" has five forms. "thog" is also the "rayo" entry and the first "producción"
        // entry.
        Menu.loadrecords("rel\u00E1mpago", "\u0F60\u0F56\u0FB2\u0F74\u0F42\u0F0B", "'brug");
        Menu.loadrecords("rel\u00E1mpago", "\u0F50\u0F7C\u0F42\u0F0B", "thog");
        Menu.loadrecords("rel\u00E1mpago", "\u0F42\u0FB3\u0F7C\u0F42\u0F0B", "glog");
        Menu.loadrecords("rel\u00E1mpago", "\u0F56\u0F51\u0F7A\u0F0B\u0F60\u0F50\u0F74\u0F44\u0F0B", "bde 'thung");
        Menu.loadrecords("rel\u00E1mpago", "\u0F44\u0F53\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B", "ngan 'gro");
        // "relativo" has three forms. "nyen" is also a "riesgo" form, and "nye tshan" shares its
        // first run with the "próximo" forms.
        Menu.loadrecords("relativo", "\u0F49\u0F7A\u0F0B\u0F5A\u0F53\u0F0B", "nye tshan");
        Menu.loadrecords("relativo", "\u0F49\u0F7A\u0F53\u0F0B", "nyen");
        Menu.loadrecords("relativo", "\u0F66\u0FA4\u0F74\u0F53\u0F0B", "spun");
        // "relato" has five forms. "gleng mo" and "lab gleng" both contain the run romanized
        // "gleng".
        Menu.loadrecords("relato", "\u0F66\u0F92\u0FB2\u0F74\u0F44\u0F0B", "sgrung");
        Menu.loadrecords("relato", "\u0F63\u0F7C\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F66\u0F0B", "lo rgyus");
        Menu.loadrecords("relato", "\u0F42\u0FB3\u0F7A\u0F44\u0F0B\u0F58\u0F7C\u0F0B", "gleng mo");
        Menu.loadrecords("relato", "\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F5A\u0F74\u0F63\u0F0B", "byung tshul");
        Menu.loadrecords("relato", "\u0F63\u0F56\u0F0B\u0F42\u0FB3\u0F7A\u0F44\u0F0B", "lab gleng");
        // "relegar" through "renacuajo" are single-entry headwords, except "remolino", which has
        // two forms, and "remover", which has four. Each form has one or two runs.
        Menu.loadrecords("relegar", "\u0F66\u0FA4\u0FB1\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F0B", "spyugs pa");
        Menu.loadrecords("religiosa", "\u0F5A\u0F74\u0F63\u0F0B\u0F58\u0F0B", "tshul ma");
        Menu.loadrecords("religioso", "\u0F42\u0FB2\u0FAD\u0F0B\u0F54\u0F0B", "grwa pa");
        Menu.loadrecords("relleno", "\u0F62\u0F72\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "ril po");
        Menu.loadrecords("relleno", "\u0F5A\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "tshang po");
        Menu.loadrecords("relleno", "\u0F50\u0F58\u0F0B\u0F54\u0F0B", "tham pa");
        Menu.loadrecords("relleno", "\u0F66\u0F92\u0F44\u0F0B\u0F41\u0F0B", "sgang kha");
        Menu.loadrecords("relleno", "\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F54\u0F0B", "rgyas pa");
        Menu.loadrecords("relleno", "\u0F63\u0F9F\u0F72\u0F62\u0F0B", "ltir");
        Menu.loadrecords("relleno", "\u0F42\u0F4F\u0F7C\u0F58\u0F66\u0F0B\u0F54\u0F0B", "gtoms pa");
        Menu.loadrecords("relleno", "\u0F63\u0F9F\u0F7A\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "ltem po");
        Menu.loadrecords("relleno", "\u0F66\u0F92\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "sgang po");
        Menu.loadrecords("relleno", "\u0F41\u0FB1\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "khyur po");
        Menu.loadrecords("relleno", "\u0F41\u0F7A\u0F44\u0F66\u0F0B", "khengs");
        Menu.loadrecords("relleno", "\u0F62\u0FAB\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "rdzogs pa");
        Menu.loadrecords("reloj", "\u0F46\u0F56\u0F0B\u0F5A\u0F7C\u0F51\u0F0B", "chab tshod");
        Menu.loadrecords("relucir", "\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B\u0F54\u0F0B", "brjid pa");
        Menu.loadrecords("remiendo", "\u0F66\u0FB3\u0F53\u0F0B", "slan");
        Menu.loadrecords("remisi\u00F3n", "\u0F56\u0F5F\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "bzod pa");
        Menu.loadrecords("remo", "\u0F66\u0F90\u0FB1\u0F0B", "skya");
        Menu.loadrecords("remolino", "\u0F46\u0F74\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "chu 'khor");
        Menu.loadrecords("remolino", "\u0F60\u0F7C\u0F62\u0F0B", "'or");
        Menu.loadrecords("remordimiento", "\u0F60\u0F42\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "'gyod pa");
        Menu.loadrecords("remoto", "\u0F50\u0F42\u0F0B\u0F60\u0F42\u0FB1\u0F44\u0F66\u0F0B", "thag 'gyangs");
        // "remover" has four forms. "srug pa" and "'gul ba" are also the two "sacudir" forms, in
        // the same order.
        Menu.loadrecords("remover", "\u0F66\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B", "srug pa");
        Menu.loadrecords("remover", "\u0F60\u0F42\u0F74\u0F63\u0F0B\u0F56\u0F0B", "'gul ba");
        Menu.loadrecords("remover", "\u0F51\u0F40\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B", "dkrug pa");
        Menu.loadrecords("remover", "\u0F66\u0FB2\u0F74\u0F63\u0F0B\u0F56\u0F0B", "srul ba");
        Menu.loadrecords("renacuajo", "\u0F60\u0F47\u0F7C\u0F44\u0F0B", "'jong");
        // "rencor" has two forms that differ only by the apostrophe and one leading escape.
        // "rencoroso" follows with one entry.
        Menu.loadrecords("rencor", "\u0F55\u0FB2\u0F42\u0F0B\u0F54\u0F0B", "phrag pa");
        Menu.loadrecords("rencor", "\u0F60\u0F55\u0FB2\u0F42\u0F0B\u0F54\u0F0B", "'phrag pa");
        Menu.loadrecords("rencoroso", "\u0F66\u0FA1\u0F44\u0F0B\u0F56\u0F0B", "sdang ba");
        // "rendimiento" has one entry. It repeats the "thon skyed" pair also loaded for
        // "producción" and "producto".
        Menu.loadrecords("rendimiento", "\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B", "thon skyed");
        // The headword "rendir culto" contains a space, and its first argument is still passed as
        // one literal. Its two forms are also loaded for "respeto".
        Menu.loadrecords("rendir culto", "\u0F56\u0F66\u0F99\u0F7A\u0F53\u0F0B\u0F56\u0F40\u0F74\u0F62\u0F0B", "bsnyen bkur");
        Menu.loadrecords("rendir culto", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "mchod pa");
        // "renglón" has two forms, "gral rim" with two runs and "phreng" with one.
        Menu.loadrecords("rengl\u00F3n", "\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58\u0F0B", "gral rim");
        Menu.loadrecords("rengl\u00F3n", "\u0F55\u0FB2\u0F7A\u0F44\u0F0B", "phreng");
        // "reñir" has four forms, and the four "riña" forms below are the same pairs in a
        // different order. The ñ in both headwords is an escape.
        Menu.loadrecords("re\u00F1ir", "\u0F5F\u0F72\u0F44\u0F0B\u0F46\u0F0B", "zing cha");
        Menu.loadrecords("re\u00F1ir", "\u0F42\u0FB3\u0F72\u0F44\u0F0B\u0F44\u0F53\u0F0B", "gling ngan");
        Menu.loadrecords("re\u00F1ir", "\u0F60\u0F41\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B", "'khrug pa");
        Menu.loadrecords("re\u00F1ir", "\u0F62\u0FA9\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "rtsod pa");
        // "renombrado" has one entry, "grags can", with two runs and two tokens.
        Menu.loadrecords("renombrado", "\u0F42\u0FB2\u0F42\u0F66\u0F0B\u0F45\u0F53\u0F0B", "grags can");
        // "renta" repeats the four "rédito" pairs, in the same order.
        Menu.loadrecords("renta", "\u0F46\u0F7C\u0F0B\u0F56\u0F56\u0F66\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B", "cho babs skor");
        Menu.loadrecords("renta", "\u0F62\u0F92\u0F66\u0F0B\u0F55\u0F7C\u0F42\u0F66\u0F0B", "rgas phogs");
        Menu.loadrecords("renta", "\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0F7C\u0F62\u0F0B", "thon skor");
        Menu.loadrecords("renta", "\u0F56\u0F5F\u0F7C\u0F66\u0F0B\u0F66\u0F92\u0F7C\u0F0B", "bzos sgo");
        // "renuncia" has one entry, "zhe bcad", which is also the "resignación" entry. "renunciar"
        // repeats the "rehusar" pair.
        Menu.loadrecords("renuncia", "\u0F5E\u0F7A\u0F0B\u0F56\u0F45\u0F51\u0F0B", "zhe bcad");
        Menu.loadrecords("renunciar", "\u0F66\u0FA4\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "spong ba");
        // "reparación" has two forms, "reparaciones" has one and "reparar" has one; "bzo bcos"
        // appears under both "reparación" and "reparar".
        Menu.loadrecords("reparaci\u00F3n", "\u0F56\u0F5F\u0F7C\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B", "bzo bcos");
        Menu.loadrecords("reparaci\u00F3n", "\u0F55\u0FB1\u0F72\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B", "phyis bcos");
        Menu.loadrecords("reparaciones", "\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F42\u0F66\u0F7C\u0F0B", "legs gso");
        Menu.loadrecords("reparar", "\u0F56\u0F5F\u0F7C\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B", "bzo bcos");
        // "repetidamente" passes "skyor skyor", one run written twice. "repetir" follows with two
        // forms; "skor ldab pa" has three runs.
        Menu.loadrecords("repetidamente", "\u0F66\u0F90\u0FB1\u0F7C\u0F62\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F62\u0F0B", "skyor skyor");
        Menu.loadrecords("repetir", "\u0F66\u0F92\u0FB2\u0F7A\u0F0B\u0F56\u0F0B", "sgre ba");
        Menu.loadrecords("repetir", "\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F63\u0FA1\u0F56\u0F0B\u0F54\u0F0B", "skor ldab pa");
        // "repisa" has three forms, each with two runs and two tokens.
        Menu.loadrecords("repisa", "\u0F56\u0F44\u0F0B\u0F41\u0FB2\u0F72\u0F0B", "bang khri");
        Menu.loadrecords("repisa", "\u0F66\u0FB3\u0F44\u0F0B\u0F41\u0F0B", "slang kha");
        Menu.loadrecords("repisa", "\u0F54\u0F74\u0F42\u0F0B\u0F4F\u0F0B", "pug ta");
        // "réplica" has four forms. "lan" is also a "respuesta" form, and "ldon pa" a
        // "restitución" form. "tshig tha dad" has three runs.
        Menu.loadrecords("r\u00E9plica", "\u0F63\u0F53\u0F0B", "lan");
        Menu.loadrecords("r\u00E9plica", "\u0F63\u0F53\u0F0B\u0F56\u0F4F\u0F56\u0F0B", "lan btab");
        Menu.loadrecords("r\u00E9plica", "\u0F63\u0FA1\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "ldon pa");
        Menu.loadrecords("r\u00E9plica", "\u0F5A\u0F72\u0F42\u0F0B\u0F50\u0F0B\u0F51\u0F51\u0F0B", "tshig tha dad");
        // "repollo" has one entry, "kram", with a single run and a single token.
        Menu.loadrecords("repollo", "\u0F40\u0FB2\u0F58\u0F0B", "kram");
        // "reprender" has nine forms. "smod pa" is also the second "reproche" form, and "co 'dri
        // ba" and "le lan pa" each have three runs.
        Menu.loadrecords("reprender", "\u0F66\u0FA8\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "smod pa");
        Menu.loadrecords("reprender", "\u0F66\u0F74\u0F53\u0F0B\u0F54\u0F0B", "sun pa");
        Menu.loadrecords("reprender", "\u0F55\u0FB1\u0F62\u0F0B\u0F41\u0F0B", "phyar kha");
        Menu.loadrecords("reprender", "\u0F60\u0F55\u0FB1\u0F0B\u0F56\u0F0B", "'phya ba");
        Menu.loadrecords("reprender", "\u0F63\u0F7A\u0F0B\u0F63\u0F53\u0F0B\u0F54\u0F0B", "le lan pa");
        Menu.loadrecords("reprender", "\u0F40\u0FB3\u0F53\u0F0B\u0F40\u0F0B", "klan ka");
        Menu.loadrecords("reprender", "\u0F45\u0F7C\u0F0B\u0F60\u0F51\u0FB2\u0F72\u0F0B\u0F56\u0F0B", "co 'dri ba");
        Menu.loadrecords("reprender", "\u0F60\u0F50\u0F58\u0F0B\u0F54\u0F0B", "'tham pa");
        Menu.loadrecords("reprender", "\u0F49\u0F7A\u0F66\u0F0B\u0F54\u0F0B", "nyes pa");
        // "representar" has nine forms. "byed pa" and "byed stangs" share a run, "tshab byed pa"
        // has three runs, and "sgrub pa" is also a "realizar" form.
        Menu.loadrecords("representar", "\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F66\u0F9F\u0F44\u0F66\u0F0B", "byed stangs");
        Menu.loadrecords("representar", "\u0F60\u0F5A\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "'tshob pa");
        Menu.loadrecords("representar", "\u0F5A\u0F56\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "tshab byed pa");
        Menu.loadrecords("representar", "\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "spyod pa");
        Menu.loadrecords("representar", "\u0F63\u0F66\u0F0B", "las");
        Menu.loadrecords("representar", "\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "byed pa");
        Menu.loadrecords("representar", "\u0F56\u0FB1\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B", "bya spyod");
        Menu.loadrecords("representar", "\u0F56\u0F42\u0FB1\u0F72\u0F66\u0F0B", "bgyis");
        Menu.loadrecords("representar", "\u0F66\u0F92\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B", "sgrub pa");
        // "represión" has one entry, "brdabs sigs", with two runs and two tokens.
        Menu.loadrecords("represi\u00F3n", "\u0F56\u0F62\u0FA1\u0F56\u0F66\u0F0B\u0F66\u0F72\u0F42\u0F66\u0F0B", "brdabs sigs");
        // "reprimenda" has three forms. "bka' bkyon pa" extends "bka' bkyon" by one run, and
        // "brgyad bkag" is also the "reprobación" entry.
        Menu.loadrecords("reprimenda", "\u0F56\u0F62\u0F92\u0FB1\u0F51\u0F0B\u0F56\u0F40\u0F42\u0F0B", "brgyad bkag");
        Menu.loadrecords("reprimenda", "\u0F56\u0F40\u0F60\u0F0B\u0F56\u0F40\u0FB1\u0F7C\u0F53\u0F0B", "bka' bkyon");
        Menu.loadrecords("reprimenda", "\u0F56\u0F40\u0F60\u0F0B\u0F56\u0F40\u0FB1\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "bka' bkyon pa");
        // "reprimir" through "requerir" each have one to three entries. "sdeg par gza'" under
        // "reproche" has three runs, and the three "requerir" forms share the first run "dgos".
        Menu.loadrecords("reprimir", "\u0F60\u0F42\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "'gogs pa");
        Menu.loadrecords("reprobaci\u00F3n", "\u0F56\u0F62\u0F92\u0FB1\u0F51\u0F0B\u0F56\u0F40\u0F42\u0F0B", "brgyad bkag");
        Menu.loadrecords("reproche", "\u0F66\u0FA1\u0F7A\u0F42\u0F0B\u0F54\u0F62\u0F0B\u0F42\u0F5F\u0F60\u0F0B", "sdeg par gza'");
        Menu.loadrecords("reproche", "\u0F66\u0FA8\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "smod pa");
        Menu.loadrecords("reputaci\u00F3n", "\u0F56\u0F66\u0F63\u0F0B\u0F56\u0F0B", "bsal ba");
        Menu.loadrecords("reputaci\u00F3n", "\u0F58\u0F7C\u0F53\u0F0B\u0F5E\u0F0B", "mon zha");
        Menu.loadrecords("requerir", "\u0F51\u0F42\u0F7C\u0F66\u0F0B", "dgos");
        Menu.loadrecords("requerir", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F42\u0F63\u0F0B", "dgos gal");
        Menu.loadrecords("requerir", "\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54\u0F0B", "dgos pa");
        // "resbaladero" and "resbalón" pass the same pair, "'dred pa".
        Menu.loadrecords("resbaladero", "\u0F60\u0F51\u0FB2\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "'dred pa");
        Menu.loadrecords("resbal\u00F3n", "\u0F60\u0F51\u0FB2\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "'dred pa");
        // "rescatar" has two forms. "rescate" repeats both and adds "blud pa", "salvamento"
        // repeats both, and "salvar" ends with both.
        Menu.loadrecords("rescatar", "\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "sgrol ba");
        Menu.loadrecords("rescatar", "\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "skyob pa");
        Menu.loadrecords("rescate", "\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "sgrol ba");
        Menu.loadrecords("rescate", "\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "skyob pa");
        Menu.loadrecords("rescate", "\u0F56\u0FB3\u0F74\u0F51\u0F0B\u0F54\u0F0B", "blud pa");
        // "resfriado" has five forms. "kyi bun" is also the single "resfriar" entry. "grang ba"
        // and "grang mo" share the first run.
        Menu.loadrecords("resfriado", "\u0F42\u0FB2\u0F44\u0F0B\u0F56\u0F0B", "grang ba");
        Menu.loadrecords("resfriado", "\u0F42\u0FB2\u0F44\u0F0B\u0F58\u0F7C\u0F0B", "grang mo");
        Menu.loadrecords("resfriado", "\u0F40\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F53\u0F0B", "kyi bun");
        Menu.loadrecords("resfriado", "\u0F44\u0F0B\u0F62\u0F0B\u0F45\u0F53\u0F0B", "nga ra can");
        Menu.loadrecords("resfriado", "\u0F56\u0F66\u0F72\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "bsil po");
        Menu.loadrecords("resfriar", "\u0F40\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F53\u0F0B", "kyi bun");
        // "resguardo" has four forms. "srung ba" is also the "prohibir" entry, and "srung skyob"
        // shares its first run.
        Menu.loadrecords("resguardo", "\u0F56\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F58\u0F5B\u0F51\u0F0B", "bsrung mdzad");
        Menu.loadrecords("resguardo", "\u0F58\u0F72\u0F42\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F66\u0F0B\u0F54\u0F0B", "mig 'dres pa");
        Menu.loadrecords("resguardo", "\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F56\u0F0B", "srung ba");
        Menu.loadrecords("resguardo", "\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B", "srung skyob");
        // "residencia" has eight forms. "sdod sa" and "sdod gnas" share the first run, as does the
        // next headword's "sdod mkhan". "residir" follows with two forms that are also "quedar"
        // forms.
        Menu.loadrecords("residencia", "\u0F42\u0F5E\u0F72\u0F0B\u0F58\u0F0B", "gzhi ma");
        Menu.loadrecords("residencia", "\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F66\u0F0B", "sdod sa");
        Menu.loadrecords("residencia", "\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F42\u0F53\u0F66\u0F0B", "sdod gnas");
        Menu.loadrecords("residencia", "\u0F62\u0F9F\u0F7A\u0F53\u0F0B\u0F42\u0F5E\u0F72\u0F0B", "rten gzhi");
        Menu.loadrecords("residencia", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F42\u0F53\u0F66\u0F0B", "'dug gnas");
        Menu.loadrecords("residencia", "\u0F56\u0F5E\u0F74\u0F42\u0F66\u0F0B\u0F66\u0F0B", "bzhugs sa");
        Menu.loadrecords("residencia", "\u0F60\u0F56\u0FB2\u0F44\u0F0B\u0F66\u0F0B", "'brang sa");
        Menu.loadrecords("residencia", "\u0F42\u0F53\u0F66\u0F0B\u0F58\u0F0B", "gnas ma");
        Menu.loadrecords("residente", "\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F58\u0F41\u0F53\u0F0B", "sdod mkhan");
        Menu.loadrecords("residir", "\u0F56\u0F5E\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F0B", "bzhugs pa");
        Menu.loadrecords("residir", "\u0F42\u0F53\u0F66\u0F0B\u0F54\u0F0B", "gnas pa");
        // "residuo" has eight forms. The seven "restante" and the seven "resto" forms are the same
        // set: these eight minus "ro", each list in its own order.
        Menu.loadrecords("residuo", "\u0F5A\u0F7A\u0F58\u0F66\u0F0B", "tshems");
        Menu.loadrecords("residuo", "\u0F61\u0F0B\u0F41\u0FB1\u0F7A\u0F62\u0F0B", "ya khyer");
        Menu.loadrecords("residuo", "\u0F62\u0F7C\u0F0B", "ro");
        Menu.loadrecords("residuo", "\u0F63\u0F74\u0F66\u0F0B\u0F58\u0F0B", "lus ma");
        Menu.loadrecords("residuo", "\u0F63\u0FB7\u0F42\u0F0B\u0F63\u0F74\u0F66\u0F0B", "lhag lus");
        Menu.loadrecords("residuo", "\u0F56\u0FB3\u0F74\u0F51\u0F0B\u0F54\u0F0B", "blud pa");
        Menu.loadrecords("residuo", "\u0F60\u0F56\u0F42\u0F66\u0F0B\u0F63\u0FB7\u0F42\u0F0B", "'bags lhag");
        Menu.loadrecords("residuo", "\u0F63\u0FB7\u0F42\u0F0B\u0F58\u0F0B", "lhag ma");
        // "resignación" through "resonancia" have one to four forms each. "thag gcod pa" and
        // "mtha' gcod pa" under "resolución" each have three runs and share the last two.
        Menu.loadrecords("resignaci\u00F3n", "\u0F5E\u0F7A\u0F0B\u0F56\u0F45\u0F51\u0F0B", "zhe bcad");
        Menu.loadrecords("resina", "\u0F40\u0F0B\u0F54\u0F72\u0F0B", "ka pi");
        Menu.loadrecords("resina", "\u0F66\u0FA4\u0FB1\u0F72\u0F53\u0F0B\u0F46\u0F74\u0F0B", "spyin chu");
        Menu.loadrecords("resistencia", "\u0F56\u0F66\u0FB2\u0F53\u0F0B", "bsran");
        Menu.loadrecords("resoluci\u00F3n", "\u0F51\u0F54\u0FB1\u0F51\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B", "dpyad mtshams");
        Menu.loadrecords("resoluci\u00F3n", "\u0F50\u0F42\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "thag gcod pa");
        Menu.loadrecords("resoluci\u00F3n", "\u0F41\u0F0B\u0F5A\u0F7C\u0F53\u0F0B", "kha tshon");
        Menu.loadrecords("resoluci\u00F3n", "\u0F58\u0F50\u0F60\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "mtha' gcod pa");
        Menu.loadrecords("resonancia", "\u0F42\u0FB2\u0F42\u0F0B\u0F66\u0F9F\u0F7C\u0F44\u0F0B", "grag stong");
        Menu.loadrecords("resonancia", "\u0F66\u0F92\u0FB2\u0F0B\u0F56\u0F62\u0F99\u0F53\u0F0B", "sgra brnyan");
        // "respaldo" has three forms. The first two match the two "puntal" forms in the same
        // order, and "rgyab rtsa" is added.
        Menu.loadrecords("respaldo", "\u0F42\u0F5F\u0F74\u0F44\u0F66\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B", "gzungs rten");
        Menu.loadrecords("respaldo", "\u0F62\u0F92\u0FB1\u0F56\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B", "rgyab rten");
        Menu.loadrecords("respaldo", "\u0F62\u0F92\u0FB1\u0F56\u0F0B\u0F62\u0FA9\u0F0B", "rgyab rtsa");
        // "respectivo" passes "re re", one run written twice. "respecto" repeats "'brel ba".
        Menu.loadrecords("respectivo", "\u0F62\u0F7A\u0F0B\u0F62\u0F7A\u0F0B", "re re");
        Menu.loadrecords("respecto", "\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "'brel ba");
        // "respeto" has eleven forms. "bsnyen bkur" is also loaded for "rendir culto" and
        // "reverencia", "gus pa" for "respetuoso", and "sku rim" for "rito".
        Menu.loadrecords("respeto", "\u0F56\u0F66\u0F99\u0F7A\u0F53\u0F0B\u0F56\u0F40\u0F74\u0F62\u0F0B", "bsnyen bkur");
        Menu.loadrecords("respeto", "\u0F51\u0F74\u0F51\u0F0B\u0F54\u0F0B", "dud pa");
        Menu.loadrecords("respeto", "\u0F42\u0F74\u0F66\u0F0B\u0F54\u0F0B", "gus pa");
        Menu.loadrecords("respeto", "\u0F41\u0F0B\u0F41\u0FB2\u0F63\u0F0B", "kha khral");
        Menu.loadrecords("respeto", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "mchod pa");
        Menu.loadrecords("respeto", "\u0F55\u0F74\u0F0B\u0F51\u0F74\u0F51\u0F0B", "phu dud");
        Menu.loadrecords("respeto", "\u0F62\u0F97\u0F7A\u0F0B\u0F66\u0F0B", "rje sa");
        Menu.loadrecords("respeto", "\u0F66\u0F90\u0F74\u0F0B\u0F62\u0F72\u0F58\u0F0B", "sku rim");
        Menu.loadrecords("respeto", "\u0F66\u0FB2\u0F72\u0F0B", "sri");
        Menu.loadrecords("respeto", "\u0F66\u0F9F\u0F72\u0F0B\u0F66\u0F9F\u0F44\u0F0B", "sti stang");
        Menu.loadrecords("respeto", "\u0F5E\u0F7A\u0F0B\u0F66\u0F0B", "zhe sa");
        Menu.loadrecords("respetuoso", "\u0F42\u0F74\u0F66\u0F0B\u0F54\u0F0B", "gus pa");
        // "respire" has one entry, "ha 'debs pa", with three runs. "respiro" follows with "sdod",
        // and "responsabilidad" with two forms.
        Menu.loadrecords("respire", "\u0F67\u0F0B\u0F60\u0F51\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B", "ha 'debs pa");
        Menu.loadrecords("respiro", "\u0F66\u0FA1\u0F7C\u0F51\u0F0B", "sdod");
        Menu.loadrecords("responsabilidad", "\u0F63\u0F66\u0F0B\u0F60\u0F42\u0F53\u0F0B", "las 'gan");
        Menu.loadrecords("responsabilidad", "\u0F41\u0F42\u0F0B", "khag");
        // "respuesta" has eight forms. "glan pa" and "phyir bcos pa" are also "restitución" forms,
        // and "lan byed pa" and "lan 'jal ba" each have three runs.
        Menu.loadrecords("respuesta", "\u0F42\u0FB3\u0F53\u0F0B\u0F54\u0F0B", "glan pa");
        Menu.loadrecords("respuesta", "\u0F42\u0FB3\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "glon pa");
        Menu.loadrecords("respuesta", "\u0F41\u0F0B\u0F63\u0F53\u0F0B", "kha lan");
        Menu.loadrecords("respuesta", "\u0F63\u0F53\u0F0B", "lan");
        Menu.loadrecords("respuesta", "\u0F63\u0F53\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "lan byed pa");
        Menu.loadrecords("respuesta", "\u0F63\u0F53\u0F0B\u0F60\u0F47\u0F63\u0F0B\u0F56\u0F0B", "lan 'jal ba");
        Menu.loadrecords("respuesta", "\u0F55\u0FB1\u0F72\u0F62\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F54\u0F0B", "phyir bcos pa");
        Menu.loadrecords("respuesta", "\u0F50\u0F53\u0F0B", "than");
        // "restante" holds seven of the eight "residuo" pairs, with "lus ma" first here where
        // "residuo" starts with "tshems".
        Menu.loadrecords("restante", "\u0F63\u0F74\u0F66\u0F0B\u0F58\u0F0B", "lus ma");
        Menu.loadrecords("restante", "\u0F60\u0F56\u0F42\u0F66\u0F0B\u0F63\u0FB7\u0F42\u0F0B", "'bags lhag");
        Menu.loadrecords("restante", "\u0F5A\u0F7A\u0F58\u0F66\u0F0B", "tshems");
        Menu.loadrecords("restante", "\u0F61\u0F0B\u0F41\u0FB1\u0F7A\u0F62\u0F0B", "ya khyer");
        Menu.loadrecords("restante", "\u0F56\u0FB3\u0F74\u0F51\u0F0B\u0F54\u0F0B", "blud pa");
        Menu.loadrecords("restante", "\u0F63\u0FB7\u0F42\u0F0B\u0F63\u0F74\u0F66\u0F0B", "lhag lus");
        Menu.loadrecords("restante", "\u0F63\u0FB7\u0F42\u0F0B\u0F58\u0F0B", "lhag ma");
        // "restitución" has ten forms. "log pa" and "ldog pa" differ by one leading escape, as do
        // "slog pa" and "slon pa" in their second escape. "phyir bcos pa" has three runs.
        Menu.loadrecords("restituci\u00F3n", "\u0F63\u0FB7\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "lhon pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F66\u0FB3\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "slog pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F66\u0FB3\u0F62\u0F0B\u0F42\u0F64\u0F7A\u0F42\u0F66\u0F0B", "slar gshegs");
        Menu.loadrecords("restituci\u00F3n", "\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "log pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F66\u0FB3\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "slon pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F63\u0FA1\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "ldon pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F63\u0FA1\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "ldog pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F42\u0FB3\u0F53\u0F0B\u0F54\u0F0B", "glan pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F56\u0F66\u0F99\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B", "bsnyigs pa");
        Menu.loadrecords("restituci\u00F3n", "\u0F55\u0FB1\u0F72\u0F62\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F54\u0F0B", "phyir bcos pa");
        // "resto" repeats the same seven pairs as "restante", in another order.
        Menu.loadrecords("resto", "\u0F63\u0F74\u0F66\u0F0B\u0F58\u0F0B", "lus ma");
        Menu.loadrecords("resto", "\u0F61\u0F0B\u0F41\u0FB1\u0F7A\u0F62\u0F0B", "ya khyer");
        Menu.loadrecords("resto", "\u0F5A\u0F7A\u0F58\u0F66\u0F0B", "tshems");
        Menu.loadrecords("resto", "\u0F63\u0FB7\u0F42\u0F0B\u0F58\u0F0B", "lhag ma");
        Menu.loadrecords("resto", "\u0F63\u0FB7\u0F42\u0F0B\u0F63\u0F74\u0F66\u0F0B", "lhag lus");
        Menu.loadrecords("resto", "\u0F60\u0F56\u0F42\u0F66\u0F0B\u0F63\u0FB7\u0F42\u0F0B", "'bags lhag");
        Menu.loadrecords("resto", "\u0F56\u0FB3\u0F74\u0F51\u0F0B\u0F54\u0F0B", "blud pa");
        // "restricción" has one entry, "thul ba", with two runs and two tokens.
        Menu.loadrecords("restricci\u00F3n", "\u0F50\u0F74\u0F63\u0F0B\u0F56\u0F0B", "thul ba");
        // "restringir" has four forms. All four are also among the six "salto" forms, which add
        // "khron pa" and "chu mig".
        Menu.loadrecords("restringir", "\u0F56\u0F45\u0F72\u0F44\u0F66\u0F0B\u0F54\u0F0B", "bcings pa");
        Menu.loadrecords("restringir", "\u0F56\u0F62\u0FA3\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "brnogs pa");
        Menu.loadrecords("restringir", "\u0F56\u0F4F\u0F42\u0F66\u0F0B\u0F54\u0F0B", "btags pa");
        Menu.loadrecords("restringir", "\u0F66\u0FA1\u0F58\u0F0B\u0F54\u0F0B", "sdam pa");
        // "resultado" has two forms, and "'bras bu" is also the "secuela" entry. "retama" follows
        // with two forms.
        Menu.loadrecords("resultado", "\u0F60\u0F56\u0FB2\u0F66\u0F0B\u0F56\u0F74\u0F0B", "'bras bu");
        Menu.loadrecords("resultado", "\u0F58\u0F50\u0F60\u0F0B\u0F60\u0F56\u0FB2\u0F66\u0F0B", "mtha' 'bras");
        Menu.loadrecords("retama", "\u0F50\u0F63\u0F0B\u0F55\u0FB1\u0F42\u0F66\u0F0B", "thal phyags");
        Menu.loadrecords("retama", "\u0F55\u0FB1\u0F42\u0F0B\u0F58\u0F0B", "phyag ma");
        // "retardo" has four forms, and the four "retraso" forms are the same pairs in a different
        // order. "yun 'gor ba" has three runs, and its last two match "'gor ba".
        Menu.loadrecords("retardo", "\u0F56\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "bgor ba");
        Menu.loadrecords("retardo", "\u0F56\u0F64\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "bshol ba");
        Menu.loadrecords("retardo", "\u0F60\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "'gor ba");
        Menu.loadrecords("retardo", "\u0F61\u0F74\u0F53\u0F0B\u0F60\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "yun 'gor ba");
        // "retener" and "retiro" have one form each. "rgas phogs" under "retiro" is also loaded
        // for "rédito" and "renta".
        Menu.loadrecords("retener", "\u0F58\u0F41\u0FB1\u0F74\u0F51\u0F0B\u0F54\u0F0B", "mkhyud pa");
        Menu.loadrecords("retiro", "\u0F62\u0F92\u0F66\u0F0B\u0F55\u0F7C\u0F42\u0F66\u0F0B", "rgas phogs");
        // "retraso" repeats the "retardo" pairs, starting with "yun 'gor ba" where "retardo"
        // starts with "bgor ba".
        Menu.loadrecords("retraso", "\u0F61\u0F74\u0F53\u0F0B\u0F60\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "yun 'gor ba");
        Menu.loadrecords("retraso", "\u0F56\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "bgor ba");
        Menu.loadrecords("retraso", "\u0F56\u0F64\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "bshol ba");
        Menu.loadrecords("retraso", "\u0F60\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "'gor ba");
        // "retrato" has four forms. "'bag" is loaded alone and inside "sku 'bag", and it is also
        // the first "semejanza" form.
        Menu.loadrecords("retrato", "\u0F66\u0F90\u0F74\u0F0B\u0F60\u0F51\u0FB2\u0F0B", "sku 'dra");
        Menu.loadrecords("retrato", "\u0F66\u0F90\u0F74\u0F0B\u0F60\u0F56\u0F42\u0F0B", "sku 'bag");
        Menu.loadrecords("retrato", "\u0F60\u0F56\u0F42\u0F0B", "'bag");
        Menu.loadrecords("retrato", "\u0F42\u0F5F\u0F74\u0F42\u0F66\u0F0B\u0F56\u0F62\u0F99\u0F53\u0F0B", "gzugs brnyan");
        // "retrete", "reuma", "reumatismo", "reuni" and "reunir" each have one to three forms.
        // "reuma" and "reumatismo" pass the same "grum bu" pair.
        Menu.loadrecords("retrete", "\u0F41\u0FB2\u0F74\u0F66\u0F0B\u0F41\u0F44\u0F0B", "khrus khang");
        Menu.loadrecords("retrete", "\u0F50\u0F63\u0F0B\u0F5A\u0F44\u0F0B", "thal tshang");
        Menu.loadrecords("reuma", "\u0F42\u0FB2\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B", "grum bu");
        Menu.loadrecords("reumatismo", "\u0F42\u0FB2\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B", "grum bu");
        Menu.loadrecords("reuni", "\u0F42\u0F66\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "gsog pa");
        Menu.loadrecords("reuni", "\u0F66\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "sog pa");
        Menu.loadrecords("reuni", "\u0F60\u0F74\u0F56\u0F0B\u0F54\u0F0B", "'ub pa");
        Menu.loadrecords("reunir", "\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "sbyor ba");
        // "revancha" has three forms, and "revelar" and "reverencia" have one each. "reverencia"
        // repeats "bsnyen bkur".
        Menu.loadrecords("revancha", "\u0F40\u0FB3\u0F53\u0F0B\u0F54\u0F0B", "klan pa");
        Menu.loadrecords("revancha", "\u0F51\u0F74\u0F42\u0F66\u0F0B", "dugs");
        Menu.loadrecords("revancha", "\u0F51\u0F42\u0FB2\u0F0B\u0F64\u0F0B", "dgra sha");
        Menu.loadrecords("revelar", "\u0F42\u0F4F\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "gtol ba");
        Menu.loadrecords("reverencia", "\u0F56\u0F66\u0F99\u0F7A\u0F53\u0F0B\u0F56\u0F40\u0F74\u0F62\u0F0B", "bsnyen bkur");
        // "reverso" has five forms. Four of them, "ltag rtsa", "phyir", "rjes su" and "shul pa",
        // are also "revés" forms. "reverso" also has "rjes" alone, and "revés" has "mjug".
        Menu.loadrecords("reverso", "\u0F63\u0F9F\u0F42\u0F0B\u0F62\u0FA9\u0F0B", "ltag rtsa");
        Menu.loadrecords("reverso", "\u0F55\u0FB1\u0F72\u0F62\u0F0B", "phyir");
        Menu.loadrecords("reverso", "\u0F62\u0F97\u0F7A\u0F66\u0F0B", "rjes");
        Menu.loadrecords("reverso", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F66\u0F74\u0F0B", "rjes su");
        Menu.loadrecords("reverso", "\u0F64\u0F74\u0F63\u0F0B\u0F54\u0F0B", "shul pa");
        // "revés" has five forms. "mjug" is also the "rabo" entry.
        Menu.loadrecords("rev\u00E9s", "\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F66\u0F74\u0F0B", "rjes su");
        Menu.loadrecords("rev\u00E9s", "\u0F64\u0F74\u0F63\u0F0B\u0F54\u0F0B", "shul pa");
        Menu.loadrecords("rev\u00E9s", "\u0F55\u0FB1\u0F72\u0F62\u0F0B", "phyir");
        Menu.loadrecords("rev\u00E9s", "\u0F58\u0F47\u0F74\u0F42\u0F0B", "mjug");
        Menu.loadrecords("rev\u00E9s", "\u0F63\u0F9F\u0F42\u0F0B\u0F62\u0FA9\u0F0B", "ltag rtsa");
        // "revisar" has two forms, and "revista" and "revolución" have one each. "gsar brje" is
        // also the "rotación" entry. "revuelta" then repeats the two "rebelarse" pairs.
        Menu.loadrecords("revisar", "\u0F60\u0F51\u0F7A\u0F58\u0F0B\u0F54\u0F0B", "'dem pa");
        Menu.loadrecords("revisar", "\u0F56\u0F51\u0F62\u0F0B\u0F56\u0F0B", "bdar ba");
        Menu.loadrecords("revista", "\u0F51\u0F74\u0F66\u0F0B\u0F51\u0F7A\u0F56\u0F0B", "dus deb");
        Menu.loadrecords("revoluci\u00F3n", "\u0F42\u0F66\u0F62\u0F0B\u0F56\u0F62\u0F97\u0F7A\u0F0B", "gsar brje");
        Menu.loadrecords("revuelta", "\u0F44\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "ngo log pa");
        Menu.loadrecords("revuelta", "\u0F44\u0F7C\u0F0B\u0F5F\u0FB3\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "ngo zlog pa");
        // "rey" has eleven forms. Four begin with the run romanized "sa" and four with "mi". "sa
        // gzhi 'dzin" has three runs, and "mi mngon pa" has three.
        Menu.loadrecords("rey", "\u0F66\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B", "sa 'dzin");
        Menu.loadrecords("rey", "\u0F58\u0F72\u0F0B\u0F62\u0F97\u0F7A\u0F0B", "mi rje");
        Menu.loadrecords("rey", "\u0F66\u0F0B\u0F42\u0F5E\u0F72\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B", "sa gzhi 'dzin");
        Menu.loadrecords("rey", "\u0F66\u0F0B\u0F56\u0F51\u0F42\u0F0B", "sa bdag");
        Menu.loadrecords("rey", "\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "rgyal po");
        Menu.loadrecords("rey", "\u0F58\u0F72\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B", "mi mchog");
        Menu.loadrecords("rey", "\u0F58\u0F72\u0F0B\u0F51\u0F56\u0F44\u0F0B", "mi dbang");
        Menu.loadrecords("rey", "\u0F66\u0F0B\u0F63\u0FA1\u0F53\u0F0B", "sa ldan");
        Menu.loadrecords("rey", "\u0F41\u0FB1\u0F74\u0F0B\u0F58\u0F46\u0F7C\u0F42\u0F0B", "khyu mchog");
        Menu.loadrecords("rey", "\u0F42\u0F5E\u0F72\u0F0B\u0F56\u0F51\u0F42\u0F0B", "gzhi bdag");
        Menu.loadrecords("rey", "\u0F58\u0F72\u0F0B\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "mi mngon pa");
        // "rezo" has five forms, and the five "ruego" forms below are the same pairs in a
        // different order.
        Menu.loadrecords("rezo", "\u0F56\u0F66\u0FB3\u0F56\u0F0B\u0F51\u0F7C\u0F53\u0F0B", "bslab don");
        Menu.loadrecords("rezo", "\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "gsol ba");
        Menu.loadrecords("rezo", "\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F41\u0F0B", "gsol kha");
        Menu.loadrecords("rezo", "\u0F66\u0FA8\u0F7C\u0F53\u0F0B\u0F63\u0F58\u0F0B", "smon lam");
        Menu.loadrecords("rezo", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F51\u0F58\u0F0B", "thugs dam");
        // "ría" has one entry, "chu mdo". "riachuelo" has five: "chu grog" and "grog chu" use the
        // same two runs in swapped order, and "'bab chu" is also the first "río" form.
        Menu.loadrecords("r\u00EDa", "\u0F46\u0F74\u0F0B\u0F58\u0F51\u0F7C\u0F0B", "chu mdo");
        Menu.loadrecords("riachuelo", "\u0F60\u0F41\u0FB1\u0F7C\u0F42\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B", "'khyog 'gro");
        Menu.loadrecords("riachuelo", "\u0F62\u0F92\u0FB1\u0F74\u0F53\u0F0B", "rgyun");
        Menu.loadrecords("riachuelo", "\u0F46\u0F74\u0F0B\u0F42\u0FB2\u0F7C\u0F42\u0F0B", "chu grog");
        Menu.loadrecords("riachuelo", "\u0F60\u0F56\u0F56\u0F0B\u0F46\u0F74\u0F0B", "'bab chu");
        Menu.loadrecords("riachuelo", "\u0F42\u0FB2\u0F7C\u0F42\u0F0B\u0F46\u0F74\u0F0B", "grog chu");
        // "ribera" has three forms, each with a single run.
        Menu.loadrecords("ribera", "\u0F60\u0F42\u0FB2\u0F58\u0F0B", "'gram");
        Menu.loadrecords("ribera", "\u0F60\u0F41\u0FB2\u0F72\u0F66\u0F0B", "'khris");
        Menu.loadrecords("ribera", "\u0F51\u0F44\u0F7C\u0F0B", "dngo");
        // "ribete" has seven forms. "mtha'" is loaded alone and inside "mtha' ma" and "mtha'
        // mtshams", and "mtshams" is also loaded alone.
        Menu.loadrecords("ribete", "\u0F58\u0F50\u0F60\u0F0B\u0F58\u0F0B", "mtha' ma");
        Menu.loadrecords("ribete", "\u0F55\u0F0B\u0F42\u0F74\u0F0B", "pha gu");
        Menu.loadrecords("ribete", "\u0F58\u0F74\u0F0B", "mu");
        Menu.loadrecords("ribete", "\u0F58\u0F50\u0F60\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B", "mtha' mtshams");
        Menu.loadrecords("ribete", "\u0F58\u0F50\u0F60\u0F0B", "mtha'");
        Menu.loadrecords("ribete", "\u0F46\u0F0B\u0F42\u0F0B", "cha ga");
        Menu.loadrecords("ribete", "\u0F58\u0F5A\u0F58\u0F66\u0F0B", "mtshams");
        // "ricamente" has five forms. "'bel po" and "'bol po" differ by one vowel escape, and
        // "rgyas pa" is also a "relleno" form.
        Menu.loadrecords("ricamente", "\u0F60\u0F56\u0F7A\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "'bel po");
        Menu.loadrecords("ricamente", "\u0F60\u0F56\u0F7C\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "'bol po");
        Menu.loadrecords("ricamente", "\u0F41\u0FB2\u0F72\u0F42\u0F66\u0F0B\u0F66\u0F7A\u0F0B", "khrigs se");
        Menu.loadrecords("ricamente", "\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F54\u0F0B", "rgyas pa");
        Menu.loadrecords("ricamente", "\u0F62\u0FA3\u0F58\u0F0B\u0F62\u0F92\u0FB1\u0F66\u0F0B", "rnam rgyas");
        // "rico" has three forms, all among the four "pudiente" forms.
        Menu.loadrecords("rico", "\u0F60\u0F56\u0F7A\u0F63\u0F0B\u0F54\u0F7C\u0F0B", "'bel po");
        Menu.loadrecords("rico", "\u0F53\u0F7C\u0F62\u0F0B\u0F45\u0F53\u0F0B", "nor can");
        Menu.loadrecords("rico", "\u0F60\u0F5B\u0F7C\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "'dzom po");
        // "ridículo" and "riego" have one entry each, both with two runs and two tokens.
        Menu.loadrecords("rid\u00EDculo", "\u0F46\u0F7C\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "cho med");
        Menu.loadrecords("riego", "\u0F41\u0FB2\u0F7A\u0F58\u0F66\u0F0B\u0F54\u0F0B", "khrems pa");
        // "riesgo" has nine forms. "'jigs" is one run, and it is the first run of "'jigs pa" under
        // "recelar". "nyen" is also a "relativo" form.
        Menu.loadrecords("riesgo", "\u0F56\u0FB3\u0F0B\u0F42\u0F49\u0F53\u0F0B", "bla gnyan");
        Menu.loadrecords("riesgo", "\u0F60\u0F5B\u0F56\u0F0B\u0F54\u0F0B", "'dzab pa");
        Menu.loadrecords("riesgo", "\u0F42\u0F7A\u0F42\u0F66\u0F0B\u0F46\u0F42\u0F66\u0F0B", "gegs chags");
        Menu.loadrecords("riesgo", "\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B", "'jigs");
        Menu.loadrecords("riesgo", "\u0F41\u0F7A\u0F0B\u0F49\u0F7A\u0F53\u0F0B", "khe nyen");
        Menu.loadrecords("riesgo", "\u0F49\u0F7A\u0F53\u0F0B", "nyen");
        Menu.loadrecords("riesgo", "\u0F62\u0F97\u0F74\u0F51\u0F0B\u0F54\u0F0B", "rjud pa");
        Menu.loadrecords("riesgo", "\u0F66\u0FA1\u0F7C\u0F0B\u0F56\u0F0B", "sdo ba");
        Menu.loadrecords("riesgo", "\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F56\u0F0B", "skyel ba");
        // "rifle" has two forms that share their second run, romanized "mda'".
        Menu.loadrecords("rifle", "\u0F58\u0F7A\u0F0B\u0F58\u0F51\u0F60\u0F0B", "me mda'");
        Menu.loadrecords("rifle", "\u0F62\u0F72\u0F44\u0F0B\u0F58\u0F51\u0F60\u0F0B", "ring mda'");
        // "rígido" has two forms. "riguroso" has those two in reverse order plus "gzab nan" and
        // "rtsub po", and "rtsub po" is also a "rudo" form.
        Menu.loadrecords("r\u00EDgido", "\u0F51\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "dam po");
        Menu.loadrecords("r\u00EDgido", "\u0F56\u0F59\u0F53\u0F0B\u0F54\u0F0B", "btsan pa");
        Menu.loadrecords("riguroso", "\u0F56\u0F59\u0F53\u0F0B\u0F54\u0F0B", "btsan pa");
        Menu.loadrecords("riguroso", "\u0F51\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "dam po");
        Menu.loadrecords("riguroso", "\u0F42\u0F5F\u0F56\u0F0B\u0F53\u0F53\u0F0B", "gzab nan");
        Menu.loadrecords("riguroso", "\u0F62\u0FA9\u0F74\u0F56\u0F0B\u0F54\u0F7C\u0F0B", "rtsub po");
        // "riña" repeats the four "reñir" pairs, with "gling ngan" first here where "reñir" starts
        // with "zing cha".
        Menu.loadrecords("ri\u00F1a", "\u0F42\u0FB3\u0F72\u0F44\u0F0B\u0F44\u0F53\u0F0B", "gling ngan");
        Menu.loadrecords("ri\u00F1a", "\u0F60\u0F41\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B", "'khrug pa");
        Menu.loadrecords("ri\u00F1a", "\u0F62\u0FA9\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "rtsod pa");
        Menu.loadrecords("ri\u00F1a", "\u0F5F\u0F72\u0F44\u0F0B\u0F46\u0F0B", "zing cha");
        // "rinceronte" and "rinoceronte" are two headword spellings passed with the identical pair
        // "bse ru". They are distinct strings, so they are two separate keys.
        Menu.loadrecords("rinceronte", "\u0F56\u0F66\u0F7A\u0F0B\u0F62\u0F74\u0F0B", "bse ru");
        // "rincón" has five forms. "gru" and "gru ma" share a run, and "grwa" is a one-run
        // literal.
        Menu.loadrecords("rinc\u00F3n", "\u0F42\u0FB2\u0FAD\u0F0B", "grwa");
        Menu.loadrecords("rinc\u00F3n", "\u0F41\u0F74\u0F42\u0F0B", "khug");
        Menu.loadrecords("rinc\u00F3n", "\u0F42\u0FB2\u0F74\u0F0B", "gru");
        Menu.loadrecords("rinc\u00F3n", "\u0F5F\u0F74\u0F62\u0F0B", "zur");
        Menu.loadrecords("rinc\u00F3n", "\u0F42\u0FB2\u0F74\u0F0B\u0F58\u0F0B", "gru ma");
        Menu.loadrecords("rinoceronte", "\u0F56\u0F66\u0F7A\u0F0B\u0F62\u0F74\u0F0B", "bse ru");
        // "río" has seven forms. "sa ri ta" has three runs and three tokens, and "chu", "chu bo",
        // "klung" and "klung ma" each come in a short and a longer form.
        Menu.loadrecords("r\u00EDo", "\u0F60\u0F56\u0F56\u0F0B\u0F46\u0F74\u0F0B", "'bab chu");
        Menu.loadrecords("r\u00EDo", "\u0F46\u0F74\u0F0B", "chu");
        Menu.loadrecords("r\u00EDo", "\u0F46\u0F74\u0F0B\u0F56\u0F7C\u0F0B", "chu bo");
        Menu.loadrecords("r\u00EDo", "\u0F42\u0F59\u0F44\u0F0B\u0F46\u0F74\u0F0B", "gtsang chu");
        Menu.loadrecords("r\u00EDo", "\u0F40\u0FB3\u0F74\u0F44\u0F0B", "klung");
        Menu.loadrecords("r\u00EDo", "\u0F40\u0FB3\u0F74\u0F44\u0F0B\u0F58\u0F0B", "klung ma");
        Menu.loadrecords("r\u00EDo", "\u0F66\u0F0B\u0F62\u0F72\u0F0B\u0F4F\u0F0B", "sa ri ta");
        // "riqueza" has eight forms. "riquezas" repeats three of them: "dkor", "nor" and "phyug
        // khyad".
        Menu.loadrecords("riqueza", "\u0F41\u0F0B\u0F62\u0F97\u0F7A\u0F0B", "kha rje");
        Menu.loadrecords("riqueza", "\u0F55\u0FB1\u0F74\u0F42\u0F0B\u0F41\u0FB1\u0F51\u0F0B", "phyug khyad");
        Menu.loadrecords("riqueza", "\u0F53\u0F7C\u0F62\u0F0B\u0F62\u0FAB\u0F66\u0F0B", "nor rdzas");
        Menu.loadrecords("riqueza", "\u0F63\u0F7C\u0F44\u0F66\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B", "longs spyod");
        Menu.loadrecords("riqueza", "\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B", "'jigs gnas");
        Menu.loadrecords("riqueza", "\u0F51\u0F40\u0F7C\u0F62\u0F0B", "dkor");
        Menu.loadrecords("riqueza", "\u0F56\u0F51\u0F7C\u0F42\u0F0B\u0F54\u0F0B", "bdog pa");
        Menu.loadrecords("riqueza", "\u0F53\u0F7C\u0F62\u0F0B", "nor");
        Menu.loadrecords("riquezas", "\u0F51\u0F40\u0F7C\u0F62\u0F0B", "dkor");
        Menu.loadrecords("riquezas", "\u0F53\u0F7C\u0F62\u0F0B", "nor");
        Menu.loadrecords("riquezas", "\u0F55\u0FB1\u0F74\u0F42\u0F0B\u0F41\u0FB1\u0F51\u0F0B", "phyug khyad");
        // "risa" has seven forms. Three share the run romanized "bzhad", and two share "rgod".
        Menu.loadrecords("risa", "\u0F56\u0F5E\u0F51\u0F0B\u0F42\u0F51\u0F0B", "bzhad gad");
        Menu.loadrecords("risa", "\u0F56\u0F5E\u0F51\u0F0B\u0F58\u0F7C\u0F0B", "bzhad mo");
        Menu.loadrecords("risa", "\u0F56\u0F5E\u0F51\u0F0B\u0F54\u0F0B", "bzhad pa");
        Menu.loadrecords("risa", "\u0F51\u0F42\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "dgod pa");
        Menu.loadrecords("risa", "\u0F62\u0F92\u0F7C\u0F51\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "rgod byed");
        Menu.loadrecords("risa", "\u0F62\u0F92\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "rgod pa");
        Menu.loadrecords("risa", "\u0F4F\u0F74\u0F63\u0F0B\u0F56\u0F0B", "tul ba");
        // "rito" has two forms, and "ritual" repeats the first one, "cho ga".
        Menu.loadrecords("rito", "\u0F46\u0F7C\u0F0B\u0F42\u0F0B", "cho ga");
        Menu.loadrecords("rito", "\u0F66\u0F90\u0F74\u0F0B\u0F62\u0F72\u0F58\u0F0B", "sku rim");
        Menu.loadrecords("ritual", "\u0F46\u0F7C\u0F0B\u0F42\u0F0B", "cho ga");
        // "roble", "robo", "roca" and "rodar" have one, three, three and two forms. "brag rdo"
        // joins the single-run forms "brag" and "rdo".
        Menu.loadrecords("roble", "\u0F56\u0F7A\u0F0B\u0F64\u0F72\u0F44\u0F0B", "be shing");
        Menu.loadrecords("robo", "\u0F46\u0F7C\u0F58\u0F0B", "chom");
        Menu.loadrecords("robo", "\u0F47\u0F42\u0F0B", "jag");
        Menu.loadrecords("robo", "\u0F60\u0F55\u0FB2\u0F7C\u0F42\u0F0B\u0F56\u0F45\u0F7C\u0F58\u0F0B", "'phrog bcom");
        Menu.loadrecords("roca", "\u0F56\u0FB2\u0F42\u0F0B", "brag");
        Menu.loadrecords("roca", "\u0F56\u0FB2\u0F42\u0F0B\u0F62\u0FA1\u0F7C\u0F0B", "brag rdo");
        Menu.loadrecords("roca", "\u0F62\u0FA1\u0F7C\u0F0B", "rdo");
        Menu.loadrecords("rodar", "\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "'khor ba");
        Menu.loadrecords("rodar", "\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "skor ba");
        // "rojo" has three forms. "rak ta" is also the second "sangre" form, and "dmar po" extends
        // the single-run "dmar" under "provecho".
        Menu.loadrecords("rojo", "\u0F5A\u0F0B\u0F63\u0F74\u0F0B", "tsha lu");
        Menu.loadrecords("rojo", "\u0F51\u0F58\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "dmar po");
        Menu.loadrecords("rojo", "\u0F62\u0F40\u0F0B\u0F4F\u0F0B", "rak ta");
        // "romana" has one entry, "cha ri si", with three runs and three tokens.
        Menu.loadrecords("romana", "\u0F46\u0F0B\u0F62\u0F72\u0F0B\u0F66\u0F72\u0F0B", "cha ri si");
        // "roncar" loads "sngur ba" and then "ngur ba", and "ronquido" loads the same two pairs in
        // the reverse order.
        Menu.loadrecords("roncar", "\u0F66\u0F94\u0F74\u0F62\u0F0B\u0F56\u0F0B", "sngur ba");
        Menu.loadrecords("roncar", "\u0F44\u0F74\u0F62\u0F0B\u0F56\u0F0B", "ngur ba");
        // "ronco" has two forms. "ngar ngar po" has three runs, two of them identical.
        Menu.loadrecords("ronco", "\u0F60\u0F5B\u0F7A\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "'dzer po");
        Menu.loadrecords("ronco", "\u0F44\u0F62\u0F0B\u0F44\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "ngar ngar po");
        // "ronda" has nine forms. Eight are shared with "recorrido", and "skor" is the one it
        // adds.
        Menu.loadrecords("ronda", "\u0F5F\u0FB3\u0F74\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "zlum po");
        Menu.loadrecords("ronda", "\u0F60\u0F56\u0F7C\u0F44\u0F0B\u0F60\u0F56\u0F7C\u0F44\u0F0B", "'bong 'bong");
        Menu.loadrecords("ronda", "\u0F40\u0FB1\u0F72\u0F62\u0F0B", "kyir");
        Menu.loadrecords("ronda", "\u0F40\u0FB1\u0F72\u0F62\u0F0B\u0F40\u0FB1\u0F72\u0F62\u0F0B", "kyir kyir");
        Menu.loadrecords("ronda", "\u0F62\u0F72\u0F63\u0F0B\u0F56\u0F0B", "ril ba");
        Menu.loadrecords("ronda", "\u0F62\u0F72\u0F63\u0F0B\u0F58\u0F7C\u0F0B", "ril mo");
        Menu.loadrecords("ronda", "\u0F62\u0F72\u0F63\u0F0B\u0F62\u0F72\u0F63\u0F0B", "ril ril");
        Menu.loadrecords("ronda", "\u0F66\u0F92\u0F7C\u0F62\u0F0B\u0F66\u0F92\u0F7C\u0F62\u0F0B", "sgor sgor");
        Menu.loadrecords("ronda", "\u0F66\u0F90\u0F7C\u0F62\u0F0B", "skor");
        Menu.loadrecords("ronquido", "\u0F44\u0F74\u0F62\u0F0B\u0F56\u0F0B", "ngur ba");
        Menu.loadrecords("ronquido", "\u0F66\u0F94\u0F74\u0F62\u0F0B\u0F56\u0F0B", "sngur ba");
        // "ropa" has four forms, and "ropaje" has three. "bgo ba" and "gos" appear under both, and
        // "ropero" passes "gos sgam".
        Menu.loadrecords("ropa", "\u0F56\u0F42\u0F7C\u0F0B\u0F56\u0F0B", "bgo ba");
        Menu.loadrecords("ropa", "\u0F46\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B", "cha lugs");
        Menu.loadrecords("ropa", "\u0F42\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "gon pa");
        Menu.loadrecords("ropa", "\u0F42\u0F7C\u0F66\u0F0B", "gos");
        // The headword "ropa blanca" contains a space and has one entry, "so ras".
        Menu.loadrecords("ropa blanca", "\u0F66\u0F7C\u0F0B\u0F62\u0F66\u0F0B", "so ras");
        Menu.loadrecords("ropaje", "\u0F56\u0F42\u0F7C\u0F0B\u0F56\u0F0B", "bgo ba");
        Menu.loadrecords("ropaje", "\u0F42\u0F7C\u0F66\u0F0B", "gos");
        Menu.loadrecords("ropaje", "\u0F42\u0F7C\u0F66\u0F0B\u0F63\u0F42\u0F0B", "gos lag");
        Menu.loadrecords("ropero", "\u0F42\u0F7C\u0F66\u0F0B\u0F66\u0F92\u0F58\u0F0B", "gos sgam");
        // "rosa", "rosario" and "rosca" have one, two and four forms. "skud pa" and "thig skud"
        // share the run romanized "skud".
        Menu.loadrecords("rosa", "\u0F66\u0F7A\u0F0B\u0F56\u0F0B", "se ba");
        Menu.loadrecords("rosario", "\u0F5A\u0F62\u0F0B", "tshar");
        Menu.loadrecords("rosario", "\u0F5A\u0F53\u0F0B\u0F51\u0F7C\u0F0B", "tshan do");
        Menu.loadrecords("rosca", "\u0F50\u0F72\u0F42\u0F0B\u0F66\u0F90\u0F74\u0F51\u0F0B", "thig skud");
        Menu.loadrecords("rosca", "\u0F66\u0FB2\u0F51\u0F0B\u0F56\u0F74\u0F0B", "srad bu");
        Menu.loadrecords("rosca", "\u0F66\u0F90\u0F74\u0F51\u0F0B\u0F54\u0F0B", "skud pa");
        Menu.loadrecords("rosca", "\u0F66\u0FA3\u0F63\u0F0B\u0F58\u0F0B", "snal ma");
        // "rotación" has one entry, and "roto" has one; "gsar brje" under "rotación" is also the
        // "revolución" entry.
        Menu.loadrecords("rotaci\u00F3n", "\u0F42\u0F66\u0F62\u0F0B\u0F56\u0F62\u0F97\u0F7A\u0F0B", "gsar brje");
        Menu.loadrecords("roto", "\u0F60\u0F47\u0F7C\u0F58\u0F66\u0F0B", "'joms");
        // "rotular" has three forms. "kha byang" is also loaded for "prudente", "sabio" and
        // "sensato".
        Menu.loadrecords("rotular", "\u0F42\u0FB3\u0F7A\u0F42\u0F66\u0F0B\u0F56\u0F74\u0F0B", "glegs bu");
        Menu.loadrecords("rotular", "\u0F41\u0F0B\u0F56\u0FB1\u0F44\u0F0B", "kha byang");
        Menu.loadrecords("rotular", "\u0F41\u0F0B\u0F61\u0F72\u0F42\u0F0B", "kha yig");
        // "rotura" repeats the two "quebrar" pairs, in the same order.
        Menu.loadrecords("rotura", "\u0F56\u0F62\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B", "bar mtshams");
        Menu.loadrecords("rotura", "\u0F67\u0FB2\u0F74\u0F58\u0F0B\u0F54\u0F0B", "hrum pa");
        // The headword written "rua" has seven forms, and the seven "ruta" forms below are the
        // same pairs in a different order. "bshul" is loaded alone and inside "bshul kha".
        Menu.loadrecords("rua", "\u0F56\u0F64\u0F74\u0F63\u0F0B\u0F41\u0F0B", "bshul kha");
        Menu.loadrecords("rua", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F66\u0F0B", "rgyu sa");
        Menu.loadrecords("rua", "\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F63\u0F58\u0F0B", "'gro lam");
        Menu.loadrecords("rua", "\u0F56\u0F42\u0FB2\u0F7C\u0F51\u0F0B\u0F63\u0F58\u0F0B", "bgrod lam");
        Menu.loadrecords("rua", "\u0F56\u0F42\u0F7C\u0F58\u0F0B\u0F56\u0FB1\u0F0B", "bgom bya");
        Menu.loadrecords("rua", "\u0F63\u0F58\u0F0B", "lam");
        Menu.loadrecords("rua", "\u0F56\u0F64\u0F74\u0F63\u0F0B", "bshul");
        // "rubí" has three forms. "ku ru pin da" has four runs and four tokens, and "rin po che"
        // has three.
        Menu.loadrecords("rub\u00ED", "\u0F40\u0F74\u0F0B\u0F62\u0F74\u0F0B\u0F54\u0F72\u0F53\u0F0B\u0F51\u0F0B", "ku ru pin da");
        Menu.loadrecords("rub\u00ED", "\u0F55\u0FB2\u0F0B", "phra");
        Menu.loadrecords("rub\u00ED", "\u0F62\u0F72\u0F53\u0F0B\u0F54\u0F7C\u0F0B\u0F46\u0F7A\u0F0B", "rin po che");
        // "rúbrica" has one entry. "rudo" has seven forms, and "mi bsrun pa" has three runs.
        Menu.loadrecords("r\u00FAbrica", "\u0F60\u0F42\u0F7C\u0F0B\u0F56\u0F62\u0F97\u0F7C\u0F51\u0F0B", "'go brjod");
        Menu.loadrecords("rudo", "\u0F58\u0F0B\u0F60\u0F42\u0F56\u0F0B", "ma 'gab");
        Menu.loadrecords("rudo", "\u0F58\u0F72\u0F0B\u0F56\u0F66\u0FB2\u0F74\u0F53\u0F0B\u0F54\u0F0B", "mi bsrun pa");
        Menu.loadrecords("rudo", "\u0F60\u0F41\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "'khob pa");
        Menu.loadrecords("rudo", "\u0F60\u0F56\u0FB2\u0F7C\u0F42\u0F0B\u0F5E\u0F51\u0F0B", "'brog zhad");
        Menu.loadrecords("rudo", "\u0F42\u0FB1\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "gyong po");
        Menu.loadrecords("rudo", "\u0F62\u0FA9\u0F74\u0F56\u0F0B\u0F54\u0F7C\u0F0B", "rtsub po");
        Menu.loadrecords("rudo", "\u0F67\u0F7C\u0F62\u0F0B\u0F60\u0F51\u0FB2\u0F0B", "hor 'dra");
        // "ruego" repeats the five "rezo" pairs, starting with "smon lam" where "rezo" starts with
        // "bslab don".
        Menu.loadrecords("ruego", "\u0F66\u0FA8\u0F7C\u0F53\u0F0B\u0F63\u0F58\u0F0B", "smon lam");
        Menu.loadrecords("ruego", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F51\u0F58\u0F0B", "thugs dam");
        Menu.loadrecords("ruego", "\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F41\u0F0B", "gsol kha");
        Menu.loadrecords("ruego", "\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "gsol ba");
        Menu.loadrecords("ruego", "\u0F56\u0F66\u0FB3\u0F56\u0F0B\u0F51\u0F7C\u0F53\u0F0B", "bslab don");
        // "rugido", "ruibarbo" and "ruido" have two, two and seven forms. "chu chu" is one run
        // written twice, and "sgra" is loaded alone and inside "sgra skad".
        Menu.loadrecords("rugido", "\u0F44\u0F62\u0F0B\u0F66\u0F90\u0F51\u0F0B", "ngar skad");
        Menu.loadrecords("rugido", "\u0F44\u0F0B\u0F62\u0F7C\u0F0B", "nga ro");
        Menu.loadrecords("ruibarbo", "\u0F46\u0F74\u0F0B\u0F46\u0F74\u0F0B", "chu chu");
        Menu.loadrecords("ruibarbo", "\u0F63\u0F0B\u0F46\u0F74\u0F0B", "la chu");
        Menu.loadrecords("ruido", "\u0F44\u0F0B\u0F62\u0F0B", "nga ra");
        Menu.loadrecords("ruido", "\u0F66\u0F92\u0FB2\u0F0B\u0F66\u0F90\u0F51\u0F0B", "sgra skad");
        Menu.loadrecords("ruido", "\u0F66\u0F92\u0FB2\u0F0B", "sgra");
        Menu.loadrecords("ruido", "\u0F47\u0F7A\u0F44\u0F0B", "jeng");
        Menu.loadrecords("ruido", "\u0F51\u0F72\u0F44\u0F0B\u0F60\u0F74\u0F62\u0F0B", "ding 'ur");
        Menu.loadrecords("ruido", "\u0F66\u0F90\u0F51\u0F0B", "skad");
        Menu.loadrecords("ruido", "\u0F41\u0FB2\u0F7C\u0F63\u0F0B", "khrol");
        // "ruta" repeats the seven pairs loaded for "rua", starting with "lam".
        Menu.loadrecords("ruta", "\u0F63\u0F58\u0F0B", "lam");
        Menu.loadrecords("ruta", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F66\u0F0B", "rgyu sa");
        Menu.loadrecords("ruta", "\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F63\u0F58\u0F0B", "'gro lam");
        Menu.loadrecords("ruta", "\u0F56\u0F64\u0F74\u0F63\u0F0B\u0F41\u0F0B", "bshul kha");
        Menu.loadrecords("ruta", "\u0F56\u0F64\u0F74\u0F63\u0F0B", "bshul");
        Menu.loadrecords("ruta", "\u0F56\u0F42\u0FB2\u0F7C\u0F51\u0F0B\u0F63\u0F58\u0F0B", "bgrod lam");
        Menu.loadrecords("ruta", "\u0F56\u0F42\u0F7C\u0F58\u0F0B\u0F56\u0FB1\u0F0B", "bgom bya");
        // "sábado" has two forms. "gza' spen pa" has three runs, and its last two are the whole
        // first form.
        Menu.loadrecords("s\u00E1bado", "\u0F66\u0FA4\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "spen pa");
        Menu.loadrecords("s\u00E1bado", "\u0F42\u0F5F\u0F60\u0F0B\u0F66\u0FA4\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "gza' spen pa");
        // "saber" has three forms. "yon tan" and "shes yon" both contain the run romanized "yon".
        Menu.loadrecords("saber", "\u0F61\u0F7C\u0F53\u0F0B\u0F4F\u0F53\u0F0B", "yon tan");
        Menu.loadrecords("saber", "\u0F58\u0F41\u0FB1\u0F7A\u0F53\u0F0B\u0F54\u0F0B", "mkhyen pa");
        Menu.loadrecords("saber", "\u0F64\u0F7A\u0F66\u0F0B\u0F61\u0F7C\u0F53\u0F0B", "shes yon");
        // "sabiduría" has eight forms, and "sapiencia" has the same eight in another order. "blo
        // gros" is also the run pair that starts the "sensato" form "blo gros can".
        Menu.loadrecords("sabidur\u00EDa", "\u0F58\u0F46\u0F7C\u0F42\u0F0B\u0F64\u0F7A\u0F66\u0F0B", "mchog shes");
        Menu.loadrecords("sabidur\u00EDa", "\u0F64\u0F7A\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F0B", "shes rgya");
        Menu.loadrecords("sabidur\u00EDa", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F62\u0F56\u0F0B", "thugs rab");
        Menu.loadrecords("sabidur\u00EDa", "\u0F49\u0F63\u0F0B\u0F66\u0FB3\u0F7C\u0F44\u0F0B", "nyal slong");
        Menu.loadrecords("sabidur\u00EDa", "\u0F40\u0F74\u0F53\u0F0B\u0F46\u0F74\u0F56\u0F0B", "kun chub");
        Menu.loadrecords("sabidur\u00EDa", "\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F74\u0F0B", "gor bu");
        Menu.loadrecords("sabidur\u00EDa", "\u0F56\u0FB3\u0F7C\u0F0B\u0F42\u0FB2\u0F7C\u0F66\u0F0B", "blo gros");
        Menu.loadrecords("sabidur\u00EDa", "\u0F42\u0F51\u0F42\u0F66\u0F0B\u0F54\u0F0B", "gdags pa");
        // "sabiendas" has one entry, "sems bzhin du", with three runs and three tokens.
        Menu.loadrecords("sabiendas", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F56\u0F5E\u0F72\u0F53\u0F0B\u0F51\u0F74\u0F0B", "sems bzhin du");
        // "sabio" has fifteen forms. All eight "prudente" forms and all ten "sagaz" forms are
        // among them.
        Menu.loadrecords("sabio", "\u0F66\u0F92\u0FB2\u0F72\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "sgrin po");
        Menu.loadrecords("sabio", "\u0F66\u0FA4\u0FB1\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "spyang po");
        Menu.loadrecords("sabio", "\u0F42\u0F5F\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "gzob pa");
        Menu.loadrecords("sabio", "\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F0B", "mkhas pa");
        Menu.loadrecords("sabio", "\u0F58\u0F5B\u0F44\u0F66\u0F0B\u0F54\u0F0B", "mdzangs pa");
        Menu.loadrecords("sabio", "\u0F41\u0F0B\u0F56\u0FB1\u0F44\u0F0B", "kha byang");
        Menu.loadrecords("sabio", "\u0F67\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "hur po");
        Menu.loadrecords("sabio", "\u0F56\u0FB1\u0F44\u0F0B\u0F56\u0F0B", "byang ba");
        Menu.loadrecords("sabio", "\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "grung po");
        Menu.loadrecords("sabio", "\u0F45\u0F44\u0F0B\u0F62\u0F72\u0F42\u0F0B", "cang rig");
        Menu.loadrecords("sabio", "\u0F45\u0F44\u0F0B\u0F64\u0F7A\u0F66\u0F0B", "cang shes");
        Menu.loadrecords("sabio", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "drung po");
        Menu.loadrecords("sabio", "\u0F42\u0F45\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "gcang po");
        Menu.loadrecords("sabio", "\u0F42\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F54\u0F0B", "grims pa");
        Menu.loadrecords("sabio", "\u0F42\u0FB2\u0F72\u0F53\u0F0B\u0F54\u0F0B", "grin pa");
        // "sabor" has three forms. "saborear" has the same three plus "ro myong ba", whose last
        // two runs match "myong ba".
        Menu.loadrecords("sabor", "\u0F56\u0FB2\u0F7C\u0F0B\u0F56\u0F0B", "bro ba");
        Menu.loadrecords("sabor", "\u0F61\u0F72\u0F0B\u0F42\u0F0B", "yi ga");
        Menu.loadrecords("sabor", "\u0F58\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "myong ba");
        Menu.loadrecords("saborear", "\u0F56\u0FB2\u0F7C\u0F0B\u0F56\u0F0B", "bro ba");
        Menu.loadrecords("saborear", "\u0F58\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "myong ba");
        Menu.loadrecords("saborear", "\u0F62\u0F7C\u0F0B\u0F58\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F0B", "ro myong ba");
        Menu.loadrecords("saborear", "\u0F61\u0F72\u0F0B\u0F42\u0F0B", "yi ga");
        // "sabotaje" and "sabotear" pass the same pair, "gtor bshig". "sacerdote" and "saco"
        // follow; "lha chos pa" has three runs.
        Menu.loadrecords("sabotaje", "\u0F42\u0F4F\u0F7C\u0F62\u0F0B\u0F56\u0F64\u0F72\u0F42\u0F0B", "gtor bshig");
        Menu.loadrecords("sabotear", "\u0F42\u0F4F\u0F7C\u0F62\u0F0B\u0F56\u0F64\u0F72\u0F42\u0F0B", "gtor bshig");
        Menu.loadrecords("sacerdote", "\u0F63\u0FB7\u0F0B\u0F46\u0F7C\u0F66\u0F0B\u0F54\u0F0B", "lha chos pa");
        Menu.loadrecords("saco", "\u0F42\u0F4F\u0F74\u0F62\u0F0B\u0F56\u0F74\u0F0B", "gtur bu");
        Menu.loadrecords("saco", "\u0F55\u0F0B\u0F5A\u0F7A\u0F0B", "pha tshe");
        // "sacrificar" and "sacrificio" pass the same pair, "mchod pa".
        Menu.loadrecords("sacrificar", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "mchod pa");
        Menu.loadrecords("sacrificio", "\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "mchod pa");
        // "sacro" has three forms. "sagrado" has the same three, and "santo" starts with them too.
        // "sing nge ba" has three runs.
        Menu.loadrecords("sacro", "\u0F66\u0F72\u0F44\u0F0B\u0F44\u0F7A\u0F0B\u0F56\u0F0B", "sing nge ba");
        Menu.loadrecords("sacro", "\u0F5A\u0F44\u0F66\u0F0B\u0F54\u0F0B", "tshangs pa");
        Menu.loadrecords("sacro", "\u0F51\u0F58\u0F0B\u0F54\u0F0B", "dam pa");
        // "sacudir" has two forms, and they are the first two "remover" forms, in the same order.
        Menu.loadrecords("sacudir", "\u0F66\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B", "srug pa");
        Menu.loadrecords("sacudir", "\u0F60\u0F42\u0F74\u0F63\u0F0B\u0F56\u0F0B", "'gul ba");
        // "sagaz" has ten forms, all also under "sabio". Here they begin with "gcang po", which is
        // the thirteenth "sabio" form.
        Menu.loadrecords("sagaz", "\u0F42\u0F45\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "gcang po");
        Menu.loadrecords("sagaz", "\u0F66\u0F92\u0FB2\u0F72\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "sgrin po");
        Menu.loadrecords("sagaz", "\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F0B", "mkhas pa");
        Menu.loadrecords("sagaz", "\u0F67\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B", "hur po");
        Menu.loadrecords("sagaz", "\u0F42\u0F5F\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "gzob pa");
        Menu.loadrecords("sagaz", "\u0F42\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F54\u0F0B", "grims pa");
        Menu.loadrecords("sagaz", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "drung po");
        Menu.loadrecords("sagaz", "\u0F56\u0FB1\u0F44\u0F0B\u0F56\u0F0B", "byang ba");
        Menu.loadrecords("sagaz", "\u0F42\u0FB2\u0F72\u0F53\u0F0B\u0F54\u0F0B", "grin pa");
        Menu.loadrecords("sagaz", "\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "grung po");
        // "sagrado" repeats the three "sacro" pairs, with "dam pa" first.
        Menu.loadrecords("sagrado", "\u0F51\u0F58\u0F0B\u0F54\u0F0B", "dam pa");
        Menu.loadrecords("sagrado", "\u0F66\u0F72\u0F44\u0F0B\u0F44\u0F7A\u0F0B\u0F56\u0F0B", "sing nge ba");
        Menu.loadrecords("sagrado", "\u0F5A\u0F44\u0F66\u0F0B\u0F54\u0F0B", "tshangs pa");
        // "sal", "salado" and "salar" pass the same single-run pair, "tshwa".
        Menu.loadrecords("sal", "\u0F5A\u0FAD\u0F0B", "tshwa");
        Menu.loadrecords("salado", "\u0F5A\u0FAD\u0F0B", "tshwa");
        Menu.loadrecords("salar", "\u0F5A\u0FAD\u0F0B", "tshwa");
        // "salario" has six forms. "gla" is loaded alone and as the second run of "g.yog gla".
        Menu.loadrecords("salario", "\u0F42\u0FB3\u0F0B", "gla");
        Menu.loadrecords("salario", "\u0F5E\u0F7C\u0F0B\u0F64\u0F0B", "zho sha");
        Menu.loadrecords("salario", "\u0F55\u0F7C\u0F42\u0F66\u0F0B", "phogs");
        Menu.loadrecords("salario", "\u0F42\u0F61\u0F7C\u0F42\u0F0B\u0F42\u0FB3\u0F0B", "g.yog gla");
        Menu.loadrecords("salario", "\u0F56\u0F59\u0F66\u0F0B\u0F58\u0F0B", "btsas ma");
        Menu.loadrecords("salario", "\u0F62\u0F94\u0F53\u0F0B\u0F54\u0F0B", "rngan pa");
        // "saliva" has three forms. "thu" is one run.
        Menu.loadrecords("saliva", "\u0F41\u0F0B\u0F46\u0F74\u0F0B", "kha chu");
        Menu.loadrecords("saliva", "\u0F58\u0F46\u0F72\u0F63\u0F0B\u0F58\u0F0B", "mchil ma");
        Menu.loadrecords("saliva", "\u0F50\u0F74\u0F0B", "thu");
        // "salmon" and "salmón" are two headword strings that differ only by the escaped accent.
        // Both pass the same "yor mo" pair, so they are two separate keys.
        Menu.loadrecords("salmon", "\u0F61\u0F7C\u0F62\u0F0B\u0F58\u0F7C\u0F0B", "yor mo");
        Menu.loadrecords("salm\u00F3n", "\u0F61\u0F7C\u0F62\u0F0B\u0F58\u0F7C\u0F0B", "yor mo");
        // "salsa", "saltamontes" and "salteo" have one, two and one forms. "cha ga pa" and "tsha
        // ga pa" share their last two runs.
        Menu.loadrecords("salsa", "\u0F62\u0FA8\u0F0B\u0F51\u0F40\u0FB2\u0F72\u0F66\u0F0B", "rma dkris");
        Menu.loadrecords("saltamontes", "\u0F46\u0F0B\u0F42\u0F0B\u0F54\u0F0B", "cha ga pa");
        Menu.loadrecords("saltamontes", "\u0F5A\u0F0B\u0F42\u0F0B\u0F54\u0F0B", "tsha ga pa");
        Menu.loadrecords("salteo", "\u0F62\u0F74\u0F56\u0F0B\u0F54\u0F0B", "rub pa");
        // "salto" has six forms. Four of them are the "restringir" forms, and "chu mig" is also
        // the "procedencia" entry.
        Menu.loadrecords("salto", "\u0F56\u0F45\u0F72\u0F44\u0F66\u0F0B\u0F54\u0F0B", "bcings pa");
        Menu.loadrecords("salto", "\u0F66\u0FA1\u0F58\u0F0B\u0F54\u0F0B", "sdam pa");
        Menu.loadrecords("salto", "\u0F41\u0FB2\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "khron pa");
        Menu.loadrecords("salto", "\u0F56\u0F62\u0FA3\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B", "brnogs pa");
        Menu.loadrecords("salto", "\u0F56\u0F4F\u0F42\u0F66\u0F0B\u0F54\u0F0B", "btags pa");
        Menu.loadrecords("salto", "\u0F46\u0F74\u0F0B\u0F58\u0F72\u0F42\u0F0B", "chu mig");
        // "salubre", "saludable" and "sano" each pass "nad med pa" and "thang po", in that order.
        // "salud" and "sanidad" each pass "'phrod bsten", "khams" and "nad med pa", in that order.
        Menu.loadrecords("salubre", "\u0F53\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "nad med pa");
        Menu.loadrecords("salubre", "\u0F50\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "thang po");
        Menu.loadrecords("salud", "\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F56\u0F66\u0F9F\u0F7A\u0F53\u0F0B", "'phrod bsten");
        Menu.loadrecords("salud", "\u0F41\u0F58\u0F66\u0F0B", "khams");
        Menu.loadrecords("salud", "\u0F53\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "nad med pa");
        Menu.loadrecords("saludable", "\u0F53\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "nad med pa");
        Menu.loadrecords("saludable", "\u0F50\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "thang po");
        // "saludo", "salva" and "salvado" have one, two and one forms, each with two runs and two
        // tokens.
        Menu.loadrecords("saludo", "\u0F55\u0FB1\u0F42\u0F0B\u0F60\u0F56\u0F74\u0F63\u0F0B", "phyag 'bul");
        Menu.loadrecords("salva", "\u0F42\u0F53\u0F58\u0F0B\u0F62\u0FA1\u0F7C\u0F0B", "gnam rdo");
        Menu.loadrecords("salva", "\u0F66\u0F7A\u0F62\u0F0B\u0F56\u0F0B", "ser ba");
        Menu.loadrecords("salvado", "\u0F54\u0F74\u0F0B\u0F5A\u0F7A\u0F0B", "pu tshe");
        // "salvador" has four forms. "sgrol ba po" has three runs, and "skyob mkhan" and "sgrol
        // byed" share runs with the "rescatar" forms.
        Menu.loadrecords("salvador", "\u0F66\u0FB2\u0F7C\u0F42\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B", "srog skyob");
        Menu.loadrecords("salvador", "\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B\u0F58\u0F41\u0F53\u0F0B", "skyob mkhan");
        Menu.loadrecords("salvador", "\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B\u0F54\u0F7C\u0F0B", "sgrol ba po");
        Menu.loadrecords("salvador", "\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "sgrol byed");
        // "salvamento" repeats the two "rescatar" pairs, in the same order.
        Menu.loadrecords("salvamento", "\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "sgrol ba");
        Menu.loadrecords("salvamento", "\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "skyob pa");
        // "salvar" has four forms, and the last two are the "rescatar" pairs.
        Menu.loadrecords("salvar", "\u0F60\u0F41\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "'khol ba");
        Menu.loadrecords("salvar", "\u0F55\u0F44\u0F0B\u0F56\u0F0B", "phang ba");
        Menu.loadrecords("salvar", "\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B", "sgrol ba");
        Menu.loadrecords("salvar", "\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B\u0F54\u0F0B", "skyob pa");
        // "salvia" has three forms. "mkhas pa" is also a "profesor", "sabio" and "sagaz" form, and
        // "sems shes pa" has three runs.
        Menu.loadrecords("salvia", "\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F0B", "mkhas pa");
        Menu.loadrecords("salvia", "\u0F62\u0F72\u0F0B\u0F56\u0FB1\u0F72\u0F0B", "ri byi");
        Menu.loadrecords("salvia", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F64\u0F7A\u0F66\u0F0B\u0F54\u0F0B", "sems shes pa");
        // "salvo" has two forms, and both are also among the four "seguro" forms.
        Menu.loadrecords("salvo", "\u0F56\u0F59\u0F53\u0F0B\u0F66\u0F0B", "btsan sa");
        Menu.loadrecords("salvo", "\u0F56\u0F62\u0FB3\u0F72\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "brling po");
        // "saneamiento" has one entry, "'phrod bsten", which is also the first "salud" and
        // "sanidad" form.
        Menu.loadrecords("saneamiento", "\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F56\u0F66\u0F9F\u0F7A\u0F53\u0F0B", "'phrod bsten");
        // "sangre" has five forms. "rak ta" is also a "rojo" form, and "rma skyes" a "pus" form.
        Menu.loadrecords("sangre", "\u0F41\u0FB2\u0F42\u0F0B", "khrag");
        Menu.loadrecords("sangre", "\u0F62\u0F40\u0F0B\u0F4F\u0F0B", "rak ta");
        Menu.loadrecords("sangre", "\u0F62\u0FA8\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B", "rma skyes");
        Menu.loadrecords("sangre", "\u0F64\u0FAD\u0F0B", "shwa");
        Menu.loadrecords("sangre", "\u0F60\u0F51\u0F7C\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B", "'dor byed");
        // "sanguijuela" has two forms that share the run romanized "pad".
        Menu.loadrecords("sanguijuela", "\u0F54\u0F51\u0F0B\u0F54\u0F0B", "pad pa");
        Menu.loadrecords("sanguijuela", "\u0F60\u0F56\u0F74\u0F0B\u0F54\u0F51\u0F0B", "'bu pad");
        // "sanidad" repeats the three "salud" pairs, in the same order.
        Menu.loadrecords("sanidad", "\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F56\u0F66\u0F9F\u0F7A\u0F53\u0F0B", "'phrod bsten");
        Menu.loadrecords("sanidad", "\u0F41\u0F58\u0F66\u0F0B", "khams");
        Menu.loadrecords("sanidad", "\u0F53\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "nad med pa");
        // "sano" repeats the two "salubre" pairs, in the same order.
        Menu.loadrecords("sano", "\u0F53\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B", "nad med pa");
        Menu.loadrecords("sano", "\u0F50\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "thang po");
        // "santo" has five forms. The first three are the "sacro" pairs in a different order, and
        // "mchog sems" and "mu ni" are added.
        Menu.loadrecords("santo", "\u0F51\u0F58\u0F0B\u0F54\u0F0B", "dam pa");
        Menu.loadrecords("santo", "\u0F5A\u0F44\u0F66\u0F0B\u0F54\u0F0B", "tshangs pa");
        Menu.loadrecords("santo", "\u0F66\u0F72\u0F44\u0F0B\u0F44\u0F7A\u0F0B\u0F56\u0F0B", "sing nge ba");
        Menu.loadrecords("santo", "\u0F58\u0F46\u0F7C\u0F42\u0F0B\u0F66\u0F7A\u0F58\u0F66\u0F0B", "mchog sems");
        Menu.loadrecords("santo", "\u0F58\u0F74\u0F0B\u0F53\u0F72\u0F0B", "mu ni");
        // "santuario" has one entry, "gtsang khang", with two runs and two tokens.
        Menu.loadrecords("santuario", "\u0F42\u0F59\u0F44\u0F0B\u0F41\u0F44\u0F0B", "gtsang khang");
        // "sapiencia" holds the eight "sabiduría" pairs, here in Latin alphabetical order of the
        // romanized form, from "blo gros" to "thugs rab".
        Menu.loadrecords("sapiencia", "\u0F56\u0FB3\u0F7C\u0F0B\u0F42\u0FB2\u0F7C\u0F66\u0F0B", "blo gros");
        Menu.loadrecords("sapiencia", "\u0F42\u0F51\u0F42\u0F66\u0F0B\u0F54\u0F0B", "gdags pa");
        Menu.loadrecords("sapiencia", "\u0F42\u0F7C\u0F62\u0F0B\u0F56\u0F74\u0F0B", "gor bu");
        Menu.loadrecords("sapiencia", "\u0F40\u0F74\u0F53\u0F0B\u0F46\u0F74\u0F56\u0F0B", "kun chub");
        Menu.loadrecords("sapiencia", "\u0F58\u0F46\u0F7C\u0F42\u0F0B\u0F64\u0F7A\u0F66\u0F0B", "mchog shes");
        Menu.loadrecords("sapiencia", "\u0F49\u0F63\u0F0B\u0F66\u0FB3\u0F7C\u0F44\u0F0B", "nyal slong");
        Menu.loadrecords("sapiencia", "\u0F64\u0F7A\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F0B", "shes rgya");
        Menu.loadrecords("sapiencia", "\u0F50\u0F74\u0F42\u0F66\u0F0B\u0F62\u0F56\u0F0B", "thugs rab");
        // "sapo", "sarna" and "sastre" have one, three and three forms. "tshem pa" and "tshem po"
        // differ only in their second run.
        Menu.loadrecords("sapo", "\u0F66\u0FA6\u0F7A\u0F0B\u0F40\u0F0B", "sbe ka");
        Menu.loadrecords("sarna", "\u0F60\u0F56\u0F74\u0F53\u0F0B", "'bun");
        Menu.loadrecords("sarna", "\u0F62\u0F90\u0F7C\u0F44\u0F0B\u0F54\u0F0B", "rkong pa");
        Menu.loadrecords("sarna", "\u0F42\u0F61\u0F60\u0F0B\u0F56\u0F0B", "g.ya' ba");
        Menu.loadrecords("sastre", "\u0F56\u0F5F\u0F44\u0F0B\u0F58\u0F41\u0F53\u0F0B", "bzang mkhan");
        Menu.loadrecords("sastre", "\u0F5A\u0F7A\u0F58\u0F0B\u0F54\u0F0B", "tshem pa");
        Menu.loadrecords("sastre", "\u0F5A\u0F7A\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "tshem po");
        // "satán" and "satanás" pass the same single-run pair, "bdud".
        Menu.loadrecords("sat\u00E1n", "\u0F56\u0F51\u0F74\u0F51\u0F0B", "bdud");
        Menu.loadrecords("satan\u00E1s", "\u0F56\u0F51\u0F74\u0F51\u0F0B", "bdud");
        // "satisfacción" has one entry. The two "satisfacer" forms are also "quedar" forms, and
        // "satisfecho", "savia" and "se" each have one entry.
        Menu.loadrecords("satisfacci\u00F3n", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F5A\u0F72\u0F58\u0F0B", "snying tshim");
        Menu.loadrecords("satisfacer", "\u0F63\u0FB7\u0F42\u0F66\u0F0B\u0F54\u0F0B", "lhags pa");
        Menu.loadrecords("satisfacer", "\u0F66\u0FA4\u0FB2\u0F51\u0F0B\u0F54\u0F0B", "sprad pa");
        Menu.loadrecords("satisfecho", "\u0F58\u0F49\u0F7A\u0F66\u0F0B\u0F54\u0F0B", "mnyes pa");
        Menu.loadrecords("savia", "\u0F56\u0F45\u0F74\u0F51\u0F0B", "bcud");
        Menu.loadrecords("se", "\u0F41\u0F7C\u0F0B\u0F56\u0F7C\u0F0B", "kho bo");
        // This first group for "seña" has eight forms, and "señ" below has the same eight. The
        // identical headword literal is loaded again in a second group further down with eight
        // more forms. Five of those forms repeat pairs from here, so how the repeats end up
        // depends on Menu.loadrecords.
        Menu.loadrecords("se\u00F1a", "\u0F62\u0F92\u0FB1\u0F0B", "rgya");
        Menu.loadrecords("se\u00F1a", "\u0F58\u0F5A\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "mtshon pa");
        Menu.loadrecords("se\u00F1a", "\u0F62\u0F9F\u0F42\u0F66\u0F0B", "rtags");
        Menu.loadrecords("se\u00F1a", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F5A\u0F53\u0F0B", "rgyu mtshan");
        Menu.loadrecords("se\u00F1a", "\u0F54\u0FB2\u0F0B", "pra");
        Menu.loadrecords("se\u00F1a", "\u0F63\u0F9F\u0F66\u0F0B", "ltas");
        Menu.loadrecords("se\u00F1a", "\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B", "ling ga");
        Menu.loadrecords("se\u00F1a", "\u0F54\u0FB2\u0F0B\u0F58\u0F7C\u0F0B", "pra mo");
        // "seca" has three forms. "tsha bas nyen" has three runs and three tokens.
        Menu.loadrecords("seca", "\u0F46\u0F62\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "char med");
        Menu.loadrecords("seca", "\u0F50\u0F53\u0F0B\u0F54\u0F0B", "than pa");
        Menu.loadrecords("seca", "\u0F5A\u0F0B\u0F56\u0F66\u0F0B\u0F49\u0F7A\u0F53\u0F0B", "tsha bas nyen");
        // "secar" and "seco" pass the same three pairs, in the same order. "sbrebs pa" is also the
        // "sediento" entry.
        Menu.loadrecords("secar", "\u0F62\u0FB3\u0F53\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "rlan med");
        Menu.loadrecords("secar", "\u0F66\u0FA6\u0FB2\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B", "sbrebs pa");
        Menu.loadrecords("secar", "\u0F66\u0F90\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "skam po");
        // "sección" has ten forms. "dum bu" is also loaded for "ración" and "segmento", and "khag"
        // for "responsabilidad".
        Menu.loadrecords("secci\u00F3n", "\u0F66\u0FA1\u0F7A\u0F0B", "sde");
        Menu.loadrecords("secci\u00F3n", "\u0F42\u0F53\u0F66\u0F0B", "gnas");
        Menu.loadrecords("secci\u00F3n", "\u0F66\u0F90\u0F7C\u0F62\u0F0B", "skor");
        Menu.loadrecords("secci\u00F3n", "\u0F66\u0F90\u0F56\u0F66\u0F0B", "skabs");
        Menu.loadrecords("secci\u00F3n", "\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53\u0F0B", "sde tshan");
        Menu.loadrecords("secci\u00F3n", "\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B", "rnam pa");
        Menu.loadrecords("secci\u00F3n", "\u0F41\u0F42\u0F0B", "khag");
        Menu.loadrecords("secci\u00F3n", "\u0F49\u0F72\u0F44\u0F0B\u0F63\u0F42\u0F0B", "nying lag");
        Menu.loadrecords("secci\u00F3n", "\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B", "dum bu");
        Menu.loadrecords("secci\u00F3n", "\u0F62\u0F74\u0F0B", "ru");
        Menu.loadrecords("seco", "\u0F62\u0FB3\u0F53\u0F0B\u0F58\u0F7A\u0F51\u0F0B", "rlan med");
        Menu.loadrecords("seco", "\u0F66\u0FA6\u0FB2\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B", "sbrebs pa");
        Menu.loadrecords("seco", "\u0F66\u0F90\u0F58\u0F0B\u0F54\u0F7C\u0F0B", "skam po");
        // "secretaria" and "secretario" pass the same pair, "drung yig". "secreto" follows with
        // three forms.
        Menu.loadrecords("secretaria", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F61\u0F72\u0F42\u0F0B", "drung yig");
        Menu.loadrecords("secretario", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F61\u0F72\u0F42\u0F0B", "drung yig");
        Menu.loadrecords("secreto", "\u0F63\u0F90\u0F7C\u0F42\u0F0B\u0F42\u0FB1\u0F74\u0F62\u0F0B", "lkog gyur");
        Menu.loadrecords("secreto", "\u0F51\u0F56\u0F7A\u0F53\u0F0B\u0F42\u0F4F\u0F58\u0F0B", "dben gtam");
        Menu.loadrecords("secreto", "\u0F42\u0F66\u0F44\u0F0B\u0F56\u0F0B", "gsang ba");
        // "secta" through "sede" have one to three forms each. "secuela" repeats the first
        // "resultado" pair.
        Menu.loadrecords("secta", "\u0F56\u0FB3\u0F0B\u0F51\u0FAD\u0F42\u0F66\u0F0B", "bla dwags");
        Menu.loadrecords("secuela", "\u0F60\u0F56\u0FB2\u0F66\u0F0B\u0F56\u0F74\u0F0B", "'bras bu");
        Menu.loadrecords("seda", "\u0F51\u0F62\u0F0B", "dar");
        Menu.loadrecords("sede", "\u0F51\u0F40\u0F74\u0F0B\u0F58\u0F49\u0F7A\u0F0B", "dku mnye");
        Menu.loadrecords("sede", "\u0F41\u0FB2\u0F72\u0F0B", "khri");
        Menu.loadrecords("sede", "\u0F66\u0F9F\u0F53\u0F0B", "stan");
        // "sediento" repeats "sbrebs pa". "seducción" and "seducir" share a run that is romanized
        // "slu" in one and "bslu" in the other.
        Menu.loadrecords("sediento", "\u0F66\u0FA6\u0FB2\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B", "sbrebs pa");
        Menu.loadrecords("seducci\u00F3n", "\u0F66\u0FB3\u0F74\u0F0B\u0F41\u0FB2\u0F72\u0F51\u0F0B", "slu khrid");
        Menu.loadrecords("seducir", "\u0F56\u0F66\u0F7A\u0F53\u0F0B\u0F41\u0F74\u0F66\u0F0B\u0F54\u0F0B", "bsen khus pa");
        Menu.loadrecords("seducir", "\u0F56\u0F66\u0FB3\u0F74\u0F0B\u0F56\u0F0B", "bslu ba");
        Menu.loadrecords("seducir", "\u0F56\u0FB1\u0F53\u0F0B\u0F5A\u0F74\u0F51\u0F0B\u0F54\u0F0B", "byan tshud pa");
        // "segmento" repeats "dum bu", which is also loaded for "ración" and "sección".
        Menu.loadrecords("segmento", "\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B", "dum bu");
        // "según" has four forms. "khad", "bzhin" and "ltar" are also "querer" forms, and "'dra
        // bar" is added here.
        Menu.loadrecords("seg\u00FAn", "\u0F60\u0F51\u0FB2\u0F0B\u0F56\u0F62\u0F0B", "'dra bar");
        Menu.loadrecords("seg\u00FAn", "\u0F41\u0F51\u0F0B", "khad");
        Menu.loadrecords("seg\u00FAn", "\u0F56\u0F5E\u0F72\u0F53\u0F0B", "bzhin");
        Menu.loadrecords("seg\u00FAn", "\u0F63\u0F9F\u0F62\u0F0B", "ltar");
        // "segunda" and "segundo" pass the same pair, "gnyis par".
        Menu.loadrecords("segunda", "\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F62\u0F0B", "gnyis par");
        Menu.loadrecords("segundo", "\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F62\u0F0B", "gnyis par");
        // "seguro" has four forms. "brling po" and "btsan sa" are also the two "salvo" forms.
        Menu.loadrecords("seguro", "\u0F56\u0F62\u0FB3\u0F72\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "brling po");
        Menu.loadrecords("seguro", "\u0F56\u0F62\u0F9F\u0F53\u0F0B\u0F54\u0F7C\u0F0B", "brtan po");
        Menu.loadrecords("seguro", "\u0F56\u0F59\u0F53\u0F0B\u0F66\u0F0B", "btsan sa");
        Menu.loadrecords("seguro", "\u0F49\u0F7A\u0F53\u0F0B\u0F66\u0FB2\u0F74\u0F44\u0F0B", "nyen srung");
        // "seísmo" has one entry, "sa 'gul". "seleccion" has one entry, and "semáforo" passes
        // "brda", which is also loaded for the second "seña" group and for "señal".
        Menu.loadrecords("se\u00EDsmo", "\u0F66\u0F0B\u0F60\u0F42\u0F74\u0F63\u0F0B", "sa 'gul");
        Menu.loadrecords("seleccion", "\u0F60\u0F51\u0F58\u0F0B\u0F40\u0F0B", "'dam ka");
        Menu.loadrecords("sem\u00E1foro", "\u0F56\u0F62\u0FA1\u0F0B", "brda");
        // "semana" has three forms, each with two runs and two tokens.
        Menu.loadrecords("semana", "\u0F56\u0F74\u0F42\u0F66\u0F0B\u0F42\u0F45\u0F72\u0F42\u0F0B", "bugs gcig");
        Menu.loadrecords("semana", "\u0F51\u0F42\u0F74\u0F44\u0F0B\u0F56\u0F51\u0F74\u0F53\u0F0B", "dgung bdun");
        Menu.loadrecords("semana", "\u0F42\u0F5F\u0F60\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B", "gza' 'khor");
        // "semejanza" has three forms. "'dra bo" differs from the "según" form "'dra bar" in its
        // second run.
        Menu.loadrecords("semejanza", "\u0F60\u0F56\u0F42\u0F0B", "'bag");
        Menu.loadrecords("semejanza", "\u0F63\u0F9F\u0F0B\u0F56\u0F74\u0F0B", "lta bu");
        Menu.loadrecords("semejanza", "\u0F60\u0F51\u0FB2\u0F0B\u0F56\u0F7C\u0F0B", "'dra bo");
        // "semen" repeats "thig le" from "punto". "semental" passes "pha rta".
        Menu.loadrecords("semen", "\u0F50\u0F72\u0F42\u0F0B\u0F63\u0F7A\u0F0B", "thig le");
        Menu.loadrecords("semental", "\u0F55\u0F0B\u0F62\u0F9F\u0F0B", "pha rta");
        // "semi" has three forms. "phyed" is loaded alone and inside "phyed ka".
        Menu.loadrecords("semi", "\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F46\u0F0B", "gnyis cha");
        Menu.loadrecords("semi", "\u0F55\u0FB1\u0F7A\u0F51\u0F0B", "phyed");
        Menu.loadrecords("semi", "\u0F55\u0FB1\u0F7A\u0F51\u0F0B\u0F40\u0F0B", "phyed ka");
        // "semilla", "seminario" and "sempiterno" have three, one and one forms. "gzhi" is one
        // run.
        Menu.loadrecords("semilla", "\u0F60\u0F56\u0FB2\u0F74\u0F0B", "'bru");
        Menu.loadrecords("semilla", "\u0F42\u0F5E\u0F72\u0F0B", "gzhi");
        Menu.loadrecords("semilla", "\u0F66\u0F7C\u0F53\u0F0B", "son");
        Menu.loadrecords("seminario", "\u0F56\u0F5F\u0F7C\u0F0B\u0F41\u0F44\u0F0B", "bzo khang");
        Menu.loadrecords("sempiterno", "\u0F42\u0F4F\u0F53\u0F0B\u0F42\u0F53\u0F66\u0F0B", "gtan gnas");
        // "señ" carries the same eight pairs as the first "seña" group, starting with "mtshon pa".
        Menu.loadrecords("se\u00F1", "\u0F58\u0F5A\u0F7C\u0F53\u0F0B\u0F54\u0F0B", "mtshon pa");
        Menu.loadrecords("se\u00F1", "\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F5A\u0F53\u0F0B", "rgyu mtshan");
        Menu.loadrecords("se\u00F1", "\u0F62\u0F92\u0FB1\u0F0B", "rgya");
        Menu.loadrecords("se\u00F1", "\u0F62\u0F9F\u0F42\u0F66\u0F0B", "rtags");
        Menu.loadrecords("se\u00F1", "\u0F63\u0F9F\u0F66\u0F0B", "ltas");
        Menu.loadrecords("se\u00F1", "\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B", "ling ga");
        Menu.loadrecords("se\u00F1", "\u0F54\u0FB2\u0F0B", "pra");
        Menu.loadrecords("se\u00F1", "\u0F54\u0FB2\u0F0B\u0F58\u0F7C\u0F0B", "pra mo");
        // Second group for the headword "seña", with a literal identical to the earlier one. It
        // has eight forms, and the eight "señal" forms below are the same pairs in a different
        // order. "tshong rtags", "mtshan" and "brda" are the forms here that the first "seña"
        // group lacks.
        Menu.loadrecords("se\u00F1a", "\u0F54\u0FB2\u0F0B", "pra");
        Menu.loadrecords("se\u00F1a", "\u0F5A\u0F7C\u0F44\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B", "tshong rtags");
        Menu.loadrecords("se\u00F1a", "\u0F62\u0F9F\u0F42\u0F66\u0F0B", "rtags");
        Menu.loadrecords("se\u00F1a", "\u0F54\u0FB2\u0F0B\u0F58\u0F7C\u0F0B", "pra mo");
        Menu.loadrecords("se\u00F1a", "\u0F58\u0F5A\u0F53\u0F0B", "mtshan");
        Menu.loadrecords("se\u00F1a", "\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B", "ling ga");
        Menu.loadrecords("se\u00F1a", "\u0F56\u0F62\u0FA1\u0F0B", "brda");
        Menu.loadrecords("se\u00F1a", "\u0F62\u0F92\u0FB1\u0F0B", "rgya");
        // "señal" repeats the eight pairs of the second "seña" group, starting with "ling ga".
        Menu.loadrecords("se\u00F1al", "\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B", "ling ga");
        Menu.loadrecords("se\u00F1al", "\u0F62\u0F9F\u0F42\u0F66\u0F0B", "rtags");
        Menu.loadrecords("se\u00F1al", "\u0F5A\u0F7C\u0F44\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B", "tshong rtags");
        Menu.loadrecords("se\u00F1al", "\u0F62\u0F92\u0FB1\u0F0B", "rgya");
        Menu.loadrecords("se\u00F1al", "\u0F54\u0FB2\u0F0B\u0F58\u0F7C\u0F0B", "pra mo");
        Menu.loadrecords("se\u00F1al", "\u0F58\u0F5A\u0F53\u0F0B", "mtshan");
        Menu.loadrecords("se\u00F1al", "\u0F56\u0F62\u0FA1\u0F0B", "brda");
        Menu.loadrecords("se\u00F1al", "\u0F54\u0FB2\u0F0B", "pra");
        // "sencillo" has two forms. "thang" is also a "pronunciado" form.
        Menu.loadrecords("sencillo", "\u0F51\u0F56\u0FB1\u0F7A\u0F0B\u0F56\u0F0B", "dbye ba");
        Menu.loadrecords("sencillo", "\u0F50\u0F44\u0F0B", "thang");
        // "senda" has three forms. "lam" is loaded alone and inside "lam chung", and "sendero"
        // repeats "lam".
        Menu.loadrecords("senda", "\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F63\u0F58\u0F0B", "'gro lam");
        Menu.loadrecords("senda", "\u0F63\u0F58\u0F0B", "lam");
        Menu.loadrecords("senda", "\u0F63\u0F58\u0F0B\u0F46\u0F74\u0F44\u0F0B", "lam chung");
        Menu.loadrecords("sendero", "\u0F63\u0F58\u0F0B", "lam");
        // "seno" has six forms. Four of them, "lhums", "brang", "rum" and "mngal", each have a
        // single run.
        Menu.loadrecords("seno", "\u0F63\u0FB7\u0F74\u0F58\u0F66\u0F0B", "lhums");
        Menu.loadrecords("seno", "\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F42\u0F0B", "snying ga");
        Menu.loadrecords("seno", "\u0F50\u0F7C\u0F44\u0F0B\u0F40\u0F0B", "thong ka");
        Menu.loadrecords("seno", "\u0F56\u0FB2\u0F44\u0F0B", "brang");
        Menu.loadrecords("seno", "\u0F62\u0F74\u0F58\u0F0B", "rum");
        Menu.loadrecords("seno", "\u0F58\u0F44\u0F63\u0F0B", "mngal");
        // "señor" has five forms. "bdag po" is also the "propietario" entry, and "mnga' bdag" is
        // also a "profesor" form.
        Menu.loadrecords("se\u00F1or", "\u0F56\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B", "bdag po");
        Menu.loadrecords("se\u00F1or", "\u0F51\u0F54\u0F7C\u0F53\u0F0B", "dpon");
        Menu.loadrecords("se\u00F1or", "\u0F47\u0F7C\u0F0B\u0F63\u0F42\u0F66\u0F0B", "jo lags");
        Menu.loadrecords("se\u00F1or", "\u0F58\u0F44\u0F60\u0F0B\u0F56\u0F51\u0F42\u0F0B", "mnga' bdag");
        Menu.loadrecords("se\u00F1or", "\u0F62\u0F97\u0F7A\u0F0B", "rje");
        // "sensación" has two forms, and "tshor ba" matches the second run of "shes tshor".
        Menu.loadrecords("sensaci\u00F3n", "\u0F64\u0F7A\u0F66\u0F0B\u0F5A\u0F7C\u0F62\u0F0B", "shes tshor");
        Menu.loadrecords("sensaci\u00F3n", "\u0F5A\u0F7C\u0F62\u0F0B\u0F56\u0F0B", "tshor ba");
        // "sensato" has eleven forms. "go don yod pa" has four runs and four tokens, and "blo gros
        // can" has three.
        Menu.loadrecords("sensato", "\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "drung po");
        Menu.loadrecords("sensato", "\u0F66\u0FA4\u0FB1\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "spyang po");
        Menu.loadrecords("sensato", "\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F58\u0F41\u0F53\u0F0B", "sems mkhan");
        Menu.loadrecords("sensato", "\u0F58\u0F5B\u0F44\u0F66\u0F0B\u0F54\u0F0B", "mdzangs pa");
        Menu.loadrecords("sensato", "\u0F41\u0F0B\u0F56\u0FB1\u0F44\u0F0B", "kha byang");
        Menu.loadrecords("sensato", "\u0F42\u0F7C\u0F0B\u0F51\u0F7C\u0F53\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54\u0F0B", "go don yod pa");
        Menu.loadrecords("sensato", "\u0F45\u0F44\u0F0B\u0F64\u0F7A\u0F66\u0F0B", "cang shes");
        Menu.loadrecords("sensato", "\u0F45\u0F44\u0F0B\u0F62\u0F72\u0F42\u0F0B", "cang rig");
        Menu.loadrecords("sensato", "\u0F56\u0FB1\u0F44\u0F0B\u0F56\u0F0B", "byang ba");
        Menu.loadrecords("sensato", "\u0F56\u0FB3\u0F7C\u0F0B\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F45\u0F53\u0F0B", "blo gros can");
        Menu.loadrecords("sensato", "\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "grung po");
        // "sensual" has one entry, "ro tsa ba", with three runs and three tokens.
        Menu.loadrecords("sensual", "\u0F62\u0F7C\u0F0B\u0F59\u0F0B\u0F56\u0F0B", "ro tsa ba");
        // "sentar" passes "'dug pa", the same pair loaded for "quedar" and "quedarse". It is the
        // last call in check.
        Menu.loadrecords("sentar", "\u0F60\u0F51\u0F74\u0F42\u0F0B\u0F54\u0F0B", "'dug pa");
    }

}
