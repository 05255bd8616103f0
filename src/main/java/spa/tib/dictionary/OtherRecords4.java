/*
 * Loads a fixed Spanish-to-Tibetan word list by calling Menu.loadrecords once per entry, top to
 * bottom, from the single static method check. Each call passes three String literals: a Spanish
 * headword, a run of Java Unicode escapes from the Unicode Tibetan block (U+0F00 to U+0FFF), and a
 * Latin-letter spelling of the same term. Headwords repeat, one call per alternative rendering,
 * and identical escape/spelling pairs often recur under related headwords. The class holds no
 * state of its own; anything kept between calls lives behind Menu.loadrecords, so the source order
 * of the calls is the only order this code fixes.
 */
package spa.tib.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so only the implicit default
 * constructor exists; callers are expected to use the static check method rather than create
 * instances.
 */
class OtherRecords4
{

/**
 * Takes no arguments and returns nothing; its whole effect is the straight-line run of
 * Menu.loadrecords calls below, in source order. There are no branches or loops, so every call is
 * made on every run, and calling check a second time repeats each call with the same literals;
 * what a repeat does is up to loadrecords. Java caps one method's bytecode at 65535 bytes, and
 * each call here adds bytecode plus constant-pool entries, so growing this list without limit will
 * eventually fail to compile with a code-too-large error.
 */
public static void check()
{
// The escapes in the second argument are turned into real characters by the compiler before
// parsing, so the string handed over holds one character per escape. In this first pair four
// escapes form the first word and the escape repeated after each word separates "khong" from "na":
// two words, two separators.
Menu.loadrecords("dentro de",  "\u0f41\u0f7c\u0f44\u0f0b\u0f53\u0f0b", "khong na");
// Shares its first four escapes with the pair above, matching the shared first word "khong"; only
// the second syllable group differs. Both of these pairs are passed again under the headword "en"
// much further down.
Menu.loadrecords("dentro de",  "\u0f41\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "khong du");
// A one-word rendering, so its escape run has a single trailing separator; the next call adds one
// more syllable group to exactly this run, just as its Latin spelling adds " pa".
Menu.loadrecords("dentro de",  "\u0f41\u0f7c\u0f42\u0f0b", "khog");
Menu.loadrecords("dentro de",  "\u0f41\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "khog pa");

// Single entry for this headword; the three-word headword pattern is no different from the others,
// since each call is independent and carries its own complete triple.
Menu.loadrecords("departamento",  "\u0f66\u0fa1\u0f7a\u0f0b\u0f5a\u0f53\u0f0b", "sde tshan");

// The same escape/spelling pair is passed again under "destierro" later, so the one Tibetan form
// ends up associated with two headwords through two separate calls.
Menu.loadrecords("deportar",  "\u0f66\u0fa4\u0fb1\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "spyugs pa");
// Three calls in a row for one headword; because calls run in source order, these alternatives
// reach loadrecords in the order written, "gzhas" first.
Menu.loadrecords("deporte",  "\u0f42\u0f5e\u0f66\u0f0b", "gzhas");
Menu.loadrecords("deporte",  "\u0f62\u0fa9\u0f7a\u0f51\u0f0b\u0f58\u0f7c\u0f0b", "rtsed mo");
Menu.loadrecords("deporte",  "\u0f42\u0f5e\u0f60\u0f0b\u0f56\u0f0b", "gzha' ba");

// First of three renderings; "gnyer tshang" on the next line recurs alone under "despensa", and
// the "mdzod" syllable group reappears as the second word of an entry under "diccionario".
Menu.loadrecords("depósito",  "\u0f51\u0f7c\u0f66\u0f0b\u0f41\u0f44\u0f0b", "dos khang");
Menu.loadrecords("depósito",  "\u0f42\u0f49\u0f7a\u0f62\u0f0b\u0f5a\u0f44\u0f0b", "gnyer tshang");
Menu.loadrecords("depósito",  "\u0f58\u0f5b\u0f7c\u0f51\u0f0b", "mdzod");

// The noun and adjective headwords on these two lines each get one rendering, with no shared pair
// between them.
Menu.loadrecords("depravación",  "\u0f5f\u0f42\u0f0b\u0f54\u0f0b", "zag pa");
Menu.loadrecords("depravado",  "\u0f44\u0f53\u0f0b\u0f54\u0f0b", "ngan pa");

// The first escape string repeats the same four-escape syllable group twice, mirroring the doubled
// word in "kong kong"; reduplicated spellings elsewhere in the list follow the same shape.
Menu.loadrecords("depresión",  "\u0f40\u0f7c\u0f44\u0f0b\u0f40\u0f7c\u0f44\u0f0b", "kong kong");
Menu.loadrecords("depresión",  "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0fb3\u0f74\u0f44\u0f0b", "snying rlung");

// Nine renderings for one headword, the longest run so far. "yang dag" and "drang po" here are
// passed again under "efectivo", and "yang dag pa" at the end of this run is exactly the "yang
// dag" escape run plus one more syllable group, matching the added " pa".
Menu.loadrecords("derecha",  "\u0f50\u0f7c\u0f56\u0f0b\u0f5a\u0f72\u0f62\u0f0b", "thob tshir");
Menu.loadrecords("derecha",  "\u0f61\u0f44\u0f0b\u0f51\u0f42\u0f0b", "yang dag");
Menu.loadrecords("derecha",  "\u0f4f\u0f42\u0f0b\u0f4f\u0f42\u0f0b", "tag tag");
Menu.loadrecords("derecha",  "\u0f62\u0f74\u0f44\u0f0b\u0f56\u0f0b", "rung ba");
Menu.loadrecords("derecha",  "\u0f51\u0fb2\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "drang po");
// The single-word "drang" is the first syllable group of "drang po" on the line above; both calls
// are kept because each is a separate entry, not a prefix lookup.
Menu.loadrecords("derecha",  "\u0f51\u0fb2\u0f44\u0f0b", "drang");
Menu.loadrecords("derecha",  "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "bden pa");
Menu.loadrecords("derecha",  "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rigs pa");
// Worked example of how the escape runs compose: the "yang dag" run is six escapes ending in two
// separators, and appending two escapes for "pa" gives this eight-escape run with three separators
// for three words.
Menu.loadrecords("derecha",  "\u0f61\u0f44\u0f0b\u0f51\u0f42\u0f0b\u0f54\u0f0b", "yang dag pa");

// Four renderings; the last three all end in the same "khrims" syllable group, and the final call
// passes that group on its own.
Menu.loadrecords("derecho",  "\u0f55\u0fb1\u0f42\u0f0b\u0f66\u0fb2\u0f7c\u0f63\u0f0b", "phyag srol");
// The apostrophe in "bca'" needs no escaping inside a double-quoted Java literal; only a double
// quote or backslash would, and none occurs in this list.
Menu.loadrecords("derecho",  "\u0f56\u0f45\u0f60\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "bca' khrims");
Menu.loadrecords("derecho",  "\u0f56\u0f40\u0f60\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "bka' khrims");
Menu.loadrecords("derecho",  "\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "khrims");

// "g.yor yol" and "g.yor mo" share their first syllable group in the escape run, matching the
// shared first word; the dot in the Latin spelling is plain text in the third argument.
Menu.loadrecords("derrame",  "\u0f42\u0f61\u0f7c\u0f62\u0f0b\u0f61\u0f7c\u0f63\u0f0b", "g.yor yol");
Menu.loadrecords("derrame",  "\u0f51\u0f62\u0f0b\u0f54\u0f7c\u0f0b\u0f46\u0f7a\u0f0b", "dar po che");
Menu.loadrecords("derrame",  "\u0f42\u0f61\u0f7c\u0f62\u0f0b\u0f58\u0f7c\u0f0b", "g.yor mo");

// Headword is used exactly as written; the two calls after it pass an identical pair under two
// different headwords.
Menu.loadrecords("derrot",  "\u0f55\u0f58\u0f0b\u0f46\u0f51\u0f0b", "pham chad");
// Same escape/spelling pair as the next call; each headword gets its own copy through a separate
// call.
Menu.loadrecords("derrota",  "\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b\u0f54\u0f0b", "g.yo ba pa");
Menu.loadrecords("derrotar",  "\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b\u0f54\u0f0b", "g.yo ba pa");

// Single-word rendering with one trailing separator in its escape run.
Menu.loadrecords("derrumbadero",  "\u0f62\u0fb3\u0f74\u0f56\u0f66\u0f0b", "rlubs");

// Four renderings. The first three, in a different order, are passed again as the whole set under
// "desapacible" further down, and "rtsub po" recurs under "desalmado" and "desigual".
Menu.loadrecords("desabrido",  "\u0f62\u0fa9\u0f74\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "rtsub po");
// Three-word spelling, three separators; its last two words are the full "gyong po" pair on the
// next line, and the escape run likewise ends with that pair's escapes.
Menu.loadrecords("desabrido",  "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "sems gyong po");
Menu.loadrecords("desabrido",  "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gyong po");
Menu.loadrecords("desabrido",  "\u0f62\u0f7c\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "ro med pa");
// This pair is passed again under "desdén" and "desprecio", making three headwords for one
// rendering.
Menu.loadrecords("desacato",  "\u0f50\u0f7c\u0f0b\u0f60\u0f5a\u0f58\u0f0b\u0f54\u0f0b", "tho 'tsham pa");

// Three unrelated single-rendering headwords in a row; none of these pairs is shared with its
// neighbours.
Menu.loadrecords("desacertar",  "\u0f53\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "nor ba");
Menu.loadrecords("desacuerdo",  "\u0f45\u0f0b\u0f55\u0fb1\u0f72\u0f0b", "ca phyi");
Menu.loadrecords("desagrado",  "\u0f40\u0f7c\u0f0b\u0f63\u0f7c\u0f44\u0f0b", "ko long");

// Six renderings. "gsog gsob" is built from two syllable groups, and the last two calls pass
// "gsob" and "sob" on their own; "stong pa" and "stong cha" recur under "desocupado".
Menu.loadrecords("desaguar",  "\u0f42\u0f66\u0f7c\u0f42\u0f0b\u0f42\u0f66\u0f7c\u0f56\u0f0b", "gsog gsob");
// "stong pa" and "stong cha" share the first syllable group and differ only in the second, just as
// their spellings do.
Menu.loadrecords("desaguar",  "\u0f66\u0f9f\u0f7c\u0f44\u0f0b\u0f54\u0f0b", "stong pa");
Menu.loadrecords("desaguar",  "\u0f66\u0f9f\u0f7c\u0f44\u0f0b\u0f46\u0f0b", "stong cha");
Menu.loadrecords("desaguar",  "\u0f64\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "shong ba");
Menu.loadrecords("desaguar",  "\u0f42\u0f66\u0f7c\u0f56\u0f0b", "gsob");
Menu.loadrecords("desaguar",  "\u0f66\u0f7c\u0f56\u0f0b", "sob");

// Nine renderings, the most repeated set among nearby headwords: "gtum po", "gtum ldan" and "gtum
// can" share a first syllable group, "drag po" and "gtum po" recur under "despiadado", and "khongs
// pa" recurs under "desigual".
Menu.loadrecords("desalmado",  "\u0f42\u0f51\u0f74\u0f42\u0f0b\u0f62\u0fa9\u0f74\u0f56\u0f0b", "gdug rtsub");
Menu.loadrecords("desalmado",  "\u0f41\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "khongs pa");
Menu.loadrecords("desalmado",  "\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "gtum po");
Menu.loadrecords("desalmado",  "\u0f62\u0fa9\u0f74\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "rtsub po");
Menu.loadrecords("desalmado",  "\u0f51\u0fb2\u0f42\u0f0b\u0f64\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b", "drag shul can");
Menu.loadrecords("desalmado",  "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "drag po");
// Three-word rendering with three separators; nothing else in this run shares its syllable groups.
Menu.loadrecords("desalmado",  "\u0f56\u0f66\u0fb2\u0f72\u0f0b\u0f56\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "bsri ba med");
Menu.loadrecords("desalmado",  "\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "gtum ldan");
Menu.loadrecords("desalmado",  "\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f45\u0f53\u0f0b", "gtum can");

// Six renderings. "bye thang" and "sa stong" are passed again as the whole of "desertar de",
// "spong ba" recurs under "desistir", and "'bud pa" recurs under "desaparecer".
Menu.loadrecords("desamparar",  "\u0f46\u0f0b\u0f56\u0f0b", "cha ba");
Menu.loadrecords("desamparar",  "\u0f66\u0fa4\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "spong ba");
Menu.loadrecords("desamparar",  "\u0f60\u0f47\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'jog pa");
Menu.loadrecords("desamparar",  "\u0f56\u0fb1\u0f7a\u0f0b\u0f50\u0f44\u0f0b", "bye thang");
Menu.loadrecords("desamparar",  "\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'bud pa");
Menu.loadrecords("desamparar",  "\u0f66\u0f0b\u0f66\u0f9f\u0f7c\u0f44\u0f0b", "sa stong");

// Same three pairs as the first three under "desabrido", in a different order; because they are
// separate calls, changing one headword's list leaves the other untouched.
Menu.loadrecords("desapacible",  "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gyong po");
Menu.loadrecords("desapacible",  "\u0f62\u0fa9\u0f74\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "rtsub po");
Menu.loadrecords("desapacible",  "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "sems gyong po");

// Six renderings; "'jig", "thim pa" and "yal ba" recur under "desvanecerse", "nub pa" recurs under
// "desplome", and "'bud pa" was already passed under "desamparar".
Menu.loadrecords("desaparecer",  "\u0f53\u0f74\u0f56\u0f0b\u0f54\u0f0b", "nub pa");
Menu.loadrecords("desaparecer",  "\u0f61\u0f63\u0f0b\u0f56\u0f0b", "yal ba");
Menu.loadrecords("desaparecer",  "\u0f60\u0f47\u0f72\u0f42\u0f0b", "'jig");
Menu.loadrecords("desaparecer",  "\u0f60\u0f56\u0fb1\u0f72\u0f51\u0f0b\u0f54\u0f0b", "'byid pa");
Menu.loadrecords("desaparecer",  "\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'bud pa");
Menu.loadrecords("desaparecer",  "\u0f50\u0f72\u0f58\u0f0b\u0f54\u0f0b", "thim pa");

// "'jig" repeats a pair from "desaparecer"; "nub po" differs from "nub pa" there only in its last
// syllable group.
Menu.loadrecords("desaparición",  "\u0f60\u0f47\u0f72\u0f42\u0f0b", "'jig");
Menu.loadrecords("desaparición",  "\u0f53\u0f74\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "nub po");

// Five renderings; "rab bskyed" and "bskyed 'dod" both contain the syllable group passed alone as
// "skyed", with an extra prefix escape matching the extra "b".
Menu.loadrecords("desarrollo",  "\u0f56\u0f62\u0fb3\u0f0b\u0f56\u0f62\u0f99\u0f53\u0f0b", "brla brnyan");
Menu.loadrecords("desarrollo",  "\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f60\u0f51\u0f7c\u0f51\u0f0b", "bskyed 'dod");
Menu.loadrecords("desarrollo",  "\u0f62\u0f56\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b", "rab bskyed");
Menu.loadrecords("desarrollo",  "\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b", "skyed");
Menu.loadrecords("desarrollo",  "\u0f61\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b", "yar rgyas");

// The first two pairs differ only in the final vowel of the second word, and their escape runs
// differ by one escape just before the last separator.
Menu.loadrecords("desastrado",  "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "btsog pa");
Menu.loadrecords("desastrado",  "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "btsog po");
Menu.loadrecords("desastrado",  "\u0f53\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "nol ba");

// "gti mug" is passed again under "desconocimiento" and "engaño".
Menu.loadrecords("desatino",  "\u0f42\u0f4f\u0f72\u0f0b\u0f58\u0f74\u0f42\u0f0b", "gti mug");
Menu.loadrecords("desatino",  "\u0f56\u0fb3\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b\u0f49\u0f72\u0f51\u0f0b", "blun po nyid");

// The two pairs here are passed with identical literals, in the same order, under "desayuno" next
// and under "el desayuno" much later.
Menu.loadrecords("desayunar",  "\u0f66\u0f94\u0f0b\u0f5f\u0f0b", "snga za");
Menu.loadrecords("desayunar",  "\u0f5a\u0f63\u0f0b\u0f58\u0f0b", "tshal ma");

// Exact repeat of the two calls above under a second headword.
Menu.loadrecords("desayuno",  "\u0f66\u0f94\u0f0b\u0f5f\u0f0b", "snga za");
Menu.loadrecords("desayuno",  "\u0f5a\u0f63\u0f0b\u0f58\u0f0b", "tshal ma");

// Same pair as the second rendering under "enloquecimiento".
Menu.loadrecords("descabellado",  "\u0f66\u0fa8\u0fb1\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "smyon pa");

// "bar seng" is passed again alone under "entreacto".
Menu.loadrecords("descanso",  "\u0f60\u0f56\u0f42\u0f66\u0f0b\u0f63\u0fb7\u0f42\u0f0b", "'bags lhag");
Menu.loadrecords("descanso",  "\u0f56\u0f62\u0f0b\u0f66\u0f7a\u0f44\u0f0b", "bar seng");

// This single pair is also the only rendering passed under "deslenguado".
Menu.loadrecords("descarado",  "\u0f51\u0f40\u0fb1\u0f74\u0f66\u0f0b", "dkyus");

// Four renderings; "gdung rgyud" and "gdung" share a first syllable group, the last call passing
// that group alone.
Menu.loadrecords("descendencia",  "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f62\u0f74\u0f66\u0f0b", "rigs rus");
Menu.loadrecords("descendencia",  "\u0f42\u0f51\u0f74\u0f44\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "gdung rgyud");
Menu.loadrecords("descendencia",  "\u0f56\u0f74\u0f0b\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "bu brgyud");
Menu.loadrecords("descendencia",  "\u0f42\u0f51\u0f74\u0f44\u0f0b", "gdung");

// Two one-syllable renderings for two related headwords, each escape run ending with its single
// separator.
Menu.loadrecords("descendente",  "\u0f58\u0f62\u0f0b", "mar");

Menu.loadrecords("descenso",  "\u0f50\u0f74\u0f62\u0f0b", "thur");

// Four renderings; "skya bo" and "skya mdog" share their first syllable group.
Menu.loadrecords("descolorido",  "\u0f66\u0f90\u0fb1\u0f0b\u0f56\u0f7c\u0f0b", "skya bo");
Menu.loadrecords("descolorido",  "\u0f66\u0f7a\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "ser po");
Menu.loadrecords("descolorido",  "\u0f51\u0f40\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f0b", "dkar skyo");
Menu.loadrecords("descolorido",  "\u0f66\u0f90\u0fb1\u0f0b\u0f58\u0f51\u0f7c\u0f42\u0f0b", "skya mdog");

// The same pair is the only rendering under "enorme".
Menu.loadrecords("descomunal",  "\u0f46\u0f7a\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "chen po");

// Both pairs are passed again, in the same order, as the whole of "desorde"; "tha pi thu pi" has
// four words and four separators.
Menu.loadrecords("desconcierto",  "\u0f60\u0f51\u0fb2\u0f7a\u0f66\u0f0b\u0f62\u0f99\u0f7c\u0f42\u0f0b", "'dres rnyog");
Menu.loadrecords("desconcierto",  "\u0f50\u0f0b\u0f54\u0f72\u0f0b\u0f50\u0f74\u0f0b\u0f54\u0f72\u0f0b", "tha pi thu pi");

// Passed again as the second rendering under "determinar".
Menu.loadrecords("desconectar",  "\u0f50\u0f42\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "thag gcod pa");

// "byes pa" extends the one-word "byes" passed under "en el extranjero" by one syllable group.
Menu.loadrecords("desconocido",  "\u0f58\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f66\u0f0b\u0f54\u0f0b", "ma 'dris pa");
Menu.loadrecords("desconocido",  "\u0f56\u0fb1\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "byes pa");

// Four renderings; "kun tu rmongs" ends with the same syllable group as the first word of "rmongs
// pa", which also recurs under "embaucar" and "engaño".
Menu.loadrecords("desconocimiento",  "\u0f62\u0fa8\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "rmongs pa");
Menu.loadrecords("desconocimiento",  "\u0f58\u0f72\u0f0b\u0f64\u0f7a\u0f66\u0f0b", "mi shes");
Menu.loadrecords("desconocimiento",  "\u0f42\u0f4f\u0f72\u0f0b\u0f58\u0f74\u0f42\u0f0b", "gti mug");
Menu.loadrecords("desconocimiento",  "\u0f40\u0f74\u0f53\u0f0b\u0f4f\u0f74\u0f0b\u0f62\u0fa8\u0f7c\u0f44\u0f66\u0f0b", "kun tu rmongs");

// Shares its last two words, and their escapes, with "thag gcod pa" under "desconectar".
Menu.loadrecords("descontinuar",  "\u0f60\u0f55\u0fb2\u0f7c\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'phro gcod pa");

Menu.loadrecords("descubrimiento",  "\u0f42\u0f66\u0f62\u0f0b\u0f62\u0f99\u0f7a\u0f51\u0f0b", "gsar rnyed");

// Four renderings; "gcog rtsis" and "'khri" are passed again under "diminución", and "gcog cha"
// shares the "gcog" syllable group.
Menu.loadrecords("descuento",  "\u0f42\u0f45\u0f7c\u0f42\u0f0b\u0f46\u0f0b", "gcog cha");
Menu.loadrecords("descuento",  "\u0f66\u0f92\u0fb2\u0f72\u0f56\u0f0b\u0f46\u0f42\u0f0b", "sgrib chag");
Menu.loadrecords("descuento",  "\u0f42\u0f45\u0f7c\u0f42\u0f0b\u0f62\u0fa9\u0f72\u0f66\u0f0b", "gcog rtsis");
Menu.loadrecords("descuento",  "\u0f60\u0f41\u0fb2\u0f72\u0f0b", "'khri");

// Single rendering; no other headword in this list reuses it.
Menu.loadrecords("descuidado",  "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "gros med");

// "de las" ends with the syllable group passed alone as "las" on the next line; "las" is also
// passed under "destino" and "efecto".
Menu.loadrecords("desde",  "\u0f51\u0f7a\u0f0b\u0f63\u0f66\u0f0b", "de las");
Menu.loadrecords("desde",  "\u0f63\u0f66\u0f0b", "las");
// A separate headword with its own single rendering, not merged with "desde" even though the
// headwords overlap.
Menu.loadrecords("desde que",  "\u0f53\u0f66\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b", "nas bzung");
// "tho 'tsham pa" repeats the pair from "desacato" under a second headword.
Menu.loadrecords("desdén",  "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f46\u0f74\u0f44\u0f0b", "mthong chung");
Menu.loadrecords("desdén",  "\u0f50\u0f7c\u0f0b\u0f60\u0f5a\u0f58\u0f0b\u0f54\u0f0b", "tho 'tsham pa");

// Five renderings; the same five pairs, in another order, are the whole set under "desventura".
Menu.loadrecords("desdich",  "\u0f44\u0f53\u0f0b", "ngan");
Menu.loadrecords("desdich",  "\u0f49\u0f7a\u0f0b\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b", "nye bsgyur");
Menu.loadrecords("desdich",  "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "nyes pa");
Menu.loadrecords("desdich",  "\u0f55\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "phongs pa");
Menu.loadrecords("desdich",  "\u0f66\u0f90\u0fb1\u0f7a\u0f42\u0f0b", "skyeg");

// Five renderings; "skal ngan" and "bsod bde med" are passed again as the whole of "desgraciado".
Menu.loadrecords("desdichado",  "\u0f58\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "ma legs pa");
Menu.loadrecords("desdichado",  "\u0f66\u0f90\u0f63\u0f0b\u0f44\u0f53\u0f0b", "skal ngan");
Menu.loadrecords("desdichado",  "\u0f56\u0f66\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "bsod bde med");
Menu.loadrecords("desdichado",  "\u0f60\u0f55\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "'phongs pa");
Menu.loadrecords("desdichado",  "\u0f58\u0f72\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0f0b", "mi bde ba");

// Single rendering for this headword.
Menu.loadrecords("deseable",  "\u0f58\u0f41\u0f7c\u0f0b\u0f56\u0f0b", "mkho ba");

// "lhag lus" and "lus ma" share the "lus" syllable group in different positions, first word in one
// and second in the other.
Menu.loadrecords("desecho",  "\u0f63\u0fb7\u0f42\u0f0b\u0f63\u0f74\u0f66\u0f0b", "lhag lus");
Menu.loadrecords("desecho",  "\u0f63\u0f74\u0f66\u0f0b\u0f58\u0f0b", "lus ma");
Menu.loadrecords("desecho",  "\u0f62\u0f7c\u0f0b", "ro");

// Five renderings; the same five pairs, reordered, make up all of "embocadura".
Menu.loadrecords("desembocadura",  "\u0f56\u0f74\u0f0b\u0f42\u0f0b\u0f51\u0f42\u0f74\u0f0b", "bu ga dgu");
Menu.loadrecords("desembocadura",  "\u0f41\u0f0b\u0f58\u0f5a\u0f74\u0f63\u0f0b", "kha mtshul");
// Three-word rendering; the "ba'i" group carries an apostrophe in the spelling, but the literal
// needs no escape for it.
Menu.loadrecords("desembocadura",  "\u0f66\u0fa8\u0fb2\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "smra ba'i sgo");
Menu.loadrecords("desembocadura",  "\u0f66\u0f7c\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "so sgo");
Menu.loadrecords("desembocadura",  "\u0f5f\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "za byed");

// Single rendering for this headword.
Menu.loadrecords("desembolsar",  "\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b", "'jal ba");

// Four renderings; "rdul ma" extends "rdul" by one syllable group, and "phye" recurs under
// "empolvar".
Menu.loadrecords("desempolvar",  "\u0f55\u0fb1\u0f7a\u0f0b", "phye");
Menu.loadrecords("desempolvar",  "\u0f62\u0fa1\u0f74\u0f63\u0f0b", "rdul");
Menu.loadrecords("desempolvar",  "\u0f63\u0f97\u0f53\u0f0b\u0f63\u0f97\u0f72\u0f53\u0f0b", "ljan ljin");
Menu.loadrecords("desempolvar",  "\u0f62\u0fa1\u0f74\u0f63\u0f0b\u0f58\u0f0b", "rdul ma");

// Eight renderings for one headword; "'dod pa" is passed again under "dictamen".
Menu.loadrecords("deseo",  "\u0f60\u0f41\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'khren pa");
Menu.loadrecords("deseo",  "\u0f66\u0fa8\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "smon pa");
Menu.loadrecords("deseo",  "\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f54\u0f0b", "'dun pa");
Menu.loadrecords("deseo",  "\u0f51\u0f54\u0f42\u0f0b\u0f56\u0f66\u0f58\u0f0b", "dpag bsam");
Menu.loadrecords("deseo",  "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'dod pa");
Menu.loadrecords("deseo",  "\u0f60\u0f46\u0f74\u0f58\u0f0b\u0f54\u0f0b", "'chum pa");
Menu.loadrecords("deseo",  "\u0f56\u0f66\u0f58\u0f0b", "bsam");
Menu.loadrecords("deseo",  "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f51\u0f58\u0f0b", "thugs dam");

// Both pairs were already passed under "desamparar"; here they are the only two for this headword.
Menu.loadrecords("desertar de",  "\u0f56\u0fb1\u0f7a\u0f0b\u0f50\u0f44\u0f0b", "bye thang");
Menu.loadrecords("desertar de",  "\u0f66\u0f0b\u0f66\u0f9f\u0f7c\u0f44\u0f0b", "sa stong");

// "thugs mug" shares its first word with "thugs dam" under "deseo".
Menu.loadrecords("desesperación",  "\u0f49\u0f58\u0f0b\u0f44\u0f0b", "nyam nga");
Menu.loadrecords("desesperación",  "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f58\u0f74\u0f42\u0f0b", "thugs mug");

// Four words, four separators: the escape run is four syllable groups each closed by the repeated
// separator escape.
Menu.loadrecords("desesperado",  "\u0f62\u0f7a\u0f0b\u0f56\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "re ba med pa");

// Both pairs recur under "elegante"; "snying rje po" is also passed under "encantador", and "grung
// po" under "discreto" and "dulce".
Menu.loadrecords("desgarrado",  "\u0f42\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "grung po");
Menu.loadrecords("desgarrado",  "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "snying rje po");

// Same two pairs as part of "desdichado", in reverse order.
Menu.loadrecords("desgraciado",  "\u0f56\u0f66\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "bsod bde med");
Menu.loadrecords("desgraciado",  "\u0f66\u0f90\u0f63\u0f0b\u0f44\u0f53\u0f0b", "skal ngan");

// One rendering for "deshonesto", then "sun ma" alone for "deshonor"; "sun ma" is passed again
// under "deshonra", "deshonrar" and "difamación".
Menu.loadrecords("deshonesto",  "\u0f58\u0f72\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "mi rigs pa");
Menu.loadrecords("deshonor",  "\u0f66\u0f74\u0f53\u0f0b\u0f58\u0f0b", "sun ma");
// Six renderings; "khrel yod" extends "khrel" by one syllable group, and three of these pairs are
// repeated as the whole of "deshonrar" below.
Menu.loadrecords("deshonra",  "\u0f66\u0f74\u0f53\u0f0b\u0f58\u0f0b", "sun ma");
Menu.loadrecords("deshonra",  "\u0f41\u0fb2\u0f7a\u0f63\u0f0b", "khrel");
Menu.loadrecords("deshonra",  "\u0f41\u0fb2\u0f7a\u0f63\u0f0b\u0f61\u0f7c\u0f51\u0f0b", "khrel yod");
Menu.loadrecords("deshonra",  "\u0f44\u0f53\u0f0b\u0f66\u0fa8\u0fb2\u0f0b", "ngan smra");
Menu.loadrecords("deshonra",  "\u0f44\u0f7c\u0f0b\u0f5a\u0f0b", "ngo tsha");
Menu.loadrecords("deshonra",  "\u0f62\u0f90\u0f44\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b", "rkang 'dren");
// Three calls repeating pairs already passed under "deshonra", in the same relative order.
Menu.loadrecords("deshonrar",  "\u0f66\u0f74\u0f53\u0f0b\u0f58\u0f0b", "sun ma");
Menu.loadrecords("deshonrar",  "\u0f44\u0f53\u0f0b\u0f66\u0fa8\u0fb2\u0f0b", "ngan smra");
Menu.loadrecords("deshonrar",  "\u0f62\u0f90\u0f44\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b", "rkang 'dren");

// Sixteen renderings, the longest run in this file for one headword. Several are shared: "dag ga
// dog ge" and "zhong zhong" with "desparejo", "rtsub po" and "gyong po" with "desabrido", "khongs
// pa" with "desalmado", "mi 'dra ba" with "diferente".
Menu.loadrecords("desigual",  "\u0f58\u0f72\u0f0b\u0f56\u0f66\u0fb2\u0f74\u0f53\u0f0b\u0f54\u0f0b", "mi bsrun pa");
Menu.loadrecords("desigual",  "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "sbom po");
// Four-word rendering built from two pairs of syllable groups, matching the four words of its
// spelling.
Menu.loadrecords("desigual",  "\u0f51\u0f42\u0f0b\u0f42\u0f0b\u0f51\u0f7c\u0f42\u0f0b\u0f42\u0f7a\u0f0b", "dag ga dog ge");
Menu.loadrecords("desigual",  "\u0f62\u0fa9\u0f74\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "rtsub po");
Menu.loadrecords("desigual",  "\u0f61\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "yegs pa");
Menu.loadrecords("desigual",  "\u0f62\u0f44\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "rangs po");
Menu.loadrecords("desigual",  "\u0f62\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rags pa");
Menu.loadrecords("desigual",  "\u0f58\u0f72\u0f0b\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "mi 'dra ba");
Menu.loadrecords("desigual",  "\u0f58\u0f0b\u0f60\u0f42\u0f56\u0f0b", "ma 'gab");
Menu.loadrecords("desigual",  "\u0f41\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "khongs pa");
Menu.loadrecords("desigual",  "\u0f60\u0f41\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "'khob pa");
Menu.loadrecords("desigual",  "\u0f67\u0fb2\u0f74\u0f51\u0f0b\u0f54\u0f0b", "hrud pa");
Menu.loadrecords("desigual",  "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gyong po");
Menu.loadrecords("desigual",  "\u0f60\u0f56\u0fb2\u0f7c\u0f42\u0f0b\u0f5e\u0f51\u0f0b", "'brog zhad");
// Reduplicated rendering: the same syllable group appears twice, as with "kong kong" earlier.
Menu.loadrecords("desigual",  "\u0f5e\u0f7c\u0f44\u0f0b\u0f5e\u0f7c\u0f44\u0f0b", "zhong zhong");
// Shares its first word, and escapes, with "gyong po" three lines up.
Menu.loadrecords("desigual",  "\u0f42\u0fb1\u0f7c\u0f44\u0f0b\u0f62\u0f74\u0f0b\u0f56\u0f0b", "gyong ru ba");

// Five renderings; "spong ba" was passed under "desamparar" too.
Menu.loadrecords("desistir",  "\u0f66\u0fa4\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "spong ba");
Menu.loadrecords("desistir",  "\u0f60\u0f50\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'then pa");
Menu.loadrecords("desistir",  "\u0f60\u0f42\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'gegs pa");
Menu.loadrecords("desistir",  "\u0f60\u0f42\u0f42\u0f0b\u0f54\u0f0b", "'gag pa");
Menu.loadrecords("desistir",  "\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "sdom pa");

// Same single pair as "descarado".
Menu.loadrecords("deslenguado",  "\u0f51\u0f40\u0fb1\u0f74\u0f66\u0f0b", "dkyus");

// Two renderings with no overlap with neighbouring headwords.
Menu.loadrecords("desmayarse",  "\u0f56\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f56\u0f0b", "brgyal ba");
Menu.loadrecords("desmayarse",  "\u0f60\u0f41\u0f58\u0f0b\u0f54\u0f0b", "'kham pa");

// Passed again under "desmoronarse" below.
Menu.loadrecords("desmenuzar",  "\u0f42\u0fb2\u0f74\u0f42\u0f0b\u0f54\u0f0b", "grug pa");

// Three renderings; "grug pa" repeats "desmenuzar", and "'grib pa" recurs under "diminución" and
// "disminución".
Menu.loadrecords("desmoronarse",  "\u0f60\u0f42\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", "'grib pa");
Menu.loadrecords("desmoronarse",  "\u0f42\u0fb2\u0f74\u0f42\u0f0b\u0f54\u0f0b", "grug pa");
Menu.loadrecords("desmoronarse",  "\u0f60\u0f56\u0f58\u0f0b\u0f54\u0f0b", "'bam pa");

// Six renderings; "gcer bu" is the "gcer" escape run plus one more syllable group, and "dmar rjen"
// shares its last word with "rjen pa".
Menu.loadrecords("desnudo",  "\u0f42\u0f45\u0f7a\u0f62\u0f0b", "gcer");
Menu.loadrecords("desnudo",  "\u0f42\u0f45\u0f7a\u0f62\u0f0b\u0f56\u0f74\u0f0b", "gcer bu");
Menu.loadrecords("desnudo",  "\u0f42\u0f7c\u0f66\u0f0b\u0f56\u0fb2\u0f63\u0f0b", "gos bral");
Menu.loadrecords("desnudo",  "\u0f62\u0f97\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "rjen pa");
Menu.loadrecords("desnudo",  "\u0f50\u0f7a\u0f62\u0f0b", "ther");
Menu.loadrecords("desnudo",  "\u0f51\u0f58\u0f62\u0f0b\u0f62\u0f97\u0f7a\u0f53\u0f0b", "dmar rjen");

// Four renderings; "stong cha" and "stong pa" repeat pairs from "desaguar" in swapped order.
Menu.loadrecords("desocupado",  "\u0f67\u0f44\u0f0b", "hang");
Menu.loadrecords("desocupado",  "\u0f61\u0f53\u0f0b\u0f54\u0f0b", "yan pa");
Menu.loadrecords("desocupado",  "\u0f66\u0f9f\u0f7c\u0f44\u0f0b\u0f46\u0f0b", "stong cha");
Menu.loadrecords("desocupado",  "\u0f66\u0f9f\u0f7c\u0f44\u0f0b\u0f54\u0f0b", "stong pa");

// Same two pairs, same order, as "desconcierto".
Menu.loadrecords("desorde",  "\u0f60\u0f51\u0fb2\u0f7a\u0f66\u0f0b\u0f62\u0f99\u0f7c\u0f42\u0f0b", "'dres rnyog");
Menu.loadrecords("desorde",  "\u0f50\u0f0b\u0f54\u0f72\u0f0b\u0f50\u0f74\u0f0b\u0f54\u0f72\u0f0b", "tha pi thu pi");

// Single rendering for this headword.
Menu.loadrecords("despacho",  "\u0f40\u0fb3\u0f42\u0f0b\u0f54\u0f0b", "klag pa");

// Five renderings; "gu le" and "go le" differ only in the vowel of the first word, so their escape
// runs differ by one escape in the first group.
Menu.loadrecords("despacio",  "\u0f42\u0f74\u0f0b\u0f63\u0f7a\u0f0b", "gu le");
Menu.loadrecords("despacio",  "\u0f41\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "khad kyis");
Menu.loadrecords("despacio",  "\u0f42\u0f7c\u0f0b\u0f63\u0f7a\u0f0b", "go le");
Menu.loadrecords("despacio",  "\u0f51\u0f63\u0f0b\u0f42\u0fb1\u0f72\u0f66\u0f0b", "dal gyis");
Menu.loadrecords("despacio",  "\u0f44\u0f44\u0f0b\u0f42\u0f72\u0f66\u0f0b", "ngang gis");

// Both pairs were passed under "desigual" as well.
Menu.loadrecords("desparejo",  "\u0f51\u0f42\u0f0b\u0f42\u0f0b\u0f51\u0f7c\u0f42\u0f0b\u0f42\u0f7a\u0f0b", "dag ga dog ge");
Menu.loadrecords("desparejo",  "\u0f5e\u0f7c\u0f44\u0f0b\u0f5e\u0f7c\u0f44\u0f0b", "zhong zhong");

// Two unrelated renderings.
Menu.loadrecords("despedir",  "\u0f42\u0f4f\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b", "gtur bu");
Menu.loadrecords("despedir",  "\u0f55\u0f0b\u0f5a\u0f7a\u0f0b", "pha tshe");

// Three renderings; "pags rigs" and "pags pa" share their first group, and "pags pa" recurs under
// "disimular".
Menu.loadrecords("despellejar",  "\u0f64\u0f74\u0f53\u0f0b\u0f54\u0f0b", "shun pa");
Menu.loadrecords("despellejar",  "\u0f54\u0f42\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b", "pags rigs");
Menu.loadrecords("despellejar",  "\u0f54\u0f42\u0f66\u0f0b\u0f54\u0f0b", "pags pa");

// One rendering each for the next two headwords; "gnyer tshang" under "despensa" repeats a pair
// from "depósito".
Menu.loadrecords("despeñadizo",  "\u0f42\u0f5f\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "gzar po");

Menu.loadrecords("despensa",  "\u0f42\u0f49\u0f7a\u0f62\u0f0b\u0f5a\u0f44\u0f0b", "gnyer tshang");

// Five renderings; "gol sa" and "'gol sa" differ by one leading escape matching the leading
// apostrophe, and "nor 'khrul" ends with the group passed alone as "'khrul".
Menu.loadrecords("desperfecto",  "\u0f5f\u0f53\u0f0b\u0f66\u0f99\u0f72\u0f42\u0f0b", "zan snyig");
Menu.loadrecords("desperfecto",  "\u0f42\u0f7c\u0f63\u0f0b\u0f66\u0f0b", "gol sa");
Menu.loadrecords("desperfecto",  "\u0f60\u0f42\u0f7c\u0f63\u0f0b\u0f66\u0f0b", "'gol sa");
Menu.loadrecords("desperfecto",  "\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", "'khrul");
Menu.loadrecords("desperfecto",  "\u0f53\u0f7c\u0f62\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", "nor 'khrul");

// Three renderings; "dran po" and "gnyid sad pa" are passed again as the whole of "despierto".
Menu.loadrecords("despertar",  "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "gson pa");
Menu.loadrecords("despertar",  "\u0f51\u0fb2\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dran po");
Menu.loadrecords("despertar",  "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f66\u0f51\u0f0b\u0f54\u0f0b", "gnyid sad pa");

// Both pairs were also passed under "desalmado".
Menu.loadrecords("despiadado",  "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "drag po");
Menu.loadrecords("despiadado",  "\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "gtum po");

Menu.loadrecords("despierto",  "\u0f51\u0fb2\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dran po");
Menu.loadrecords("despierto",  "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f66\u0f51\u0f0b\u0f54\u0f0b", "gnyid sad pa");

// The same pair recurs under "difundir" and "difusión".
Menu.loadrecords("desplegar",  "\u0f51\u0f62\u0f0b\u0f56\u0f0b", "dar ba");

// Repeats a pair from "desaparecer".
Menu.loadrecords("desplome",  "\u0f53\u0f74\u0f56\u0f0b\u0f54\u0f0b", "nub pa");

// Accented headword typed directly in the source rather than escaped; the compiler must read the
// file in the encoding it was saved in, or this literal changes.
Menu.loadrecords("déspota",  "\u0f40\u0f74\u0f53\u0f0b\u0f56\u0f62\u0fa1\u0f74\u0f44\u0f0b", "kun brdung");

// Two renderings with no overlap with "desprecio" on the next entry.
Menu.loadrecords("despreciar",  "\u0f66\u0fb2\u0f56\u0f0b\u0f54\u0f0b", "srab pa");
Menu.loadrecords("despreciar",  "\u0f55\u0fb2\u0f53\u0f0b\u0f56\u0f74\u0f0b", "phran bu");

// Third headword using this same pair, after "desacato" and "desdén".
Menu.loadrecords("desprecio",  "\u0f50\u0f7c\u0f0b\u0f60\u0f5a\u0f58\u0f0b\u0f54\u0f0b", "tho 'tsham pa");

// Single rendering for this headword.
Menu.loadrecords("despreocupado",  "\u0f63\u0f9f\u0f7c\u0f66\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "ltos med");

// Four renderings; the same four pairs, reordered, are the whole set under "entonces". "de tsam
// na" and "de tsa na" differ only inside the middle group.
Menu.loadrecords("después",  "\u0f51\u0f7a\u0f0b\u0f59\u0f58\u0f0b\u0f53\u0f0b", "de tsam na");
Menu.loadrecords("después",  "\u0f51\u0f7a\u0f0b\u0f51\u0f74\u0f66\u0f0b", "de dus");
Menu.loadrecords("después",  "\u0f51\u0f7a\u0f0b\u0f53\u0f66\u0f0b", "de nas");
Menu.loadrecords("después",  "\u0f51\u0f7a\u0f0b\u0f59\u0f0b\u0f53\u0f0b", "de tsa na");
// Seventeen renderings. Many of them are also passed under "detrás" and "detrás de", each through
// its own call, so editing one headword's list does not change the others.
Menu.loadrecords("después de que",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f63\u0f0b", "rjes la");
Menu.loadrecords("después de que",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "rjes su");
Menu.loadrecords("después de que",  "\u0f62\u0f9f\u0f72\u0f44\u0f0b\u0f51\u0f74\u0f0b", "rting du");
Menu.loadrecords("después de que",  "\u0f66\u0fb3\u0f51\u0f0b", "slad");
Menu.loadrecords("después de que",  "\u0f66\u0fb3\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "slad kyis");
Menu.loadrecords("después de que",  "\u0f66\u0fb3\u0f51\u0f0b\u0f58\u0f62\u0f0b", "slad mar");
Menu.loadrecords("después de que",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b", "rjes");
// Three-word rendering whose last two groups match "rjes su" six lines up.
Menu.loadrecords("después de que",  "\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "de'i rjes su");
Menu.loadrecords("después de que",  "\u0f66\u0fb3\u0f51\u0f0b\u0f58\u0f0b", "slad ma");
Menu.loadrecords("después de que",  "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f53\u0f0b", "rgyab na");
Menu.loadrecords("después de que",  "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
Menu.loadrecords("después de que",  "\u0f55\u0fb1\u0f72\u0f53\u0f0b\u0f46\u0f51\u0f0b", "phyin chad");
Menu.loadrecords("después de que",  "\u0f55\u0fb1\u0f72\u0f51\u0f0b", "phyid");
Menu.loadrecords("después de que",  "\u0f55\u0fb1\u0f72\u0f0b\u0f63\u0f0b", "phyi la");
Menu.loadrecords("después de que",  "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
Menu.loadrecords("después de que",  "\u0f55\u0fb1\u0f72\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b", "phyi bzhin");
Menu.loadrecords("después de que",  "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f4f\u0f74\u0f0b", "rgyab tu");

// Three renderings for this headword, none shared nearby.
Menu.loadrecords("desquite",  "\u0f51\u0f42\u0fb2\u0f0b\u0f64\u0f0b", "dgra sha");
Menu.loadrecords("desquite",  "\u0f51\u0f74\u0f42\u0f66\u0f0b", "dugs");
Menu.loadrecords("desquite",  "\u0f40\u0fb3\u0f53\u0f0b\u0f54\u0f0b", "klan pa");

// "spyugs pa" repeats the pair from "deportar".
Menu.loadrecords("destierro",  "\u0f66\u0f99\u0f74\u0f44\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "snyung gzhi");
Menu.loadrecords("destierro",  "\u0f66\u0fa4\u0fb1\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "spyugs pa");

// Four renderings; "las" is also passed under "desde" and "efecto".
Menu.loadrecords("destino",  "\u0f63\u0f66\u0f0b", "las");
Menu.loadrecords("destino",  "\u0f64\u0f7a\u0f0b\u0f58\u0f7c\u0f44\u0f0b", "she mong");
Menu.loadrecords("destino",  "\u0f66\u0f90\u0f63\u0f0b\u0f56\u0f0b", "skal ba");
Menu.loadrecords("destino",  "\u0f51\u0f56\u0f44\u0f0b\u0f50\u0f44\u0f0b", "dbang thang");

// "sgyu rtsal" ends with the group passed alone as "rtsal", which also recurs under "dominación",
// "dominio" and "energía".
Menu.loadrecords("destreza",  "\u0f62\u0fa9\u0f63\u0f0b", "rtsal");
Menu.loadrecords("destreza",  "\u0f66\u0f92\u0fb1\u0f74\u0f0b\u0f62\u0fa9\u0f63\u0f0b", "sgyu rtsal");

// Four renderings; the same four pairs, reordered, are the whole of "destrucción", and "'jig pa"
// also appears under "destruir".
Menu.loadrecords("destrozo",  "\u0f56\u0f64\u0f63\u0f0b\u0f56\u0f0b", "bshal ba");
Menu.loadrecords("destrozo",  "\u0f42\u0f4f\u0f7c\u0f62\u0f0b\u0f56\u0f64\u0f72\u0f42\u0f0b", "gtor bshig");
Menu.loadrecords("destrozo",  "\u0f60\u0f47\u0f72\u0f42\u0f0b\u0f54\u0f0b", "'jig pa");
Menu.loadrecords("destrozo",  "\u0f62\u0fb3\u0f42\u0f0b\u0f54\u0f0b", "rlag pa");

// Same four pairs as "destrozo", in a different order.
Menu.loadrecords("destrucción",  "\u0f60\u0f47\u0f72\u0f42\u0f0b\u0f54\u0f0b", "'jig pa");
Menu.loadrecords("destrucción",  "\u0f62\u0fb3\u0f42\u0f0b\u0f54\u0f0b", "rlag pa");
Menu.loadrecords("destrucción",  "\u0f56\u0f64\u0f63\u0f0b\u0f56\u0f0b", "bshal ba");
Menu.loadrecords("destrucción",  "\u0f42\u0f4f\u0f7c\u0f62\u0f0b\u0f56\u0f64\u0f72\u0f42\u0f0b", "gtor bshig");

// Four renderings; "'jig pa" repeats the pair passed under the two headwords above.
Menu.loadrecords("destruir",  "\u0f42\u0f45\u0f72\u0f63\u0f0b\u0f56\u0f0b", "gcil ba");
Menu.loadrecords("destruir",  "\u0f60\u0f47\u0f72\u0f42\u0f0b\u0f54\u0f0b", "'jig pa");
Menu.loadrecords("destruir",  "\u0f58\u0f50\u0f62\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "mthar byed pa");
Menu.loadrecords("destruir",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rjes gcod pa");

// Single rendering for this headword.
Menu.loadrecords("desvalido",  "\u0f58\u0f42\u0f7c\u0f53\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "mgon med");

// Three pairs, each already passed under "desaparecer".
Menu.loadrecords("desvanecerse",  "\u0f60\u0f47\u0f72\u0f42\u0f0b", "'jig");
Menu.loadrecords("desvanecerse",  "\u0f50\u0f72\u0f58\u0f0b\u0f54\u0f0b", "thim pa");
Menu.loadrecords("desvanecerse",  "\u0f61\u0f63\u0f0b\u0f56\u0f0b", "yal ba");

// Same five pairs as "desdich", reordered.
Menu.loadrecords("desventura",  "\u0f55\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "phongs pa");
Menu.loadrecords("desventura",  "\u0f66\u0f90\u0fb1\u0f7a\u0f42\u0f0b", "skyeg");
Menu.loadrecords("desventura",  "\u0f49\u0f7a\u0f0b\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b", "nye bsgyur");
Menu.loadrecords("desventura",  "\u0f44\u0f53\u0f0b", "ngan");
Menu.loadrecords("desventura",  "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "nyes pa");

// Two renderings, no overlap.
Menu.loadrecords("determinado",  "\u0f62\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "ra med");
Menu.loadrecords("determinado",  "\u0f55\u0fb1\u0f44\u0f0b\u0f46\u0f51\u0f0b", "phyang chad");

// Two renderings sharing the "gcod pa" ending, which is also the ending under "desconectar" and
// "descontinuar".
Menu.loadrecords("determinar",  "\u0f58\u0f50\u0f60\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "mtha' gcod pa");
Menu.loadrecords("determinar",  "\u0f50\u0f42\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "thag gcod pa");

// First of twenty calls for this headword; the blank line after it does not start a new group,
// since every call stands alone.
Menu.loadrecords("detrás",  "\u0f66\u0fb3\u0f51\u0f0b\u0f58\u0f62\u0f0b", "slad mar");

// Continues the same headword; most of these pairs were passed under "después de que" too, in a
// different order.
Menu.loadrecords("detrás",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f63\u0f0b", "rjes la");
Menu.loadrecords("detrás",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "rjes su");
Menu.loadrecords("detrás",  "\u0f62\u0f90\u0f74\u0f56\u0f0b", "rkub");
Menu.loadrecords("detrás",  "\u0f62\u0f9f\u0f72\u0f44\u0f0b\u0f51\u0f74\u0f0b", "rting du");
Menu.loadrecords("detrás",  "\u0f66\u0fb3\u0f51\u0f0b\u0f51\u0f74\u0f0b", "slad du");
Menu.loadrecords("detrás",  "\u0f66\u0fb3\u0f51\u0f0b\u0f58\u0f0b", "slad ma");
Menu.loadrecords("detrás",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b", "rjes");
Menu.loadrecords("detrás",  "\u0f66\u0fb3\u0f51\u0f0b", "slad");
Menu.loadrecords("detrás",  "\u0f55\u0fb1\u0f72\u0f0b\u0f63\u0f0b", "phyi la");
Menu.loadrecords("detrás",  "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f4f\u0f74\u0f0b", "rgyab tu");
Menu.loadrecords("detrás",  "\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "de'i rjes su");
Menu.loadrecords("detrás",  "\u0f55\u0fb1\u0f72\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b", "phyi bzhin");
Menu.loadrecords("detrás",  "\u0f66\u0fb3\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "slad kyis");
Menu.loadrecords("detrás",  "\u0f55\u0fb1\u0f72\u0f0b\u0f53\u0f0b", "phyi na");
Menu.loadrecords("detrás",  "\u0f55\u0fb1\u0f72\u0f51\u0f0b", "phyid");
Menu.loadrecords("detrás",  "\u0f55\u0fb1\u0f72\u0f53\u0f0b\u0f46\u0f51\u0f0b", "phyin chad");
Menu.loadrecords("detrás",  "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
Menu.loadrecords("detrás",  "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f53\u0f0b", "rgyab na");
Menu.loadrecords("detrás",  "\u0f55\u0fb1\u0f72\u0f0b", "phyi");

// Ten renderings, each also passed under "detrás" above.
Menu.loadrecords("detrás de",  "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
Menu.loadrecords("detrás de",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f63\u0f0b", "rjes la");
Menu.loadrecords("detrás de",  "\u0f66\u0fb3\u0f51\u0f0b\u0f51\u0f74\u0f0b", "slad du");
Menu.loadrecords("detrás de",  "\u0f62\u0f90\u0f74\u0f56\u0f0b", "rkub");
Menu.loadrecords("detrás de",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "rjes su");
Menu.loadrecords("detrás de",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b", "rjes");
Menu.loadrecords("detrás de",  "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f53\u0f0b", "rgyab na");
Menu.loadrecords("detrás de",  "\u0f55\u0fb1\u0f72\u0f0b\u0f53\u0f0b", "phyi na");
Menu.loadrecords("detrás de",  "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
Menu.loadrecords("detrás de",  "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f4f\u0f74\u0f0b", "rgyab tu");

// Two renderings; "bu lon" shares its first group with other entries that begin "bu".
Menu.loadrecords("deuda",  "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
Menu.loadrecords("deuda",  "\u0f60\u0f56\u0f74\u0f53\u0f0b", "'bun");

// Single rendering for this headword.
Menu.loadrecords("deudor",  "\u0f66\u0f90\u0fb1\u0f72\u0f53\u0f0b\u0f58\u0f72\u0f0b", "skyin mi");

// Ten renderings; "log pa" and "slog pa" differ by one leading escape in the first group, matching
// the extra "s" in the spelling.
Menu.loadrecords("devolver",  "\u0f63\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "log pa");
Menu.loadrecords("devolver",  "\u0f66\u0fb3\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "slog pa");
Menu.loadrecords("devolver",  "\u0f66\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "slon pa");
Menu.loadrecords("devolver",  "\u0f66\u0fb3\u0f62\u0f0b\u0f42\u0f64\u0f7a\u0f42\u0f66\u0f0b", "slar gshegs");
Menu.loadrecords("devolver",  "\u0f55\u0fb1\u0f72\u0f62\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "phyir bcos pa");
Menu.loadrecords("devolver",  "\u0f63\u0fa1\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "ldon pa");
Menu.loadrecords("devolver",  "\u0f63\u0fa1\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "ldog pa");
Menu.loadrecords("devolver",  "\u0f56\u0f66\u0f99\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bsnyigs pa");
Menu.loadrecords("devolver",  "\u0f42\u0fb3\u0f53\u0f0b\u0f54\u0f0b", "glan pa");
Menu.loadrecords("devolver",  "\u0f63\u0fb7\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "lhon pa");

// One rendering each for the next three headwords.
Menu.loadrecords("devoto",  "\u0f58\u0f7c\u0f66\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "mos ldan");

Menu.loadrecords("día de fiesta",  "\u0f51\u0f74\u0f66\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "dus chen");

Menu.loadrecords("diabetes",  "\u0f42\u0f45\u0f72\u0f53\u0f0b\u0f58\u0f44\u0f0b", "gcin mang");

// Both pairs are passed again, same order, under "el diablo".
Menu.loadrecords("diablo",  "\u0f56\u0f51\u0f74\u0f51\u0f0b", "bdud");
Menu.loadrecords("diablo",  "\u0f60\u0f51\u0fb2\u0f7a\u0f0b", "'dre");

// Two renderings with no overlap elsewhere nearby.
Menu.loadrecords("diadema",  "\u0f51\u0f56\u0f74\u0f0b\u0f62\u0f92\u0fb1\u0f53\u0f0b", "dbu rgyan");
Menu.loadrecords("diadema",  "\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f53\u0f0b", "cod pan");

// Same two pairs, same order, as "dibujo".
Menu.loadrecords("diagrama",  "\u0f62\u0f7a\u0f0b\u0f41\u0f0b", "re kha");
Menu.loadrecords("diagrama",  "\u0f62\u0f72\u0f0b\u0f58\u0f7c\u0f0b", "ri mo");

// Single rendering.
Menu.loadrecords("dialéctica",  "\u0f62\u0f9f\u0f7c\u0f42\u0f0b\u0f42\u0f7a\u0f0b", "rtog ge");

// "skad lugs" and "yul skad" share the "skad" group in different positions; "skad" alone recurs
// under "discurso" and "el idioma".
Menu.loadrecords("dialecto",  "\u0f66\u0f90\u0f51\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "skad lugs");
Menu.loadrecords("dialecto",  "\u0f61\u0f74\u0f63\u0f0b\u0f66\u0f90\u0f51\u0f0b", "yul skad");

// Two renderings for this headword.
Menu.loadrecords("diamante",  "\u0f67\u0f72\u0f0b\u0f62\u0f0b", "hi ra");
Menu.loadrecords("diamante",  "\u0f55\u0f0b\u0f63\u0f58\u0f0b", "pha lam");

// Single rendering.
Menu.loadrecords("diapositiva",  "\u0f60\u0f51\u0fb2\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "'dred pa");

// Same pair as "diario" two lines on.
Menu.loadrecords("diariamente",  "\u0f49\u0f72\u0f53\u0f0b\u0f63\u0f9f\u0f62\u0f0b", "nyin ltar");

Menu.loadrecords("diario",  "\u0f49\u0f72\u0f53\u0f0b\u0f63\u0f9f\u0f62\u0f0b", "nyin ltar");

// Three renderings; the first two share the "'khru" group.
Menu.loadrecords("diarrea",  "\u0f60\u0f41\u0fb2\u0f74\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "'khru gzhi");
Menu.loadrecords("diarrea",  "\u0f60\u0f41\u0fb2\u0f74\u0f0b\u0f53\u0f51\u0f0b", "'khru nad");
Menu.loadrecords("diarrea",  "\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f62\u0f72\u0f58\u0f66\u0f0b", "sbyong rims");

// Single rendering.
Menu.loadrecords("dibujar",  "\u0f60\u0f56\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'bri ba");

// Repeats the two pairs of "diagrama".
Menu.loadrecords("dibujo",  "\u0f62\u0f7a\u0f0b\u0f41\u0f0b", "re kha");
Menu.loadrecords("dibujo",  "\u0f62\u0f72\u0f0b\u0f58\u0f7c\u0f0b", "ri mo");

// "ngag" recurs under "discurso" and "brda" under "emblema".
Menu.loadrecords("dicción",  "\u0f44\u0f42\u0f0b", "ngag");
Menu.loadrecords("dicción",  "\u0f56\u0f62\u0fa1\u0f0b", "brda");

// Two renderings; the "mdzod" group of the second also stands alone under "depósito".
Menu.loadrecords("diccionario",  "\u0f51\u0f42\u0f0b\u0f61\u0f72\u0f42\u0f0b", "dag yig");
Menu.loadrecords("diccionario",  "\u0f5a\u0f72\u0f42\u0f0b\u0f58\u0f5b\u0f7c\u0f51\u0f0b", "tshig mdzod");

// Eleven renderings; "dga' ba" is passed again under "disfrut", "spro po" under "divertido" and
// "entretenido", and "bsod bde can" shares two groups with "bsod bde med".
Menu.loadrecords("dichoso",  "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b", "sems dga' ba");
Menu.loadrecords("dichoso",  "\u0f51\u0f42\u0f7a\u0f0b\u0f56\u0f0b", "dge ba");
Menu.loadrecords("dichoso",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f54\u0f7c\u0f0b", "spro po");
Menu.loadrecords("dichoso",  "\u0f66\u0f90\u0fb1\u0f72\u0f51\u0f0b\u0f54\u0f0b", "skyid pa");
Menu.loadrecords("dichoso",  "\u0f66\u0f90\u0f63\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "skal ldan");
Menu.loadrecords("dichoso",  "\u0f56\u0f40\u0fb2\u0f0b\u0f64\u0f72\u0f66\u0f0b\u0f54\u0f0b", "bkra shis pa");
Menu.loadrecords("dichoso",  "\u0f49\u0f58\u0f66\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0f0b", "nyams bde ba");
Menu.loadrecords("dichoso",  "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b", "dga' ba");
Menu.loadrecords("dichoso",  "\u0f46\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "cha ldan");
Menu.loadrecords("dichoso",  "\u0f56\u0f66\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f45\u0f53\u0f0b", "bsod bde can");
Menu.loadrecords("dichoso",  "\u0f51\u0f54\u0f63\u0f0b\u0f61\u0f7c\u0f53\u0f0b", "dpal yon");

// Six renderings; "dgongs pa" and "thugs dgongs" share the "dgongs" group.
Menu.loadrecords("dictamen",  "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dgongs pa");
Menu.loadrecords("dictamen",  "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'dod pa");
Menu.loadrecords("dictamen",  "\u0f42\u0f66\u0f74\u0f44\u0f0b\u0f56\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gsung bgros");
Menu.loadrecords("dictamen",  "\u0f63\u0f9f\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "lta stangs");
Menu.loadrecords("dictamen",  "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "mthong lugs");
Menu.loadrecords("dictamen",  "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b", "thugs dgongs");

// Two-word number rendering whose first group is the "bcu" passed under "diez".
Menu.loadrecords("dieciséis",  "\u0f56\u0f45\u0f74\u0f0b\u0f51\u0fb2\u0f74\u0f42\u0f0b", "bcu drug");

// Two renderings.
Menu.loadrecords("diestro",  "\u0f62\u0fa9\u0f63\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "rtsal ldan");
Menu.loadrecords("diestro",  "\u0f42\u0fb2\u0f72\u0f58\u0f66\u0f0b\u0f54\u0f0b", "grims pa");

// Single rendering.
Menu.loadrecords("dieta",  "\u0f63\u0f9f\u0f7c\u0f0b\u0f46\u0f66\u0f0b", "lto chas");

// "bcu tham pa" is the "bcu" escape run followed by two more syllable groups; the same "bcu" group
// starts "bcu gnyis" under "doce".
Menu.loadrecords("diez",  "\u0f56\u0f45\u0f74\u0f0b", "bcu");
Menu.loadrecords("diez",  "\u0f56\u0f45\u0f74\u0f0b\u0f50\u0f58\u0f0b\u0f54\u0f0b", "bcu tham pa");

// Six renderings; four of them form the whole of "difamar" below, and "sun ma" recurs from
// "deshonra".
Menu.loadrecords("difamación",  "\u0f66\u0fa8\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "smod pa");
Menu.loadrecords("difamación",  "\u0f66\u0f74\u0f53\u0f0b\u0f58\u0f0b", "sun ma");
Menu.loadrecords("difamación",  "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b\u0f5a\u0f72\u0f42\u0f0b", "skyon tshig");
Menu.loadrecords("difamación",  "\u0f55\u0fb2\u0f0b\u0f58\u0f0b", "phra ma");
Menu.loadrecords("difamación",  "\u0f58\u0f53\u0f51\u0f0b\u0f58\u0f53\u0f51\u0f0b", "mnad mnad");
Menu.loadrecords("difamación",  "\u0f63\u0f7c\u0f42\u0f0b\u0f66\u0fa8\u0fb2\u0f0b", "log smra");

// Four pairs, each also passed under "difamación".
Menu.loadrecords("difamar",  "\u0f55\u0fb2\u0f0b\u0f58\u0f0b", "phra ma");
Menu.loadrecords("difamar",  "\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b\u0f5a\u0f72\u0f42\u0f0b", "skyon tshig");
Menu.loadrecords("difamar",  "\u0f66\u0fa8\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "smod pa");
Menu.loadrecords("difamar",  "\u0f63\u0f7c\u0f42\u0f0b\u0f66\u0fa8\u0fb2\u0f0b", "log smra");

// Eight renderings; "khyad" and "khyad par" share a group, and "khyad par", "shan", "khyad" and
// "gshag pa" recur under "distinción".
Menu.loadrecords("diferencia",  "\u0f41\u0fb1\u0f51\u0f0b", "khyad");
Menu.loadrecords("diferencia",  "\u0f50\u0f0b\u0f51\u0f51\u0f0b", "tha dad");
Menu.loadrecords("diferencia",  "\u0f41\u0fb1\u0f51\u0f0b\u0f54\u0f62\u0f0b", "khyad par");
Menu.loadrecords("diferencia",  "\u0f42\u0f45\u0f74\u0f42\u0f0b", "gcug");
Menu.loadrecords("diferencia",  "\u0f51\u0f56\u0fb1\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "dbyen pa");
Menu.loadrecords("diferencia",  "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b", "bye brag");
Menu.loadrecords("diferencia",  "\u0f64\u0f53\u0f0b", "shan");
Menu.loadrecords("diferencia",  "\u0f42\u0f64\u0f42\u0f0b\u0f54\u0f0b", "gshag pa");

// Seven renderings; six of them also appear under "diferentes", and "mi 'dra ba" also appears
// under "desigual" and "distinto".
Menu.loadrecords("diferente",  "\u0f42\u0f7c\u0f0b\u0f60\u0f51\u0f74\u0f53\u0f0b", "go 'dun");
Menu.loadrecords("diferente",  "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f0b", "so so");
Menu.loadrecords("diferente",  "\u0f66\u0fa3\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "sna tshogs");
Menu.loadrecords("diferente",  "\u0f58\u0f72\u0f0b\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "mi 'dra ba");
Menu.loadrecords("diferente",  "\u0f60\u0f51\u0f74\u0f53\u0f0b", "'dun");
Menu.loadrecords("diferente",  "\u0f51\u0f74\u0f0b\u0f58\u0f0b", "du ma");
Menu.loadrecords("diferente",  "\u0f62\u0fa3\u0f58\u0f0b\u0f56\u0f66\u0fa3\u0f74\u0f53\u0f0b", "rnam bsnun");

// Three-word rendering with three separators.
Menu.loadrecords("diferentemente",  "\u0f51\u0f7a\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f58\u0f72\u0f53\u0f0b", "de bzhin min");

// Eight renderings; six are shared with "diferente", and "mang po" and "kha shas" are only here
// among the neighbouring headwords.
Menu.loadrecords("diferentes",  "\u0f58\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "mang po");
Menu.loadrecords("diferentes",  "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f0b", "so so");
Menu.loadrecords("diferentes",  "\u0f62\u0fa3\u0f58\u0f0b\u0f56\u0f66\u0fa3\u0f74\u0f53\u0f0b", "rnam bsnun");
Menu.loadrecords("diferentes",  "\u0f42\u0f7c\u0f0b\u0f60\u0f51\u0f74\u0f53\u0f0b", "go 'dun");
Menu.loadrecords("diferentes",  "\u0f60\u0f51\u0f74\u0f53\u0f0b", "'dun");
Menu.loadrecords("diferentes",  "\u0f51\u0f74\u0f0b\u0f58\u0f0b", "du ma");
Menu.loadrecords("diferentes",  "\u0f41\u0f0b\u0f64\u0f66\u0f0b", "kha shas");
Menu.loadrecords("diferentes",  "\u0f66\u0fa3\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "sna tshogs");

// Four renderings; "kha ga po" and "khag po" differ in their group count, three against two.
Menu.loadrecords("difícil",  "\u0f51\u0f40\u0f60\u0f0b\u0f56\u0f0b", "dka' ba");
Menu.loadrecords("difícil",  "\u0f60\u0f42\u0f44\u0f66\u0f0b\u0f54\u0f0b", "'gangs pa");
Menu.loadrecords("difícil",  "\u0f41\u0f0b\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "kha ga po");
Menu.loadrecords("difícil",  "\u0f41\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "khag po");

// Seven renderings; "difusión" below passes exactly the same seven pairs in another order.
Menu.loadrecords("difundir",  "\u0f56\u0f51\u0f63\u0f0b\u0f56\u0f0b", "bdal ba");
Menu.loadrecords("difundir",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "spro ba");
Menu.loadrecords("difundir",  "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
Menu.loadrecords("difundir",  "\u0f58\u0f46\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "mched pa");
Menu.loadrecords("difundir",  "\u0f60\u0f42\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "'grad pa");
Menu.loadrecords("difundir",  "\u0f56\u0f51\u0f7c\u0f0b\u0f56\u0f0b", "bdo ba");
Menu.loadrecords("difundir",  "\u0f51\u0f62\u0f0b\u0f56\u0f0b", "dar ba");

// Single rendering.
Menu.loadrecords("difunto",  "\u0f64\u0f72\u0f0b\u0f56\u0f0b", "shi ba");

// Same seven pairs as "difundir", reordered.
Menu.loadrecords("difusión",  "\u0f58\u0f46\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "mched pa");
Menu.loadrecords("difusión",  "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
Menu.loadrecords("difusión",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "spro ba");
Menu.loadrecords("difusión",  "\u0f51\u0f62\u0f0b\u0f56\u0f0b", "dar ba");
Menu.loadrecords("difusión",  "\u0f56\u0f51\u0f63\u0f0b\u0f56\u0f0b", "bdal ba");
Menu.loadrecords("difusión",  "\u0f60\u0f42\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "'grad pa");
Menu.loadrecords("difusión",  "\u0f56\u0f51\u0f7c\u0f0b\u0f56\u0f0b", "bdo ba");

// Two renderings; "'ju ba" is passed again as the only entry for "digestión".
Menu.loadrecords("digerir",  "\u0f60\u0f47\u0f74\u0f0b\u0f56\u0f0b", "'ju ba");
Menu.loadrecords("digerir",  "\u0f5e\u0f74\u0f0b\u0f56\u0f0b", "zhu ba");

Menu.loadrecords("digestión",  "\u0f60\u0f47\u0f74\u0f0b\u0f56\u0f0b", "'ju ba");

// Single rendering, then two for "digno".
Menu.loadrecords("dígito",  "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "ang grangs");
Menu.loadrecords("digno",  "\u0f42\u0f64\u0f60\u0f0b", "gsha'");
Menu.loadrecords("digno",  "\u0f60\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "'os pa");

// Five renderings; "brtson 'grus" is also passed under "empeño".
Menu.loadrecords("diligencia",  "\u0f4f\u0fb2\u0f7c\u0f53\u0f0b", "tron");
Menu.loadrecords("diligencia",  "\u0f56\u0f62\u0f99\u0f56\u0f66\u0f0b\u0f54\u0f0b", "brnyabs pa");
Menu.loadrecords("diligencia",  "\u0f56\u0f62\u0fa9\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f66\u0f0b", "brtson 'grus");
Menu.loadrecords("diligencia",  "\u0f56\u0f62\u0f9f\u0f74\u0f63\u0f0b\u0f56\u0f0b", "brtul ba");
Menu.loadrecords("diligencia",  "\u0f62\u0f9f\u0f74\u0f53\u0f0b\u0f54\u0f0b", "rtun pa");

// One rendering each for the next two headwords.
Menu.loadrecords("diluvio",  "\u0f46\u0f74\u0f0b\u0f62\u0f74\u0f51\u0f0b", "chu rud");

Menu.loadrecords("dimensión",  "\u0f42\u0f4f\u0f7c\u0f66\u0f0b", "gtos");

// Three renderings; "che chung" and "sbom phra" are each built from two groups.
Menu.loadrecords("dimensiones",  "\u0f46\u0f7a\u0f0b\u0f46\u0f74\u0f44\u0f0b", "che chung");
Menu.loadrecords("dimensiones",  "\u0f51\u0f56\u0fb1\u0f7a\u0f66\u0f0b", "dbyes");
Menu.loadrecords("dimensiones",  "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f55\u0fb2\u0f0b", "sbom phra");

// Three renderings; all three recur elsewhere, under "descuento" and "desmoronarse"/"disminución".
Menu.loadrecords("diminución",  "\u0f42\u0f45\u0f7c\u0f42\u0f0b\u0f62\u0fa9\u0f72\u0f66\u0f0b", "gcog rtsis");
Menu.loadrecords("diminución",  "\u0f60\u0f42\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", "'grib pa");
Menu.loadrecords("diminución",  "\u0f60\u0f41\u0fb2\u0f72\u0f0b", "'khri");

// "thung ngu" is passed again under "diminuto".
Menu.loadrecords("diminutivo",  "\u0f50\u0f74\u0f44\u0f0b\u0f44\u0f74\u0f0b", "thung ngu");

// Two renderings; the second repeats "diminutivo".
Menu.loadrecords("diminuto",  "\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b", "skar ma");
Menu.loadrecords("diminuto",  "\u0f50\u0f74\u0f44\u0f0b\u0f44\u0f74\u0f0b", "thung ngu");

// Single rendering.
Menu.loadrecords("dimisión",  "\u0f5e\u0f7a\u0f0b\u0f56\u0f45\u0f51\u0f0b", "zhe bcad");

// The same pair is the only entry under "divisas".
Menu.loadrecords("dinero",  "\u0f51\u0f44\u0f74\u0f63\u0f0b", "dngul");

// Single rendering.
Menu.loadrecords("dintel",  "\u0f61\u0f0b\u0f50\u0f7a\u0f58\u0f0b", "ya them");

// "lha" recurs under "divinidad", and "lha mo" under "diosa" is this "lha" escape run plus one
// more syllable group.
Menu.loadrecords("dios",  "\u0f63\u0fb7\u0f0b", "lha");
Menu.loadrecords("dios",  "\u0f58\u0f41\u0f60\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "mkha' 'gro");

// Extends the "lha" group by one more group, matching the added " mo".
Menu.loadrecords("diosa",  "\u0f63\u0fb7\u0f0b\u0f58\u0f7c\u0f0b", "lha mo");

// Two renderings.
Menu.loadrecords("diploma",  "\u0f42\u0f66\u0f74\u0f44\u0f0b\u0f42\u0fb3\u0f7a\u0f42\u0f66\u0f0b", "gsung glegs");
Menu.loadrecords("diploma",  "\u0f66\u0f0b\u0f51\u0fb2\u0f0b", "sa dra");

// Three renderings; the first two are passed again, same order, as the whole of "diputar".
Menu.loadrecords("diputado",  "\u0f66\u0f90\u0f74\u0f0b\u0f5a\u0f56\u0f0b", "sku tshab");
Menu.loadrecords("diputado",  "\u0f60\u0f50\u0f74\u0f66\u0f0b\u0f58\u0f72\u0f0b", "'thus mi");
Menu.loadrecords("diputado",  "\u0f5a\u0f56\u0f0b", "tshab");

// Repeats the first two pairs of "diputado".
Menu.loadrecords("diputar",  "\u0f66\u0f90\u0f74\u0f0b\u0f5a\u0f56\u0f0b", "sku tshab");
Menu.loadrecords("diputar",  "\u0f60\u0f50\u0f74\u0f66\u0f0b\u0f58\u0f72\u0f0b", "'thus mi");

// Fifteen renderings; "lam phyogs" starts with the group passed alone as "lam".
Menu.loadrecords("dirección",  "\u0f63\u0f58\u0f0b", "lam");
Menu.loadrecords("dirección",  "\u0f64\u0f74\u0f63\u0f0b", "shul");
Menu.loadrecords("dirección",  "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", "rnam pa");
Menu.loadrecords("dirección",  "\u0f49\u0f72\u0f0b\u0f5a\u0f7a\u0f0b", "nyi tshe");
Menu.loadrecords("dirección",  "\u0f44\u0f7c\u0f66\u0f0b", "ngos");
Menu.loadrecords("dirección",  "\u0f50\u0f56\u0f66\u0f0b", "thabs");
Menu.loadrecords("dirección",  "\u0f63\u0f74\u0f42\u0f66\u0f0b", "lugs");
Menu.loadrecords("dirección",  "\u0f66\u0f9f\u0f56\u0f66\u0f0b", "stabs");
Menu.loadrecords("dirección",  "\u0f63\u0f58\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "lam phyogs");
Menu.loadrecords("dirección",  "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f0b", "'gro sa");
Menu.loadrecords("dirección",  "\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0b", "'dzin skyong");
Menu.loadrecords("dirección",  "\u0f56\u0fb1\u0f72\u0f0b\u0f5f\u0f7a\u0f0b", "byi ze");
Menu.loadrecords("dirección",  "\u0f56\u0f66\u0f9f\u0f51\u0f0b", "bstad");
Menu.loadrecords("dirección",  "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "bgom bya");
Menu.loadrecords("dirección",  "\u0f63\u0f7c\u0f42\u0f66\u0f0b", "logs");

// Fifteen renderings split by a blank line; all six pairs under "enseguida" are among them.
Menu.loadrecords("directamente",  "\u0f60\u0f55\u0fb2\u0f63\u0f0b", "'phral");
Menu.loadrecords("directamente",  "\u0f60\u0f74\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "'ud kyis");
Menu.loadrecords("directamente",  "\u0f50\u0f74\u0f63\u0f0b\u0f42\u0fb1\u0f72\u0f66\u0f0b", "thul gyis");
Menu.loadrecords("directamente",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b", "sprod");

Menu.loadrecords("directamente",  "\u0f4f\u0f63\u0f0b\u0f54\u0f62\u0f0b", "tal par");
Menu.loadrecords("directamente",  "\u0f61\u0f74\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "yud kyis");
Menu.loadrecords("directamente",  "\u0f60\u0f55\u0fb2\u0f63\u0f0b\u0f51\u0f74\u0f0b", "'phral du");
Menu.loadrecords("directamente",  "\u0f50\u0f7c\u0f56\u0f0b\u0f41\u0f0b\u0f58\u0f0b", "thob kha ma");
Menu.loadrecords("directamente",  "\u0f63\u0f58\u0f0b\u0f66\u0f44\u0f66\u0f0b", "lam sangs");
Menu.loadrecords("directamente",  "\u0f51\u0f7a\u0f0b\u0f62\u0f42\u0f0b", "de rag");
Menu.loadrecords("directamente",  "\u0f51\u0f7a\u0f0b\u0f60\u0f55\u0fb2\u0f63\u0f0b", "de 'phral");
Menu.loadrecords("directamente",  "\u0f51\u0f7a\u0f0b\u0f58\u0f0b\u0f50\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "de ma thag tu");
Menu.loadrecords("directamente",  "\u0f51\u0f0b\u0f60\u0f74\u0f62\u0f0b", "da 'ur");
Menu.loadrecords("directamente",  "\u0f56\u0fb3\u0f0b\u0f60\u0f74\u0f62\u0f0b", "bla 'ur");
Menu.loadrecords("directamente",  "\u0f58\u0f7c\u0f51\u0f0b\u0f63\u0f0b", "mod la");

// Four renderings for this headword.
Menu.loadrecords("disciplina",  "\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b\u0f63\u0f58\u0f0b", "sgrig lam");
Menu.loadrecords("disciplina",  "\u0f51\u0f74\u0f63\u0f0b\u0f56\u0f0b", "dul ba");
Menu.loadrecords("disciplina",  "\u0f56\u0f62\u0f9f\u0f74\u0f63\u0f0b\u0f5e\u0f74\u0f42\u0f66\u0f0b", "brtul zhugs");
Menu.loadrecords("disciplina",  "\u0f56\u0f66\u0fb3\u0f56\u0f0b\u0f54\u0f0b", "bslab pa");

// Ten renderings; "slob pa", "slob phrug", "slob ma" and "slob grwa ba" share the "slob" group,
// and "slob pa" recurs under "enseñar" and "enterarse de".
Menu.loadrecords("discípulo",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "slob pa");
Menu.loadrecords("discípulo",  "\u0f49\u0f7a\u0f0b\u0f42\u0f53\u0f66\u0f0b", "nye gnas");
Menu.loadrecords("discípulo",  "\u0f59\u0f7a\u0f0b\u0f63\u0f74\u0f0b", "tse lu");
Menu.loadrecords("discípulo",  "\u0f66\u0fb2\u0f7c\u0f63\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "srol 'dzin");
Menu.loadrecords("discípulo",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "slob phrug");
Menu.loadrecords("discípulo",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f58\u0f0b", "slob ma");
Menu.loadrecords("discípulo",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f60\u0f56\u0fb2\u0f44\u0f0b", "rjes 'brang");
Menu.loadrecords("discípulo",  "\u0f58\u0f41\u0f53\u0f0b\u0f56\u0f74\u0f0b", "mkhan bu");
Menu.loadrecords("discípulo",  "\u0f56\u0f74\u0f0b\u0f66\u0fb3\u0f7c\u0f56\u0f0b", "bu slob");
Menu.loadrecords("discípulo",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f42\u0fb2\u0fad\u0f0b\u0f56\u0f0b", "slob grwa ba");

// Three renderings.
Menu.loadrecords("disco",  "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f0b", "'khor lo");
Menu.loadrecords("disco",  "\u0f55\u0f7c\u0f63\u0f0b\u0f58\u0f72\u0f42\u0f0b", "phol mig");
Menu.loadrecords("disco",  "\u0f66\u0f92\u0f7c\u0f62\u0f0b\u0f58\u0f7c\u0f0b", "sgor mo");

// Single rendering.
Menu.loadrecords("discrepar",  "\u0f56\u0f62\u0f92\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "brgol ba");

// Eight renderings; "cang shes" and "cang rig" share a first group.
Menu.loadrecords("discreto",  "\u0f42\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "grung po");
Menu.loadrecords("discreto",  "\u0f58\u0f5b\u0f44\u0f66\u0f0b\u0f54\u0f0b", "mdzangs pa");
Menu.loadrecords("discreto",  "\u0f66\u0fa4\u0fb1\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "spyang po");
Menu.loadrecords("discreto",  "\u0f41\u0f0b\u0f56\u0fb1\u0f44\u0f0b", "kha byang");
Menu.loadrecords("discreto",  "\u0f45\u0f44\u0f0b\u0f64\u0f7a\u0f66\u0f0b", "cang shes");
Menu.loadrecords("discreto",  "\u0f45\u0f44\u0f0b\u0f62\u0f72\u0f42\u0f0b", "cang rig");
Menu.loadrecords("discreto",  "\u0f56\u0fb1\u0f44\u0f0b\u0f56\u0f0b", "byang ba");
Menu.loadrecords("discreto",  "\u0f51\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "drung po");

// Single rendering.
Menu.loadrecords("disculpa",  "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f51\u0f42\u0f0b", "dgongs dag");

// Seven renderings for this headword, spread over several calls separated by blank lines; the gaps
// carry no meaning to the code.
Menu.loadrecords("discurso",  "\u0f63\u0fa1\u0f0b\u0f42\u0f74\u0f0b", "lda gu");

Menu.loadrecords("discurso",  "\u0f5a\u0f72\u0f42\u0f0b", "tshig");
Menu.loadrecords("discurso",  "\u0f66\u0f90\u0f51\u0f0b", "skad");

Menu.loadrecords("discurso",  "\u0f58\u0f46\u0f72\u0f51\u0f0b", "mchid");

Menu.loadrecords("discurso",  "\u0f42\u0f4f\u0f58\u0f0b", "gtam");
Menu.loadrecords("discurso",  "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
Menu.loadrecords("discurso",  "\u0f44\u0f42\u0f0b", "ngag");

// Three renderings; all three are passed again under the accented headword below, which the code
// treats as a different literal.
Menu.loadrecords("discusion",  "\u0f41\u0f0b\u0f42\u0f64\u0f42\u0f66\u0f0b", "kha gshags");
Menu.loadrecords("discusion",  "\u0f41\u0f0b\u0f62\u0fa9\u0f7c\u0f51\u0f0b", "kha rtsod");
Menu.loadrecords("discusion",  "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");

// Five renderings including all three of "discusion"; unaccented and accented headwords are
// distinct strings.
Menu.loadrecords("discusión",  "\u0f41\u0f0b\u0f62\u0fa9\u0f7c\u0f51\u0f0b", "kha rtsod");
Menu.loadrecords("discusión",  "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f62\u0f9f\u0f42\u0f66\u0f0b", "mngon rtags");
Menu.loadrecords("discusión",  "\u0f42\u0f4f\u0f53\u0f0b\u0f5a\u0f72\u0f42\u0f66\u0f0b", "gtan tshigs");
Menu.loadrecords("discusión",  "\u0f41\u0f0b\u0f42\u0f64\u0f42\u0f66\u0f0b", "kha gshags");
Menu.loadrecords("discusión",  "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");

// "rtsod pa" is passed again alone under "disputa".
Menu.loadrecords("discutir",  "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");
Menu.loadrecords("discutir",  "\u0f66\u0f92\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "sgro ba");

// Two renderings.
Menu.loadrecords("disentería",  "\u0f51\u0f58\u0f62\u0f0b\u0f56\u0f64\u0f63\u0f0b", "dmar bshal");
Menu.loadrecords("disentería",  "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f42\u0f5f\u0f7a\u0f62\u0f0b", "rgyu gzer");

// Single rendering.
Menu.loadrecords("disertación",  "\u0f62\u0fa3\u0f58\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "rnam grangs");

// Seven renderings; "distinto" below passes the same seven pairs, reordered.
Menu.loadrecords("disferente",  "\u0f58\u0f72\u0f0b\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "mi 'dra ba");
Menu.loadrecords("disferente",  "\u0f50\u0f0b\u0f51\u0f51\u0f0b", "tha dad");
Menu.loadrecords("disferente",  "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f0b", "so so");
Menu.loadrecords("disferente",  "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", "rnam pa");
Menu.loadrecords("disferente",  "\u0f58\u0f72\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f54\u0f0b", "mi gcig pa");
Menu.loadrecords("disferente",  "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b\u0f45\u0f53\u0f0b", "bye brag can");
Menu.loadrecords("disferente",  "\u0f62\u0fa8\u0f44\u0f0b\u0f62\u0fa8\u0f44\u0f0b", "rmang rmang");

// "dga' ba" repeats a pair from "dichoso".
Menu.loadrecords("disfrut",  "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b", "dga' ba");

// Two renderings; "dga' spro" shares its first group with "dga' ba".
Menu.loadrecords("disfrute",  "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f0b", "dga' spro");
Menu.loadrecords("disfrute",  "\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0f0b", "bde ba");

// Four renderings; "sgong ba" recurs under "encubrir" and "pags pa" under "despellejar".
Menu.loadrecords("disimular",  "\u0f66\u0f92\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "sgong ba");
Menu.loadrecords("disimular",  "\u0f54\u0f42\u0f66\u0f0b\u0f54\u0f0b", "pags pa");
Menu.loadrecords("disimular",  "\u0f40\u0f7c\u0f0b\u0f56\u0f0b", "ko ba");
Menu.loadrecords("disimular",  "\u0f42\u0f56\u0f0b\u0f54\u0f0b", "gab pa");

// Single rendering repeated from "desmoronarse".
Menu.loadrecords("disminución",  "\u0f60\u0f42\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", "'grib pa");

// Four renderings.
Menu.loadrecords("disminuir",  "\u0f56\u0f45\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "bcog pa");
Menu.loadrecords("disminuir",  "\u0f56\u0f66\u0f90\u0fb1\u0f74\u0f44\u0f66\u0f0b\u0f54\u0f0b", "bskyungs pa");
Menu.loadrecords("disminuir",  "\u0f60\u0f55\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'phri ba");
Menu.loadrecords("disminuir",  "\u0f66\u0f99\u0f74\u0f44\u0f0b\u0f56\u0f0b", "snyung ba");

// One rendering each for the next two headwords.
Menu.loadrecords("disparar",  "\u0f63\u0f42\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f0b", "lag btsug");

Menu.loadrecords("disparidad",  "\u0f41\u0fb1\u0f51\u0f0b\u0f54\u0f62\u0f0b", "khyad par");

// "gcor ba" and "gtor ba" differ inside the first group; "gtor ba" recurs under "echar".
Menu.loadrecords("dispersar",  "\u0f42\u0f45\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "gcor ba");
Menu.loadrecords("dispersar",  "\u0f42\u0f4f\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "gtor ba");

// Four renderings; "tham tham" is reduplicated.
Menu.loadrecords("disperso",  "\u0f50\u0f58\u0f0b\u0f50\u0f58\u0f0b", "tham tham");
Menu.loadrecords("disperso",  "\u0f50\u0f62\u0f0b\u0f50\u0f7c\u0f62\u0f0b", "thar thor");
Menu.loadrecords("disperso",  "\u0f50\u0f7c\u0f62\u0f0b\u0f62\u0f7a\u0f0b\u0f56\u0f0b", "thor re ba");
Menu.loadrecords("disperso",  "\u0f45\u0f7c\u0f0b\u0f63\u0f7a\u0f0b\u0f56\u0f0b", "co le ba");

// Repeats a pair from "discusión".
Menu.loadrecords("disputa",  "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");

// Two renderings sharing the "thag" group.
Menu.loadrecords("distante",  "\u0f50\u0f42\u0f0b\u0f60\u0f42\u0fb1\u0f44\u0f66\u0f0b", "thag 'gyangs");
Menu.loadrecords("distante",  "\u0f50\u0f42\u0f0b\u0f62\u0f72\u0f44\u0f0b", "thag ring");

// Six renderings, four shared with "diferencia".
Menu.loadrecords("distinción",  "\u0f41\u0fb1\u0f51\u0f0b\u0f54\u0f62\u0f0b", "khyad par");
Menu.loadrecords("distinción",  "\u0f50\u0f0b\u0f51\u0f51\u0f0b\u0f54\u0f0b", "tha dad pa");
Menu.loadrecords("distinción",  "\u0f64\u0f53\u0f0b", "shan");
Menu.loadrecords("distinción",  "\u0f41\u0fb1\u0f51\u0f0b", "khyad");
Menu.loadrecords("distinción",  "\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dbye ba");
Menu.loadrecords("distinción",  "\u0f42\u0f64\u0f42\u0f0b\u0f54\u0f0b", "gshag pa");

// Same seven pairs as "disferente".
Menu.loadrecords("distinto",  "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b\u0f45\u0f53\u0f0b", "bye brag can");
Menu.loadrecords("distinto",  "\u0f58\u0f72\u0f0b\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "mi 'dra ba");
Menu.loadrecords("distinto",  "\u0f58\u0f72\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f54\u0f0b", "mi gcig pa");
Menu.loadrecords("distinto",  "\u0f62\u0fa8\u0f44\u0f0b\u0f62\u0fa8\u0f44\u0f0b", "rmang rmang");
Menu.loadrecords("distinto",  "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", "rnam pa");
Menu.loadrecords("distinto",  "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f0b", "so so");
Menu.loadrecords("distinto",  "\u0f50\u0f0b\u0f51\u0f51\u0f0b", "tha dad");

// Nine renderings; four of them begin with the same "yul" group.
Menu.loadrecords("distrito",  "\u0f61\u0f74\u0f63\u0f0b\u0f42\u0fb2\u0f74\u0f0b", "yul gru");
Menu.loadrecords("distrito",  "\u0f61\u0f74\u0f63\u0f0b\u0f66\u0fa1\u0f7a\u0f0b", "yul sde");
Menu.loadrecords("distrito",  "\u0f61\u0f74\u0f63\u0f0b\u0f63\u0f97\u0f7c\u0f44\u0f66\u0f0b", "yul ljongs");
Menu.loadrecords("distrito",  "\u0f41\u0f74\u0f63\u0f0b", "khul");
Menu.loadrecords("distrito",  "\u0f61\u0f74\u0f63\u0f0b\u0f41\u0f42\u0f0b", "yul khag");
Menu.loadrecords("distrito",  "\u0f66\u0f0b\u0f42\u0f53\u0f66\u0f0b", "sa gnas");
Menu.loadrecords("distrito",  "\u0f63\u0f74\u0f44\u0f0b\u0f54\u0f0b", "lung pa");
Menu.loadrecords("distrito",  "\u0f62\u0fab\u0f7c\u0f44\u0f0b", "rdzong");
Menu.loadrecords("distrito",  "\u0f66\u0fa1\u0f7a\u0f0b\u0f66\u0f90\u0f7c\u0f62\u0f0b", "sde skor");

// Also passed under "enfermedad".
Menu.loadrecords("disturbio",  "\u0f60\u0f51\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f42\u0f0b", "'du 'khrug");

// Both pairs recur under "entretenimiento".
Menu.loadrecords("diversión",  "\u0f62\u0f7c\u0f63\u0f0b\u0f62\u0fa9\u0f7a\u0f51\u0f0b", "rol rtsed");
Menu.loadrecords("diversión",  "\u0f62\u0fa9\u0f7a\u0f51\u0f0b\u0f60\u0f47\u0f7c\u0f0b", "rtsed 'jo");

// Repeats a pair from "dichoso".
Menu.loadrecords("divertido",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f54\u0f7c\u0f0b", "spro po");

// Three renderings; "divisoria" passes the same three, reordered.
Menu.loadrecords("dividir",  "\u0f56\u0f42\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bgod pa");
Menu.loadrecords("dividir",  "\u0f56\u0f66\u0f99\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "bsnyor ba");
Menu.loadrecords("dividir",  "\u0f42\u0f66\u0f72\u0f63\u0f0b\u0f56\u0f0b", "gsil ba");

// Three renderings; "lha nyid" extends "lha", and "mkha' 'gro" recurs under "dios" and "el
// pájaro".
Menu.loadrecords("divinidad",  "\u0f58\u0f41\u0f60\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "mkha' 'gro");
Menu.loadrecords("divinidad",  "\u0f63\u0fb7\u0f0b", "lha");
Menu.loadrecords("divinidad",  "\u0f63\u0fb7\u0f0b\u0f49\u0f72\u0f51\u0f0b", "lha nyid");

// Same pair as "dinero".
Menu.loadrecords("divisas",  "\u0f51\u0f44\u0f74\u0f63\u0f0b", "dngul");

// Same three pairs as "dividir".
Menu.loadrecords("divisoria",  "\u0f56\u0f66\u0f99\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "bsnyor ba");
Menu.loadrecords("divisoria",  "\u0f42\u0f66\u0f72\u0f63\u0f0b\u0f56\u0f0b", "gsil ba");
Menu.loadrecords("divisoria",  "\u0f56\u0f42\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bgod pa");

// Two renderings.
Menu.loadrecords("dobladillo",  "\u0f46\u0f0b\u0f42\u0f0b", "cha ga");
Menu.loadrecords("dobladillo",  "\u0f58\u0f50\u0f60\u0f0b\u0f58\u0f0b", "mtha' ma");

// Four renderings passed again, same order, under "doble"; "duplicar" passes them reordered.
Menu.loadrecords("doblado",  "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f63\u0fa1\u0f56\u0f0b", "gnyis ldab");
Menu.loadrecords("doblado",  "\u0f49\u0f72\u0f66\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "nyis 'gyur");
Menu.loadrecords("doblado",  "\u0f49\u0f72\u0f66\u0f0b\u0f62\u0f72\u0f58\u0f0b", "nyis rim");
Menu.loadrecords("doblado",  "\u0f62\u0f72\u0f58\u0f0b\u0f63\u0fa1\u0f56\u0f66\u0f0b", "rim ldabs");

// Same four pairs, same order, as "doblado".
Menu.loadrecords("doble",  "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f63\u0fa1\u0f56\u0f0b", "gnyis ldab");
Menu.loadrecords("doble",  "\u0f49\u0f72\u0f66\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "nyis 'gyur");
Menu.loadrecords("doble",  "\u0f49\u0f72\u0f66\u0f0b\u0f62\u0f72\u0f58\u0f0b", "nyis rim");
Menu.loadrecords("doble",  "\u0f62\u0f72\u0f58\u0f0b\u0f63\u0fa1\u0f56\u0f66\u0f0b", "rim ldabs");

// Same pair as "docena".
Menu.loadrecords("doce",  "\u0f56\u0f45\u0f74\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "bcu gnyis");

Menu.loadrecords("docena",  "\u0f56\u0f45\u0f74\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "bcu gnyis");

// Seven renderings; "'tsho byed pa" is the last pair's escape run plus one more group.
Menu.loadrecords("doctor",  "\u0f60\u0f5a\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "'tsho byed pa");
Menu.loadrecords("doctor",  "\u0f68\u0f58\u0f0b\u0f46\u0f72\u0f0b", "am chi");
Menu.loadrecords("doctor",  "\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bde byed");
Menu.loadrecords("doctor",  "\u0f68\u0f7a\u0f58\u0f0b\u0f46\u0f72\u0f0b", "em chi");
Menu.loadrecords("doctor",  "\u0f42\u0f66\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gso byed");
Menu.loadrecords("doctor",  "\u0f66\u0fa8\u0f53\u0f0b\u0f54\u0f0b", "sman pa");
Menu.loadrecords("doctor",  "\u0f60\u0f5a\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "'tsho byed");

// Four renderings.
Menu.loadrecords("doctrina",  "\u0f62\u0f72\u0f44\u0f0b\u0f63\u0f74\u0f42\u0f66\u0f0b", "ring lugs");
Menu.loadrecords("doctrina",  "\u0f63\u0f9f\u0f0b\u0f56\u0f0b", "lta ba");
Menu.loadrecords("doctrina",  "\u0f56\u0f66\u0f9f\u0f53\u0f0b\u0f54\u0f0b", "bstan pa");
Menu.loadrecords("doctrina",  "\u0f46\u0f7c\u0f66\u0f0b", "chos");

// Two renderings.
Menu.loadrecords("documento",  "\u0f51\u0f7c\u0f53\u0f0b", "don");
Menu.loadrecords("documento",  "\u0f42\u0f4f\u0f58\u0f0b\u0f41\u0f74\u0f44\u0f66\u0f0b", "gtam khungs");

// Five renderings; "sdug bsngal" recurs under "doloroso" and "duelo".
Menu.loadrecords("dolencia",  "\u0f40\u0f74\u0f53\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "kun 'jug pa");
Menu.loadrecords("dolencia",  "\u0f61\u0f72\u0f51\u0f0b\u0f42\u0f4f\u0f74\u0f44\u0f66\u0f0b", "yid gtungs");
Menu.loadrecords("dolencia",  "\u0f51\u0f40\u0f7c\u0f66\u0f0b\u0f50\u0f42\u0f0b", "dkos thag");
Menu.loadrecords("dolencia",  "\u0f49\u0f7a\u0f62\u0f0b\u0f66\u0f90\u0f51\u0f0b", "nyer skad");
Menu.loadrecords("dolencia",  "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63\u0f0b", "sdug bsngal");

// Two renderings; "na ba" recurs under "dolorido" and "doloroso", "nad can" under "enfermo".
Menu.loadrecords("doliente",  "\u0f53\u0f0b\u0f56\u0f0b", "na ba");
Menu.loadrecords("doliente",  "\u0f53\u0f51\u0f0b\u0f45\u0f53\u0f0b", "nad can");

// Eight renderings; "zug rngu" is the concatenation of the escape runs of "zug" and "rngu", which
// are also passed on their own.
Menu.loadrecords("dolor",  "\u0f42\u0f5f\u0f74\u0f42\u0f0b", "gzug");
Menu.loadrecords("dolor",  "\u0f5f\u0f74\u0f62\u0f0b\u0f58\u0f7c\u0f0b", "zur mo");
Menu.loadrecords("dolor",  "\u0f5f\u0f74\u0f42\u0f0b\u0f62\u0f94\u0f74\u0f0b", "zug rngu");
Menu.loadrecords("dolor",  "\u0f5f\u0f74\u0f42\u0f0b", "zug");
Menu.loadrecords("dolor",  "\u0f62\u0f94\u0f74\u0f0b", "rngu");
Menu.loadrecords("dolor",  "\u0f42\u0f5f\u0f7a\u0f62\u0f0b\u0f53\u0f51\u0f0b", "gzer nad");
Menu.loadrecords("dolor",  "\u0f56\u0f5f\u0f7a\u0f0b\u0f62\u0f7a\u0f0b", "bze re");
Menu.loadrecords("dolor",  "\u0f5a\u0f7a\u0f62\u0f0b\u0f40\u0f0b", "tsher ka");

// Single rendering.
Menu.loadrecords("dolor de cabeza",  "\u0f58\u0f42\u0f7c\u0f0b\u0f53\u0f0b", "mgo na");

// Two renderings, both repeated from "dolor" and "doliente".
Menu.loadrecords("dolorido",  "\u0f5f\u0f74\u0f42\u0f0b\u0f62\u0f94\u0f74\u0f0b", "zug rngu");
Menu.loadrecords("dolorido",  "\u0f53\u0f0b\u0f56\u0f0b", "na ba");
// Two renderings repeated from "dolencia" and "doliente".
Menu.loadrecords("doloroso",  "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63\u0f0b", "sdug bsngal");
Menu.loadrecords("doloroso",  "\u0f53\u0f0b\u0f56\u0f0b", "na ba");

// Two renderings.
Menu.loadrecords("domador",  "\u0f51\u0f74\u0f63\u0f0b\u0f56\u0f0b\u0f54\u0f0b", "dul ba pa");
Menu.loadrecords("domador",  "\u0f60\u0f51\u0f74\u0f63\u0f0b\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "'dul ba po");

// Six renderings; "khang pa" and "khang khyim" recur under "edificio".
Menu.loadrecords("domicilio",  "\u0f41\u0f44\u0f0b\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khang khyim");
Menu.loadrecords("domicilio",  "\u0f41\u0f44\u0f0b\u0f54\u0f0b", "khang pa");
Menu.loadrecords("domicilio",  "\u0f42\u0f5e\u0f72\u0f66\u0f0b\u0f40\u0f0b", "gzhis ka");
Menu.loadrecords("domicilio",  "\u0f42\u0f53\u0f66\u0f0b", "gnas");
Menu.loadrecords("domicilio",  "\u0f60\u0f51\u0f74\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b", "'dug gnas");
Menu.loadrecords("domicilio",  "\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khyim");

// Thirteen renderings; "dominio" below passes exactly the same thirteen pairs in another order.
Menu.loadrecords("dominación",  "\u0f58\u0f44\u0f60\u0f0b", "mnga'");
Menu.loadrecords("dominación",  "\u0f64\u0f74\u0f42\u0f66\u0f0b", "shugs");
Menu.loadrecords("dominación",  "\u0f62\u0fa9\u0f63\u0f0b", "rtsal");
Menu.loadrecords("dominación",  "\u0f53\u0f74\u0f66\u0f0b\u0f54\u0f0b", "nus pa");
Menu.loadrecords("dominación",  "\u0f58\u0f50\u0f74\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "mthu stobs");
Menu.loadrecords("dominación",  "\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "stobs");
Menu.loadrecords("dominación",  "\u0f51\u0f56\u0f44\u0f0b\u0f46\u0f0b", "dbang cha");
Menu.loadrecords("dominación",  "\u0f51\u0f56\u0f44\u0f0b\u0f56\u0f0b", "dbang ba");
Menu.loadrecords("dominación",  "\u0f51\u0f56\u0f44\u0f0b", "dbang");
Menu.loadrecords("dominación",  "\u0f46\u0f56\u0f0b", "chab");
Menu.loadrecords("dominación",  "\u0f56\u0f62\u0f9f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "brtum pa");
Menu.loadrecords("dominación",  "\u0f58\u0f50\u0f74\u0f0b", "mthu");
Menu.loadrecords("dominación",  "\u0f58\u0f44\u0f60\u0f0b\u0f50\u0f44\u0f0b", "mnga' thang");
// Single rendering.
Menu.loadrecords("dominar",  "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");

// "nyi ma" is the last two groups of "gza' nyi ma" and recurs under "el día".
Menu.loadrecords("domingo",  "\u0f42\u0f5f\u0f60\u0f0b\u0f49\u0f72\u0f0b\u0f58\u0f0b", "gza' nyi ma");
Menu.loadrecords("domingo",  "\u0f49\u0f72\u0f0b\u0f58\u0f0b", "nyi ma");

// Same thirteen pairs as "dominación", reordered.
Menu.loadrecords("dominio",  "\u0f58\u0f50\u0f74\u0f0b", "mthu");
Menu.loadrecords("dominio",  "\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "stobs");
Menu.loadrecords("dominio",  "\u0f64\u0f74\u0f42\u0f66\u0f0b", "shugs");
Menu.loadrecords("dominio",  "\u0f62\u0fa9\u0f63\u0f0b", "rtsal");
Menu.loadrecords("dominio",  "\u0f53\u0f74\u0f66\u0f0b\u0f54\u0f0b", "nus pa");
Menu.loadrecords("dominio",  "\u0f51\u0f56\u0f44\u0f0b", "dbang");
Menu.loadrecords("dominio",  "\u0f58\u0f50\u0f74\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "mthu stobs");
Menu.loadrecords("dominio",  "\u0f58\u0f44\u0f60\u0f0b", "mnga'");
Menu.loadrecords("dominio",  "\u0f51\u0f56\u0f44\u0f0b\u0f56\u0f0b", "dbang ba");
Menu.loadrecords("dominio",  "\u0f51\u0f56\u0f44\u0f0b\u0f46\u0f0b", "dbang cha");
Menu.loadrecords("dominio",  "\u0f46\u0f56\u0f0b", "chab");
Menu.loadrecords("dominio",  "\u0f56\u0f62\u0f9f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "brtum pa");
Menu.loadrecords("dominio",  "\u0f58\u0f44\u0f60\u0f0b\u0f50\u0f44\u0f0b", "mnga' thang");

// Eight renderings; "'phul ba" recurs under "empuje".
Menu.loadrecords("donar",  "\u0f42\u0f53\u0f44\u0f0b\u0f56\u0f0b", "gnang ba");
Menu.loadrecords("donar",  "\u0f66\u0f9f\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "ster ba");
Menu.loadrecords("donar",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "sprod pa");
Menu.loadrecords("donar",  "\u0f66\u0fa4\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "sprad pa");
Menu.loadrecords("donar",  "\u0f66\u0fa6\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f0b", "sbyin pa");
Menu.loadrecords("donar",  "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
Menu.loadrecords("donar",  "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
Menu.loadrecords("donar",  "\u0f62\u0fa1\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "rdob pa");

// Single rendering.
Menu.loadrecords("doncella",  "\u0f56\u0f74\u0f0b\u0f58\u0f7c\u0f0b", "bu mo");

// Four renderings; "dónde" and "en donde" pass the same four pairs in other orders.
Menu.loadrecords("donde",  "\u0f42\u0f0b\u0f63\u0f0b", "ga la");
Menu.loadrecords("donde",  "\u0f42\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gang du");
Menu.loadrecords("donde",  "\u0f42\u0f0b\u0f62\u0f7a\u0f0b", "ga re");
Menu.loadrecords("donde",  "\u0f42\u0f0b\u0f62\u0f74\u0f0b", "ga ru");

// Accented twin of the headword above, same four pairs reordered.
Menu.loadrecords("dónde",  "\u0f42\u0f0b\u0f63\u0f0b", "ga la");
Menu.loadrecords("dónde",  "\u0f42\u0f0b\u0f62\u0f7a\u0f0b", "ga re");
Menu.loadrecords("dónde",  "\u0f42\u0f0b\u0f62\u0f74\u0f0b", "ga ru");
Menu.loadrecords("dónde",  "\u0f42\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gang du");

// Also the only rendering under "en cualquier parte".
Menu.loadrecords("dondequiera",  "\u0f42\u0f62\u0f0b\u0f61\u0f44\u0f0b", "gar yang");

// Single rendering.
Menu.loadrecords("dorar",  "\u0f66\u0f7a\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f0b", "ser skya");

// Three renderings.
Menu.loadrecords("dormir",  "\u0f58\u0f53\u0f63\u0f0b", "mnal");
Menu.loadrecords("dormir",  "\u0f42\u0f61\u0f74\u0f62\u0f0b", "g.yur");
Menu.loadrecords("dormir",  "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f41\u0f74\u0f42\u0f0b\u0f54\u0f0b", "gnyid khug pa");

// Same pair as "el dormitorio".
Menu.loadrecords("dormitorio",  "\u0f49\u0f63\u0f0b\u0f41\u0f44\u0f0b", "nyal khang");

// One rendering each for the next several headwords.
Menu.loadrecords("dos veces",  "\u0f5a\u0f62\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "tshar gnyis");

Menu.loadrecords("dosel",  "\u0f56\u0fb3\u0f0b\u0f62\u0f7a\u0f0b", "bla re");
Menu.loadrecords("dosel",  "\u0f42\u0f74\u0f62\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b", "gur khebs");

Menu.loadrecords("dosis",  "\u0f50\u0f74\u0f53\u0f0b", "thun");

Menu.loadrecords("dote",  "\u0f66\u0f9f\u0f7a\u0f62\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "ster sgo");

// Same two pairs, same order, as "el drama".
Menu.loadrecords("drama",  "\u0f63\u0f9f\u0f51\u0f0b\u0f58\u0f7c\u0f0b", "ltad mo");
Menu.loadrecords("drama",  "\u0f5f\u0fb3\u0f7c\u0f66\u0f0b\u0f42\u0f62\u0f0b", "zlos gar");

// Single rendering.
Menu.loadrecords("drenaje",  "\u0f46\u0f74\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "chu 'gro");

// "bzi sman" ends with the group passed alone as "sman" on the next line.
Menu.loadrecords("droga",  "\u0f56\u0f5f\u0f72\u0f0b\u0f66\u0fa8\u0f53\u0f0b", "bzi sman");
Menu.loadrecords("droga",  "\u0f66\u0fa8\u0f53\u0f0b", "sman");

// Eleven renderings; "dudar" and "dudar de" below pass exactly these eleven pairs, each in its own
// order.
Menu.loadrecords("duda",  "\u0f5a\u0f7c\u0f58\u0f0b\u0f5a\u0f7c\u0f58\u0f0b", "tshom tshom");
Menu.loadrecords("duda",  "\u0f61\u0f72\u0f51\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "yid gnyis");
Menu.loadrecords("duda",  "\u0f5a\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "tshom pa");
Menu.loadrecords("duda",  "\u0f59\u0f58\u0f0b\u0f59\u0f7c\u0f58\u0f0b", "tsam tsom");
Menu.loadrecords("duda",  "\u0f50\u0f7a\u0f0b\u0f5a\u0f7c\u0f58\u0f0b", "the tshom");
Menu.loadrecords("duda",  "\u0f53\u0f7a\u0f58\u0f0b\u0f53\u0f74\u0f62\u0f0b", "nem nur");
Menu.loadrecords("duda",  "\u0f53\u0f7a\u0f58\u0f0b\u0f56\u0f74\u0f0b", "nem bu");
Menu.loadrecords("duda",  "\u0f67\u0f66\u0f0b\u0f54\u0f0b", "has pa");
Menu.loadrecords("duda",  "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dogs pa");
Menu.loadrecords("duda",  "\u0f46\u0f42\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "chag rgyag pa");
Menu.loadrecords("duda",  "\u0f66\u0f7c\u0f58\u0f0b\u0f49\u0f72\u0f0b", "som nyi");

// Same eleven pairs as "duda", reordered.
Menu.loadrecords("dudar",  "\u0f53\u0f7a\u0f58\u0f0b\u0f53\u0f74\u0f62\u0f0b", "nem nur");
Menu.loadrecords("dudar",  "\u0f61\u0f72\u0f51\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "yid gnyis");
Menu.loadrecords("dudar",  "\u0f5a\u0f7c\u0f58\u0f0b\u0f5a\u0f7c\u0f58\u0f0b", "tshom tshom");
Menu.loadrecords("dudar",  "\u0f5a\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "tshom pa");
Menu.loadrecords("dudar",  "\u0f59\u0f58\u0f0b\u0f59\u0f7c\u0f58\u0f0b", "tsam tsom");
Menu.loadrecords("dudar",  "\u0f46\u0f42\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "chag rgyag pa");
Menu.loadrecords("dudar",  "\u0f66\u0f7c\u0f58\u0f0b\u0f49\u0f72\u0f0b", "som nyi");
Menu.loadrecords("dudar",  "\u0f53\u0f7a\u0f58\u0f0b\u0f56\u0f74\u0f0b", "nem bu");
Menu.loadrecords("dudar",  "\u0f67\u0f66\u0f0b\u0f54\u0f0b", "has pa");
Menu.loadrecords("dudar",  "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dogs pa");
Menu.loadrecords("dudar",  "\u0f50\u0f7a\u0f0b\u0f5a\u0f7c\u0f58\u0f0b", "the tshom");

// Same eleven pairs again, reordered.
Menu.loadrecords("dudar de",  "\u0f50\u0f7a\u0f0b\u0f5a\u0f7c\u0f58\u0f0b", "the tshom");
Menu.loadrecords("dudar de",  "\u0f5a\u0f7c\u0f58\u0f0b\u0f5a\u0f7c\u0f58\u0f0b", "tshom tshom");
Menu.loadrecords("dudar de",  "\u0f61\u0f72\u0f51\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "yid gnyis");
Menu.loadrecords("dudar de",  "\u0f5a\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "tshom pa");
Menu.loadrecords("dudar de",  "\u0f59\u0f58\u0f0b\u0f59\u0f7c\u0f58\u0f0b", "tsam tsom");
Menu.loadrecords("dudar de",  "\u0f53\u0f7a\u0f58\u0f0b\u0f53\u0f74\u0f62\u0f0b", "nem nur");
Menu.loadrecords("dudar de",  "\u0f53\u0f7a\u0f58\u0f0b\u0f56\u0f74\u0f0b", "nem bu");
Menu.loadrecords("dudar de",  "\u0f67\u0f66\u0f0b\u0f54\u0f0b", "has pa");
Menu.loadrecords("dudar de",  "\u0f46\u0f42\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "chag rgyag pa");
Menu.loadrecords("dudar de",  "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dogs pa");
Menu.loadrecords("dudar de",  "\u0f66\u0f7c\u0f58\u0f0b\u0f49\u0f72\u0f0b", "som nyi");

// Two renderings.
Menu.loadrecords("dudoso",  "\u0f46\u0f42\u0f0b\u0f60\u0f51\u0f72\u0f44\u0f0b", "chag 'ding");
Menu.loadrecords("dudoso",  "\u0f58\u0f0b\u0f44\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "ma nges pa");

// Seven renderings; "skyo ba" is the "skyo" escape run plus one more group.
Menu.loadrecords("duelo",  "\u0f66\u0f90\u0fb1\u0f7c\u0f0b\u0f56\u0f0b", "skyo ba");
Menu.loadrecords("duelo",  "\u0f5f\u0f74\u0f42\u0f0b\u0f62\u0f94\u0f74\u0f0b", "zug rngu");
Menu.loadrecords("duelo",  "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f44\u0f53\u0f0b", "thugs ngan");
Menu.loadrecords("duelo",  "\u0f66\u0f90\u0fb1\u0f7c\u0f0b", "skyo");
Menu.loadrecords("duelo",  "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63\u0f0b", "sdug bsngal");
Menu.loadrecords("duelo",  "\u0f58\u0fb1\u0f0b\u0f44\u0f53\u0f0b", "mya ngan");
Menu.loadrecords("duelo",  "\u0f5a\u0f7a\u0f62\u0f0b\u0f40\u0f0b", "tsher ka");

// Same two pairs, same order, as "dueña" next.
Menu.loadrecords("dueñ",  "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
Menu.loadrecords("dueñ",  "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f51\u0f42\u0f0b", "mnga' bdag");
// Repeats the two pairs of "dueñ"; "bdag po" also recurs under "dueño", "el esposo" and "el
// marido".
Menu.loadrecords("dueña",  "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
Menu.loadrecords("dueña",  "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f51\u0f42\u0f0b", "mnga' bdag");

// Ten renderings; "dpon po", "dpon mgo" and "dpon" share the "dpon" group.
Menu.loadrecords("dueño",  "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f54\u0f0b", "spyi pa");
Menu.loadrecords("dueño",  "\u0f42\u0f59\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "gtso bo");
Menu.loadrecords("dueño",  "\u0f50\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "thu bo");
Menu.loadrecords("dueño",  "\u0f62\u0f97\u0f7a\u0f0b", "rje");
Menu.loadrecords("dueño",  "\u0f58\u0f72\u0f0b\u0f62\u0f97\u0f7a\u0f0b", "mi rje");
Menu.loadrecords("dueño",  "\u0f51\u0f54\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dpon po");
Menu.loadrecords("dueño",  "\u0f51\u0f54\u0f7c\u0f53\u0f0b\u0f58\u0f42\u0f7c\u0f0b", "dpon mgo");
Menu.loadrecords("dueño",  "\u0f51\u0f54\u0f7c\u0f53\u0f0b", "dpon");
Menu.loadrecords("dueño",  "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
Menu.loadrecords("dueño",  "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");

// Eight renderings; "'jam pa" and "'jam po" differ only in the last vowel, and "mngar mo" extends
// "mngar".
Menu.loadrecords("dulce",  "\u0f56\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "bab mo");
Menu.loadrecords("dulce",  "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f55\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", "bcud phra mo");
Menu.loadrecords("dulce",  "\u0f42\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "grung po");
Menu.loadrecords("dulce",  "\u0f60\u0f47\u0f58\u0f0b\u0f54\u0f0b", "'jam pa");
Menu.loadrecords("dulce",  "\u0f60\u0f47\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "'jam po");
Menu.loadrecords("dulce",  "\u0f63\u0f95\u0f58\u0f0b\u0f54\u0f0b", "lcam pa");
Menu.loadrecords("dulce",  "\u0f58\u0f44\u0f62\u0f0b", "mngar");
Menu.loadrecords("dulce",  "\u0f58\u0f44\u0f62\u0f0b\u0f58\u0f7c\u0f0b", "mngar mo");

// Same four pairs as "doblado", reordered.
Menu.loadrecords("duplicar",  "\u0f49\u0f72\u0f66\u0f0b\u0f62\u0f72\u0f58\u0f0b", "nyis rim");
Menu.loadrecords("duplicar",  "\u0f62\u0f72\u0f58\u0f0b\u0f63\u0fa1\u0f56\u0f66\u0f0b", "rim ldabs");
Menu.loadrecords("duplicar",  "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f63\u0fa1\u0f56\u0f0b", "gnyis ldab");
Menu.loadrecords("duplicar",  "\u0f49\u0f72\u0f66\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "nyis 'gyur");

// Eight renderings; "dus" and "dus tshod" share a group, and "tshe" recurs under "durante".
Menu.loadrecords("duración",  "\u0f66\u0fb2\u0f72\u0f51\u0f0b", "srid");
Menu.loadrecords("duración",  "\u0f51\u0f74\u0f66\u0f0b", "dus");
Menu.loadrecords("duración",  "\u0f5a\u0f7a\u0f0b", "tshe");
Menu.loadrecords("duración",  "\u0f66\u0f90\u0f56\u0f66\u0f0b", "skabs");
Menu.loadrecords("duración",  "\u0f62\u0f72\u0f44\u0f0b\u0f5a\u0f51\u0f0b", "ring tshad");
Menu.loadrecords("duración",  "\u0f62\u0f72\u0f44\u0f0b\u0f50\u0f74\u0f44\u0f0b", "ring thung");
Menu.loadrecords("duración",  "\u0f49\u0f7a\u0f0b\u0f46\u0f7c\u0f66\u0f0b", "nye chos");
Menu.loadrecords("duración",  "\u0f51\u0f74\u0f66\u0f0b\u0f5a\u0f7c\u0f51\u0f0b", "dus tshod");

// Eight renderings; "gang gi dus" and "gang gi tshe" share their first two groups.
Menu.loadrecords("durante",  "\u0f5a\u0f7a\u0f0b", "tshe");
Menu.loadrecords("durante",  "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b", "gang gi dus");
Menu.loadrecords("durante",  "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f5a\u0f7a\u0f0b", "gang gi tshe");
Menu.loadrecords("durante",  "\u0f62\u0f72\u0f44\u0f0b\u0f63\u0f0b", "ring la");
Menu.loadrecords("durante",  "\u0f66\u0f90\u0f56\u0f66\u0f0b\u0f66\u0f74\u0f0b", "skabs su");
Menu.loadrecords("durante",  "\u0f59\u0f0b\u0f53\u0f0b", "tsa na");
Menu.loadrecords("durante",  "\u0f59\u0f58\u0f0b\u0f53\u0f0b", "tsam na");
Menu.loadrecords("durante",  "\u0f56\u0f62\u0f0b", "bar");

// Two renderings.
Menu.loadrecords("durazno",  "\u0f50\u0f60\u0f74\u0f0b", "tha'u");
Menu.loadrecords("durazno",  "\u0f41\u0f58\u0f0b\u0f56\u0f74\u0f0b", "kham bu");

// Three renderings.
Menu.loadrecords("dureza",  "\u0f67\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "hrag pa");
Menu.loadrecords("dureza",  "\u0f44\u0f62\u0f0b\u0f56\u0f0b", "ngar ba");
Menu.loadrecords("dureza",  "\u0f66\u0fb2\u0f0b\u0f56\u0f0b\u0f49\u0f72\u0f51\u0f0b", "sra ba nyid");

// One rendering each for the next three headwords.
Menu.loadrecords("ebrio",  "\u0f51\u0f72\u0f42\u0f0b\u0f54\u0f0b", "dig pa");

Menu.loadrecords("ebullición",  "\u0f41\u0f7c\u0f63\u0f0b\u0f54\u0f0b", "khol pa");

Menu.loadrecords("echada",  "\u0f62\u0fa1\u0f7c\u0f0b\u0f5e\u0f74\u0f53\u0f0b", "rdo zhun");

// Four renderings; "gtor ba" repeats a pair from "dispersar".
Menu.loadrecords("echar",  "\u0f66\u0f90\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "skyur ba");
Menu.loadrecords("echar",  "\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "rgyag pa");
Menu.loadrecords("echar",  "\u0f51\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "dbyug pa");
Menu.loadrecords("echar",  "\u0f42\u0f4f\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "gtor ba");

// Two renderings.
Menu.loadrecords("eco",  "\u0f42\u0fb2\u0f42\u0f0b\u0f66\u0f9f\u0f7c\u0f44\u0f0b", "grag stong");
Menu.loadrecords("eco",  "\u0f66\u0f92\u0fb2\u0f0b\u0f56\u0f62\u0f99\u0f53\u0f0b", "sgra brnyan");

// Two renderings.
Menu.loadrecords("economía",  "\u0f51\u0f54\u0f63\u0f0b\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b", "dpal 'byor");
Menu.loadrecords("economía",  "\u0f56\u0f66\u0fb2\u0f72\u0f0b\u0f5a\u0f42\u0f66\u0f0b", "bsri tshags");

// Single rendering.
Menu.loadrecords("económico",  "\u0f60\u0f56\u0f7a\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "'bel po");

// Four renderings.
Menu.loadrecords("economizar",  "\u0f55\u0f44\u0f0b\u0f56\u0f0b", "phang ba");
Menu.loadrecords("economizar",  "\u0f66\u0f92\u0fb2\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "sgrol ba");
Menu.loadrecords("economizar",  "\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "skyob pa");
Menu.loadrecords("economizar",  "\u0f60\u0f41\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "'khol ba");

// Three renderings.
Menu.loadrecords("edad",  "\u0f63\u0f7c\u0f0b\u0f53\u0f0b", "lo na");
Menu.loadrecords("edad",  "\u0f56\u0f66\u0f90\u0f63\u0f0b\u0f54\u0f0b", "bskal pa");
Menu.loadrecords("edad",  "\u0f51\u0f74\u0f66\u0f0b\u0f62\u0f56\u0f66\u0f0b", "dus rabs");

// Seven renderings; "'ja' sa" and "'ja sa" differ by one escape in the first group, and three
// start with the same "bka'" group.
Menu.loadrecords("edicto",  "\u0f60\u0f47\u0f60\u0f0b\u0f66\u0f0b", "'ja' sa");
Menu.loadrecords("edicto",  "\u0f60\u0f47\u0f0b\u0f66\u0f0b", "'ja sa");
Menu.loadrecords("edicto",  "\u0f60\u0f42\u0fb2\u0f58\u0f0b\u0f61\u0f72\u0f42\u0f0b", "'gram yig");
Menu.loadrecords("edicto",  "\u0f46\u0f7a\u0f0b\u0f51\u0f7c\u0f53\u0f0b", "che don");
Menu.loadrecords("edicto",  "\u0f56\u0f40\u0f60\u0f0b\u0f50\u0f44\u0f0b", "bka' thang");
Menu.loadrecords("edicto",  "\u0f56\u0f40\u0f60\u0f0b\u0f41\u0fb1\u0f56\u0f0b", "bka' khyab");
Menu.loadrecords("edicto",  "\u0f56\u0f40\u0f60\u0f0b\u0f62\u0f92\u0fb1\u0f0b", "bka' rgya");

// Four renderings; "edificio" and "el edificio" pass the same four.
Menu.loadrecords("edificación",  "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
Menu.loadrecords("edificación",  "\u0f5f\u0f74\u0f42\u0f0b\u0f54\u0f0b", "zug pa");
Menu.loadrecords("edificación",  "\u0f41\u0f44\u0f0b\u0f54\u0f0b", "khang pa");
Menu.loadrecords("edificación",  "\u0f41\u0f44\u0f0b\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khang khyim");

// Same four pairs, in the order later repeated under "el edificio".
Menu.loadrecords("edificio",  "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
Menu.loadrecords("edificio",  "\u0f41\u0f44\u0f0b\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khang khyim");
Menu.loadrecords("edificio",  "\u0f41\u0f44\u0f0b\u0f54\u0f0b", "khang pa");
Menu.loadrecords("edificio",  "\u0f5f\u0f74\u0f42\u0f0b\u0f54\u0f0b", "zug pa");

// Two one-syllable renderings.
Menu.loadrecords("efectivamente",  "\u0f40\u0f0b", "ka");
Menu.loadrecords("efectivamente",  "\u0f63\u0f7c\u0f66\u0f0b", "los");

// Six renderings; "dngos gnas" extends "dngos", and "yang dag" and "drang po" repeat pairs from
// "derecha".
Menu.loadrecords("efectivo",  "\u0f51\u0f44\u0f7c\u0f66\u0f0b", "dngos");
Menu.loadrecords("efectivo",  "\u0f61\u0f44\u0f0b\u0f51\u0f42\u0f0b", "yang dag");
Menu.loadrecords("efectivo",  "\u0f44\u0f7c\u0f0b\u0f58\u0f0b", "ngo ma");
Menu.loadrecords("efectivo",  "\u0f44\u0f7a\u0f66\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", "nges pa can");
Menu.loadrecords("efectivo",  "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f42\u0f53\u0f66\u0f0b", "dngos gnas");
Menu.loadrecords("efectivo",  "\u0f51\u0fb2\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "drang po");

// Seven renderings; "spyod pa" recurs under many headwords, including "ejecutar" and "emplear".
Menu.loadrecords("efecto",  "\u0f51\u0f7c\u0f53\u0f0b\u0f60\u0f56\u0fb2\u0f66\u0f0b", "don 'bras");
Menu.loadrecords("efecto",  "\u0f60\u0f56\u0fb2\u0f66\u0f0b\u0f56\u0f74\u0f0b", "'bras bu");
Menu.loadrecords("efecto",  "\u0f63\u0f66\u0f0b", "las");
Menu.loadrecords("efecto",  "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
Menu.loadrecords("efecto",  "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "byed stangs");
Menu.loadrecords("efecto",  "\u0f56\u0f66\u0f58\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "bsam tshul");
Menu.loadrecords("efecto",  "\u0f56\u0fb1\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b", "bya spyod");

// One rendering each for the next two headwords.
Menu.loadrecords("eficaz",  "\u0f58\u0f50\u0f74\u0f0b\u0f61\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "mthu yod pa");

Menu.loadrecords("efímero",  "\u0f66\u0f90\u0f51\u0f0b\u0f45\u0f72\u0f42\u0f0b\u0f54\u0f0b", "skad cig pa");

// Two renderings.
Menu.loadrecords("egoísmo",  "\u0f44\u0f62\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "ngar 'dzin");
Menu.loadrecords("egoísmo",  "\u0f62\u0f44\u0f0b\u0f60\u0f51\u0f7c\u0f51\u0f0b", "rang 'dod");

// Four renderings; "phang bu" extends "phang".
Menu.loadrecords("eje",  "\u0f55\u0f44\u0f0b", "phang");
Menu.loadrecords("eje",  "\u0f55\u0f44\u0f0b\u0f56\u0f74\u0f0b", "phang bu");
Menu.loadrecords("eje",  "\u0f66\u0fb2\u0f7c\u0f42\u0f0b\u0f64\u0f72\u0f44\u0f0b", "srog shing");
Menu.loadrecords("eje",  "\u0f5e\u0f74\u0f51\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "zhud 'khor");

// Single rendering.
Menu.loadrecords("ejecución",  "\u0f60\u0f41\u0fb2\u0f56\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b", "'khrab ston");

// Both pairs recur under "ejercicio".
Menu.loadrecords("ejecutar",  "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", "sgrub pa");
Menu.loadrecords("ejecutar",  "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");

// Four renderings; "dpe" recurs under "ejemplo".
Menu.loadrecords("ejemplar",  "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
Menu.loadrecords("ejemplar",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "rjes brjod");
Menu.loadrecords("ejemplar",  "\u0f64\u0f74\u0f66\u0f0b\u0f58\u0f0b", "shus ma");
Menu.loadrecords("ejemplar",  "\u0f5a\u0f51\u0f0b\u0f58\u0f0b", "tshad ma");

// Four renderings; three begin with the "dpe" group.
Menu.loadrecords("ejemplo",  "\u0f58\u0f72\u0f42\u0f0b\u0f63\u0f9f\u0f7c\u0f66\u0f0b", "mig ltos");
Menu.loadrecords("ejemplo",  "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
Menu.loadrecords("ejemplo",  "\u0f51\u0f54\u0f7a\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "dpe brjod");
Menu.loadrecords("ejemplo",  "\u0f51\u0f54\u0f7a\u0f0b\u0f58\u0f5a\u0f7c\u0f53\u0f0b", "dpe mtshon");

// Five renderings, all also passed under "ejercicio".
Menu.loadrecords("ejercer",  "\u0f66\u0fb3\u0f7c\u0f56\u0f66\u0f0b", "slobs");
Menu.loadrecords("ejercer",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "slob khyad");
Menu.loadrecords("ejercer",  "\u0f55\u0fb1\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "phyag len");
Menu.loadrecords("ejercer",  "\u0f63\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "lag len");
Menu.loadrecords("ejercer",  "\u0f63\u0f42\u0f0b\u0f4f\u0f74\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "lag tu len pa");

// Ten renderings; "entrenamiento" passes exactly these ten, reordered.
Menu.loadrecords("ejercicio",  "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", "sgrub pa");
Menu.loadrecords("ejercicio",  "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
Menu.loadrecords("ejercicio",  "\u0f66\u0fb3\u0f7c\u0f56\u0f66\u0f0b", "slobs");
Menu.loadrecords("ejercicio",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "slob khyad");
Menu.loadrecords("ejercicio",  "\u0f63\u0f42\u0f0b\u0f4f\u0f74\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "lag tu len pa");
Menu.loadrecords("ejercicio",  "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "sbyor ba");
Menu.loadrecords("ejercicio",  "\u0f55\u0fb1\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "phyag len");
Menu.loadrecords("ejercicio",  "\u0f63\u0f66\u0f0b\u0f56\u0fb1\u0f44\u0f0b", "las byang");
Menu.loadrecords("ejercicio",  "\u0f63\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "lag len");
Menu.loadrecords("ejercicio",  "\u0f49\u0f58\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "nyams len");

// Four renderings sharing "dmag" and "dpung" groups.
Menu.loadrecords("ejército",  "\u0f51\u0f58\u0f42\u0f0b", "dmag");
Menu.loadrecords("ejército",  "\u0f51\u0f58\u0f42\u0f0b\u0f51\u0f54\u0f74\u0f44\u0f0b", "dmag dpung");
Menu.loadrecords("ejército",  "\u0f51\u0f58\u0f42\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "dmag tshogs");
Menu.loadrecords("ejército",  "\u0f51\u0f54\u0f74\u0f44\u0f0b", "dpung");

// The unaccented and accented headwords are different literals and get different lists; "él" has
// four pairs, all four also under "ello".
Menu.loadrecords("el",  "\u0f51\u0f7a\u0f0b", "de");
Menu.loadrecords("el",  "\u0f60\u0f51\u0f72\u0f0b", "'di");
Menu.loadrecords("él",  "\u0f60\u0f51\u0f72\u0f0b", "'di");
Menu.loadrecords("él",  "\u0f41\u0f7c\u0f0b", "kho");
Menu.loadrecords("él",  "\u0f41\u0f7c\u0f44\u0f0b", "khong");
Menu.loadrecords("él",  "\u0f51\u0f7a\u0f0b", "de");

// Three renderings; "spo bo" is the "spo" escape run plus one more group.
Menu.loadrecords("el abuelo",  "\u0f58\u0f7a\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "mes po");
Menu.loadrecords("el abuelo",  "\u0f66\u0fa4\u0f7c\u0f0b", "spo");
Menu.loadrecords("el abuelo",  "\u0f66\u0fa4\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "spo bo");

// "rdo snum" ends with the "snum" group passed on its own next, which also recurs under "engrasar"
// and "engrase".
Menu.loadrecords("el aceite",  "\u0f62\u0fa1\u0f7c\u0f0b\u0f66\u0fa3\u0f74\u0f58\u0f0b", "rdo snum");
Menu.loadrecords("el aceite",  "\u0f66\u0fa3\u0f74\u0f58\u0f0b", "snum");

// Ten renderings; "gcod mtshams" and "dpyad mtshams" share their last group.
Menu.loadrecords("el acuerdo",  "\u0f41\u0f0b\u0f46\u0f51\u0f0b", "kha chad");
Menu.loadrecords("el acuerdo",  "\u0f66\u0fa1\u0f74\u0f58\u0f0b\u0f54\u0f0b", "sdum pa");
Menu.loadrecords("el acuerdo",  "\u0f42\u0f4f\u0f53\u0f0b\u0f41\u0fb2\u0f0b", "gtan khra");
Menu.loadrecords("el acuerdo",  "\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "gcod mtshams");
Menu.loadrecords("el acuerdo",  "\u0f60\u0f42\u0f53\u0f0b\u0f62\u0f92\u0fb1\u0f0b", "'gan rgya");
Menu.loadrecords("el acuerdo",  "\u0f51\u0f54\u0fb1\u0f51\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "dpyad mtshams");
Menu.loadrecords("el acuerdo",  "\u0f46\u0f72\u0f44\u0f66\u0f0b\u0f61\u0f72\u0f42\u0f0b", "chings yig");
Menu.loadrecords("el acuerdo",  "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f0b", "'cham pa");
Menu.loadrecords("el acuerdo",  "\u0f46\u0f51\u0f0b\u0f66\u0f7c\u0f0b", "chad so");
Menu.loadrecords("el acuerdo",  "\u0f60\u0f51\u0f74\u0f58\u0f0b\u0f41\u0fb2\u0f0b", "'dum khra");

// Six renderings; "chu" is passed alone here and as a first group elsewhere.
Menu.loadrecords("el agua",  "\u0f42\u0f64\u0f7a\u0f62\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "gsher 'dzin");
Menu.loadrecords("el agua",  "\u0f46\u0f74\u0f0b", "chu");
Menu.loadrecords("el agua",  "\u0f44\u0f53\u0f0b\u0f66\u0f7a\u0f63\u0f0b", "ngan sel");
Menu.loadrecords("el agua",  "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "'dod byed");
Menu.loadrecords("el agua",  "\u0f51\u0f42\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "dag byed");
Menu.loadrecords("el agua",  "\u0f60\u0f46\u0f74\u0f0b\u0f56\u0f0b", "'chu ba");

// One rendering each for the next four headwords.
Menu.loadrecords("el alcohol",  "\u0f46\u0f44\u0f0b\u0f62\u0f42\u0f0b", "chang rag");

Menu.loadrecords("el apartamento",  "\u0f41\u0f44\u0f0b\u0f58\u0f72\u0f42\u0f0b", "khang mig");

Menu.loadrecords("el asma",  "\u0f42\u0fb3\u0f7c\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b", "glo rgyas");

Menu.loadrecords("el balcón",  "\u0f56\u0fb1\u0f0b\u0f60\u0f51\u0f56\u0f0b", "bya 'dab");

// "khrus khang" is the "khrus" escape run plus one more group.
Menu.loadrecords("el baño",  "\u0f41\u0fb2\u0f74\u0f66\u0f0b", "khrus");
Menu.loadrecords("el baño",  "\u0f41\u0fb2\u0f74\u0f66\u0f0b\u0f41\u0f44\u0f0b", "khrus khang");

// Seven renderings; "embarcación" passes the same seven pairs, reordered.
Menu.loadrecords("el barco",  "\u0f58\u0f49\u0f53\u0f0b", "mnyan");
Menu.loadrecords("el barco",  "\u0f56\u0f66\u0f92\u0fb2\u0f63\u0f0b\u0f56\u0fb1\u0f0b", "bsgral bya");
Menu.loadrecords("el barco",  "\u0f66\u0f92\u0fb2\u0f7c\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "sgrol byed");
Menu.loadrecords("el barco",  "\u0f66\u0f90\u0fb1\u0f63\u0f0b\u0f41\u0f0b", "skyal kha");
Menu.loadrecords("el barco",  "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "gdos pa");
Menu.loadrecords("el barco",  "\u0f42\u0fb2\u0f74\u0f0b", "gru");
Menu.loadrecords("el barco",  "\u0f42\u0fb2\u0f74\u0f0b\u0f64\u0f53\u0f0b", "gru shan");

// One rendering each for the next three headwords.
Menu.loadrecords("el clima",  "\u0f42\u0f53\u0f58\u0f0b\u0f42\u0f64\u0f72\u0f66\u0f0b", "gnam gshis");

Menu.loadrecords("el cometa",  "\u0f66\u0f90\u0fb2\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f54\u0f0b", "skra gnyis pa");

Menu.loadrecords("el cual",  "\u0f51\u0f7a\u0f0b", "de");

// Same two pairs, same order, as "desayunar" and "desayuno".
Menu.loadrecords("el desayuno",  "\u0f66\u0f94\u0f0b\u0f5f\u0f0b", "snga za");
Menu.loadrecords("el desayuno",  "\u0f5a\u0f63\u0f0b\u0f58\u0f0b", "tshal ma");

// Four renderings; "nyin", "nyin mo" and "nyin zhag" share a first group.
Menu.loadrecords("el día",  "\u0f49\u0f72\u0f0b\u0f58\u0f0b", "nyi ma");
Menu.loadrecords("el día",  "\u0f49\u0f72\u0f53\u0f0b", "nyin");
Menu.loadrecords("el día",  "\u0f49\u0f72\u0f53\u0f0b\u0f58\u0f7c\u0f0b", "nyin mo");
Menu.loadrecords("el día",  "\u0f49\u0f72\u0f53\u0f0b\u0f5e\u0f42\u0f0b", "nyin zhag");

// Repeats "diablo" exactly.
Menu.loadrecords("el diablo",  "\u0f56\u0f51\u0f74\u0f51\u0f0b", "bdud");
Menu.loadrecords("el diablo",  "\u0f60\u0f51\u0fb2\u0f7a\u0f0b", "'dre");

// Repeats "dormitorio".
Menu.loadrecords("el dormitorio",  "\u0f49\u0f63\u0f0b\u0f41\u0f44\u0f0b", "nyal khang");

// Repeats "drama" exactly.
Menu.loadrecords("el drama",  "\u0f63\u0f9f\u0f51\u0f0b\u0f58\u0f7c\u0f0b", "ltad mo");
Menu.loadrecords("el drama",  "\u0f5f\u0fb3\u0f7c\u0f66\u0f0b\u0f42\u0f62\u0f0b", "zlos gar");

// Same four pairs, same order, as "edificio".
Menu.loadrecords("el edificio",  "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
Menu.loadrecords("el edificio",  "\u0f41\u0f44\u0f0b\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khang khyim");
Menu.loadrecords("el edificio",  "\u0f41\u0f44\u0f0b\u0f54\u0f0b", "khang pa");
Menu.loadrecords("el edificio",  "\u0f5f\u0f74\u0f42\u0f0b\u0f54\u0f0b", "zug pa");

// Both pairs recur under "enigma".
Menu.loadrecords("el enigma",  "\u0f40\u0f74\u0f0b\u0f40\u0f74\u0f0b", "ku ku");
Menu.loadrecords("el enigma",  "\u0f63\u0fa1\u0f7a\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "ldem po");

// Six renderings; "el marido" passes the same six, reordered.
Menu.loadrecords("el esposo",  "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
Menu.loadrecords("el esposo",  "\u0f51\u0f42\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "dga' grogs");
Menu.loadrecords("el esposo",  "\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "grogs");
Menu.loadrecords("el esposo",  "\u0f60\u0f47\u0f53\u0f0b\u0f55\u0f7c\u0f0b", "'jan pho");
Menu.loadrecords("el esposo",  "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f56\u0f51\u0f42\u0f0b", "khyim bdag");
Menu.loadrecords("el esposo",  "\u0f58\u0f5b\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "mdza' grogs");

// Two renderings.
Menu.loadrecords("el hermano",  "\u0f66\u0fa4\u0f74\u0f53\u0f0b", "spun");
Menu.loadrecords("el hermano",  "\u0f5a\u0f51\u0f0b\u0f5f\u0fb3\u0f0b", "tshad zla");

// Four renderings; "bu tsha" starts with the group passed alone as "bu".
Menu.loadrecords("el hijo",  "\u0f56\u0f74\u0f0b\u0f5a\u0f0b", "bu tsha");
Menu.loadrecords("el hijo",  "\u0f63\u0f74\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "lus skyes");
Menu.loadrecords("el hijo",  "\u0f55\u0f60\u0f72\u0f0b\u0f56\u0f74\u0f0b", "pha'i bu");
Menu.loadrecords("el hijo",  "\u0f56\u0f74\u0f0b", "bu");

// Single rendering.
Menu.loadrecords("el hueso",  "\u0f62\u0f74\u0f66\u0f0b", "rus");

// Three renderings.
Menu.loadrecords("el idioma",  "\u0f56\u0f62\u0fa1\u0f0b\u0f46\u0f51\u0f0b", "brda chad");
Menu.loadrecords("el idioma",  "\u0f41\u0f0b", "kha");
Menu.loadrecords("el idioma",  "\u0f66\u0f90\u0f51\u0f0b", "skad");

// Three renderings; "nye tshal" ends with the group passed alone as "tshal".
Menu.loadrecords("el jardín",  "\u0f49\u0f7a\u0f0b\u0f5a\u0f63\u0f0b", "nye tshal");
Menu.loadrecords("el jardín",  "\u0f66\u0fa1\u0f74\u0f58\u0f0b\u0f62\u0f0b", "sdum ra");
Menu.loadrecords("el jardín",  "\u0f5a\u0f63\u0f0b", "tshal");

// Same six pairs as "el esposo".
Menu.loadrecords("el marido",  "\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "grogs");
Menu.loadrecords("el marido",  "\u0f58\u0f5b\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "mdza' grogs");
Menu.loadrecords("el marido",  "\u0f60\u0f47\u0f53\u0f0b\u0f55\u0f7c\u0f0b", "'jan pho");
Menu.loadrecords("el marido",  "\u0f51\u0f42\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "dga' grogs");
Menu.loadrecords("el marido",  "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
Menu.loadrecords("el marido",  "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f56\u0f51\u0f42\u0f0b", "khyim bdag");

// One rendering each for the next two headwords.
Menu.loadrecords("el nacimiento",  "\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "skye ba");

// Two renderings; "tsha bo" recurs under "el sobrino".
Menu.loadrecords("el nieto",  "\u0f51\u0f56\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dbon po");
Menu.loadrecords("el nieto",  "\u0f5a\u0f0b\u0f56\u0f7c\u0f0b", "tsha bo");

// Single rendering.
Menu.loadrecords("el oeste",  "\u0f53\u0f74\u0f56\u0f0b", "nub");

// Five renderings; "a pha" ends with the group passed alone as "pha".
Menu.loadrecords("el padre",  "\u0f68\u0f0b\u0f54\u0f0b", "a pa");
Menu.loadrecords("el padre",  "\u0f68\u0f0b\u0f55\u0f0b", "a pha");
Menu.loadrecords("el padre",  "\u0f55\u0f0b", "pha");
Menu.loadrecords("el padre",  "\u0f55\u0f7c\u0f0b", "pho");
Menu.loadrecords("el padre",  "\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "skyed pa");

// Eight renderings; three begin with the "mkha'" group.
Menu.loadrecords("el pájaro",  "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "gnyis skyes");
Menu.loadrecords("el pájaro",  "\u0f58\u0f41\u0f60\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b", "mkha' spyod");
Menu.loadrecords("el pájaro",  "\u0f58\u0f41\u0f60\u0f0b\u0f56\u0f42\u0fb2\u0f7c\u0f51\u0f0b", "mkha' bgrod");
Menu.loadrecords("el pájaro",  "\u0f56\u0fb1\u0f72\u0f60\u0f74\u0f0b", "byi'u");
Menu.loadrecords("el pájaro",  "\u0f56\u0fb1\u0f0b", "bya");
Menu.loadrecords("el pájaro",  "\u0f56\u0f0b\u0f67\u0f72\u0f0b\u0f40\u0f0b", "ba hi ka");
Menu.loadrecords("el pájaro",  "\u0f58\u0f41\u0f60\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "mkha' 'gro");
Menu.loadrecords("el pájaro",  "\u0f60\u0f51\u0f56\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "'dab ldan");

// Single rendering.
Menu.loadrecords("el pan",  "\u0f4f\u0f0b\u0f42\u0f72\u0f62\u0f0b", "ta gir");

// "gza' skar" starts with the group passed alone as "gza'".
Menu.loadrecords("el planeta",  "\u0f42\u0f5f\u0f60\u0f0b\u0f66\u0f90\u0f62\u0f0b", "gza' skar");
Menu.loadrecords("el planeta",  "\u0f42\u0f5f\u0f60\u0f0b", "gza'");

// Single rendering.
Menu.loadrecords("el sistema",  "\u0f42\u0f4f\u0f53\u0f0b", "gtan");

// Two renderings; "tsha bo" repeats a pair from "el nieto".
Menu.loadrecords("el sobrino",  "\u0f5a\u0f0b\u0f56\u0f7c\u0f0b", "tsha bo");
Menu.loadrecords("el sobrino",  "\u0f66\u0f90\u0f74\u0f0b\u0f5a\u0f0b", "sku tsha");

// Two renderings.
Menu.loadrecords("el sueldo",  "\u0f42\u0fb3\u0f0b", "gla");
Menu.loadrecords("el sueldo",  "\u0f55\u0f7c\u0f42\u0f66\u0f0b", "phogs");

// Three renderings.
Menu.loadrecords("el tío",  "\u0f68\u0f0b\u0f41\u0f74\u0f0b", "a khu");
Menu.loadrecords("el tío",  "\u0f68\u0f0b\u0f5e\u0f44\u0f0b", "a zhang");
Menu.loadrecords("el tío",  "\u0f41\u0f74\u0f0b\u0f42\u0f74\u0f0b", "khu gu");

// Three renderings; "ba glang" and "pha glang" share their last group.
Menu.loadrecords("el toro",  "\u0f56\u0f0b\u0f42\u0fb3\u0f44\u0f0b", "ba glang");
Menu.loadrecords("el toro",  "\u0f42\u0fb3\u0f44\u0f0b\u0f60\u0f7c\u0f42\u0f0b\u0f45\u0f53\u0f0b", "glang 'og can");
Menu.loadrecords("el toro",  "\u0f55\u0f0b\u0f42\u0fb3\u0f44\u0f0b", "pha glang");

// Two renderings.
Menu.loadrecords("el vino",  "\u0f56\u0f64\u0f7c\u0f63\u0f0b\u0f58\u0f0b", "bshol ma");
Menu.loadrecords("el vino",  "\u0f46\u0f44\u0f0b", "chang");

// Two renderings; "ldem ldem" is reduplicated.
Menu.loadrecords("elástico",  "\u0f63\u0fa1\u0f7a\u0f58\u0f0b\u0f63\u0fa1\u0f7a\u0f58\u0f0b", "ldem ldem");
Menu.loadrecords("elástico",  "\u0f66\u0fa4\u0f44\u0f0b\u0f56\u0f0b", "spang ba");

// Single rendering.
Menu.loadrecords("electricidad",  "\u0f42\u0fb3\u0f7c\u0f42\u0f0b", "glog");

// Same pair as "elefante".
Menu.loadrecords("elefanta",  "\u0f42\u0fb3\u0f44\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "glang chen");

Menu.loadrecords("elefante",  "\u0f42\u0fb3\u0f44\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "glang chen");

// Four renderings; the first and third repeat "desgarrado".
Menu.loadrecords("elegante",  "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "snying rje po");
Menu.loadrecords("elegante",  "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "legs pa");
Menu.loadrecords("elegante",  "\u0f42\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "grung po");
Menu.loadrecords("elegante",  "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b\u0f58\u0f0b", "gzugs ma");

// Two renderings.
Menu.loadrecords("elemento",  "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "rgyu mtshan");
Menu.loadrecords("elemento",  "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", "rnam pa");

// Six renderings; "mtho ba" recurs under "elevada" and "encumbrado".
Menu.loadrecords("elevación",  "\u0f58\u0f50\u0f7c\u0f0b\u0f5a\u0f51\u0f0b", "mtho tshad");
Menu.loadrecords("elevación",  "\u0f60\u0f55\u0f44\u0f0b", "'phang");
Menu.loadrecords("elevación",  "\u0f62\u0f94\u0f58\u0f66\u0f0b", "rngams");
Menu.loadrecords("elevación",  "\u0f51\u0f54\u0f44\u0f66\u0f0b", "dpangs");
Menu.loadrecords("elevación",  "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b", "mtho ba");
Menu.loadrecords("elevación",  "\u0f58\u0f50\u0f7c\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "mtho khyad");

// Four renderings.
Menu.loadrecords("elevada",  "\u0f63\u0f74\u0f66\u0f0b\u0f56\u0f7c\u0f44\u0f66\u0f0b\u0f46\u0f7a\u0f0b", "lus bongs che");
Menu.loadrecords("elevada",  "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b", "mtho ba");
Menu.loadrecords("elevada",  "\u0f58\u0f50\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "mthon po");
Menu.loadrecords("elevada",  "\u0f66\u0f9f\u0f7c\u0f51\u0f0b", "stod");

// Two renderings.
Menu.loadrecords("elevar",  "\u0f60\u0f51\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "'don pa");
Menu.loadrecords("elevar",  "\u0f66\u0fa4\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "spor ba");

// Single rendering.
Menu.loadrecords("elíptico",  "\u0f60\u0f47\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "'jong po");

// Two renderings.
Menu.loadrecords("elixir",  "\u0f56\u0f51\u0f74\u0f51\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "bdud rtsi");
Menu.loadrecords("elixir",  "\u0f56\u0f40\u0f74\u0f0b\u0f56\u0f0b", "bku ba");

// Five renderings: the four of "él" plus "mo".
Menu.loadrecords("ella",  "\u0f60\u0f51\u0f72\u0f0b", "'di");
Menu.loadrecords("ella",  "\u0f58\u0f7c\u0f0b", "mo");
Menu.loadrecords("ella",  "\u0f41\u0f7c\u0f0b", "kho");
Menu.loadrecords("ella",  "\u0f51\u0f7a\u0f0b", "de");
Menu.loadrecords("ella",  "\u0f41\u0f7c\u0f44\u0f0b", "khong");

// Same four pairs as "él", reordered.
Menu.loadrecords("ello",  "\u0f51\u0f7a\u0f0b", "de");
Menu.loadrecords("ello",  "\u0f60\u0f51\u0f72\u0f0b", "'di");
Menu.loadrecords("ello",  "\u0f41\u0f7c\u0f0b", "kho");
Menu.loadrecords("ello",  "\u0f41\u0f7c\u0f44\u0f0b", "khong");

// Two renderings.
Menu.loadrecords("elocuencia",  "\u0f41\u0f0b\u0f66\u0fa6\u0fb1\u0f44\u0f0b", "kha sbyang");
Menu.loadrecords("elocuencia",  "\u0f63\u0f56\u0f0b\u0f56\u0f5f\u0f44\u0f0b", "lab bzang");

// Four renderings; "kha sbyang po" extends "kha sbyang" under "elocuencia".
Menu.loadrecords("elocuente",  "\u0f41\u0f0b\u0f51\u0f56\u0f44\u0f0b", "kha dbang");
Menu.loadrecords("elocuente",  "\u0f41\u0f0b\u0f66\u0fa6\u0fb1\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "kha sbyang po");
Menu.loadrecords("elocuente",  "\u0f41\u0f0b\u0f64\u0f74\u0f42\u0f66\u0f0b\u0f45\u0f53\u0f0b", "kha shugs can");
Menu.loadrecords("elocuente",  "\u0f44\u0f42\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "ngag ldan");

// Four renderings; "ston pa" recurs under "enseñar".
Menu.loadrecords("elucidar",  "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
Menu.loadrecords("elucidar",  "\u0f42\u0f66\u0f74\u0f44\u0f0b\u0f56\u0f0b", "gsung ba");
Menu.loadrecords("elucidar",  "\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "ston pa");
Menu.loadrecords("elucidar",  "\u0f56\u0f64\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bshags pa");

// Two renderings; "nying sprul" recurs under "encarnación".
Menu.loadrecords("emanación",  "\u0f49\u0f72\u0f44\u0f0b\u0f66\u0fa4\u0fb2\u0f74\u0f63\u0f0b", "nying sprul");
Menu.loadrecords("emanación",  "\u0f66\u0fa4\u0fb2\u0f74\u0f63\u0f0b\u0f54\u0f0b", "sprul pa");

// Four renderings; "rnam grol" and "rnam thar" share a first group.
Menu.loadrecords("emancipación",  "\u0f62\u0fa1\u0f74\u0f63\u0f0b\u0f56\u0fb2\u0f63\u0f0b", "rdul bral");
Menu.loadrecords("emancipación",  "\u0f62\u0fa3\u0f58\u0f0b\u0f42\u0fb2\u0f7c\u0f63\u0f0b", "rnam grol");
Menu.loadrecords("emancipación",  "\u0f62\u0fa3\u0f58\u0f0b\u0f50\u0f62\u0f0b", "rnam thar");
Menu.loadrecords("emancipación",  "\u0f50\u0f62\u0f0b\u0f54\u0f0b", "thar pa");

// Two renderings.
Menu.loadrecords("embalse",  "\u0f46\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "chu lon");
Menu.loadrecords("embalse",  "\u0f46\u0f74\u0f0b\u0f62\u0f42\u0f66\u0f0b", "chu rags");

// Same pair as "encinta".
Menu.loadrecords("embarazada",  "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", "sems pa can");

// Single rendering.
Menu.loadrecords("embarazoso",  "\u0f42\u0fb1\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "gyog po");

// Same seven pairs as "el barco".
Menu.loadrecords("embarcación",  "\u0f42\u0fb2\u0f74\u0f0b\u0f64\u0f53\u0f0b", "gru shan");
Menu.loadrecords("embarcación",  "\u0f66\u0f90\u0fb1\u0f63\u0f0b\u0f41\u0f0b", "skyal kha");
Menu.loadrecords("embarcación",  "\u0f58\u0f49\u0f53\u0f0b", "mnyan");
Menu.loadrecords("embarcación",  "\u0f42\u0fb2\u0f74\u0f0b", "gru");
Menu.loadrecords("embarcación",  "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "gdos pa");
Menu.loadrecords("embarcación",  "\u0f56\u0f66\u0f92\u0fb2\u0f63\u0f0b\u0f56\u0fb1\u0f0b", "bsgral bya");
Menu.loadrecords("embarcación",  "\u0f66\u0f92\u0fb2\u0f7c\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "sgrol byed");

// Two renderings.
Menu.loadrecords("embarrado",  "\u0f58\u0f53\u0f0b\u0f53\u0f7a\u0f0b", "man ne");
Menu.loadrecords("embarrado",  "\u0f62\u0f99\u0f7c\u0f42\u0f0b\u0f58\u0f0b\u0f45\u0f53\u0f0b", "rnyog ma can");

// Three renderings for this headword, none shared with "embaucar" below.
Menu.loadrecords("embauca",  "\u0f51\u0f56\u0f74\u0f0b\u0f66\u0f90\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "dbu skor ba");
Menu.loadrecords("embauca",  "\u0f58\u0f42\u0f7c\u0f0b\u0f42\u0f61\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "mgo g.yog pa");
Menu.loadrecords("embauca",  "\u0f45\u0f7c\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "co 'dri ba");

// Three renderings; "rmongs brtul" and "rmongs pa" share a first group.
Menu.loadrecords("embaucar",  "\u0f62\u0fa8\u0f7c\u0f44\u0f66\u0f0b\u0f56\u0f62\u0f9f\u0f74\u0f63\u0f0b", "rmongs brtul");
Menu.loadrecords("embaucar",  "\u0f62\u0fa8\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "rmongs pa");
Menu.loadrecords("embaucar",  "\u0f42\u0fb3\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "glen pa");

// Three renderings.
Menu.loadrecords("emblema",  "\u0f56\u0f62\u0fa1\u0f0b", "brda");
Menu.loadrecords("emblema",  "\u0f58\u0f5a\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "mtshon pa");
Menu.loadrecords("emblema",  "\u0f62\u0f9f\u0f42\u0f66\u0f0b", "rtags");

// Same five pairs as "desembocadura".
Menu.loadrecords("embocadura",  "\u0f41\u0f0b\u0f58\u0f5a\u0f74\u0f63\u0f0b", "kha mtshul");
Menu.loadrecords("embocadura",  "\u0f5f\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "za byed");
Menu.loadrecords("embocadura",  "\u0f66\u0f7c\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "so sgo");
Menu.loadrecords("embocadura",  "\u0f56\u0f74\u0f0b\u0f42\u0f0b\u0f51\u0f42\u0f74\u0f0b", "bu ga dgu");
Menu.loadrecords("embocadura",  "\u0f66\u0fa8\u0fb2\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "smra ba'i sgo");

// One rendering each for the next three headwords.
Menu.loadrecords("embriaguez",  "\u0f46\u0f44\u0f0b\u0f51\u0fb2\u0f7a\u0f42\u0f66\u0f0b", "chang dregs");

Menu.loadrecords("embudo",  "\u0f4f\u0f72\u0f58\u0f0b\u0f56\u0f72\u0f0b", "tim bi");

Menu.loadrecords("emisión",  "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66\u0f0b", "khyab bsgrags");

// Two renderings.
Menu.loadrecords("empaquetar",  "\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "gtum pa");
Menu.loadrecords("empaquetar",  "\u0f51\u0f40\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "dkri ba");

// One rendering each for the next two headwords.
Menu.loadrecords("emparrillado",  "\u0f58\u0f0b\u0f50\u0f7a\u0f58\u0f0b", "ma them");

Menu.loadrecords("empeñar",  "\u0f42\u0f4f\u0f60\u0f0b\u0f58\u0f0b", "gta' ma");

// Three renderings; "brtson 'grus" and "brtson pa" share a first group.
Menu.loadrecords("empeño",  "\u0f56\u0f62\u0fa9\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f66\u0f0b", "brtson 'grus");
Menu.loadrecords("empeño",  "\u0f56\u0f62\u0fa9\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "brtson pa");
Menu.loadrecords("empeño",  "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f62\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "so sor 'dzin");

// Six renderings.
Menu.loadrecords("empero",  "\u0f60\u0f7c\u0f53\u0f0b\u0f40\u0fb1\u0f44\u0f0b", "'on kyang");
Menu.loadrecords("empero",  "\u0f61\u0f72\u0f53\u0f0b\u0f53\u0f0b\u0f61\u0f44\u0f0b", "yin na yang");
Menu.loadrecords("empero",  "\u0f59\u0f58\u0f0b", "tsam");
Menu.loadrecords("empero",  "\u0f60\u0f0b\u0f58\u0f0b", "'a ma");
Menu.loadrecords("empero",  "\u0f61\u0f44\u0f0b", "yang");
Menu.loadrecords("empero",  "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");

// Three renderings; "'jug pa" recurs under "entrar".
Menu.loadrecords("empezar",  "\u0f60\u0f42\u0f7c\u0f0b\u0f60\u0f5b\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'go 'dzugs pa");
Menu.loadrecords("empezar",  "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
Menu.loadrecords("empezar",  "\u0f62\u0fa9\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "rtsom pa");

// Three renderings; the first two share the "sbyar" group.
Menu.loadrecords("emplast",  "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f64\u0f7c\u0f42\u0f0b", "sbyar shog");
Menu.loadrecords("emplast",  "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f66\u0fa8\u0f53\u0f0b", "sbyar sman");
Menu.loadrecords("emplast",  "\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "byug pa");

// Single rendering.
Menu.loadrecords("emplear",  "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");

// Single rendering.
Menu.loadrecords("emplumado",  "\u0f60\u0f51\u0f56\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "'dab skyes");

// Four renderings; "phye" repeats a pair from "desempolvar".
Menu.loadrecords("empolvar",  "\u0f56\u0fb1\u0f7a\u0f0b", "bye");
Menu.loadrecords("empolvar",  "\u0f51\u0f42\u0f0b\u0f42\u0f74\u0f0b", "dag gu");
Menu.loadrecords("empolvar",  "\u0f55\u0fb1\u0f7a\u0f0b", "phye");
Menu.loadrecords("empolvar",  "\u0f5e\u0f72\u0f56\u0f0b", "zhib");

// Three renderings; "envenenar" passes the same three, reordered.
Menu.loadrecords("emponzoñar",  "\u0f56\u0f72\u0f0b\u0f64\u0f0b", "bi sha");
Menu.loadrecords("emponzoñar",  "\u0f51\u0f74\u0f42\u0f0b", "dug");
Menu.loadrecords("emponzoñar",  "\u0f50\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "thu bo");

// Two renderings.
Menu.loadrecords("empresa",  "\u0f40\u0f74\u0f44\u0f0b\u0f66\u0f72\u0f0b", "kung si");
Menu.loadrecords("empresa",  "\u0f63\u0fb7\u0f53\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b", "lhan rgyas");

// Three renderings.
Menu.loadrecords("empuje",  "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
Menu.loadrecords("empuje",  "\u0f66\u0f74\u0f42\u0f0b\u0f54\u0f0b", "sug pa");
Menu.loadrecords("empuje",  "\u0f5f\u0f74\u0f62\u0f0b\u0f56\u0f0b", "zur ba");

// Twenty-three renderings; the seven of "encendido" and the five of "en pro" are all among them.
Menu.loadrecords("en",  "\u0f50\u0f7c\u0f51\u0f0b", "thod");
Menu.loadrecords("en",  "\u0f53\u0f44\u0f0b\u0f51\u0f74\u0f0b", "nang du");
Menu.loadrecords("en",  "\u0f53\u0f44\u0f0b\u0f63\u0f0b", "nang la");
Menu.loadrecords("en",  "\u0f53\u0f44\u0f0b\u0f53\u0f0b", "nang na");
Menu.loadrecords("en",  "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
Menu.loadrecords("en",  "\u0f62\u0f7a\u0f0b\u0f62\u0f7a\u0f0b", "re re");
Menu.loadrecords("en",  "\u0f62\u0f72\u0f44\u0f0b\u0f63\u0f0b", "ring la");
Menu.loadrecords("en",  "\u0f53\u0f44\u0f0b", "nang");
Menu.loadrecords("en",  "\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f51\u0f74\u0f0b", "steng du");
Menu.loadrecords("en",  "\u0f42\u0f7c\u0f44\u0f0b\u0f53\u0f0b", "gong na");
Menu.loadrecords("en",  "\u0f50\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "thog tu");
Menu.loadrecords("en",  "\u0f66\u0f90\u0f7c\u0f62\u0f0b", "skor");
Menu.loadrecords("en",  "\u0f41\u0f7c\u0f44\u0f0b\u0f53\u0f0b", "khong na");
Menu.loadrecords("en",  "\u0f41\u0f0b\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f51\u0f74\u0f0b", "kha steng du");
Menu.loadrecords("en",  "\u0f42\u0f7c\u0f44\u0f0b\u0f63\u0f0b", "gong la");
Menu.loadrecords("en",  "\u0f42\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gong du");
Menu.loadrecords("en",  "\u0f51\u0fb2\u0f74\u0f44\u0f0b\u0f51\u0f74\u0f0b", "drung du");
Menu.loadrecords("en",  "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f74\u0f0b", "don du");
Menu.loadrecords("en",  "\u0f51\u0f42\u0f7a\u0f44\u0f0b\u0f63\u0f0b", "dgeng la");
Menu.loadrecords("en",  "\u0f51\u0f56\u0f44\u0f0b\u0f42\u0f72\u0f66\u0f0b", "dbang gis");
Menu.loadrecords("en",  "\u0f46\u0f7a\u0f51\u0f0b\u0f51\u0f74\u0f0b", "ched du");
Menu.loadrecords("en",  "\u0f46\u0f7a\u0f51\u0f0b", "ched");
Menu.loadrecords("en",  "\u0f41\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "khong du");

// Also the only rendering under "en rama"; it recurs under "desigual" and "entero".
Menu.loadrecords("en bruto",  "\u0f62\u0f44\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "rangs po");
// Four renderings; "gal srid" and "gal te" share a first group.
Menu.loadrecords("en caso de",  "\u0f56\u0fb1\u0f66\u0f0b\u0f53\u0f0b", "byas na");
Menu.loadrecords("en caso de",  "\u0f53\u0f0b", "na");
Menu.loadrecords("en caso de",  "\u0f42\u0f63\u0f0b\u0f66\u0fb2\u0f72\u0f51\u0f0b", "gal srid");
Menu.loadrecords("en caso de",  "\u0f42\u0f63\u0f0b\u0f4f\u0f7a\u0f0b", "gal te");
// Repeats "dondequiera".
Menu.loadrecords("en cualquier parte",  "\u0f42\u0f62\u0f0b\u0f61\u0f44\u0f0b", "gar yang");
// Same two pairs, same order, as "en torno a".
Menu.loadrecords("en derredor",  "\u0f59\u0f58\u0f0b", "tsam");
Menu.loadrecords("en derredor",  "\u0f61\u0f66\u0f0b\u0f58\u0f66\u0f0b", "yas mas");
// Same four pairs as "donde", reordered.
Menu.loadrecords("en donde",  "\u0f42\u0f0b\u0f62\u0f74\u0f0b", "ga ru");
Menu.loadrecords("en donde",  "\u0f42\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gang du");
Menu.loadrecords("en donde",  "\u0f42\u0f0b\u0f62\u0f7a\u0f0b", "ga re");
Menu.loadrecords("en donde",  "\u0f42\u0f0b\u0f63\u0f0b", "ga la");

// One or two renderings each for the next several headwords.
Menu.loadrecords("en el extranjero",  "\u0f56\u0fb1\u0f7a\u0f66\u0f0b", "byes");
Menu.loadrecords("en el futuro",  "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "'byung 'gyur");
Menu.loadrecords("en el futuro",  "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f58\u0f0b", "rjes ma");
Menu.loadrecords("en la actualidad",  "\u0f51\u0f7a\u0f44\u0f0b\u0f66\u0f44\u0f0b", "deng sang");
Menu.loadrecords("en primer lugar",  "\u0f50\u0f7c\u0f42\u0f0b\u0f58\u0f0b", "thog ma");
// Five renderings, each also passed under "en".
Menu.loadrecords("en pro",  "\u0f46\u0f7a\u0f51\u0f0b", "ched");
Menu.loadrecords("en pro",  "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
Menu.loadrecords("en pro",  "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f74\u0f0b", "don du");
Menu.loadrecords("en pro",  "\u0f46\u0f7a\u0f51\u0f0b\u0f51\u0f74\u0f0b", "ched du");
Menu.loadrecords("en pro",  "\u0f51\u0f56\u0f44\u0f0b\u0f42\u0f72\u0f66\u0f0b", "dbang gis");

// Repeats "en bruto".
Menu.loadrecords("en rama",  "\u0f62\u0f44\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "rangs po");
// One rendering each for the next headwords; "en torno a" repeats "en derredor".
Menu.loadrecords("en todas partes",  "\u0f40\u0f74\u0f53\u0f0b\u0f4f\u0f74\u0f0b", "kun tu");
Menu.loadrecords("en torno a",  "\u0f59\u0f58\u0f0b", "tsam");
Menu.loadrecords("en torno a",  "\u0f61\u0f66\u0f0b\u0f58\u0f66\u0f0b", "yas mas");
Menu.loadrecords("en verdad",  "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f54\u0f62\u0f0b", "bden par");

// Four renderings.
Menu.loadrecords("enano",  "\u0f68\u0f0b\u0f53\u0f53\u0f0b", "a nan");
Menu.loadrecords("enano",  "\u0f56\u0f7c\u0f44\u0f66\u0f0b\u0f50\u0f74\u0f44\u0f0b", "bongs thung");
Menu.loadrecords("enano",  "\u0f58\u0f72\u0f60\u0f74\u0f0b", "mi'u");
Menu.loadrecords("enano",  "\u0f66\u0f99\u0f72\u0f0b\u0f56\u0f0b", "snyi ba");

// Six renderings; "ro nye" and "ra nye" differ only in the first group.
Menu.loadrecords("encabezar",  "\u0f41\u0f0b\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "kha sgyur ba");
Menu.loadrecords("encabezar",  "\u0f66\u0fa3\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "sna 'dren pa");
Menu.loadrecords("encabezar",  "\u0f62\u0f7c\u0f0b\u0f49\u0f7a\u0f0b", "ro nye");
Menu.loadrecords("encabezar",  "\u0f40\u0f74\u0f0b\u0f62\u0f74\u0f0b\u0f54\u0f72\u0f53\u0f0b\u0f51\u0f0b", "ku ru pin da");
Menu.loadrecords("encabezar",  "\u0f58\u0f42\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "mgo byed pa");
Menu.loadrecords("encabezar",  "\u0f62\u0f0b\u0f49\u0f7a\u0f0b", "ra nye");

// Single rendering.
Menu.loadrecords("encadenar",  "\u0f5a\u0f72\u0f42\u0f66\u0f0b", "tshigs");

// Ten renderings; "'jo ba" recurs under "encantar" and "'jam pa" under "dulce".
Menu.loadrecords("encantador",  "\u0f58\u0f5b\u0f7a\u0f66\u0f0b\u0f51\u0f42\u0f60\u0f0b", "mdzes dga'");
Menu.loadrecords("encantador",  "\u0f61\u0f72\u0f51\u0f0b\u0f60\u0f7c\u0f44\u0f0b", "yid 'ong");
Menu.loadrecords("encantador",  "\u0f61\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "yag po");
Menu.loadrecords("encantador",  "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "snying rje po");
Menu.loadrecords("encantador",  "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "sdug pa");
Menu.loadrecords("encantador",  "\u0f58\u0f5b\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "mdzes pa");
Menu.loadrecords("encantador",  "\u0f60\u0f47\u0f7c\u0f0b\u0f56\u0f0b", "'jo ba");
Menu.loadrecords("encantador",  "\u0f60\u0f47\u0f58\u0f0b\u0f54\u0f0b", "'jam pa");
Menu.loadrecords("encantador",  "\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f46\u0f42\u0f66\u0f0b\u0f54\u0f0b", "byin chags pa");
Menu.loadrecords("encantador",  "\u0f60\u0f55\u0fb1\u0f62\u0f0b\u0f40\u0f0b\u0f45\u0f53\u0f0b", "'phyar ka can");

// Same pair as "encanto".
Menu.loadrecords("encantamiento",  "\u0f41\u0f0b\u0f58\u0f7c\u0f0b", "kha mo");

// Four renderings.
Menu.loadrecords("encantar",  "\u0f60\u0f47\u0f7c\u0f0b\u0f56\u0f0b", "'jo ba");
Menu.loadrecords("encantar",  "\u0f60\u0f42\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "'gong ba");
Menu.loadrecords("encantar",  "\u0f51\u0f42\u0f7a\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "dge skyes");
Menu.loadrecords("encantar",  "\u0f66\u0f92\u0f7a\u0f42\u0f0b", "sgeg");

// Repeats "encantamiento".
Menu.loadrecords("encanto",  "\u0f41\u0f0b\u0f58\u0f7c\u0f0b", "kha mo");

// Repeats a pair from "emanación".
Menu.loadrecords("encarnación",  "\u0f49\u0f72\u0f44\u0f0b\u0f66\u0fa4\u0fb2\u0f74\u0f63\u0f0b", "nying sprul");

// Seven renderings, each also passed under "en".
Menu.loadrecords("encendido",  "\u0f41\u0f0b\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f51\u0f74\u0f0b", "kha steng du");
Menu.loadrecords("encendido",  "\u0f66\u0f90\u0f7c\u0f62\u0f0b", "skor");
Menu.loadrecords("encendido",  "\u0f42\u0f7c\u0f44\u0f0b\u0f53\u0f0b", "gong na");
Menu.loadrecords("encendido",  "\u0f42\u0f7c\u0f44\u0f0b\u0f63\u0f0b", "gong la");
Menu.loadrecords("encendido",  "\u0f42\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gong du");
Menu.loadrecords("encendido",  "\u0f51\u0f42\u0f7a\u0f44\u0f0b\u0f63\u0f0b", "dgeng la");
Menu.loadrecords("encendido",  "\u0f50\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "thog tu");

// Three renderings, all three also passed under "encolar".
Menu.loadrecords("encía",  "\u0f66\u0fa4\u0fb1\u0f72\u0f53\u0f0b", "spyin");
Menu.loadrecords("encía",  "\u0f60\u0f56\u0fb1\u0f44\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "'byang rtsi");
Menu.loadrecords("encía",  "\u0f51\u0f58\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "dam rtsi");

// Nine renderings; "steng du" and "steng na" share a first group.
Menu.loadrecords("encima",  "\u0f61\u0f53\u0f0b\u0f46\u0f51\u0f0b", "yan chad");
Menu.loadrecords("encima",  "\u0f50\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "thog tu");
Menu.loadrecords("encima",  "\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f51\u0f74\u0f0b", "steng du");
Menu.loadrecords("encima",  "\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f53\u0f0b", "steng na");
Menu.loadrecords("encima",  "\u0f42\u0f7c\u0f44\u0f0b\u0f53\u0f0b", "gong na");
Menu.loadrecords("encima",  "\u0f42\u0f7c\u0f44\u0f0b\u0f63\u0f0b", "gong la");
Menu.loadrecords("encima",  "\u0f56\u0fb3\u0f0b\u0f53\u0f0b", "bla na");
Menu.loadrecords("encima",  "\u0f42\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gong du");
Menu.loadrecords("encima",  "\u0f41\u0f0b\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f51\u0f74\u0f0b", "kha steng du");

// Ten renderings; "steng" alone is the first group of "steng du".
Menu.loadrecords("encima de",  "\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f51\u0f74\u0f0b", "steng du");
Menu.loadrecords("encima de",  "\u0f50\u0f7c\u0f51\u0f0b", "thod");
Menu.loadrecords("encima de",  "\u0f66\u0f9f\u0f7a\u0f44\u0f0b", "steng");
Menu.loadrecords("encima de",  "\u0f66\u0f90\u0f7c\u0f62\u0f0b", "skor");
Menu.loadrecords("encima de",  "\u0f42\u0f7c\u0f44\u0f0b\u0f53\u0f0b", "gong na");
Menu.loadrecords("encima de",  "\u0f42\u0f7c\u0f44\u0f0b\u0f63\u0f0b", "gong la");
Menu.loadrecords("encima de",  "\u0f42\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gong du");
Menu.loadrecords("encima de",  "\u0f51\u0f42\u0f7a\u0f44\u0f0b\u0f63\u0f0b", "dgeng la");
Menu.loadrecords("encima de",  "\u0f50\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "thog tu");
Menu.loadrecords("encima de",  "\u0f41\u0f0b\u0f66\u0f9f\u0f7a\u0f44\u0f0b\u0f51\u0f74\u0f0b", "kha steng du");

// One rendering each; "encinta" repeats "embarazada".
Menu.loadrecords("encinta",  "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", "sems pa can");
Menu.loadrecords("encintado",  "\u0f50\u0f74\u0f63\u0f0b\u0f56\u0f0b", "thul ba");

// "encogerse" passes the same two pairs in swapped order.
Menu.loadrecords("encoger",  "\u0f46\u0f74\u0f58\u0f0b\u0f54\u0f0b", "chum pa");
Menu.loadrecords("encoger",  "\u0f60\u0f41\u0f74\u0f58\u0f0b\u0f54\u0f0b", "'khum pa");

// Repeats "encoger" reversed.
Menu.loadrecords("encogerse",  "\u0f60\u0f41\u0f74\u0f58\u0f0b\u0f54\u0f0b", "'khum pa");
Menu.loadrecords("encogerse",  "\u0f46\u0f74\u0f58\u0f0b\u0f54\u0f0b", "chum pa");

// Four renderings; "ko spyin" ends with the group passed alone as "spyin".
Menu.loadrecords("encolar",  "\u0f60\u0f56\u0fb1\u0f44\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "'byang rtsi");
Menu.loadrecords("encolar",  "\u0f51\u0f58\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "dam rtsi");
Menu.loadrecords("encolar",  "\u0f40\u0f7c\u0f0b\u0f66\u0fa4\u0fb1\u0f72\u0f53\u0f0b", "ko spyin");
Menu.loadrecords("encolar",  "\u0f66\u0fa4\u0fb1\u0f72\u0f53\u0f0b", "spyin");

// Single rendering.
Menu.loadrecords("encorvarse",  "\u0f42\u0fb1\u0f7a\u0f0b\u0f42\u0f74\u0f0b", "gye gu");

// Two renderings; "sgong ba" repeats "disimular".
Menu.loadrecords("encubrir",  "\u0f42\u0f66\u0f44\u0f0b\u0f56\u0f0b", "gsang ba");
Menu.loadrecords("encubrir",  "\u0f66\u0f92\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "sgong ba");

// Two renderings.
Menu.loadrecords("encuentro",  "\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "tshogs chen");
Menu.loadrecords("encuentro",  "\u0f42\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gong po");

// Two renderings.
Menu.loadrecords("encuesta",  "\u0f56\u0f62\u0f9f\u0f42\u0f0b\u0f51\u0f54\u0fb1\u0f51\u0f0b", "brtag dpyad");
Menu.loadrecords("encuesta",  "\u0f5e\u0f72\u0f56\u0f0b\u0f51\u0f54\u0fb1\u0f7c\u0f51\u0f0b", "zhib dpyod");

// Repeats a pair from "elevación".
Menu.loadrecords("encumbrado",  "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b", "mtho ba");

// Ten renderings; "nyams zhan" and "nyam chung" differ in their first group.
Menu.loadrecords("endeble",  "\u0f42\u0f49\u0f7c\u0f51\u0f0b\u0f46\u0f74\u0f44\u0f0b", "gnyod chung");
Menu.loadrecords("endeble",  "\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "stobs med");
Menu.loadrecords("endeble",  "\u0f64\u0f7a\u0f51\u0f0b\u0f46\u0f74\u0f44\u0f0b", "shed chung");
Menu.loadrecords("endeble",  "\u0f49\u0f58\u0f66\u0f0b\u0f5e\u0f53\u0f0b", "nyams zhan");
Menu.loadrecords("endeble",  "\u0f49\u0f58\u0f0b\u0f46\u0f74\u0f44\u0f0b", "nyam chung");
Menu.loadrecords("endeble",  "\u0f44\u0f62\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "ngar med");
Menu.loadrecords("endeble",  "\u0f42\u0f5f\u0f7a\u0f0b\u0f62\u0f7a\u0f0b", "gze re");
Menu.loadrecords("endeble",  "\u0f5e\u0f53\u0f0b\u0f54\u0f0b", "zhan pa");
Menu.loadrecords("endeble",  "\u0f51\u0f54\u0f60\u0f0b\u0f41\u0f74\u0f58\u0f66\u0f0b", "dpa' khums");
Menu.loadrecords("endeble",  "\u0f58\u0f50\u0f74\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "mthu med");

// Two renderings.
Menu.loadrecords("endechar",  "\u0f61\u0f63\u0f0b\u0f58\u0f0b\u0f61\u0f7c\u0f63\u0f0b", "yal ma yol");
Menu.loadrecords("endechar",  "\u0f60\u0f42\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'gyod pa");

// Twelve renderings; all six pairs of "enemigo" are among them.
Menu.loadrecords("enemiga",  "\u0f60\u0f41\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f72\u0f42\u0f0b", "'khu 'khrig");
Menu.loadrecords("enemiga",  "\u0f5e\u0f7a\u0f0b\u0f66\u0fa1\u0f44\u0f0b", "zhe sdang");
Menu.loadrecords("enemiga",  "\u0f64\u0f0b\u0f60\u0f41\u0f7c\u0f53\u0f0b", "sha 'khon");
Menu.loadrecords("enemiga",  "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "sdang byed");
Menu.loadrecords("enemiga",  "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0f0b", "sdang ba");
Menu.loadrecords("enemiga",  "\u0f55\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "pha rol po");
Menu.loadrecords("enemiga",  "\u0f60\u0f42\u0fb2\u0f66\u0f0b\u0f54\u0f0b", "'gras pa");
Menu.loadrecords("enemiga",  "\u0f60\u0f42\u0f63\u0f0b\u0f5f\u0fb3\u0f0b", "'gal zla");
Menu.loadrecords("enemiga",  "\u0f51\u0f42\u0fb2\u0f0b\u0f56\u0f7c\u0f0b", "dgra bo");
Menu.loadrecords("enemiga",  "\u0f51\u0f42\u0fb2\u0f0b", "dgra");
Menu.loadrecords("enemiga",  "\u0f56\u0fb1\u0f51\u0f0b", "byad");
Menu.loadrecords("enemiga",  "\u0f62\u0f74\u0f0b\u0f44\u0f0b", "ru nga");

// Six renderings, each also under "enemiga".
Menu.loadrecords("enemigo",  "\u0f56\u0fb1\u0f51\u0f0b", "byad");
Menu.loadrecords("enemigo",  "\u0f66\u0fa1\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "sdang byed");
Menu.loadrecords("enemigo",  "\u0f55\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "pha rol po");
Menu.loadrecords("enemigo",  "\u0f51\u0f42\u0fb2\u0f0b", "dgra");
Menu.loadrecords("enemigo",  "\u0f51\u0f42\u0fb2\u0f0b\u0f56\u0f7c\u0f0b", "dgra bo");
Menu.loadrecords("enemigo",  "\u0f60\u0f42\u0f63\u0f0b\u0f5f\u0fb3\u0f0b", "'gal zla");

// Two renderings; "sha 'khon" ends with the group passed alone as "khon" only after a leading
// escape.
Menu.loadrecords("enemistad",  "\u0f41\u0f7c\u0f53\u0f0b", "khon");
Menu.loadrecords("enemistad",  "\u0f64\u0f0b\u0f60\u0f41\u0f7c\u0f53\u0f0b", "sha 'khon");

// Three renderings; "nus stobs" extends "nus pa"'s first group.
Menu.loadrecords("energía",  "\u0f53\u0f74\u0f66\u0f0b\u0f54\u0f0b", "nus pa");
Menu.loadrecords("energía",  "\u0f53\u0f74\u0f66\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "nus stobs");
Menu.loadrecords("energía",  "\u0f62\u0fa9\u0f63\u0f0b", "rtsal");

// Nine renderings; "snyun" and "snyung" differ by one escape in their single group.
Menu.loadrecords("enfermedad",  "\u0f66\u0f99\u0f74\u0f53\u0f0b", "snyun");
Menu.loadrecords("enfermedad",  "\u0f66\u0f99\u0f74\u0f44\u0f0b", "snyung");
Menu.loadrecords("enfermedad",  "\u0f53\u0f51\u0f0b\u0f56\u0f74\u0f0b", "nad bu");
Menu.loadrecords("enfermedad",  "\u0f53\u0f51\u0f0b", "nad");
Menu.loadrecords("enfermedad",  "\u0f42\u0f5f\u0f7a\u0f62\u0f0b\u0f53\u0f51\u0f0b", "gzer nad");
Menu.loadrecords("enfermedad",  "\u0f42\u0f66\u0f7c\u0f0b\u0f56\u0fb1\u0f0b", "gso bya");
Menu.loadrecords("enfermedad",  "\u0f60\u0f51\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f42\u0f0b", "'du 'khrug");
Menu.loadrecords("enfermedad",  "\u0f66\u0f99\u0f74\u0f44\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "snyung gzhi");
Menu.loadrecords("enfermedad",  "\u0f53\u0f0b\u0f5a\u0f0b", "na tsha");

// One rendering each for the next three headwords.
Menu.loadrecords("enfermera",  "\u0f53\u0f51\u0f0b\u0f42\u0f61\u0f7c\u0f42\u0f0b", "nad g.yog");

Menu.loadrecords("enfermería",  "\u0f66\u0fa8\u0f53\u0f0b\u0f41\u0f44\u0f0b", "sman khang");

Menu.loadrecords("enfermo",  "\u0f53\u0f51\u0f0b\u0f45\u0f53\u0f0b", "nad can");

// Two renderings.
Menu.loadrecords("enfoque",  "\u0f63\u0fb7\u0f42\u0f66\u0f0b\u0f54\u0f0b", "lhags pa");
Menu.loadrecords("enfoque",  "\u0f66\u0f99\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "snyen pa");

// Eight renderings; "ngo gdong" joins the groups passed alone as "ngo" and "gdong".
Menu.loadrecords("enfrentar",  "\u0f66\u0f92\u0f7c\u0f0b\u0f63\u0f7c\u0f0b", "sgo lo");
Menu.loadrecords("enfrentar",  "\u0f42\u0f61\u0f62\u0f0b", "g.yar");
Menu.loadrecords("enfrentar",  "\u0f42\u0f51\u0f7c\u0f44\u0f0b", "gdong");
Menu.loadrecords("enfrentar",  "\u0f42\u0f4f\u0f58\u0f0b\u0f54\u0f0b", "gtam pa");
Menu.loadrecords("enfrentar",  "\u0f41\u0f0b", "kha");
Menu.loadrecords("enfrentar",  "\u0f44\u0f7c\u0f0b", "ngo");
Menu.loadrecords("enfrentar",  "\u0f44\u0f7c\u0f0b\u0f42\u0f51\u0f7c\u0f44\u0f0b", "ngo gdong");
Menu.loadrecords("enfrentar",  "\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f62\u0f66\u0f0b", "bzhin ras");

// Single rendering.
Menu.loadrecords("engañado",  "\u0f44\u0f53\u0f0b\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "ngan bya ba");

// Eight renderings.
Menu.loadrecords("engaño",  "\u0f66\u0fb3\u0f7a\u0f0b\u0f61\u0f7c\u0f53\u0f0b", "sle yon");
Menu.loadrecords("engaño",  "\u0f42\u0f4f\u0f72\u0f0b\u0f58\u0f74\u0f42\u0f0b", "gti mug");
Menu.loadrecords("engaño",  "\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b\u0f54\u0f0b", "'khrul pa");
Menu.loadrecords("engaño",  "\u0f58\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0f7c\u0f62\u0f0b", "mgo skor");
Menu.loadrecords("engaño",  "\u0f62\u0fab\u0f74\u0f56\u0f0b", "rdzub");
Menu.loadrecords("engaño",  "\u0f62\u0fa8\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "rmongs pa");
Menu.loadrecords("engaño",  "\u0f66\u0f92\u0fb1\u0f74\u0f0b", "sgyu");
Menu.loadrecords("engaño",  "\u0f42\u0f61\u0f7c\u0f0b", "g.yo");

// One rendering each for the next three headwords.
Menu.loadrecords("engañoso",  "\u0f64\u0f56\u0f0b\u0f64\u0f74\u0f56\u0f0b\u0f45\u0f53\u0f0b", "shab shub can");

Menu.loadrecords("engomar",  "\u0f51\u0f58\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "dam rtsi");

Menu.loadrecords("engrasar",  "\u0f66\u0fa3\u0f74\u0f58\u0f0b", "snum");

// Eleven renderings; "sha rgyags pa" ends with the two groups of "rgyags pa".
Menu.loadrecords("engrase",  "\u0f5a\u0f72\u0f63\u0f0b", "tshil");
Menu.loadrecords("engrase",  "\u0f5e\u0f74\u0f53\u0f0b", "zhun");
Menu.loadrecords("engrase",  "\u0f5e\u0f42\u0f0b", "zhag");
Menu.loadrecords("engrase",  "\u0f5a\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "tshon po");
Menu.loadrecords("engrase",  "\u0f5a\u0f7c\u0f0b\u0f56\u0f0b", "tsho ba");
Menu.loadrecords("engrase",  "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "sbom po");
Menu.loadrecords("engrase",  "\u0f60\u0f5a\u0f42\u0f0b\u0f54\u0f0b", "'tshag pa");
Menu.loadrecords("engrase",  "\u0f64\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b", "sha rgyags pa");
Menu.loadrecords("engrase",  "\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rgyags pa");
Menu.loadrecords("engrase",  "\u0f63\u0f90\u0f7c\u0f56\u0f0b", "lkob");
Menu.loadrecords("engrase",  "\u0f66\u0fa3\u0f74\u0f58\u0f0b", "snum");

// Four renderings, two shared with "el enigma".
Menu.loadrecords("enigma",  "\u0f42\u0f56\u0f0b\u0f5a\u0f72\u0f42\u0f0b", "gab tshig");
Menu.loadrecords("enigma",  "\u0f40\u0f74\u0f0b\u0f40\u0f74\u0f0b", "ku ku");
Menu.loadrecords("enigma",  "\u0f63\u0fa1\u0f7a\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "ldem po");
Menu.loadrecords("enigma",  "\u0f63\u0fa1\u0f7a\u0f60\u0f74\u0f0b", "lde'u");

// One or two renderings each for the next headwords.
Menu.loadrecords("enjambre",  "\u0f41\u0fb1\u0f74\u0f0b", "khyu");
Menu.loadrecords("enjambre",  "\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "tshogs");

Menu.loadrecords("enjaular",  "\u0f42\u0f5f\u0f7a\u0f56\u0f0b", "gzeb");

Menu.loadrecords("enjuagar",  "\u0f62\u0f99\u0f44\u0f0b\u0f56\u0f0b", "rnyang ba");

Menu.loadrecords("enjugar",  "\u0f60\u0f55\u0fb1\u0f72\u0f0b\u0f56\u0f0b", "'phyi ba");
Menu.loadrecords("enjugar",  "\u0f56\u0fb1\u0f56\u0f0b\u0f54\u0f0b", "byab pa");

// Ten renderings; "tshil med" and "zhag med" share their last group.
Menu.loadrecords("enjuto",  "\u0f56\u0f5f\u0f60\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "bza' med");
Menu.loadrecords("enjuto",  "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f44\u0f53\u0f0b", "dngos ngan");
Menu.loadrecords("enjuto",  "\u0f62\u0f72\u0f51\u0f0b\u0f54\u0f0b", "rid pa");
Menu.loadrecords("enjuto",  "\u0f62\u0f97\u0f72\u0f51\u0f0b\u0f54\u0f0b", "rjid pa");
Menu.loadrecords("enjuto",  "\u0f62\u0f90\u0f7a\u0f0b\u0f56\u0f0b", "rke ba");
Menu.loadrecords("enjuto",  "\u0f66\u0fa6\u0f7a\u0f42\u0f0b\u0f54\u0f0b", "sbeg pa");
Menu.loadrecords("enjuto",  "\u0f64\u0f0b\u0f46\u0f74\u0f44\u0f0b\u0f56\u0f0b", "sha chung ba");
Menu.loadrecords("enjuto",  "\u0f66\u0f90\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b", "skems pa");
Menu.loadrecords("enjuto",  "\u0f5a\u0f72\u0f63\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "tshil med");
Menu.loadrecords("enjuto",  "\u0f5e\u0f42\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "zhag med");

// Two renderings.
Menu.loadrecords("enloquecimiento",  "\u0f66\u0fa8\u0fb1\u0f7c\u0f0b\u0f60\u0f56\u0f7c\u0f42\u0f0b", "smyo 'bog");
Menu.loadrecords("enloquecimiento",  "\u0f66\u0fa8\u0fb1\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "smyon pa");

// Two renderings.
Menu.loadrecords("enmudecer",  "\u0f46\u0f7a\u0f58\u0f0b\u0f58\u0f7a\u0f0b\u0f56\u0f0b", "chem me ba");
Menu.loadrecords("enmudecer",  "\u0f41\u0f0b\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "kha sdom pa");

// Repeats "descomunal".
Menu.loadrecords("enorme",  "\u0f46\u0f7a\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "chen po");

// Three renderings all ending in the same "shing" group.
Menu.loadrecords("enredadera",  "\u0f41\u0fb2\u0f72\u0f0b\u0f64\u0f72\u0f44\u0f0b", "khri shing");
Menu.loadrecords("enredadera",  "\u0f60\u0f41\u0fb2\u0f72\u0f0b\u0f64\u0f72\u0f44\u0f0b", "'khri shing");
Menu.loadrecords("enredadera",  "\u0f60\u0f41\u0fb2\u0f72\u0f63\u0f0b\u0f64\u0f72\u0f44\u0f0b", "'khril shing");

// Two renderings each for the next two headwords.
Menu.loadrecords("enrejado",  "\u0f42\u0fb2\u0f0b\u0f58\u0f0b", "gra ma");
Menu.loadrecords("enrejado",  "\u0f63\u0f72\u0f44\u0f0b\u0f5a\u0f7a\u0f0b", "ling tshe");

Menu.loadrecords("ensalada",  "\u0f42\u0fb2\u0f44\u0f0b\u0f5a\u0f63\u0f0b", "grang tshal");
Menu.loadrecords("ensalada",  "\u0f63\u0fa1\u0f74\u0f58\u0f0b", "ldum");

// Six renderings, each also passed under "directamente".
Menu.loadrecords("enseguida",  "\u0f51\u0f7a\u0f0b\u0f58\u0f0b\u0f50\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "de ma thag tu");
Menu.loadrecords("enseguida",  "\u0f58\u0f7c\u0f51\u0f0b\u0f63\u0f0b", "mod la");
Menu.loadrecords("enseguida",  "\u0f4f\u0f63\u0f0b\u0f54\u0f62\u0f0b", "tal par");
Menu.loadrecords("enseguida",  "\u0f60\u0f74\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "'ud kyis");
Menu.loadrecords("enseguida",  "\u0f61\u0f74\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "yud kyis");
Menu.loadrecords("enseguida",  "\u0f51\u0f0b\u0f60\u0f74\u0f62\u0f0b", "da 'ur");

// Two renderings.
Menu.loadrecords("enseñanza",  "\u0f64\u0f7a\u0f66\u0f0b\u0f61\u0f7c\u0f53\u0f0b", "shes yon");
Menu.loadrecords("enseñanza",  "\u0f61\u0f7c\u0f53\u0f0b\u0f4f\u0f53\u0f0b", "yon tan");

// Two renderings.
Menu.loadrecords("enseñar",  "\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "ston pa");
Menu.loadrecords("enseñar",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "slob pa");

// Four renderings; "rmang lam" joins "rmang" with the "lam" group of "mnal lam".
Menu.loadrecords("ensueño",  "\u0f42\u0f61\u0f62\u0f0b\u0f63\u0f58\u0f0b", "g.yar lam");
Menu.loadrecords("ensueño",  "\u0f58\u0f53\u0f63\u0f0b\u0f63\u0f58\u0f0b", "mnal lam");
Menu.loadrecords("ensueño",  "\u0f62\u0fa8\u0f44\u0f0b", "rmang");
Menu.loadrecords("ensueño",  "\u0f62\u0fa8\u0f44\u0f0b\u0f63\u0f58\u0f0b", "rmang lam");

// Two renderings.
Menu.loadrecords("entalladura",  "\u0f56\u0f62\u0f90\u0f7c\u0f66\u0f0b\u0f58\u0f0b", "brkos ma");
Menu.loadrecords("entalladura",  "\u0f62\u0f90\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rkod pa");

// Three renderings; "ngo bo" is also the only rendering under "entidad".
Menu.loadrecords("ente",  "\u0f44\u0f44\u0f0b", "ngang");
Menu.loadrecords("ente",  "\u0f44\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "ngo bo");
Menu.loadrecords("ente",  "\u0f42\u0f53\u0f66\u0f0b\u0f54\u0f0b", "gnas pa");

// Single rendering.
Menu.loadrecords("entender",  "\u0f42\u0f45\u0f42\u0f66\u0f0b\u0f54\u0f0b", "gcags pa");

// Two renderings.
Menu.loadrecords("entendimiento",  "\u0f56\u0fb3\u0f7c\u0f0b\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "blo gros");
Menu.loadrecords("entendimiento",  "\u0f49\u0f63\u0f0b\u0f66\u0fb3\u0f7c\u0f44\u0f0b", "nyal slong");

// Both pairs recur under "entero".
Menu.loadrecords("entera",  "\u0f50\u0f58\u0f66\u0f0b\u0f45\u0f51\u0f0b", "thams cad");
Menu.loadrecords("entera",  "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b", "yongs rdzogs");

// Seven renderings; "thams cad du" extends "thams cad".
Menu.loadrecords("enteramente",  "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f66\u0f74\u0f0b", "yongs su");
Menu.loadrecords("enteramente",  "\u0f40\u0f74\u0f53\u0f0b\u0f53\u0f66\u0f0b", "kun nas");
Menu.loadrecords("enteramente",  "\u0f58\u0f0b\u0f63\u0f74\u0f66\u0f0b\u0f54\u0f62\u0f0b", "ma lus par");
Menu.loadrecords("enteramente",  "\u0f62\u0fa6\u0f51\u0f0b", "rbad");
Menu.loadrecords("enteramente",  "\u0f62\u0f72\u0f63\u0f0b\u0f54\u0f7c\u0f62\u0f0b", "ril por");
Menu.loadrecords("enteramente",  "\u0f50\u0f58\u0f66\u0f0b\u0f45\u0f51\u0f0b\u0f51\u0f74\u0f0b", "thams cad du");
Menu.loadrecords("enteramente",  "\u0f5a\u0f44\u0f0b\u0f58\u0f0b", "tshang ma");

// Repeats a pair from "discípulo".
Menu.loadrecords("enterarse de",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "slob pa");

// Fourteen renderings; "yongs rdzogs" starts with the group passed alone as "yongs".
Menu.loadrecords("entero",  "\u0f62\u0f72\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "ril po");
Menu.loadrecords("entero",  "\u0f5a\u0f44\u0f0b\u0f58\u0f0b", "tshang ma");
Menu.loadrecords("entero",  "\u0f50\u0f58\u0f66\u0f0b\u0f45\u0f51\u0f0b", "thams cad");
Menu.loadrecords("entero",  "\u0f66\u0f92\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "sgang po");
Menu.loadrecords("entero",  "\u0f66\u0f92\u0f44\u0f0b\u0f41\u0f0b", "sgang kha");
Menu.loadrecords("entero",  "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b", "yongs rdzogs");
Menu.loadrecords("entero",  "\u0f61\u0f7c\u0f44\u0f66\u0f0b", "yongs");
Menu.loadrecords("entero",  "\u0f62\u0f44\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "rangs po");
Menu.loadrecords("entero",  "\u0f40\u0f74\u0f53\u0f0b", "kun");
Menu.loadrecords("entero",  "\u0f41\u0fb1\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "khyur po");
Menu.loadrecords("entero",  "\u0f67\u0fb2\u0f63\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "hral med pa");
Menu.loadrecords("entero",  "\u0f46\u0f0b\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b", "cha rdzogs");
Menu.loadrecords("entero",  "\u0f62\u0fb3\u0f72\u0f51\u0f0b\u0f56\u0f74\u0f0b", "rlid bu");
Menu.loadrecords("entero",  "\u0f62\u0fb3\u0f72\u0f44\u0f66\u0f0b", "rlings");

// Repeats a pair from "ente".
Menu.loadrecords("entidad",  "\u0f44\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "ngo bo");

// Same four pairs as "después", reordered.
Menu.loadrecords("entonces",  "\u0f51\u0f7a\u0f0b\u0f59\u0f58\u0f0b\u0f53\u0f0b", "de tsam na");
Menu.loadrecords("entonces",  "\u0f51\u0f7a\u0f0b\u0f59\u0f0b\u0f53\u0f0b", "de tsa na");
Menu.loadrecords("entonces",  "\u0f51\u0f7a\u0f0b\u0f51\u0f74\u0f66\u0f0b", "de dus");
Menu.loadrecords("entonces",  "\u0f51\u0f7a\u0f0b\u0f53\u0f66\u0f0b", "de nas");

// Three renderings; two share the "so sor" groups.
Menu.loadrecords("entorpecimiento",  "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f62\u0f0b\u0f60\u0f42\u0f7c\u0f42\u0f0b", "so sor 'gog");
Menu.loadrecords("entorpecimiento",  "\u0f56\u0f42\u0f7a\u0f42\u0f66\u0f0b", "bgegs");
Menu.loadrecords("entorpecimiento",  "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f62\u0f0b\u0f60\u0f46\u0f72\u0f44\u0f0b", "so sor 'ching");

// Three one-syllable renderings.
Menu.loadrecords("entrampar",  "\u0f62\u0f99\u0f7c\u0f44\u0f0b", "rnyong");
Menu.loadrecords("entrampar",  "\u0f42\u0f63\u0f0b", "gal");
Menu.loadrecords("entrampar",  "\u0f62\u0f92\u0fb1\u0f0b", "rgya");

// "entrar en" passes the same three pairs, same order.
Menu.loadrecords("entrar",  "\u0f46\u0f74\u0f51\u0f0b\u0f54\u0f0b", "chud pa");
Menu.loadrecords("entrar",  "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
Menu.loadrecords("entrar",  "\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "zhugs pa");

// Repeats "entrar" exactly.
Menu.loadrecords("entrar en",  "\u0f46\u0f74\u0f51\u0f0b\u0f54\u0f0b", "chud pa");
Menu.loadrecords("entrar en",  "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
Menu.loadrecords("entrar en",  "\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "zhugs pa");

// Single rendering, then one for "entreacto" repeating "descanso".
Menu.loadrecords("entre",  "\u0f56\u0f62\u0f0b\u0f51\u0f74\u0f0b", "bar du");

Menu.loadrecords("entreacto",  "\u0f56\u0f62\u0f0b\u0f66\u0f7a\u0f44\u0f0b", "bar seng");

// Same ten pairs as "ejercicio".
Menu.loadrecords("entrenamiento",  "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "sbyor ba");
Menu.loadrecords("entrenamiento",  "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", "sgrub pa");
Menu.loadrecords("entrenamiento",  "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "slob khyad");
Menu.loadrecords("entrenamiento",  "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
Menu.loadrecords("entrenamiento",  "\u0f49\u0f58\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "nyams len");
Menu.loadrecords("entrenamiento",  "\u0f63\u0f66\u0f0b\u0f56\u0fb1\u0f44\u0f0b", "las byang");
Menu.loadrecords("entrenamiento",  "\u0f63\u0f42\u0f0b\u0f4f\u0f74\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "lag tu len pa");
Menu.loadrecords("entrenamiento",  "\u0f63\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "lag len");
Menu.loadrecords("entrenamiento",  "\u0f66\u0fb3\u0f7c\u0f56\u0f66\u0f0b", "slobs");
Menu.loadrecords("entrenamiento",  "\u0f55\u0fb1\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "phyag len");

// Repeats a pair from "divertido".
Menu.loadrecords("entretenido",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f54\u0f7c\u0f0b", "spro po");
// Five renderings; two repeat "diversión".
Menu.loadrecords("entretenimiento",  "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b", "dga' spyod");
Menu.loadrecords("entretenimiento",  "\u0f58\u0f42\u0fb2\u0f7c\u0f53\u0f0b", "mgron");
Menu.loadrecords("entretenimiento",  "\u0f62\u0f7c\u0f63\u0f0b\u0f62\u0fa9\u0f7a\u0f51\u0f0b", "rol rtsed");
Menu.loadrecords("entretenimiento",  "\u0f62\u0fa9\u0f7a\u0f51\u0f0b\u0f60\u0f47\u0f7c\u0f0b", "rtsed 'jo");
Menu.loadrecords("entretenimiento",  "\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f58\u0f7c\u0f0b", "ston mo");

// Three renderings.
Menu.loadrecords("entrevista",  "\u0f42\u0f4f\u0f58\u0f0b", "gtam");
Menu.loadrecords("entrevista",  "\u0f56\u0fb3\u0f0b\u0f56\u0f7c\u0f0b", "bla bo");
Menu.loadrecords("entrevista",  "\u0f42\u0fb3\u0f7a\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "gleng mo");

// Single rendering.
Menu.loadrecords("entusiasmo",  "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f74\u0f66\u0f0b", "snying rus");

// Same three pairs as "emponzoñar".
Menu.loadrecords("envenenar",  "\u0f51\u0f74\u0f42\u0f0b", "dug");
Menu.loadrecords("envenenar",  "\u0f50\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "thu bo");
Menu.loadrecords("envenenar",  "\u0f56\u0f72\u0f0b\u0f64\u0f0b", "bi sha");

// Three renderings.
Menu.loadrecords("enviado",  "\u0f42\u0f66\u0f7a\u0f62\u0f0b\u0f61\u0f72\u0f42\u0f0b\u0f54\u0f0b", "gser yig pa");
Menu.loadrecords("enviado",  "\u0f58\u0f44\u0f42\u0f66\u0f0b\u0f54\u0f0b\u0f45\u0f53\u0f0b", "mngags pa can");
Menu.loadrecords("enviado",  "\u0f49\u0f53\u0f0b\u0f62\u0fa3\u0f0b", "nyan rna");

// Six renderings; "gru bo" extends "gru", and three pairs repeat "el barco".
Menu.loadrecords("enviar",  "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "gdos pa");
Menu.loadrecords("enviar",  "\u0f66\u0f92\u0fb2\u0f7c\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "sgrol byed");
Menu.loadrecords("enviar",  "\u0f62\u0fab\u0f72\u0f44\u0f66\u0f0b", "rdzings");
Menu.loadrecords("enviar",  "\u0f42\u0f5f\u0f72\u0f44\u0f66\u0f0b", "gzings");
Menu.loadrecords("enviar",  "\u0f42\u0fb2\u0f74\u0f0b", "gru");
Menu.loadrecords("enviar",  "\u0f42\u0fb2\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "gru bo");

// Seven renderings; "phrag pa" and "'phrag pa" differ by one leading escape.
Menu.loadrecords("envidia",  "\u0f55\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "phrag pa");
Menu.loadrecords("envidia",  "\u0f66\u0fa4\u0f0b\u0f42\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "spa gong ba");
Menu.loadrecords("envidia",  "\u0f55\u0fb2\u0f42\u0f0b\u0f51\u0f7c\u0f42\u0f0b", "phrag dog");
Menu.loadrecords("envidia",  "\u0f55\u0fb2\u0f0b\u0f51\u0f7c\u0f42\u0f0b", "phra dog");
Menu.loadrecords("envidia",  "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f42\u0f0b", "mthong dug");
Menu.loadrecords("envidia",  "\u0f58\u0f72\u0f42\u0f0b\u0f66\u0f7a\u0f62\u0f0b", "mig ser");
Menu.loadrecords("envidia",  "\u0f60\u0f55\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "'phrag pa");

// The last calls in check; both pairs were passed under "envidia", and after this call the method
// returns with nothing further done.
Menu.loadrecords("envidiar",  "\u0f55\u0fb2\u0f42\u0f0b\u0f51\u0f7c\u0f42\u0f0b", "phrag dog");
Menu.loadrecords("envidiar",  "\u0f66\u0fa4\u0f0b\u0f42\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "spa gong ba");
}

}
