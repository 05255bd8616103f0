/*
 * Registers one block of Spanish–Tibetan dictionary data, with headwords running from "último" to
 * "zurdo", by handing every entry to Menu.loadrecords. Each entry is three string literals: the
 * Spanish headword, the Tibetan-script form, and a Latin-letter transliteration of that same
 * Tibetan form. There is no loop, table or shared state in this class; the single static method
 * check() runs a fixed sequence of calls from top to bottom. Whatever Menu.loadrecords does with
 * each triple, such as storing, indexing or merging it, happens there and not here. The calls
 * reach it in exactly the order written.
 */
package spa.tib.dictionary;

/**
 * The class has no access modifier, so it is package-private: only code inside spa.tib.dictionary
 * can name it or call check(). It declares no fields and no constructor, so it keeps no state
 * between calls. All of the data lives in string literals inside check().
 */
class OtherRecords11 {

  /**
   * The method takes no input and returns nothing, so it has no empty, null or failure case of its
   * own; any exception would come from Menu.loadrecords. Nothing stops a second call, and each
   * call resends the same entries in the same order. Every entry is a separate call inside this
   * one method, and a Java method's bytecode is capped at 64 KB. A large batch of new entries
   * could reach that cap, so it may have to go in another method or class.
   */
  static public void check() {
    // Each call passes its arguments in a fixed order: Spanish headword first, Tibetan script
    // second, transliteration third. Swapping any two would compile without complaint, because all
    // three are plain Strings. For example, "último" / "ཕྱི་ཤོས་" / "phyi shos" puts the Tibetan
    // syllables, each ending in the ་ separator, first and the space-separated romanization last.
    Menu.loadrecords(
      "último",
      "ཕྱི་ཤོས་",
      "phyi shos" );

    // A headword with several Tibetan renderings gets one call per rendering, not one call with a
    // list. "último" appears here for the second time with a different Tibetan form. Whether the
    // two calls become one entry with two senses or two entries is up to Menu.loadrecords.
    Menu.loadrecords(
      "último",
      "མཐར་ཐུག་",
      "mthar thug" );

    Menu.loadrecords(
      "umbral",
      "མ་ཐེམ་",
      "ma them" );

    Menu.loadrecords(
      "umbrio",
      "མུན་པ་",
      "mun pa" );

    Menu.loadrecords(
      "umbrio",
      "འཐིབས་པོ་",
      "'thibs po" );

    Menu.loadrecords(
      "umbrio",
      "སྲབ་སྲིབ་",
      "srab srib" );

    Menu.loadrecords(
      "umbrio",
      "སྨག་རུམ་",
      "smag rum" );

    Menu.loadrecords(
      "umbrio",
      "མུན་སྲོས་པ་",
      "mun sros pa" );

    Menu.loadrecords(
      "umbrio",
      "མདོག་ནག་",
      "mdog nag" );

    Menu.loadrecords(
      "umbrio",
      "དཀར་མིན་",
      "dkar min" );

    Menu.loadrecords(
      "umbrio",
      "ནག་པོ་",
      "nag po" );

    // "un", "una" and, further down, "uno" each get the same two triples, "ཆིག་རྐྱང་"/"chig
    // rkyang" and "གཅིག་"/"gcig". Nothing here derives one headword from another, so each form
    // that should be looked up has to be listed in full.
    Menu.loadrecords(
      "un",
      "ཆིག་རྐྱང་",
      "chig rkyang" );

    Menu.loadrecords(
      "un",
      "གཅིག་",
      "gcig" );

    Menu.loadrecords(
      "una",
      "ཆིག་རྐྱང་",
      "chig rkyang" );

    Menu.loadrecords(
      "una",
      "གཅིག་",
      "gcig" );

    // "uña" sits between "una" and "una gran cantidad de", which follows Spanish dictionary order.
    // It does not follow String.compareTo order, where 'ñ' (U+00F1) comes after every ASCII
    // letter. Code that assumes the calls arrive sorted by Java's natural string order would be
    // wrong for this file.
    Menu.loadrecords(
      "uña",
      "གཟེར་",
      "gzer" );

    Menu.loadrecords(
      "una gran cantidad de",
      "མང་པོ་",
      "mang po" );

    Menu.loadrecords(
      "una gran cantidad de",
      "ཚན་པོ་",
      "tshan po" );

    Menu.loadrecords(
      "una gran cantidad de",
      "ཚན་",
      "tshan" );

    Menu.loadrecords(
      "una gran cantidad de",
      "སྤུངས་",
      "spungs" );

    Menu.loadrecords(
      "una gran cantidad de",
      "ཤས་ཆེ་",
      "shas che" );

    Menu.loadrecords(
      "una gran cantidad de",
      "རབ་མང་",
      "rab mang" );

    Menu.loadrecords(
      "una gran cantidad de",
      "ཕལ་ཆེར་",
      "phal cher" );

    Menu.loadrecords(
      "una gran cantidad de",
      "མང་དུ་",
      "mang du" );

    Menu.loadrecords(
      "una gran cantidad de",
      "དུ་མ་",
      "du ma" );

    Menu.loadrecords(
      "una gran cantidad de",
      "དགུ་",
      "dgu" );

    Menu.loadrecords(
      "una gran cantidad de",
      "ངེས་ཚོགས་",
      "nges tshogs" );

    Menu.loadrecords(
      "una vez más",
      "སླར་ཡང་",
      "slar yang" );

    Menu.loadrecords(
      "una vez más",
      "ཡང་",
      "yang" );

    Menu.loadrecords(
      "una vez más",
      "སླར་",
      "slar" );

    Menu.loadrecords(
      "una vez más",
      "སྐྱར་ལྡབ་",
      "skyar ldab" );

    Menu.loadrecords(
      "una vez más",
      "ལར་",
      "lar" );

    Menu.loadrecords(
      "una vez más",
      "གསར་དུ་",
      "gsar du" );

    Menu.loadrecords(
      "una vez más",
      "ད་དུང་",
      "da dung" );

    Menu.loadrecords(
      "una vez más",
      "བསྐྱར་",
      "bskyar" );

    Menu.loadrecords(
      "una vez más",
      "ཕྱིར་",
      "phyir" );

    // "únicamente" comes before "único" and "unidad". Here too the ordering is alphabetical in the
    // Spanish sense, treating ú like u, and not by code point.
    Menu.loadrecords(
      "únicamente",
      "ཁོ་ན་",
      "kho na" );

    // A transliteration can contain apostrophes, as in "'ba' zhig". Inside a double-quoted Java
    // literal an apostrophe needs no escape, so it is kept as ordinary text in the third argument.
    Menu.loadrecords(
      "únicamente",
      "འབའ་ཞིག་",
      "'ba' zhig" );

    Menu.loadrecords(
      "único",
      "སྐྱེར་སྐྱེར་",
      "skyer skyer" );

    Menu.loadrecords(
      "único",
      "ཉག་སྐྱག་",
      "nyag skyag" );

    Menu.loadrecords(
      "único",
      "ཡ་གྱལ་",
      "ya gyal" );

    Menu.loadrecords(
      "único",
      "རང་བུ་",
      "rang bu" );

    Menu.loadrecords(
      "único",
      "རེངས་པོ་",
      "rengs po" );

    Menu.loadrecords(
      "único",
      "རིང་བུ་",
      "ring bu" );

    Menu.loadrecords(
      "único",
      "རྐྱང་པ་",
      "rkyang pa" );

    Menu.loadrecords(
      "único",
      "ཤེ་",
      "she" );

    Menu.loadrecords(
      "único",
      "ཙམ་",
      "tsam" );

    // This triple ("ཁོ་ན་"/"kho na") is identical, apart from the headword, to the first
    // "únicamente" call. The identical Java string literals are pooled as one constant within the
    // class, which does not affect what each call receives.
    Menu.loadrecords(
      "único",
      "ཁོ་ན་",
      "kho na" );

    Menu.loadrecords(
      "único",
      "ཤ་སྟག་",
      "sha stag" );

    Menu.loadrecords(
      "único",
      "དབེན་",
      "dben" );

    Menu.loadrecords(
      "único",
      "ཁེར་རྐྱང་",
      "kher rkyang" );

    Menu.loadrecords(
      "único",
      "འོན་ཀྱང་",
      "'on kyang" );

    Menu.loadrecords(
      "único",
      "ཆིག་རྐྱང་",
      "chig rkyang" );

    Menu.loadrecords(
      "único",
      "གཅིག་བྱས་",
      "gcig byas" );

    Menu.loadrecords(
      "único",
      "གཅིག་ཀ་",
      "gcig ka" );

    Menu.loadrecords(
      "único",
      "གཅིག་པོ་",
      "gcig po" );

    Menu.loadrecords(
      "único",
      "གཅིག་པུ་",
      "gcig pu" );

    Menu.loadrecords(
      "único",
      "གཤའ་མ་",
      "gsha' ma" );

    Menu.loadrecords(
      "único",
      "གཏན་ཕན་",
      "gtan phan" );

    Menu.loadrecords(
      "único",
      "འབའ་ཞིག་",
      "'ba' zhig" );

    // A single-call headword such as "unidad" is written exactly like the multi-call ones. Nothing
    // marks how many senses a word has, so the count is only visible by scanning the consecutive
    // calls.
    Menu.loadrecords(
      "unidad",
      "གཅིག་ཉིད་",
      "gcig nyid" );

    Menu.loadrecords(
      "uniforme",
      "ཆིབ་པ་",
      "chib pa" );

    Menu.loadrecords(
      "uniforme",
      "སྙོམས་པོ་",
      "snyoms po" );

    Menu.loadrecords(
      "unión",
      "བབས་འབྲེལ་",
      "babs 'brel" );

    Menu.loadrecords(
      "unión",
      "སྦྱོར་བ་",
      "sbyor ba" );

    Menu.loadrecords(
      "unión",
      "རུས་ཚིགས་",
      "rus tshigs" );

    Menu.loadrecords(
      "unión",
      "གྱེན་དུ་འདྲེན་",
      "gyen du 'dren" );

    Menu.loadrecords(
      "unión",
      "ཆང་ས་",
      "chang sa" );

    Menu.loadrecords(
      "unión",
      "གཉེན་བྱེད་པ་",
      "gnyen byed pa" );

    // "universal", "universalmente" and, later, "vulgar" all receive "སྤྱིར་བཏང་"/"spyir btang".
    // Related headwords are listed separately and do not share an entry in this file.
    Menu.loadrecords(
      "universal",
      "སྤྱིར་བཏང་",
      "spyir btang" );

    Menu.loadrecords(
      "universalidad",
      "སྤྱི་",
      "spyi" );

    Menu.loadrecords(
      "universalmente",
      "སྤྱིར་བཏང་",
      "spyir btang" );

    Menu.loadrecords(
      "universo",
      "འཇིག་རྟེན་",
      "'jig rten" );

    // "uno" repeats the two triples already given for "un" and "una", in the same order.
    Menu.loadrecords(
      "uno",
      "ཆིག་རྐྱང་",
      "chig rkyang" );

    Menu.loadrecords(
      "uno",
      "གཅིག་",
      "gcig" );

    Menu.loadrecords(
      "untar",
      "རྡོ་སྣུམ་",
      "rdo snum" );

    Menu.loadrecords(
      "untar",
      "སྣུམ་",
      "snum" );

    Menu.loadrecords(
      "unto",
      "སྣུམ་",
      "snum" );

    Menu.loadrecords(
      "untuoso",
      "སྣུམ་ལྡན་",
      "snum ldan" );

    Menu.loadrecords(
      "untuoso",
      "སྣུམ་ཅན་",
      "snum can" );

    Menu.loadrecords(
      "untuoso",
      "སྣུམ་བཅས་",
      "snum bcas" );

    Menu.loadrecords(
      "untuoso",
      "རྒྱགས་པ་",
      "rgyags pa" );

    Menu.loadrecords(
      "urraca",
      "ཀྱེ་ག་",
      "kye ga" );

    // This call and the next three are indented with tabs rather than spaces. This is only
    // whitespace between tokens, so it makes no difference to the strings that are passed.
    Menu.loadrecords(
			"usar",
			"སྐྱེལ་བ་",
			"skyel ba" );

    Menu.loadrecords(
			"usar",
			"སྤྱོད་པ་",
			"spyod pa" );

    // "usar de" repeats the two triples given for "usar", with the two words of the headword kept
    // together as one argument.
    Menu.loadrecords(
			"usar de",
			"སྐྱེལ་བ་",
			"skyel ba" );

    Menu.loadrecords(
			"usar de",
			"སྤྱོད་པ་",
			"spyod pa" );

    Menu.loadrecords(
      "uso",
      "རྣམ་སྲོལ་",
      "rnam srol" );

    Menu.loadrecords(
      "uso",
      "སྲོལ་",
      "srol" );

    Menu.loadrecords(
      "uso",
      "སྤྱོད་པ་",
      "spyod pa" );

    Menu.loadrecords(
      "uso",
      "སྒྲིག་ལམ་",
      "sgrig lam" );

    Menu.loadrecords(
      "uso",
      "ལུགས་",
      "lugs" );

    Menu.loadrecords(
      "uso",
      "ལྷ་ལམ་",
      "lha lam" );

    Menu.loadrecords(
      "uso",
      "འགྲོ་ལུགས་",
      "'gro lugs" );

    Menu.loadrecords(
      "uso",
      "ཆ་སྲོལ་",
      "cha srol" );

    Menu.loadrecords(
      "uso",
      "སྐྱེལ་བ་",
      "skyel ba" );

    Menu.loadrecords(
      "uso",
      "ལུགས་སྲོལ་",
      "lugs srol" );

    Menu.loadrecords(
      "usualmente",
      "རྒྱུན་དུ་",
      "rgyun du" );

    Menu.loadrecords(
      "usualmente",
      "ཕལ་ཆེར་",
      "phal cher" );

    Menu.loadrecords(
      "utensilio",
      "ཆས་",
      "chas" );

    // "útero" comes after "utensilio" and before "util". Once more the accented ú is ordered as u,
    // following Spanish convention rather than code points.
    Menu.loadrecords(
      "útero",
      "མངལ་",
      "mngal" );

    Menu.loadrecords(
      "útero",
      "རུམ་",
      "rum" );

    Menu.loadrecords(
      "útero",
      "ལྷུམས་",
      "lhums" );

    Menu.loadrecords(
      "util",
      "རན་པོ་",
      "ran po" );

    Menu.loadrecords(
      "útil",
      "ཕན་ཐོགས་",
      "phan thogs" );

    Menu.loadrecords(
      "útil",
      "ཏིག་པོ་",
      "tig po" );

    Menu.loadrecords(
      "útil",
      "ཕེར་བ་",
      "pher ba" );

    Menu.loadrecords(
      "útil",
      "དཔེན་པ་",
      "dpen pa" );

    Menu.loadrecords(
      "útil",
      "དོན་ཅན་",
      "don can" );

    Menu.loadrecords(
      "útil",
      "དགོས་པ་",
      "dgos pa" );

    Menu.loadrecords(
      "útil",
      "འགོ་ཕེར་",
      "'go pher" );

    // "utilizacion" is written without the accent on the final o, and it is passed exactly as
    // written.
    Menu.loadrecords(
      "utilizacion",
      "སྐྱེལ་བ་",
      "skyel ba" );

    Menu.loadrecords(
      "utilizacion",
      "སྤྱོད་པ་",
      "spyod pa" );

    Menu.loadrecords(
			"utilizar",
			"སྤྱོད་པ་",
			"spyod pa" );

    // "vaca" begins the entries under v. The move from u to v is just the next call; nothing in
    // the code groups entries by letter.
    Menu.loadrecords(
      "vaca",
      "གླང་",
      "glang" );

    Menu.loadrecords(
      "vaca",
      "གནས་བྱེད་མ་",
      "gnas byed ma" );

    Menu.loadrecords(
      "vacante",
      "ཡན་པ་",
      "yan pa" );

    // "vaciar" has six calls, and several of its Tibetan forms, such as "སྟོང་པ་", "སྟོང་ཆ་" and
    // "སོབ་", come up again under "vacío" and "vacuo". Each occurrence is a fresh literal paired
    // with its own headword.
    Menu.loadrecords(
      "vaciar",
      "སྟོང་ཆ་",
      "stong cha" );

    Menu.loadrecords(
      "vaciar",
      "སྟོང་པ་",
      "stong pa" );

    Menu.loadrecords(
      "vaciar",
      "སོབ་",
      "sob" );

    Menu.loadrecords(
      "vaciar",
      "གསོབ་",
      "gsob" );

    Menu.loadrecords(
      "vaciar",
      "གསོག་གསོབ་",
      "gsog gsob" );

    Menu.loadrecords(
      "vaciar",
      "ཤོང་བ་",
      "shong ba" );

    Menu.loadrecords(
      "vacío",
      "སྟོང་པ་",
      "stong pa" );

    Menu.loadrecords(
      "vacío",
      "ཧང་",
      "hang" );

    Menu.loadrecords(
      "vacío",
      "ཡན་པ་",
      "yan pa" );

    Menu.loadrecords(
      "vacío",
      "སྟོང་ཆ་",
      "stong cha" );

    Menu.loadrecords(
      "vacío",
      "སྟོང་",
      "stong" );

    Menu.loadrecords(
      "vacío",
      "སོབ་",
      "sob" );

    Menu.loadrecords(
      "vacuo",
      "སྟོང་པ་",
      "stong pa" );

    Menu.loadrecords(
      "vacuo",
      "གསོབ་",
      "gsob" );

    Menu.loadrecords(
      "vademecum",
      "ཉིན་ཐོ་",
      "nyin tho" );

    Menu.loadrecords(
      "vado",
      "རབ་",
      "rab" );

    Menu.loadrecords(
      "vagar",
      "འཕྱན་པ་",
      "'phyan pa" );

    Menu.loadrecords(
      "vaho",
      "ཁུག་སྣ་",
      "khug sna" );

    // "valentía", "valeroso" and "valiente" each list forms that share the syllable "དཔའ་"/"dpa'",
    // and the apostrophe is again plain literal content in the transliteration.
    Menu.loadrecords(
      "valentía",
      "ཧམ་པ་",
      "ham pa" );

    Menu.loadrecords(
      "valentía",
      "དཔའ་རྩལ་",
      "dpa' rtsal" );

    Menu.loadrecords(
      "valentía",
      "དཔའ་བ་",
      "dpa' ba" );

    Menu.loadrecords(
      "valentía",
      "སྙིང་སྟོབས་",
      "snying stobs" );

    Menu.loadrecords(
      "valeroso",
      "དཔའ་བ་",
      "dpa' ba" );

    Menu.loadrecords(
      "valeroso",
      "དཔའ་བོ་",
      "dpa' bo" );

    Menu.loadrecords(
      "valeroso",
      "སྙིང་ཅན་",
      "snying can" );

    Menu.loadrecords(
      "valeroso",
      "སྙིང་པོ་ཅན་",
      "snying po can" );

    Menu.loadrecords(
      "valia",
      "གོང་",
      "gong" );

    Menu.loadrecords(
      "valia",
      "གོང་ཐང་",
      "gong thang" );

    Menu.loadrecords(
      "valia",
      "རི་བ་",
      "ri ba" );

    Menu.loadrecords(
      "valia",
      "རིན་",
      "rin" );

    Menu.loadrecords(
      "valia",
      "རིན་ཐང་",
      "rin thang" );

    Menu.loadrecords(
      "valia",
      "ཐང་",
      "thang" );

    Menu.loadrecords(
      "valía",
      "རི་བ་",
      "ri ba" );

    Menu.loadrecords(
      "valía",
      "ཐང་",
      "thang" );

    Menu.loadrecords(
      "valía",
      "རིན་",
      "rin" );

    Menu.loadrecords(
      "valía",
      "གོང་ཐང་",
      "gong thang" );

    Menu.loadrecords(
      "valía",
      "གོང་",
      "gong" );

    Menu.loadrecords(
      "valía",
      "རིན་ཐང་",
      "rin thang" );

    Menu.loadrecords(
      "valiente",
      "དེས་པ་",
      "des pa" );

    Menu.loadrecords(
      "valiente",
      "དཔའ་བོ་",
      "dpa' bo" );

    Menu.loadrecords(
      "valiente",
      "དཔའ་ཅན་",
      "dpa' can" );

    Menu.loadrecords(
      "valiente",
      "དཔའ་ལྡན་",
      "dpa' ldan" );

    Menu.loadrecords(
      "valiente",
      "སྙིང་སྟོབས་",
      "snying stobs" );

    Menu.loadrecords(
      "valioso",
      "དན་ཉེག་",
      "dan nyeg" );

    Menu.loadrecords(
      "valioso",
      "གསེར་",
      "gser" );

    Menu.loadrecords(
      "valioso",
      "རིན་ཅན་",
      "rin can" );

    Menu.loadrecords(
      "valioso",
      "རིན་པོ་ཆེ་",
      "rin po che" );

    Menu.loadrecords(
      "valioso",
      "རིན་ཐང་ཅན་",
      "rin thang can" );

    Menu.loadrecords(
      "vallado",
      "རིབ་མ་",
      "rib ma" );

    Menu.loadrecords(
      "vallado",
      "རྭ་བ་",
      "rwa ba" );

    Menu.loadrecords(
      "vallado",
      "ར་བ་",
      "ra ba" );

    Menu.loadrecords(
      "valle",
      "གཞོངས་",
      "gzhongs" );

    Menu.loadrecords(
      "valle",
      "ལུང་པ་",
      "lung pa" );

    Menu.loadrecords(
      "valle",
      "བུལ་",
      "bul" );

    Menu.loadrecords(
      "valor",
      "སྙིང་ཁམས་",
      "snying khams" );

    Menu.loadrecords(
      "valor",
      "ཐུབ་ཆོད་",
      "thub chod" );

    Menu.loadrecords(
      "valor",
      "ཐང་གཞི་",
      "thang gzhi" );

    Menu.loadrecords(
      "valor",
      "ཐང་",
      "thang" );

    Menu.loadrecords(
      "valor",
      "སྟོབས་ལས་",
      "stobs las" );

    Menu.loadrecords(
      "valor",
      "སྙིང་སྟོབས་",
      "snying stobs" );

    Menu.loadrecords(
      "valor",
      "རིན་ཐང་",
      "rin thang" );

    Menu.loadrecords(
      "valor",
      "རིན་གོང་",
      "rin gong" );

    Menu.loadrecords(
      "valor",
      "དཔའ་བ་",
      "dpa' ba" );

    Menu.loadrecords(
      "valor",
      "རི་བ་",
      "ri ba" );

    Menu.loadrecords(
      "valor",
      "བློ་སྟོབས་",
      "blo stobs" );

    Menu.loadrecords(
      "valor",
      "ཧམ་པ་",
      "ham pa" );

    Menu.loadrecords(
      "valor",
      "སྤོབས་པ་",
      "spobs pa" );

    Menu.loadrecords(
      "valor",
      "གོང་ཐང་",
      "gong thang" );

    Menu.loadrecords(
      "valor",
      "གོང་",
      "gong" );

    Menu.loadrecords(
      "valor",
      "དུལ་བར་འདོད་",
      "dul bar 'dod" );

    Menu.loadrecords(
      "valor",
      "རིན་",
      "rin" );

    // "valuta" and "válvula" are single-call headwords. "válvula" follows "valuta" because á is
    // ordered as a.
    Menu.loadrecords(
      "valuta",
      "དངུལ་",
      "dngul" );

    Menu.loadrecords(
      "válvula",
      "དོང་པོ་",
      "dong po" );

    Menu.loadrecords(
      "vanidad",
      "རློམ་པ་",
      "rlom pa" );

    Menu.loadrecords(
      "vanidad",
      "སྒྲོ་བཏགས་པ་",
      "sgro btags pa" );

    Menu.loadrecords(
      "vano",
      "དོན་མེད་",
      "don med" );

    Menu.loadrecords(
      "vano",
      "སྦུན་གཏེར་",
      "sbun gter" );

    Menu.loadrecords(
      "vano",
      "སོབ་",
      "sob" );

    // "vapor" has three calls. The third form, "དྲི་ངད་", extends the second, "ངད་", with a
    // preceding syllable, and both are passed as independent strings.
    Menu.loadrecords(
      "vapor",
      "རླངས་པ་",
      "rlangs pa" );

    Menu.loadrecords(
      "vapor",
      "ངད་",
      "ngad" );

    Menu.loadrecords(
      "vapor",
      "དྲི་ངད་",
      "dri ngad" );

    Menu.loadrecords(
      "variación",
      "འགྱུར་བ་",
      "'gyur ba" );

    Menu.loadrecords(
      "vario",
      "དུ་མ་",
      "du ma" );

    Menu.loadrecords(
      "vario",
      "འདུན་",
      "'dun" );

    Menu.loadrecords(
      "vario",
      "གོ་འདུན་",
      "go 'dun" );

    Menu.loadrecords(
      "vario",
      "རྣམ་བསྣུན་",
      "rnam bsnun" );

    Menu.loadrecords(
      "vario",
      "སྣ་ཚོགས་",
      "sna tshogs" );

    Menu.loadrecords(
      "vario",
      "སོ་སོ་",
      "so so" );

    Menu.loadrecords(
      "varios",
      "དུ་མ་",
      "du ma" );

    Menu.loadrecords(
      "varios",
      "ཁ་ཤས་",
      "kha shas" );

    Menu.loadrecords(
      "varios",
      "མང་པོ་",
      "mang po" );

    Menu.loadrecords(
      "varon",
      "ས་སྤྱོད་",
      "sa spyod" );

    Menu.loadrecords(
      "varon",
      "ཟླ་བོ་",
      "zla bo" );

    Menu.loadrecords(
      "varon",
      "སྐྱེས་པ་",
      "skyes pa" );

    Menu.loadrecords(
      "varon",
      "སྐྱེས་བུ་ཕོ་",
      "skyes bu pho" );

    Menu.loadrecords(
      "varon",
      "སྐྱེས་བུ་",
      "skyes bu" );

    Menu.loadrecords(
      "varon",
      "སྐྱེ་བོ་",
      "skye bo" );

    Menu.loadrecords(
      "varon",
      "གྲོགས་",
      "grogs" );

    Menu.loadrecords(
      "varon",
      "ཕོ་",
      "pho" );

    Menu.loadrecords(
      "varon",
      "མཛའ་གྲོགས་",
      "mdza' grogs" );

    Menu.loadrecords(
      "varon",
      "འཇན་ཕོ་",
      "'jan pho" );

    Menu.loadrecords(
      "varon",
      "གང་ཟག་",
      "gang zag" );

    Menu.loadrecords(
      "varon",
      "དགའ་གྲོགས་",
      "dga' grogs" );

    Menu.loadrecords(
      "varon",
      "བདག་པོ་",
      "bdag po" );

    Menu.loadrecords(
      "varon",
      "ཁྱིམ་བདག་",
      "khyim bdag" );

    // The accented "varón" run starts here. Its first form, "ཕ་"/"pha", does not appear under
    // "varon" but does appear under "varonil" next.
    Menu.loadrecords(
      "varón",
      "ཕ་",
      "pha" );

    Menu.loadrecords(
      "varón",
      "སྐྱེས་པ་",
      "skyes pa" );

    Menu.loadrecords(
      "varón",
      "སྐྱེས་བུ་ཕོ་",
      "skyes bu pho" );

    Menu.loadrecords(
      "varón",
      "སྐྱེས་བུ་",
      "skyes bu" );

    Menu.loadrecords(
      "varón",
      "སྐྱེ་བོ་",
      "skye bo" );

    Menu.loadrecords(
      "varón",
      "ཕོ་",
      "pho" );

    Menu.loadrecords(
      "varón",
      "ཕོ་སྐྱེས་",
      "pho skyes" );

    Menu.loadrecords(
      "varón",
      "གང་ཟག་",
      "gang zag" );

    Menu.loadrecords(
      "varón",
      "ས་སྤྱོད་",
      "sa spyod" );

    // "varonil" reuses three forms that also occur under "varón", namely "ཕ་", "ཕོ་" and
    // "ཕོ་སྐྱེས་", each as a separate call.
    Menu.loadrecords(
      "varonil",
      "ཕ་",
      "pha" );

    Menu.loadrecords(
      "varonil",
      "ཕོ་",
      "pho" );

    Menu.loadrecords(
      "varonil",
      "ཕོ་སྐྱེས་",
      "pho skyes" );

    Menu.loadrecords(
      "vaso",
      "བཞུ་ཤེལ་",
      "bzhu shel" );

    Menu.loadrecords(
      "vaso",
      "ཤེལ་ཕོར་",
      "shel phor" );

    Menu.loadrecords(
      "vasto",
      "རྒྱས་པ་",
      "rgyas pa" );

    Menu.loadrecords(
      "vasto",
      "ཟོར་མ་",
      "zor ma" );

    Menu.loadrecords(
      "vasto",
      "ཡངས་པ་",
      "yangs pa" );

    Menu.loadrecords(
      "vasto",
      "ཐག་རིང་པོ་",
      "thag ring po" );

    Menu.loadrecords(
      "vasto",
      "ཐག་རིང་དུ་",
      "thag ring du" );

    Menu.loadrecords(
      "vasto",
      "ཐག་རིང་",
      "thag ring" );

    Menu.loadrecords(
      "vasto",
      "རླིབས་པ་",
      "rlibs pa" );

    Menu.loadrecords(
      "vasto",
      "རྒྱངས་",
      "rgyangs" );

    Menu.loadrecords(
      "vasto",
      "ཁྱེ་པ་",
      "khye pa" );

    Menu.loadrecords(
      "vasto",
      "གད་ཁ་",
      "gad kha" );

    Menu.loadrecords(
      "vasto",
      "དབྱེས་ཆེ་བ་",
      "dbyes che ba" );

    Menu.loadrecords(
      "vasto",
      "ཐག་འགྱངས་",
      "thag 'gyangs" );

    Menu.loadrecords(
      "véase",
      "གཟིགས་པ་",
      "gzigs pa" );

    Menu.loadrecords(
      "véase",
      "མཐོང་བ་",
      "mthong ba" );

    Menu.loadrecords(
      "vecindario",
      "འགྲམ་",
      "'gram" );

    Menu.loadrecords(
      "vecindario",
      "ཉེ་འཁོར་",
      "nye 'khor" );

    Menu.loadrecords(
      "vedar",
      "སྲུང་བ་",
      "srung ba" );

    Menu.loadrecords(
      "vehículo",
      "ཐེག་པ་",
      "theg pa" );

    Menu.loadrecords(
      "vehículo",
      "ཁྱོགས་པ་",
      "khyogs pa" );

    Menu.loadrecords(
      "vehículo",
      "བཞོན་པ་",
      "bzhon pa" );

    Menu.loadrecords(
      "vejiga",
      "ལྦུ་བ་",
      "lbu ba" );

    Menu.loadrecords(
      "vela",
      "དར་པོ་ཆེ་",
      "dar po che" );

    // Some transliterations contain a period, as in "g.yor mo". The period is ordinary character
    // content of the string and is passed to Menu.loadrecords unchanged.
    Menu.loadrecords(
      "vela",
      "གཡོར་མོ་",
      "g.yor mo" );

    Menu.loadrecords(
      "vela",
      "གཡོར་ཡོལ་",
      "g.yor yol" );

    Menu.loadrecords(
      "vello",
      "གཙུག་ཕུད་",
      "gtsug phud" );

    Menu.loadrecords(
      "vello",
      "སྐྲ་",
      "skra" );

    Menu.loadrecords(
      "vello",
      "སྤུ་",
      "spu" );

    Menu.loadrecords(
      "vellocino",
      "བལ་དཀར་",
      "bal dkar" );

    Menu.loadrecords(
      "velloso",
      "བ་སྤུ་ཅན་",
      "ba spu can" );

    Menu.loadrecords(
      "velloso",
      "ཡེགས་པ་",
      "yegs pa" );

    Menu.loadrecords(
      "velocidad",
      "ཀུན་མགྱོགས་",
      "kun mgyogs" );

    // "velocipedo" is written without an accent and passed as written, like the other unaccented
    // spellings in this file.
    Menu.loadrecords(
      "velocipedo",
      "རྐང་འཁོར་",
      "rkang 'khor" );

    Menu.loadrecords(
      "venado",
      "ཀུ་རང་ག་",
      "ku rang ga" );

    Menu.loadrecords(
      "venado",
      "ཤ་བ་",
      "sha ba" );

    Menu.loadrecords(
      "vencedor",
      "རྒྱལ་མཆོག་",
      "rgyal mchog" );

    Menu.loadrecords(
      "vencedor",
      "རྣམ་རྒྱལ་",
      "rnam rgyal" );

    Menu.loadrecords(
      "vencedor",
      "བཅོམ་ལྡན་",
      "bcom ldan" );

    Menu.loadrecords(
      "vencer",
      "བདུང་བ་",
      "bdung ba" );

    Menu.loadrecords(
      "vencer",
      "གཡོ་བ་པ་",
      "g.yo ba pa" );

    Menu.loadrecords(
      "vencer",
      "འཁྲབ་པ་",
      "'khrab pa" );

    Menu.loadrecords(
      "vencer",
      "རྡིགས་པ་",
      "rdigs pa" );

    Menu.loadrecords(
      "venda",
      "མདུན་ས་",
      "mdun sa" );

    Menu.loadrecords(
      "venda",
      "རྨ་དཀྲིས་",
      "rma dkris" );

    // "venda", "vendaje" and "vendar" all include "རྨ་དཀྲིས་"/"rma dkris". The two headwords that
    // follow "venda" each have only this one call.
    Menu.loadrecords(
      "vendaje",
      "རྨ་དཀྲིས་",
      "rma dkris" );

    Menu.loadrecords(
      "vendar",
      "རྨ་དཀྲིས་",
      "rma dkris" );

    Menu.loadrecords(
      "vender",
      "ཡ་ཏོག་",
      "ya tog" );

    Menu.loadrecords(
      "vender",
      "ཁྲོམ་ར་",
      "khrom ra" );

    Menu.loadrecords(
      "vender",
      "ཚོང་འདུས་",
      "tshong 'dus" );

    Menu.loadrecords(
      "veneno",
      "དུག་",
      "dug" );

    Menu.loadrecords(
      "venenoso",
      "དུག་ཅན་",
      "dug can" );

    Menu.loadrecords(
      "venenoso",
      "གདུག་པ་",
      "gdug pa" );

    Menu.loadrecords(
      "venerable",
      "བཀུར་འོས་",
      "bkur 'os" );

    // "veneracion" and "veneración" are another unaccented/accented pair. Unlike valia/valía, they
    // carry different Tibetan forms, so they are not duplicates of each other.
    Menu.loadrecords(
      "veneracion",
      "མཉེས་བྱེད་",
      "mnyes byed" );

    Menu.loadrecords(
      "veneración",
      "བསྙེན་བཀུར་",
      "bsnyen bkur" );

    Menu.loadrecords(
      "venganza",
      "དགྲ་ལན་",
      "dgra lan" );

    Menu.loadrecords(
      "venganza",
      "དགྲ་ཤ་",
      "dgra sha" );

    Menu.loadrecords(
      "venia",
      "བཟོད་པ་",
      "bzod pa" );

    Menu.loadrecords(
      "venida",
      "འོངས་པ་",
      "'ongs pa" );

    Menu.loadrecords(
      "venidero",
      "འབྱུང་འགྱུར་",
      "'byung 'gyur" );

    Menu.loadrecords(
      "venidero",
      "རྗེས་མ་",
      "rjes ma" );

    Menu.loadrecords(
      "ventaja",
      "བོགས་",
      "bogs" );

    Menu.loadrecords(
      "ventaja",
      "དོན་",
      "don" );

    Menu.loadrecords(
      "ventaja",
      "ཕན་པ་",
      "phan pa" );

    // "ventana" has five calls, and four of its forms end in the same syllable "ཁུང་". They differ
    // only in the first syllable, so an edit to one has to be made in the matching literal, since
    // nothing is composed from shared parts.
    Menu.loadrecords(
      "ventana",
      "དཀར་ཁུང་",
      "dkar khung" );

    Menu.loadrecords(
      "ventana",
      "ཁོལ་མ་",
      "khol ma" );

    Menu.loadrecords(
      "ventana",
      "སྒེ་ཁུང་",
      "sge khung" );

    Menu.loadrecords(
      "ventana",
      "སྒེའུ་ཁུང་",
      "sge'u khung" );

    Menu.loadrecords(
      "ventana",
      "སྐར་ཁུང་",
      "skar khung" );

    Menu.loadrecords(
      "ventilación",
      "རླུང་འགྲོ་",
      "rlung 'gro" );

    Menu.loadrecords(
      "ventisca",
      "བུ་ཡུག་",
      "bu yug" );

    Menu.loadrecords(
      "ver",
      "གཟིགས་པ་",
      "gzigs pa" );

    Menu.loadrecords(
      "ver",
      "ཁ་ཁྲལ་",
      "kha khral" );

    Menu.loadrecords(
      "ver",
      "མཐོང་བ་",
      "mthong ba" );

    Menu.loadrecords(
      "veras",
      "ཆོས་",
      "chos" );

    Menu.loadrecords(
      "veras",
      "དེ་ལྡན་",
      "de ldan" );

    Menu.loadrecords(
      "veras",
      "བདེན་པ་",
      "bden pa" );

    Menu.loadrecords(
      "veras",
      "བདེན་པ་ཉིད་",
      "bden pa nyid" );

    Menu.loadrecords(
      "verdad",
      "བདེན་པ་ཉིད་",
      "bden pa nyid" );

    Menu.loadrecords(
      "verdad",
      "ཆོས་",
      "chos" );

    Menu.loadrecords(
      "verdad",
      "དེ་ལྡན་",
      "de ldan" );

    Menu.loadrecords(
      "verdad",
      "བདེན་པ་",
      "bden pa" );

    Menu.loadrecords(
      "verdaderamente",
      "བདེན་པར་",
      "bden par" );

    Menu.loadrecords(
      "verdaderamente",
      "དངོས་གནས་",
      "dngos gnas" );

    Menu.loadrecords(
      "verdaderamente",
      "ཀ་",
      "ka" );

    Menu.loadrecords(
      "verdaderamente",
      "ལོས་",
      "los" );

    Menu.loadrecords(
      "verdaderamente",
      "ངོ་མ་",
      "ngo ma" );

    Menu.loadrecords(
      "verdadero",
      "དྲང་པོ་",
      "drang po" );

    Menu.loadrecords(
      "verdadero",
      "ཡང་དག་",
      "yang dag" );

    Menu.loadrecords(
      "verdadero",
      "ངོ་མ་",
      "ngo ma" );

    Menu.loadrecords(
      "verdadero",
      "ལྷད་མེད་",
      "lhad med" );

    Menu.loadrecords(
      "verdadero",
      "དངོས་གནས་",
      "dngos gnas" );

    Menu.loadrecords(
      "verdadero",
      "དངོས་",
      "dngos" );

    Menu.loadrecords(
      "verdadero",
      "དམ་པ་",
      "dam pa" );

    Menu.loadrecords(
      "verdadero",
      "ངེས་པ་ཅན་",
      "nges pa can" );

    Menu.loadrecords(
      "verde",
      "ལྗང་ཁུ་",
      "ljang khu" );

    Menu.loadrecords(
      "verde",
      "ལྗང་པ་",
      "ljang pa" );

    Menu.loadrecords(
      "verde",
      "སྔོ་",
      "sngo" );

    Menu.loadrecords(
      "verdugo",
      "གཤེད་མ་",
      "gshed ma" );

    Menu.loadrecords(
      "verdugo",
      "གཤེད་མ་པ་",
      "gshed ma pa" );

    Menu.loadrecords(
      "verdugo",
      "ཡ་པོ་",
      "ya po" );

    Menu.loadrecords(
      "verdura",
      "ཧ་རི་ཏ་ཀ་",
      "ha ri ta ka" );

    Menu.loadrecords(
      "verdura",
      "ལྡུམ་",
      "ldum" );

    Menu.loadrecords(
      "verdura",
      "སྔ་སྔོ་",
      "snga sngo" );

    Menu.loadrecords(
      "verduras",
      "ལྡུམ་",
      "ldum" );

    Menu.loadrecords(
      "verduras",
      "སྔ་སྔོ་",
      "snga sngo" );

    Menu.loadrecords(
      "verduras",
      "ཧ་རི་ཏ་ཀ་",
      "ha ri ta ka" );

    Menu.loadrecords(
      "verja",
      "སྒོ་མོ་",
      "sgo mo" );

    Menu.loadrecords(
      "vernaculo",
      "འདུག་གནས་",
      "'dug gnas" );

    Menu.loadrecords(
      "vernaculo",
      "གནས་",
      "gnas" );

    Menu.loadrecords(
      "vernaculo",
      "གཞིས་ཀ་",
      "gzhis ka" );

    Menu.loadrecords(
      "vernaculo",
      "ཁང་ཁྱིམ་",
      "khang khyim" );

    Menu.loadrecords(
      "vernaculo",
      "ཁང་པ་",
      "khang pa" );

    Menu.loadrecords(
      "vernaculo",
      "ཁྱིམ་",
      "khyim" );

    Menu.loadrecords(
      "verruga",
      "འཛེར་པ་",
      "'dzer pa" );

    Menu.loadrecords(
      "verruga",
      "ཤ་འཛེར་",
      "sha 'dzer" );

    Menu.loadrecords(
      "versículo",
      "ཚིགས་",
      "tshigs" );

    Menu.loadrecords(
      "versículo",
      "ཚིགས་བཅད་",
      "tshigs bcad" );

    Menu.loadrecords(
      "verso",
      "ཚིགས་བཅད་",
      "tshigs bcad" );

    Menu.loadrecords(
      "verso",
      "ཚིགས་",
      "tshigs" );

    Menu.loadrecords(
      "vertical",
      "ཀྲོང་ཀྲོང་",
      "krong krong" );

    Menu.loadrecords(
      "vestíbulo",
      "ཁང་པ་",
      "khang pa" );

    Menu.loadrecords(
      "vestido",
      "བགོ་བ་",
      "bgo ba" );

    Menu.loadrecords(
      "vestido",
      "ཆ་ལུགས་",
      "cha lugs" );

    Menu.loadrecords(
      "vestido",
      "གོན་པ་",
      "gon pa" );

    Menu.loadrecords(
      "vestido",
      "གོས་",
      "gos" );

    Menu.loadrecords(
      "vestuario",
      "བགོ་བ་",
      "bgo ba" );

    Menu.loadrecords(
      "vestuario",
      "གོས་",
      "gos" );

    Menu.loadrecords(
      "vestuario",
      "གོས་ལག་",
      "gos lag" );

    Menu.loadrecords(
      "vetusto",
      "རྙིང་པ་",
      "rnying pa" );

    Menu.loadrecords(
      "vetusto",
      "སྔ་པ་",
      "snga pa" );

    Menu.loadrecords(
      "vez",
      "འཁོར་བ་",
      "'khor ba" );

    Menu.loadrecords(
      "vez",
      "སྐོར་བ་",
      "skor ba" );

    Menu.loadrecords(
      "viajante",
      "པན་མཐའ་",
      "pan mtha'" );

    Menu.loadrecords(
      "viajante",
      "འགྲོ་བ་པོ་",
      "'gro ba po" );

    Menu.loadrecords(
      "viajante",
      "བྱེས་པ་",
      "byes pa" );

    Menu.loadrecords(
      "viajante",
      "ཉི་ཁྱིམ་",
      "nyi khyim" );

    Menu.loadrecords(
      "viajante",
      "ལམ་པ་",
      "lam pa" );

    Menu.loadrecords(
      "viajar",
      "འགྲོ་བ་",
      "'gro ba" );

    Menu.loadrecords(
      "viajar",
      "འགྲུལ་བ་",
      "'grul ba" );

    Menu.loadrecords(
      "viajar",
      "ས་སྐོར་",
      "sa skor" );

    Menu.loadrecords(
      "viaje",
      "བཤུལ་",
      "bshul" );

    Menu.loadrecords(
      "viaje",
      "འགྲོ་བ་",
      "'gro ba" );

    Menu.loadrecords(
      "viaje",
      "འགྲུལ་བ་",
      "'grul ba" );

    Menu.loadrecords(
      "viaje",
      "ས་སྐོར་",
      "sa skor" );

    Menu.loadrecords(
      "viajero",
      "པན་མཐའ་",
      "pan mtha'" );

    Menu.loadrecords(
      "viajero",
      "བྱེས་པ་",
      "byes pa" );

    Menu.loadrecords(
      "viajero",
      "འགྲོ་བ་པོ་",
      "'gro ba po" );

    Menu.loadrecords(
      "viajero",
      "ལམ་པ་",
      "lam pa" );

    Menu.loadrecords(
      "viajero",
      "ཉི་ཁྱིམ་",
      "nyi khyim" );

    Menu.loadrecords(
      "vibrar",
      "སྦྲེང་བ་",
      "sbreng ba" );

    Menu.loadrecords(
      "vicio",
      "སྐྱོན་",
      "skyon" );

    Menu.loadrecords(
      "vicioso",
      "སབ་སོབ་",
      "sab sob" );

    Menu.loadrecords(
      "vicioso",
      "སྐྱོན་ཅན་",
      "skyon can" );

    Menu.loadrecords(
      "vicioso",
      "ཐེ་རེལ་",
      "the rel" );

    // "víctima" sorts between "vicioso" and "victoria", with í ordered as i.
    Menu.loadrecords(
      "víctima",
      "མཆོད་པ་",
      "mchod pa" );

    Menu.loadrecords(
      "victoria",
      "བཅོམ་",
      "bcom" );

    Menu.loadrecords(
      "victoria",
      "ཛ་ཡ་",
      "dza ya" );

    Menu.loadrecords(
      "victoria",
      "རྒྱལ་བ་",
      "rgyal ba" );

    Menu.loadrecords(
      "victoria",
      "རྒྱལ་ཁ་",
      "rgyal kha" );

    Menu.loadrecords(
      "victorioso",
      "བཅོམ་ལྡན་",
      "bcom ldan" );

    Menu.loadrecords(
      "victorioso",
      "རྒྱལ་མཆོག་",
      "rgyal mchog" );

    Menu.loadrecords(
      "victorioso",
      "རྣམ་རྒྱལ་",
      "rnam rgyal" );

    Menu.loadrecords(
      "vida",
      "སྲིད་པ་",
      "srid pa" );

    Menu.loadrecords(
      "vida",
      "སྲོག་",
      "srog" );

    Menu.loadrecords(
      "vida",
      "བུ་དེ་ཚེ་",
      "bu de tshe" );

    Menu.loadrecords(
      "vida",
      "འཚོ་བ་",
      "'tsho ba" );

    Menu.loadrecords(
      "vidriar",
      "བཞུ་ཤེལ་",
      "bzhu shel" );

    Menu.loadrecords(
      "vidriar",
      "ཤེལ་ཕོར་",
      "shel phor" );

    Menu.loadrecords(
      "viejo",
      "བེམ་",
      "bem" );

    Menu.loadrecords(
      "viejo",
      "བེམ་པོ་",
      "bem po" );

    Menu.loadrecords(
      "viejo",
      "བསྙིགས་པ་",
      "bsnyigs pa" );

    Menu.loadrecords(
      "viejo",
      "ཆེས་རྒས་པ་",
      "ches rgas pa" );

    Menu.loadrecords(
      "viejo",
      "དེངས་པ་",
      "dengs pa" );

    Menu.loadrecords(
      "viejo",
      "དམན་མ་",
      "dman ma" );

    Menu.loadrecords(
      "viejo",
      "རེས་པོ་",
      "res po" );

    Menu.loadrecords(
      "viejo",
      "རྙིང་པ་",
      "rnying pa" );

    Menu.loadrecords(
      "viejo",
      "སྔ་མོ་",
      "snga mo" );

    Menu.loadrecords(
      "viejo",
      "ཐར་པོ་",
      "thar po" );

    Menu.loadrecords(
      "viento",
      "དག་བྱེད་",
      "dag byed" );

    Menu.loadrecords(
      "viento",
      "རླུང་",
      "rlung" );

    Menu.loadrecords(
      "vientre",
      "ཆལ་",
      "chal" );

    Menu.loadrecords(
      "vientre",
      "དཔྱི་",
      "dpyi" );

    Menu.loadrecords(
      "vientre",
      "གྲོད་ཁོག་",
      "grod khog" );

    Menu.loadrecords(
      "vientre",
      "གྲོད་པ་",
      "grod pa" );

    Menu.loadrecords(
      "vientre",
      "ཁོག་པ་",
      "khog pa" );

    Menu.loadrecords(
      "vientre",
      "ལྟོ་བ་",
      "lto ba" );

    Menu.loadrecords(
      "vientre",
      "ཕྱལ་",
      "phyal" );

    Menu.loadrecords(
      "vientre",
      "སུས་པ་",
      "sus pa" );

    Menu.loadrecords(
      "vientre",
      "བསུས་པ་",
      "bsus pa" );

    Menu.loadrecords(
      "viernes",
      "གཟའ་པ་སངས་",
      "gza' pa sangs" );

    Menu.loadrecords(
      "viga",
      "ཕྱམ་",
      "phyam" );

    Menu.loadrecords(
      "viga",
      "གདུང་",
      "gdung" );

    Menu.loadrecords(
      "viga",
      "གདུང་མ་",
      "gdung ma" );

    Menu.loadrecords(
      "vinagre",
      "ཚུའུ་",
      "tshu'u" );

    Menu.loadrecords(
      "vinagre",
      "སྐྱུར་ཁུ་",
      "skyur khu" );

    Menu.loadrecords(
      "vinagre",
      "ཆུ་སྐྱུར་",
      "chu skyur" );

    // "vínculo" has four calls. Its last form, "ཚིགས་", also appears under "versículo" and
    // "verso".
    Menu.loadrecords(
      "vínculo",
      "འཆིང་པ་",
      "'ching pa" );

    Menu.loadrecords(
      "vínculo",
      "རྒྱུད་པ་",
      "rgyud pa" );

    Menu.loadrecords(
      "vínculo",
      "སྡོམ་པ་",
      "sdom pa" );

    Menu.loadrecords(
      "vínculo",
      "ཚིགས་",
      "tshigs" );

    Menu.loadrecords(
      "viñeta",
      "མདེའུ་",
      "mde'u" );

    Menu.loadrecords(
      "viñeta",
      "རྣ་སྒྲང་",
      "rna sgrang" );

    Menu.loadrecords(
      "vino",
      "བཤོལ་མ་",
      "bshol ma" );

    Menu.loadrecords(
      "vino",
      "ཆང་",
      "chang" );

    Menu.loadrecords(
      "violación",
      "བྱི་བྱེད་པ་",
      "byi byed pa" );

    Menu.loadrecords(
      "violar",
      "བྱི་བྱེད་པ་",
      "byi byed pa" );

    Menu.loadrecords(
      "violeta",
      "རྒྱ་སྨུག་",
      "rgya smug" );

    Menu.loadrecords(
      "virgen",
      "ན་ཆུང་མ་",
      "na chung ma" );

    Menu.loadrecords(
      "virtuoso",
      "ཁ་རྗེ་ཅན་",
      "kha rje can" );

    Menu.loadrecords(
      "virulento",
      "གདུག་པ་",
      "gdug pa" );

    Menu.loadrecords(
      "virulento",
      "དུག་ཅན་",
      "dug can" );

    Menu.loadrecords(
      "viscoso",
      "ཚི་བ་ཅན་",
      "tshi ba can" );

    Menu.loadrecords(
      "visible",
      "བལྟ་བྱ་",
      "blta bya" );

    Menu.loadrecords(
      "visión",
      "མཐོང་བ་",
      "mthong ba" );

    Menu.loadrecords(
      "visita",
      "འཚམས་འདྲི་",
      "'tshams 'dri" );

    Menu.loadrecords(
      "visitación",
      "སྤྱན་འབེབས་",
      "spyan 'bebs" );

    Menu.loadrecords(
      "visitación",
      "ཞལ་ཏ་",
      "zhal ta" );

    Menu.loadrecords(
      "visitar",
      "བདར་བ་",
      "bdar ba" );

    Menu.loadrecords(
      "visitar",
      "གཟིགས་པ་",
      "gzigs pa" );

    Menu.loadrecords(
      "visitar",
      "མཐོང་བ་",
      "mthong ba" );

    Menu.loadrecords(
      "visitar",
      "འཚམས་འདྲི་",
      "'tshams 'dri" );

    Menu.loadrecords(
      "víspera",
      "སྔ་ནུབ་",
      "snga nub" );

    Menu.loadrecords(
      "visto",
      "མངོན་སུམ་དུ་",
      "mngon sum du" );

    Menu.loadrecords(
      "visto",
      "མངོན་པར་",
      "mngon par" );

    Menu.loadrecords(
      "visto",
      "གསལ་བ་",
      "gsal ba" );

    // "visto bueno" is a two-word headword placed directly after "visto". It is still a separate
    // first argument, so it is not treated as extra calls for "visto".
    Menu.loadrecords(
      "visto bueno",
      "བཀའ་འཁྲོལ་",
      "bka' 'khrol" );

    Menu.loadrecords(
      "visto bueno",
      "ཆོག་མཆན་",
      "chog mchan" );

    Menu.loadrecords(
      "vitalidad",
      "ནུས་སྟོབས་",
      "nus stobs" );

    // "viuda" and "viudo" each have two calls and do not share forms. The gendered pair is listed
    // as two independent headwords.
    Menu.loadrecords(
      "viuda",
      "ཁྱོ་མེད་པ་",
      "khyo med pa" );

    Menu.loadrecords(
      "viuda",
      "ཡུགས་མོ་",
      "yugs mo" );

    Menu.loadrecords(
      "viudo",
      "སྐྱེས་ནག་",
      "skyes nag" );

    Menu.loadrecords(
      "viudo",
      "ཡུགས་ཕོ་",
      "yugs pho" );

    // "vivienda" has five calls. "viviente" and "vivo" that follow share "གསོན་པོ་"/"gson po".
    Menu.loadrecords(
      "vivienda",
      "ཚང་",
      "tshang" );

    Menu.loadrecords(
      "vivienda",
      "བཞུགས་ས་",
      "bzhugs sa" );

    Menu.loadrecords(
      "vivienda",
      "གནས་ཁང་",
      "gnas khang" );

    Menu.loadrecords(
      "vivienda",
      "སྡོད་གནས་",
      "sdod gnas" );

    Menu.loadrecords(
      "vivienda",
      "སྡོད་ས་",
      "sdod sa" );

    Menu.loadrecords(
      "viviente",
      "གསོན་པོ་",
      "gson po" );

    Menu.loadrecords(
      "viviente",
      "འཚོ་བ་",
      "'tsho ba" );

    Menu.loadrecords(
      "vivo",
      "གསོན་པོ་",
      "gson po" );

    Menu.loadrecords(
      "vocablo",
      "བརྡ་",
      "brda" );

    Menu.loadrecords(
      "vocablo",
      "ངག་",
      "ngag" );

    Menu.loadrecords(
      "volador",
      "འཕུར་བྱེད་",
      "'phur byed" );

    Menu.loadrecords(
      "volante",
      "ཆུ་འཕྲད་པ་",
      "chu 'phrad pa" );

    Menu.loadrecords(
      "volante",
      "སྐྱ་ལེབ་",
      "skya leb" );

    Menu.loadrecords(
      "volcán",
      "མེ་རི་",
      "me ri" );

    Menu.loadrecords(
      "volumen",
      "དུམ་པ་",
      "dum pa" );

    Menu.loadrecords(
      "volumen",
      "གླེགས་བམ་",
      "glegs bam" );

    Menu.loadrecords(
      "voluminoso",
      "ལྷུན་ཅན་",
      "lhun can" );

    Menu.loadrecords(
      "voluminoso",
      "སྦོམ་པོ་",
      "sbom po" );

    Menu.loadrecords(
      "voluntad",
      "སྙིང་རུས་",
      "snying rus" );

    // "vómito" and "vórtice" use ó in the headword. The ordering again treats ó like o, placing
    // "vómito" after "voluntad".
    Menu.loadrecords(
      "vómito",
      "སྐྱུག་པ་",
      "skyug pa" );

    Menu.loadrecords(
      "vómito",
      "བཤོ་བ་",
      "bsho ba" );

    Menu.loadrecords(
      "vómito",
      "གྱེན་བཟློག་པ་",
      "gyen bzlog pa" );

    Menu.loadrecords(
      "vórtice",
      "ཆུ་འཁོར་",
      "chu 'khor" );

    Menu.loadrecords(
      "vórtice",
      "འོར་",
      "'or" );

    Menu.loadrecords(
      "voto",
      "སྡོམ་པ་",
      "sdom pa" );

    Menu.loadrecords(
      "voto",
      "ཐུགས་དམ་",
      "thugs dam" );

    Menu.loadrecords(
      "voto",
      "སྤོད་པ་",
      "spod pa" );

    Menu.loadrecords(
      "voto",
      "མནའ་སྐྱེལ་བ་",
      "mna' skyel ba" );

    Menu.loadrecords(
      "voto",
      "དམ་ཚིག་",
      "dam tshig" );

    Menu.loadrecords(
      "voto",
      "དམ་བཅའ་",
      "dam bca'" );

    Menu.loadrecords(
      "voto",
      "བརྟུལ་ཞུགས་",
      "brtul zhugs" );

    Menu.loadrecords(
      "voto",
      "ཐ་ཚིག་",
      "tha tshig" );

    Menu.loadrecords(
      "voz",
      "དིང་འུར་",
      "ding 'ur" );

    Menu.loadrecords(
      "voz",
      "མགུར་",
      "mgur" );

    Menu.loadrecords(
      "voz",
      "སྐད་",
      "skad" );

    Menu.loadrecords(
      "voz",
      "སྒྲ་སྐད་",
      "sgra skad" );

    Menu.loadrecords(
      "voz",
      "སྒྲ་",
      "sgra" );

    Menu.loadrecords(
      "voz",
      "ང་ར་",
      "nga ra" );

    Menu.loadrecords(
      "voz",
      "ཀུ་སྒྲ་",
      "ku sgra" );

    Menu.loadrecords(
      "voz",
      "ཀུ་ཅོ་",
      "ku co" );

    Menu.loadrecords(
      "voz",
      "ཀླག་ཅོར་",
      "klag cor" );

    Menu.loadrecords(
      "voz",
      "ཇེང་",
      "jeng" );

    Menu.loadrecords(
      "voz",
      "གྲག་པ་",
      "grag pa" );

    Menu.loadrecords(
      "voz",
      "ཧི་ལིང་",
      "hi ling" );

    // "vulgar" has six calls, including "སྤྱི་" and "སྤྱིར་བཏང་", which also appear under
    // "universalidad" and "universal".
    Menu.loadrecords(
      "vulgar",
      "སྤྱི་",
      "spyi" );

    Menu.loadrecords(
      "vulgar",
      "ཐ་མལ་པ་",
      "tha mal pa" );

    Menu.loadrecords(
      "vulgar",
      "སྤྱིར་བཏང་",
      "spyir btang" );

    Menu.loadrecords(
      "vulgar",
      "མ་རབས་",
      "ma rabs" );

    Menu.loadrecords(
      "vulgar",
      "བྱིན་པོ་",
      "byin po" );

    Menu.loadrecords(
      "vulgar",
      "ཕལ་ཆེ་བ་",
      "phal che ba" );

    // "web" and the single-letter headword "y" are passed like any other first argument. Headword
    // length is not checked here, so a one-character string is accepted the same way as a phrase.
    Menu.loadrecords(
      "web",
      "སྡོམ་ཐག་",
      "sdom thag" );

    Menu.loadrecords(
      "y",
      "ཡང་",
      "yang" );

    Menu.loadrecords(
      "yak",
      "ངུར་སྒྲ་ཅན་",
      "ngur sgra can" );

    Menu.loadrecords(
      "yak",
      "སྤུ་ནག་",
      "spu nag" );

    Menu.loadrecords(
      "yak",
      "ཚག་པོ་",
      "tshag po" );

    // "yegua" has four calls. Two forms, "མོ་རྟ་" and "རྟ་མོ་", contain the same syllables in
    // reversed order and are kept as distinct literals.
    Menu.loadrecords(
      "yegua",
      "མོ་རྟ་",
      "mo rta" );

    Menu.loadrecords(
      "yegua",
      "རྒོད་མ་",
      "rgod ma" );

    Menu.loadrecords(
      "yegua",
      "རྟ་བོན་པ་",
      "rta bon pa" );

    Menu.loadrecords(
      "yegua",
      "རྟ་མོ་",
      "rta mo" );

    Menu.loadrecords(
      "yerba",
      "རྩྭ་",
      "rtswa" );

    Menu.loadrecords(
      "yermo",
      "མ་ནིང་",
      "ma ning" );

    Menu.loadrecords(
      "yermo",
      "འཐུམས་",
      "'thums" );

    Menu.loadrecords(
      "yermo",
      "གཤམ་",
      "gsham" );

    Menu.loadrecords(
      "yesero",
      "ཞལ་བ་མཁན་",
      "zhal ba mkhan" );

    Menu.loadrecords(
      "yeso",
      "བྱུག་པ་",
      "byug pa" );

    Menu.loadrecords(
      "yeso",
      "སྦྱར་ཤོག་",
      "sbyar shog" );

    Menu.loadrecords(
      "yeso",
      "སྦྱར་སྨན་",
      "sbyar sman" );

    // "yo" has three calls. The first, "བདག་"/"bdag", also opens a two-syllable form under "varon"
    // ("ཁྱིམ་བདག་" ends with it), but each is an unrelated literal here.
    Menu.loadrecords(
      "yo",
      "བདག་",
      "bdag" );

    Menu.loadrecords(
      "yo",
      "ཁོ་བོ་",
      "kho bo" );

    Menu.loadrecords(
      "yo",
      "རང་ཉིད་",
      "rang nyid" );

    Menu.loadrecords(
      "yogur",
      "ཞོ་",
      "zho" );

    Menu.loadrecords(
      "yugo",
      "གཉའ་ཤིང་",
      "gnya' shing" );

    Menu.loadrecords(
      "yunque",
      "མེ་གཞི་",
      "me gzhi" );

    Menu.loadrecords(
      "yunque",
      "འོག་རྡོ་",
      "'og rdo" );

    Menu.loadrecords(
      "yunque",
      "ཏི་ཙ་",
      "ti tsa" );

    Menu.loadrecords(
      "zafiro",
      "དབང་སྔོན་",
      "dbang sngon" );

    Menu.loadrecords(
      "zagual",
      "སྐྱ་",
      "skya" );

    Menu.loadrecords(
      "zaguan",
      "བར་ཁྱམས་",
      "bar khyams" );

    Menu.loadrecords(
      "zaguan",
      "ཁང་པ་",
      "khang pa" );

    Menu.loadrecords(
      "zanahoria",
      "ཉོ་",
      "nyo" );

    Menu.loadrecords(
      "zanja",
      "འོབ་",
      "'ob" );

    Menu.loadrecords(
      "zanja",
      "སུལ་",
      "sul" );

    Menu.loadrecords(
      "zanja",
      "ཡོབ་",
      "yob" );

    Menu.loadrecords(
      "zapallo",
      "ཅུང་",
      "cung" );

    Menu.loadrecords(
      "zapallo",
      "མདའ་ལྤགས་",
      "mda' lpags" );

    Menu.loadrecords(
      "zapallo",
      "གོན་",
      "gon" );

    Menu.loadrecords(
      "zapallo",
      "འབིགས་བྱེད་",
      "'bigs byed" );

    Menu.loadrecords(
      "zapallo",
      "ཀུ་བ་",
      "ku ba" );

    Menu.loadrecords(
      "zapatero",
      "ལྷམ་མཁན་",
      "lham mkhan" );

    Menu.loadrecords(
      "zapatillo",
      "ཞབས་ཆགས་",
      "zhabs chags" );

    Menu.loadrecords(
      "zapatillo",
      "ཀྲད་པ་",
      "krad pa" );

    Menu.loadrecords(
      "zapatillo",
      "མཆིལ་ལྷམ་",
      "mchil lham" );

    Menu.loadrecords(
      "zapato",
      "ཞབས་ཆགས་",
      "zhabs chags" );

    Menu.loadrecords(
      "zapato",
      "ཀྲད་པ་",
      "krad pa" );

    Menu.loadrecords(
      "zapato",
      "མཆིལ་ལྷམ་",
      "mchil lham" );

    Menu.loadrecords(
      "zara",
      "འབྲུ་",
      "'bru" );

    Menu.loadrecords(
      "zinc",
      "སྐྱ་ཉིལ་",
      "skya nyil" );

    Menu.loadrecords(
      "zipear",
      "ཚེར་",
      "tsher" );

    Menu.loadrecords(
      "zorro",
      "ཝ་མོ་",
      "wa mo" );

    Menu.loadrecords(
      "zote",
      "བླུན་པོ་",
      "blun po" );

    Menu.loadrecords(
      "zote",
      "གླེན་པ་",
      "glen pa" );

    Menu.loadrecords(
      "zote",
      "ཧོན་ཧོན་",
      "hon hon" );

    Menu.loadrecords(
      "zote",
      "རླག་པོ་",
      "rlag po" );

    Menu.loadrecords(
      "zumo",
      "བཅུད་",
      "bcud" );

    Menu.loadrecords(
      "zumo",
      "ཁུ་བ་",
      "khu ba" );

    Menu.loadrecords(
      "zumo",
      "ཉིང་ཁུ་",
      "nying khu" );

    Menu.loadrecords(
      "zurdo",
      "གྱོག་པོ་",
      "gyog po" );

    // This is the last call: the second "zurdo" form. check() ends right after it, so adding
    // entries after "zurdo" means inserting more calls before the method's closing brace.
    Menu.loadrecords(
      "zurdo",
      "འཆུས་པ་",
      "'chus pa" );

  }
}
