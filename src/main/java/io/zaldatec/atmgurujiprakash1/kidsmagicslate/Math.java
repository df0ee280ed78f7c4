/*
 * Builds the Math slate screen on SlateForm, with 100 buttons named s1 to s100 whose captions are
 * the numbers 1 to 100. As in English, a Math$frame is made and passed to SlateForm with the names
 * and the count, then pointed back at this form through $main. Each s<n>$LongClick handler
 * forwards its own component name to writeButtonText, and Math$Initialize forwards to initialize.
 * The numbered static thunks each set one property through setAndCoerceProperty: screen and list
 * first, then each button's Text and FontSize, then the Button4 and ColorPicker1 row, then each
 * button's colours. Inside this package the simple name Math means this class, so any use of
 * java.lang.Math here must be fully qualified.
 */
package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

/**
 * The Math screen: a slate with the numbers 1 to 100 on its letter row and in its list. Its frame
 * routes each selector to the handlers and static thunks here; the rest of the screen is
 * SlateForm's.
 */
public class Math extends SlateForm {
    /** The letter buttons' names, in the order of the letter row. */
    private static final String[] LETTER_NAMES = {
        "s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8", "s9", "s10", "s11", "s12", "s13", "s14",
        "s15", "s16", "s17", "s18", "s19", "s20", "s21", "s22", "s23", "s24", "s25", "s26", "s27",
        "s28", "s29", "s30", "s31", "s32", "s33", "s34", "s35", "s36", "s37", "s38", "s39", "s40",
        "s41", "s42", "s43", "s44", "s45", "s46", "s47", "s48", "s49", "s50", "s51", "s52", "s53",
        "s54", "s55", "s56", "s57", "s58", "s59", "s60", "s61", "s62", "s63", "s64", "s65", "s66",
        "s67", "s68", "s69", "s70", "s71", "s72", "s73", "s74", "s75", "s76", "s77", "s78", "s79",
        "s80", "s81", "s82", "s83", "s84", "s85", "s86", "s87", "s88", "s89", "s90", "s91", "s92",
        "s93", "s94", "s95", "s96", "s97", "s98", "s99", "s100"
    };

    public Math() {
        // The frame goes through the private constructor as an argument so that one object can be
        // given to super(...) and then receive $main. Each Math form gets its own new Math$frame.
        this(new Math$frame());
    }

    /** Makes the form on frame, which calls back into it through $main. */
    private Math(Math$frame frame) {
        // 100 is LETTER_NAMES.length here, s1 through s100. Nothing in this class checks that the
        // two agree, so change them together when the row grows or shrinks.
        super(frame, LETTER_NAMES, 100);
        // Set only once SlateForm's constructor has returned. Until then the frame's $main does
        // not refer to this Math form.
        frame.$main = this;
    }

    /** Math's Initialize: the pen's width becomes the slider's thumb position. */
    public Object Math$Initialize() {
        // Hands back whatever initialize() returns, with no screen-specific work before or after
        // it.
        return initialize();
    }

    // Each letter button's LongClick writes its Text on the slate.
    public Object s1$LongClick() {
        // Passes the component name "s1", while its caption is "1" (lambda20), so the name has an
        // s the caption lacks. For number n the thunks are: Text lambda(18+2n), FontSize
        // lambda(19+2n), BackgroundColor lambda(224+2n), TextColor lambda(225+2n). For n = 1 that
        // gives 20, 21, 226 and 227.
        return writeButtonText("s1");
    }

    public Object s2$LongClick() {
        // The name for number n is "s" followed by n, stored at LETTER_NAMES[n-1]. Here
        // LETTER_NAMES[1] is "s2".
        return writeButtonText("s2");
    }

    public Object s3$LongClick() {
        return writeButtonText("s3");
    }

    public Object s4$LongClick() {
        return writeButtonText("s4");
    }

    public Object s5$LongClick() {
        // For s5: Text lambda28, FontSize lambda29, BackgroundColor lambda234, TextColor
        // lambda235.
        return writeButtonText("s5");
    }

    public Object s6$LongClick() {
        return writeButtonText("s6");
    }

    public Object s7$LongClick() {
        return writeButtonText("s7");
    }

    public Object s8$LongClick() {
        return writeButtonText("s8");
    }

    public Object s9$LongClick() {
        // s9 is the last single-digit name. From s10 on, the names after the s and the captions
        // have two digits.
        return writeButtonText("s9");
    }

    public Object s10$LongClick() {
        // For s10: 18 + 20 = 38 for Text, 39 for FontSize, 224 + 20 = 244 for BackgroundColor, and
        // 245 for TextColor.
        return writeButtonText("s10");
    }

    public Object s11$LongClick() {
        return writeButtonText("s11");
    }

    public Object s12$LongClick() {
        return writeButtonText("s12");
    }

    public Object s13$LongClick() {
        return writeButtonText("s13");
    }

    public Object s14$LongClick() {
        return writeButtonText("s14");
    }

    public Object s15$LongClick() {
        // For s15: Text lambda48, FontSize lambda49, BackgroundColor lambda254, TextColor
        // lambda255.
        return writeButtonText("s15");
    }

    public Object s16$LongClick() {
        return writeButtonText("s16");
    }

    public Object s17$LongClick() {
        return writeButtonText("s17");
    }

    public Object s18$LongClick() {
        return writeButtonText("s18");
    }

    public Object s19$LongClick() {
        return writeButtonText("s19");
    }

    public Object s20$LongClick() {
        // For s20: Text lambda58, FontSize lambda59, BackgroundColor lambda264, TextColor
        // lambda265.
        return writeButtonText("s20");
    }

    public Object s21$LongClick() {
        return writeButtonText("s21");
    }

    public Object s22$LongClick() {
        return writeButtonText("s22");
    }

    public Object s23$LongClick() {
        return writeButtonText("s23");
    }

    public Object s24$LongClick() {
        return writeButtonText("s24");
    }

    public Object s25$LongClick() {
        // s25 is LETTER_NAMES[24]. Its Text comes from lambda68, FontSize lambda69, and colours
        // from lambda274 and lambda275.
        return writeButtonText("s25");
    }

    public Object s26$LongClick() {
        return writeButtonText("s26");
    }

    public Object s27$LongClick() {
        return writeButtonText("s27");
    }

    public Object s28$LongClick() {
        return writeButtonText("s28");
    }

    public Object s29$LongClick() {
        return writeButtonText("s29");
    }

    public Object s30$LongClick() {
        // For s30: Text lambda78 and FontSize lambda79, colours lambda284 and lambda285. The same
        // thunk number sets a different property in English.
        return writeButtonText("s30");
    }

    public Object s31$LongClick() {
        return writeButtonText("s31");
    }

    public Object s32$LongClick() {
        return writeButtonText("s32");
    }

    public Object s33$LongClick() {
        return writeButtonText("s33");
    }

    public Object s34$LongClick() {
        return writeButtonText("s34");
    }

    public Object s35$LongClick() {
        // For s35: Text lambda88, FontSize lambda89, BackgroundColor lambda294, TextColor
        // lambda295.
        return writeButtonText("s35");
    }

    public Object s36$LongClick() {
        return writeButtonText("s36");
    }

    public Object s37$LongClick() {
        return writeButtonText("s37");
    }

    public Object s38$LongClick() {
        return writeButtonText("s38");
    }

    public Object s39$LongClick() {
        return writeButtonText("s39");
    }

    public Object s40$LongClick() {
        // For s40: 18 + 80 = 98 for Text, 99 for FontSize, 224 + 80 = 304 and 305 for the colours.
        return writeButtonText("s40");
    }

    public Object s41$LongClick() {
        return writeButtonText("s41");
    }

    public Object s42$LongClick() {
        return writeButtonText("s42");
    }

    public Object s43$LongClick() {
        return writeButtonText("s43");
    }

    public Object s44$LongClick() {
        return writeButtonText("s44");
    }

    public Object s45$LongClick() {
        // For s45: Text lambda108, FontSize lambda109, BackgroundColor lambda314, TextColor
        // lambda315.
        return writeButtonText("s45");
    }

    public Object s46$LongClick() {
        return writeButtonText("s46");
    }

    public Object s47$LongClick() {
        return writeButtonText("s47");
    }

    public Object s48$LongClick() {
        return writeButtonText("s48");
    }

    public Object s49$LongClick() {
        return writeButtonText("s49");
    }

    public Object s50$LongClick() {
        // s50 is halfway, LETTER_NAMES[49]. Its Text is lambda118, FontSize lambda119, colours
        // lambda324 and lambda325.
        return writeButtonText("s50");
    }

    public Object s51$LongClick() {
        return writeButtonText("s51");
    }

    public Object s52$LongClick() {
        return writeButtonText("s52");
    }

    public Object s53$LongClick() {
        return writeButtonText("s53");
    }

    public Object s54$LongClick() {
        return writeButtonText("s54");
    }

    public Object s55$LongClick() {
        // For s55: Text lambda128, FontSize lambda129, BackgroundColor lambda334, TextColor
        // lambda335.
        return writeButtonText("s55");
    }

    public Object s56$LongClick() {
        return writeButtonText("s56");
    }

    public Object s57$LongClick() {
        return writeButtonText("s57");
    }

    public Object s58$LongClick() {
        return writeButtonText("s58");
    }

    public Object s59$LongClick() {
        return writeButtonText("s59");
    }

    public Object s60$LongClick() {
        // For s60: Text lambda138, FontSize lambda139, BackgroundColor lambda344, TextColor
        // lambda345.
        return writeButtonText("s60");
    }

    public Object s61$LongClick() {
        return writeButtonText("s61");
    }

    public Object s62$LongClick() {
        return writeButtonText("s62");
    }

    public Object s63$LongClick() {
        return writeButtonText("s63");
    }

    public Object s64$LongClick() {
        return writeButtonText("s64");
    }

    public Object s65$LongClick() {
        // For s65: Text lambda148, FontSize lambda149, BackgroundColor lambda354, TextColor
        // lambda355.
        return writeButtonText("s65");
    }

    public Object s66$LongClick() {
        return writeButtonText("s66");
    }

    public Object s67$LongClick() {
        return writeButtonText("s67");
    }

    public Object s68$LongClick() {
        return writeButtonText("s68");
    }

    public Object s69$LongClick() {
        return writeButtonText("s69");
    }

    public Object s70$LongClick() {
        // For s70: 18 + 140 = 158 for Text, 159 for FontSize, 224 + 140 = 364 and 365 for the
        // colours.
        return writeButtonText("s70");
    }

    public Object s71$LongClick() {
        return writeButtonText("s71");
    }

    public Object s72$LongClick() {
        return writeButtonText("s72");
    }

    public Object s73$LongClick() {
        return writeButtonText("s73");
    }

    public Object s74$LongClick() {
        return writeButtonText("s74");
    }

    public Object s75$LongClick() {
        // For s75: Text lambda168, FontSize lambda169, BackgroundColor lambda374, TextColor
        // lambda375.
        return writeButtonText("s75");
    }

    public Object s76$LongClick() {
        return writeButtonText("s76");
    }

    public Object s77$LongClick() {
        return writeButtonText("s77");
    }

    public Object s78$LongClick() {
        return writeButtonText("s78");
    }

    public Object s79$LongClick() {
        return writeButtonText("s79");
    }

    public Object s80$LongClick() {
        // For s80: Text lambda178, FontSize lambda179, BackgroundColor lambda384, TextColor
        // lambda385.
        return writeButtonText("s80");
    }

    public Object s81$LongClick() {
        return writeButtonText("s81");
    }

    public Object s82$LongClick() {
        return writeButtonText("s82");
    }

    public Object s83$LongClick() {
        return writeButtonText("s83");
    }

    public Object s84$LongClick() {
        return writeButtonText("s84");
    }

    public Object s85$LongClick() {
        // For s85: Text lambda188, FontSize lambda189, BackgroundColor lambda394, TextColor
        // lambda395.
        return writeButtonText("s85");
    }

    public Object s86$LongClick() {
        return writeButtonText("s86");
    }

    public Object s87$LongClick() {
        return writeButtonText("s87");
    }

    public Object s88$LongClick() {
        return writeButtonText("s88");
    }

    public Object s89$LongClick() {
        return writeButtonText("s89");
    }

    public Object s90$LongClick() {
        // For s90: Text lambda198, FontSize lambda199, BackgroundColor lambda404, TextColor
        // lambda405.
        return writeButtonText("s90");
    }

    public Object s91$LongClick() {
        return writeButtonText("s91");
    }

    public Object s92$LongClick() {
        return writeButtonText("s92");
    }

    public Object s93$LongClick() {
        return writeButtonText("s93");
    }

    public Object s94$LongClick() {
        return writeButtonText("s94");
    }

    public Object s95$LongClick() {
        // For s95: Text lambda208, FontSize lambda209, BackgroundColor lambda414, TextColor
        // lambda415.
        return writeButtonText("s95");
    }

    public Object s96$LongClick() {
        return writeButtonText("s96");
    }

    public Object s97$LongClick() {
        return writeButtonText("s97");
    }

    public Object s98$LongClick() {
        return writeButtonText("s98");
    }

    public Object s99$LongClick() {
        // s99 is the last two-digit name. Its thunks are lambda216 and lambda217 for Text and
        // FontSize, and lambda422 and lambda423 for colours.
        return writeButtonText("s99");
    }

    public Object s100$LongClick() {
        // s100 is the final entry, LETTER_NAMES[99], and the only three-digit one. Its thunks are
        // 18 + 200 = 218, 219, 224 + 200 = 424 and 425.
        return writeButtonText("s100");
    }

    // The designer properties, one thunk each: the screen's own first. Those alike on every
    // screen stand in SlateForm.
    static Object lambda2() {
        // The component name "Math" matches the class name, and the Title shows the same word.
        return setAndCoerceProperty("Math", "Title", "Math");
    }

    static Object lambda3() {
        // 0xFFFFFFFF is the int -1 in Java. HorizontalArrangement2 gets the same value in
        // lambda221.
        return setAndCoerceProperty("Math", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda8() {
        // The list's caption. Its entries come from lambda9.
        return setAndCoerceProperty("List_Picker1", "Text", "Numbers");
    }

    static Object lambda9() {
        // Split at its 99 commas, with no spaces, this gives 100 entries, "1" to "100". Entry k
        // equals the Text given to LETTER_NAMES[k], so entry 0 is "1" for s1 and entry 99 is "100"
        // for s100.
        return setAndCoerceProperty("List_Picker1", "ElementsFromString", "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99,100");
    }

    // The letter buttons: Text, then FontSize.
    static Object lambda20() {
        // The Text/FontSize pairs start at lambda20, as in English. Number n gets Text from
        // lambda(18+2n), so s1 maps to 20.
        return setAndCoerceProperty("s1", "Text", "1");
    }

    static Object lambda21() {
        // All 100 number buttons get FontSize 24. Button4 gets 18 in lambda223.
        return setAndCoerceProperty("s1", "FontSize", 24);
    }

    static Object lambda22() {
        return setAndCoerceProperty("s2", "Text", "2");
    }

    static Object lambda23() {
        return setAndCoerceProperty("s2", "FontSize", 24);
    }

    static Object lambda24() {
        return setAndCoerceProperty("s3", "Text", "3");
    }

    static Object lambda25() {
        return setAndCoerceProperty("s3", "FontSize", 24);
    }

    static Object lambda26() {
        return setAndCoerceProperty("s4", "Text", "4");
    }

    static Object lambda27() {
        return setAndCoerceProperty("s4", "FontSize", 24);
    }

    static Object lambda28() {
        return setAndCoerceProperty("s5", "Text", "5");
    }

    static Object lambda29() {
        return setAndCoerceProperty("s5", "FontSize", 24);
    }

    static Object lambda30() {
        return setAndCoerceProperty("s6", "Text", "6");
    }

    static Object lambda31() {
        return setAndCoerceProperty("s6", "FontSize", 24);
    }

    static Object lambda32() {
        return setAndCoerceProperty("s7", "Text", "7");
    }

    static Object lambda33() {
        return setAndCoerceProperty("s7", "FontSize", 24);
    }

    static Object lambda34() {
        return setAndCoerceProperty("s8", "Text", "8");
    }

    static Object lambda35() {
        return setAndCoerceProperty("s8", "FontSize", 24);
    }

    static Object lambda36() {
        return setAndCoerceProperty("s9", "Text", "9");
    }

    static Object lambda37() {
        return setAndCoerceProperty("s9", "FontSize", 24);
    }

    static Object lambda38() {
        // The first two-character caption. The thunk number follows from 18 + 2 × 10 = 38.
        return setAndCoerceProperty("s10", "Text", "10");
    }

    static Object lambda39() {
        return setAndCoerceProperty("s10", "FontSize", 24);
    }

    static Object lambda40() {
        return setAndCoerceProperty("s11", "Text", "11");
    }

    static Object lambda41() {
        return setAndCoerceProperty("s11", "FontSize", 24);
    }

    static Object lambda42() {
        return setAndCoerceProperty("s12", "Text", "12");
    }

    static Object lambda43() {
        return setAndCoerceProperty("s12", "FontSize", 24);
    }

    static Object lambda44() {
        return setAndCoerceProperty("s13", "Text", "13");
    }

    static Object lambda45() {
        return setAndCoerceProperty("s13", "FontSize", 24);
    }

    static Object lambda46() {
        return setAndCoerceProperty("s14", "Text", "14");
    }

    static Object lambda47() {
        return setAndCoerceProperty("s14", "FontSize", 24);
    }

    static Object lambda48() {
        return setAndCoerceProperty("s15", "Text", "15");
    }

    static Object lambda49() {
        return setAndCoerceProperty("s15", "FontSize", 24);
    }

    static Object lambda50() {
        return setAndCoerceProperty("s16", "Text", "16");
    }

    static Object lambda51() {
        return setAndCoerceProperty("s16", "FontSize", 24);
    }

    static Object lambda52() {
        return setAndCoerceProperty("s17", "Text", "17");
    }

    static Object lambda53() {
        return setAndCoerceProperty("s17", "FontSize", 24);
    }

    static Object lambda54() {
        return setAndCoerceProperty("s18", "Text", "18");
    }

    static Object lambda55() {
        return setAndCoerceProperty("s18", "FontSize", 24);
    }

    static Object lambda56() {
        return setAndCoerceProperty("s19", "Text", "19");
    }

    static Object lambda57() {
        return setAndCoerceProperty("s19", "FontSize", 24);
    }

    static Object lambda58() {
        return setAndCoerceProperty("s20", "Text", "20");
    }

    static Object lambda59() {
        return setAndCoerceProperty("s20", "FontSize", 24);
    }

    static Object lambda60() {
        return setAndCoerceProperty("s21", "Text", "21");
    }

    static Object lambda61() {
        return setAndCoerceProperty("s21", "FontSize", 24);
    }

    static Object lambda62() {
        return setAndCoerceProperty("s22", "Text", "22");
    }

    static Object lambda63() {
        return setAndCoerceProperty("s22", "FontSize", 24);
    }

    static Object lambda64() {
        return setAndCoerceProperty("s23", "Text", "23");
    }

    static Object lambda65() {
        return setAndCoerceProperty("s23", "FontSize", 24);
    }

    static Object lambda66() {
        return setAndCoerceProperty("s24", "Text", "24");
    }

    static Object lambda67() {
        return setAndCoerceProperty("s24", "FontSize", 24);
    }

    static Object lambda68() {
        return setAndCoerceProperty("s25", "Text", "25");
    }

    static Object lambda69() {
        return setAndCoerceProperty("s25", "FontSize", 24);
    }

    static Object lambda70() {
        return setAndCoerceProperty("s26", "Text", "26");
    }

    static Object lambda71() {
        return setAndCoerceProperty("s26", "FontSize", 24);
    }

    static Object lambda72() {
        // Here lambda72 sets s27's Text, from 18 + 54 = 72. In English the same thunk number sets
        // HorizontalArrangement2's Width, so a thunk number alone does not tell which property it
        // sets.
        return setAndCoerceProperty("s27", "Text", "27");
    }

    static Object lambda73() {
        return setAndCoerceProperty("s27", "FontSize", 24);
    }

    static Object lambda74() {
        return setAndCoerceProperty("s28", "Text", "28");
    }

    static Object lambda75() {
        return setAndCoerceProperty("s28", "FontSize", 24);
    }

    static Object lambda76() {
        return setAndCoerceProperty("s29", "Text", "29");
    }

    static Object lambda77() {
        return setAndCoerceProperty("s29", "FontSize", 24);
    }

    static Object lambda78() {
        return setAndCoerceProperty("s30", "Text", "30");
    }

    static Object lambda79() {
        return setAndCoerceProperty("s30", "FontSize", 24);
    }

    static Object lambda80() {
        return setAndCoerceProperty("s31", "Text", "31");
    }

    static Object lambda81() {
        return setAndCoerceProperty("s31", "FontSize", 24);
    }

    static Object lambda82() {
        return setAndCoerceProperty("s32", "Text", "32");
    }

    static Object lambda83() {
        return setAndCoerceProperty("s32", "FontSize", 24);
    }

    static Object lambda84() {
        return setAndCoerceProperty("s33", "Text", "33");
    }

    static Object lambda85() {
        return setAndCoerceProperty("s33", "FontSize", 24);
    }

    static Object lambda86() {
        return setAndCoerceProperty("s34", "Text", "34");
    }

    static Object lambda87() {
        return setAndCoerceProperty("s34", "FontSize", 24);
    }

    static Object lambda88() {
        return setAndCoerceProperty("s35", "Text", "35");
    }

    static Object lambda89() {
        return setAndCoerceProperty("s35", "FontSize", 24);
    }

    static Object lambda90() {
        return setAndCoerceProperty("s36", "Text", "36");
    }

    static Object lambda91() {
        return setAndCoerceProperty("s36", "FontSize", 24);
    }

    static Object lambda92() {
        return setAndCoerceProperty("s37", "Text", "37");
    }

    static Object lambda93() {
        return setAndCoerceProperty("s37", "FontSize", 24);
    }

    static Object lambda94() {
        return setAndCoerceProperty("s38", "Text", "38");
    }

    static Object lambda95() {
        return setAndCoerceProperty("s38", "FontSize", 24);
    }

    static Object lambda96() {
        return setAndCoerceProperty("s39", "Text", "39");
    }

    static Object lambda97() {
        return setAndCoerceProperty("s39", "FontSize", 24);
    }

    static Object lambda98() {
        return setAndCoerceProperty("s40", "Text", "40");
    }

    static Object lambda99() {
        return setAndCoerceProperty("s40", "FontSize", 24);
    }

    static Object lambda100() {
        return setAndCoerceProperty("s41", "Text", "41");
    }

    static Object lambda101() {
        return setAndCoerceProperty("s41", "FontSize", 24);
    }

    static Object lambda102() {
        return setAndCoerceProperty("s42", "Text", "42");
    }

    static Object lambda103() {
        return setAndCoerceProperty("s42", "FontSize", 24);
    }

    static Object lambda104() {
        return setAndCoerceProperty("s43", "Text", "43");
    }

    static Object lambda105() {
        return setAndCoerceProperty("s43", "FontSize", 24);
    }

    static Object lambda106() {
        return setAndCoerceProperty("s44", "Text", "44");
    }

    static Object lambda107() {
        return setAndCoerceProperty("s44", "FontSize", 24);
    }

    static Object lambda108() {
        return setAndCoerceProperty("s45", "Text", "45");
    }

    static Object lambda109() {
        return setAndCoerceProperty("s45", "FontSize", 24);
    }

    static Object lambda110() {
        return setAndCoerceProperty("s46", "Text", "46");
    }

    static Object lambda111() {
        return setAndCoerceProperty("s46", "FontSize", 24);
    }

    static Object lambda112() {
        return setAndCoerceProperty("s47", "Text", "47");
    }

    static Object lambda113() {
        return setAndCoerceProperty("s47", "FontSize", 24);
    }

    static Object lambda114() {
        return setAndCoerceProperty("s48", "Text", "48");
    }

    static Object lambda115() {
        return setAndCoerceProperty("s48", "FontSize", 24);
    }

    static Object lambda116() {
        return setAndCoerceProperty("s49", "Text", "49");
    }

    static Object lambda117() {
        return setAndCoerceProperty("s49", "FontSize", 24);
    }

    static Object lambda118() {
        // s50's caption, from 18 + 2 × 50 = 118. Its FontSize follows in lambda119.
        return setAndCoerceProperty("s50", "Text", "50");
    }

    static Object lambda119() {
        return setAndCoerceProperty("s50", "FontSize", 24);
    }

    static Object lambda120() {
        return setAndCoerceProperty("s51", "Text", "51");
    }

    static Object lambda121() {
        return setAndCoerceProperty("s51", "FontSize", 24);
    }

    static Object lambda122() {
        return setAndCoerceProperty("s52", "Text", "52");
    }

    static Object lambda123() {
        return setAndCoerceProperty("s52", "FontSize", 24);
    }

    static Object lambda124() {
        return setAndCoerceProperty("s53", "Text", "53");
    }

    static Object lambda125() {
        return setAndCoerceProperty("s53", "FontSize", 24);
    }

    static Object lambda126() {
        return setAndCoerceProperty("s54", "Text", "54");
    }

    static Object lambda127() {
        return setAndCoerceProperty("s54", "FontSize", 24);
    }

    static Object lambda128() {
        // s55's caption, from 18 + 110 = 128. The matching colour thunks are lambda334 and
        // lambda335.
        return setAndCoerceProperty("s55", "Text", "55");
    }

    static Object lambda129() {
        return setAndCoerceProperty("s55", "FontSize", 24);
    }

    static Object lambda130() {
        return setAndCoerceProperty("s56", "Text", "56");
    }

    static Object lambda131() {
        return setAndCoerceProperty("s56", "FontSize", 24);
    }

    static Object lambda132() {
        return setAndCoerceProperty("s57", "Text", "57");
    }

    static Object lambda133() {
        return setAndCoerceProperty("s57", "FontSize", 24);
    }

    static Object lambda134() {
        return setAndCoerceProperty("s58", "Text", "58");
    }

    static Object lambda135() {
        return setAndCoerceProperty("s58", "FontSize", 24);
    }

    static Object lambda136() {
        return setAndCoerceProperty("s59", "Text", "59");
    }

    static Object lambda137() {
        return setAndCoerceProperty("s59", "FontSize", 24);
    }

    static Object lambda138() {
        return setAndCoerceProperty("s60", "Text", "60");
    }

    static Object lambda139() {
        return setAndCoerceProperty("s60", "FontSize", 24);
    }

    static Object lambda140() {
        return setAndCoerceProperty("s61", "Text", "61");
    }

    static Object lambda141() {
        return setAndCoerceProperty("s61", "FontSize", 24);
    }

    static Object lambda142() {
        return setAndCoerceProperty("s62", "Text", "62");
    }

    static Object lambda143() {
        return setAndCoerceProperty("s62", "FontSize", 24);
    }

    static Object lambda144() {
        return setAndCoerceProperty("s63", "Text", "63");
    }

    static Object lambda145() {
        return setAndCoerceProperty("s63", "FontSize", 24);
    }

    static Object lambda146() {
        return setAndCoerceProperty("s64", "Text", "64");
    }

    static Object lambda147() {
        return setAndCoerceProperty("s64", "FontSize", 24);
    }

    static Object lambda148() {
        return setAndCoerceProperty("s65", "Text", "65");
    }

    static Object lambda149() {
        return setAndCoerceProperty("s65", "FontSize", 24);
    }

    static Object lambda150() {
        return setAndCoerceProperty("s66", "Text", "66");
    }

    static Object lambda151() {
        return setAndCoerceProperty("s66", "FontSize", 24);
    }

    static Object lambda152() {
        return setAndCoerceProperty("s67", "Text", "67");
    }

    static Object lambda153() {
        return setAndCoerceProperty("s67", "FontSize", 24);
    }

    static Object lambda154() {
        return setAndCoerceProperty("s68", "Text", "68");
    }

    static Object lambda155() {
        return setAndCoerceProperty("s68", "FontSize", 24);
    }

    static Object lambda156() {
        return setAndCoerceProperty("s69", "Text", "69");
    }

    static Object lambda157() {
        return setAndCoerceProperty("s69", "FontSize", 24);
    }

    static Object lambda158() {
        return setAndCoerceProperty("s70", "Text", "70");
    }

    static Object lambda159() {
        return setAndCoerceProperty("s70", "FontSize", 24);
    }

    static Object lambda160() {
        return setAndCoerceProperty("s71", "Text", "71");
    }

    static Object lambda161() {
        return setAndCoerceProperty("s71", "FontSize", 24);
    }

    static Object lambda162() {
        return setAndCoerceProperty("s72", "Text", "72");
    }

    static Object lambda163() {
        return setAndCoerceProperty("s72", "FontSize", 24);
    }

    static Object lambda164() {
        return setAndCoerceProperty("s73", "Text", "73");
    }

    static Object lambda165() {
        return setAndCoerceProperty("s73", "FontSize", 24);
    }

    static Object lambda166() {
        return setAndCoerceProperty("s74", "Text", "74");
    }

    static Object lambda167() {
        return setAndCoerceProperty("s74", "FontSize", 24);
    }

    static Object lambda168() {
        return setAndCoerceProperty("s75", "Text", "75");
    }

    static Object lambda169() {
        return setAndCoerceProperty("s75", "FontSize", 24);
    }

    static Object lambda170() {
        return setAndCoerceProperty("s76", "Text", "76");
    }

    static Object lambda171() {
        return setAndCoerceProperty("s76", "FontSize", 24);
    }

    static Object lambda172() {
        return setAndCoerceProperty("s77", "Text", "77");
    }

    static Object lambda173() {
        return setAndCoerceProperty("s77", "FontSize", 24);
    }

    static Object lambda174() {
        return setAndCoerceProperty("s78", "Text", "78");
    }

    static Object lambda175() {
        return setAndCoerceProperty("s78", "FontSize", 24);
    }

    static Object lambda176() {
        return setAndCoerceProperty("s79", "Text", "79");
    }

    static Object lambda177() {
        return setAndCoerceProperty("s79", "FontSize", 24);
    }

    static Object lambda178() {
        return setAndCoerceProperty("s80", "Text", "80");
    }

    static Object lambda179() {
        return setAndCoerceProperty("s80", "FontSize", 24);
    }

    static Object lambda180() {
        return setAndCoerceProperty("s81", "Text", "81");
    }

    static Object lambda181() {
        return setAndCoerceProperty("s81", "FontSize", 24);
    }

    static Object lambda182() {
        return setAndCoerceProperty("s82", "Text", "82");
    }

    static Object lambda183() {
        return setAndCoerceProperty("s82", "FontSize", 24);
    }

    static Object lambda184() {
        return setAndCoerceProperty("s83", "Text", "83");
    }

    static Object lambda185() {
        return setAndCoerceProperty("s83", "FontSize", 24);
    }

    static Object lambda186() {
        return setAndCoerceProperty("s84", "Text", "84");
    }

    static Object lambda187() {
        return setAndCoerceProperty("s84", "FontSize", 24);
    }

    static Object lambda188() {
        return setAndCoerceProperty("s85", "Text", "85");
    }

    static Object lambda189() {
        return setAndCoerceProperty("s85", "FontSize", 24);
    }

    static Object lambda190() {
        return setAndCoerceProperty("s86", "Text", "86");
    }

    static Object lambda191() {
        return setAndCoerceProperty("s86", "FontSize", 24);
    }

    static Object lambda192() {
        return setAndCoerceProperty("s87", "Text", "87");
    }

    static Object lambda193() {
        return setAndCoerceProperty("s87", "FontSize", 24);
    }

    static Object lambda194() {
        return setAndCoerceProperty("s88", "Text", "88");
    }

    static Object lambda195() {
        return setAndCoerceProperty("s88", "FontSize", 24);
    }

    static Object lambda196() {
        return setAndCoerceProperty("s89", "Text", "89");
    }

    static Object lambda197() {
        return setAndCoerceProperty("s89", "FontSize", 24);
    }

    static Object lambda198() {
        return setAndCoerceProperty("s90", "Text", "90");
    }

    static Object lambda199() {
        return setAndCoerceProperty("s90", "FontSize", 24);
    }

    static Object lambda200() {
        return setAndCoerceProperty("s91", "Text", "91");
    }

    static Object lambda201() {
        return setAndCoerceProperty("s91", "FontSize", 24);
    }

    static Object lambda202() {
        return setAndCoerceProperty("s92", "Text", "92");
    }

    static Object lambda203() {
        return setAndCoerceProperty("s92", "FontSize", 24);
    }

    static Object lambda204() {
        return setAndCoerceProperty("s93", "Text", "93");
    }

    static Object lambda205() {
        return setAndCoerceProperty("s93", "FontSize", 24);
    }

    static Object lambda206() {
        return setAndCoerceProperty("s94", "Text", "94");
    }

    static Object lambda207() {
        return setAndCoerceProperty("s94", "FontSize", 24);
    }

    static Object lambda208() {
        return setAndCoerceProperty("s95", "Text", "95");
    }

    static Object lambda209() {
        return setAndCoerceProperty("s95", "FontSize", 24);
    }

    static Object lambda210() {
        return setAndCoerceProperty("s96", "Text", "96");
    }

    static Object lambda211() {
        return setAndCoerceProperty("s96", "FontSize", 24);
    }

    static Object lambda212() {
        return setAndCoerceProperty("s97", "Text", "97");
    }

    static Object lambda213() {
        return setAndCoerceProperty("s97", "FontSize", 24);
    }

    static Object lambda214() {
        return setAndCoerceProperty("s98", "Text", "98");
    }

    static Object lambda215() {
        return setAndCoerceProperty("s98", "FontSize", 24);
    }

    static Object lambda216() {
        return setAndCoerceProperty("s99", "Text", "99");
    }

    static Object lambda217() {
        return setAndCoerceProperty("s99", "FontSize", 24);
    }

    static Object lambda218() {
        // "100" is the only three-character caption, set by 18 + 200 = 218.
        return setAndCoerceProperty("s100", "Text", "100");
    }

    static Object lambda219() {
        // Ends the Text/FontSize group: 200 thunks, lambda20 to lambda219, two per button.
        return setAndCoerceProperty("s100", "FontSize", 24);
    }

    // The row holding Button4 and ColorPicker1.
    static Object lambda220() {
        // The row group starts at lambda220, that is 20 + 2 × 100. English starts the same group
        // at lambda72 because it has 26 buttons. ColorPicker1 gets this same Width in lambda224.
        return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
    }

    static Object lambda221() {
        // Same -1 background value as the screen in lambda3.
        return setAndCoerceProperty("HorizontalArrangement2", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda222() {
        // Button4's caption. Its FontSize follows in lambda223.
        return setAndCoerceProperty("Button4", "Text", "Clear");
    }

    static Object lambda223() {
        // 18, smaller than the 24 given to each number button.
        return setAndCoerceProperty("Button4", "FontSize", 18);
    }

    static Object lambda224() {
        return setAndCoerceProperty("ColorPicker1", "Width", -2);
    }

    static Object lambda225() {
        // 0xFFCCCCCC is -3355444 as a Java int, the same value each number button gets as its
        // background below.
        return setAndCoerceProperty("ColorPicker1", "BackgroundColor", 0xFFCCCCCC);
    }

    // The letter buttons' colours: BackgroundColor, then TextColor.
    static Object lambda226() {
        // The colour group starts at lambda226, six after the row group's lambda220. Number n gets
        // BackgroundColor from lambda(224+2n) and TextColor from lambda(225+2n).
        return setAndCoerceProperty("s1", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda227() {
        // 0xFF000000 is -16777216 as a Java int. All 100 TextColor thunks pass it.
        return setAndCoerceProperty("s1", "TextColor", 0xFF000000);
    }

    static Object lambda228() {
        return setAndCoerceProperty("s2", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda229() {
        return setAndCoerceProperty("s2", "TextColor", 0xFF000000);
    }

    static Object lambda230() {
        return setAndCoerceProperty("s3", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda231() {
        return setAndCoerceProperty("s3", "TextColor", 0xFF000000);
    }

    static Object lambda232() {
        return setAndCoerceProperty("s4", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda233() {
        return setAndCoerceProperty("s4", "TextColor", 0xFF000000);
    }

    static Object lambda234() {
        return setAndCoerceProperty("s5", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda235() {
        return setAndCoerceProperty("s5", "TextColor", 0xFF000000);
    }

    static Object lambda236() {
        return setAndCoerceProperty("s6", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda237() {
        return setAndCoerceProperty("s6", "TextColor", 0xFF000000);
    }

    static Object lambda238() {
        return setAndCoerceProperty("s7", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda239() {
        return setAndCoerceProperty("s7", "TextColor", 0xFF000000);
    }

    static Object lambda240() {
        return setAndCoerceProperty("s8", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda241() {
        return setAndCoerceProperty("s8", "TextColor", 0xFF000000);
    }

    static Object lambda242() {
        return setAndCoerceProperty("s9", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda243() {
        return setAndCoerceProperty("s9", "TextColor", 0xFF000000);
    }

    static Object lambda244() {
        // s10's background: 224 + 2 × 10 = 244.
        return setAndCoerceProperty("s10", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda245() {
        return setAndCoerceProperty("s10", "TextColor", 0xFF000000);
    }

    static Object lambda246() {
        return setAndCoerceProperty("s11", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda247() {
        return setAndCoerceProperty("s11", "TextColor", 0xFF000000);
    }

    static Object lambda248() {
        return setAndCoerceProperty("s12", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda249() {
        return setAndCoerceProperty("s12", "TextColor", 0xFF000000);
    }

    static Object lambda250() {
        return setAndCoerceProperty("s13", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda251() {
        return setAndCoerceProperty("s13", "TextColor", 0xFF000000);
    }

    static Object lambda252() {
        return setAndCoerceProperty("s14", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda253() {
        return setAndCoerceProperty("s14", "TextColor", 0xFF000000);
    }

    static Object lambda254() {
        return setAndCoerceProperty("s15", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda255() {
        return setAndCoerceProperty("s15", "TextColor", 0xFF000000);
    }

    static Object lambda256() {
        return setAndCoerceProperty("s16", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda257() {
        return setAndCoerceProperty("s16", "TextColor", 0xFF000000);
    }

    static Object lambda258() {
        return setAndCoerceProperty("s17", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda259() {
        return setAndCoerceProperty("s17", "TextColor", 0xFF000000);
    }

    static Object lambda260() {
        return setAndCoerceProperty("s18", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda261() {
        return setAndCoerceProperty("s18", "TextColor", 0xFF000000);
    }

    static Object lambda262() {
        return setAndCoerceProperty("s19", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda263() {
        return setAndCoerceProperty("s19", "TextColor", 0xFF000000);
    }

    static Object lambda264() {
        return setAndCoerceProperty("s20", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda265() {
        return setAndCoerceProperty("s20", "TextColor", 0xFF000000);
    }

    static Object lambda266() {
        return setAndCoerceProperty("s21", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda267() {
        return setAndCoerceProperty("s21", "TextColor", 0xFF000000);
    }

    static Object lambda268() {
        return setAndCoerceProperty("s22", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda269() {
        return setAndCoerceProperty("s22", "TextColor", 0xFF000000);
    }

    static Object lambda270() {
        return setAndCoerceProperty("s23", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda271() {
        return setAndCoerceProperty("s23", "TextColor", 0xFF000000);
    }

    static Object lambda272() {
        return setAndCoerceProperty("s24", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda273() {
        return setAndCoerceProperty("s24", "TextColor", 0xFF000000);
    }

    static Object lambda274() {
        return setAndCoerceProperty("s25", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda275() {
        return setAndCoerceProperty("s25", "TextColor", 0xFF000000);
    }

    static Object lambda276() {
        return setAndCoerceProperty("s26", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda277() {
        return setAndCoerceProperty("s26", "TextColor", 0xFF000000);
    }

    static Object lambda278() {
        return setAndCoerceProperty("s27", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda279() {
        return setAndCoerceProperty("s27", "TextColor", 0xFF000000);
    }

    static Object lambda280() {
        return setAndCoerceProperty("s28", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda281() {
        return setAndCoerceProperty("s28", "TextColor", 0xFF000000);
    }

    static Object lambda282() {
        return setAndCoerceProperty("s29", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda283() {
        return setAndCoerceProperty("s29", "TextColor", 0xFF000000);
    }

    static Object lambda284() {
        return setAndCoerceProperty("s30", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda285() {
        return setAndCoerceProperty("s30", "TextColor", 0xFF000000);
    }

    static Object lambda286() {
        return setAndCoerceProperty("s31", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda287() {
        return setAndCoerceProperty("s31", "TextColor", 0xFF000000);
    }

    static Object lambda288() {
        return setAndCoerceProperty("s32", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda289() {
        return setAndCoerceProperty("s32", "TextColor", 0xFF000000);
    }

    static Object lambda290() {
        return setAndCoerceProperty("s33", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda291() {
        return setAndCoerceProperty("s33", "TextColor", 0xFF000000);
    }

    static Object lambda292() {
        return setAndCoerceProperty("s34", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda293() {
        return setAndCoerceProperty("s34", "TextColor", 0xFF000000);
    }

    static Object lambda294() {
        return setAndCoerceProperty("s35", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda295() {
        return setAndCoerceProperty("s35", "TextColor", 0xFF000000);
    }

    static Object lambda296() {
        return setAndCoerceProperty("s36", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda297() {
        return setAndCoerceProperty("s36", "TextColor", 0xFF000000);
    }

    static Object lambda298() {
        return setAndCoerceProperty("s37", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda299() {
        return setAndCoerceProperty("s37", "TextColor", 0xFF000000);
    }

    static Object lambda300() {
        return setAndCoerceProperty("s38", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda301() {
        return setAndCoerceProperty("s38", "TextColor", 0xFF000000);
    }

    static Object lambda302() {
        return setAndCoerceProperty("s39", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda303() {
        return setAndCoerceProperty("s39", "TextColor", 0xFF000000);
    }

    static Object lambda304() {
        return setAndCoerceProperty("s40", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda305() {
        return setAndCoerceProperty("s40", "TextColor", 0xFF000000);
    }

    static Object lambda306() {
        return setAndCoerceProperty("s41", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda307() {
        return setAndCoerceProperty("s41", "TextColor", 0xFF000000);
    }

    static Object lambda308() {
        return setAndCoerceProperty("s42", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda309() {
        return setAndCoerceProperty("s42", "TextColor", 0xFF000000);
    }

    static Object lambda310() {
        return setAndCoerceProperty("s43", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda311() {
        return setAndCoerceProperty("s43", "TextColor", 0xFF000000);
    }

    static Object lambda312() {
        return setAndCoerceProperty("s44", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda313() {
        return setAndCoerceProperty("s44", "TextColor", 0xFF000000);
    }

    static Object lambda314() {
        return setAndCoerceProperty("s45", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda315() {
        return setAndCoerceProperty("s45", "TextColor", 0xFF000000);
    }

    static Object lambda316() {
        return setAndCoerceProperty("s46", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda317() {
        return setAndCoerceProperty("s46", "TextColor", 0xFF000000);
    }

    static Object lambda318() {
        return setAndCoerceProperty("s47", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda319() {
        return setAndCoerceProperty("s47", "TextColor", 0xFF000000);
    }

    static Object lambda320() {
        return setAndCoerceProperty("s48", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda321() {
        return setAndCoerceProperty("s48", "TextColor", 0xFF000000);
    }

    static Object lambda322() {
        return setAndCoerceProperty("s49", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda323() {
        return setAndCoerceProperty("s49", "TextColor", 0xFF000000);
    }

    static Object lambda324() {
        // s50's background: 224 + 100 = 324. Its TextColor follows in lambda325.
        return setAndCoerceProperty("s50", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda325() {
        return setAndCoerceProperty("s50", "TextColor", 0xFF000000);
    }

    static Object lambda326() {
        return setAndCoerceProperty("s51", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda327() {
        return setAndCoerceProperty("s51", "TextColor", 0xFF000000);
    }

    static Object lambda328() {
        return setAndCoerceProperty("s52", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda329() {
        return setAndCoerceProperty("s52", "TextColor", 0xFF000000);
    }

    static Object lambda330() {
        return setAndCoerceProperty("s53", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda331() {
        return setAndCoerceProperty("s53", "TextColor", 0xFF000000);
    }

    static Object lambda332() {
        return setAndCoerceProperty("s54", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda333() {
        return setAndCoerceProperty("s54", "TextColor", 0xFF000000);
    }

    static Object lambda334() {
        return setAndCoerceProperty("s55", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda335() {
        return setAndCoerceProperty("s55", "TextColor", 0xFF000000);
    }

    static Object lambda336() {
        return setAndCoerceProperty("s56", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda337() {
        return setAndCoerceProperty("s56", "TextColor", 0xFF000000);
    }

    static Object lambda338() {
        return setAndCoerceProperty("s57", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda339() {
        return setAndCoerceProperty("s57", "TextColor", 0xFF000000);
    }

    static Object lambda340() {
        return setAndCoerceProperty("s58", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda341() {
        return setAndCoerceProperty("s58", "TextColor", 0xFF000000);
    }

    static Object lambda342() {
        return setAndCoerceProperty("s59", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda343() {
        return setAndCoerceProperty("s59", "TextColor", 0xFF000000);
    }

    static Object lambda344() {
        return setAndCoerceProperty("s60", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda345() {
        return setAndCoerceProperty("s60", "TextColor", 0xFF000000);
    }

    static Object lambda346() {
        return setAndCoerceProperty("s61", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda347() {
        return setAndCoerceProperty("s61", "TextColor", 0xFF000000);
    }

    static Object lambda348() {
        return setAndCoerceProperty("s62", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda349() {
        return setAndCoerceProperty("s62", "TextColor", 0xFF000000);
    }

    static Object lambda350() {
        return setAndCoerceProperty("s63", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda351() {
        return setAndCoerceProperty("s63", "TextColor", 0xFF000000);
    }

    static Object lambda352() {
        return setAndCoerceProperty("s64", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda353() {
        return setAndCoerceProperty("s64", "TextColor", 0xFF000000);
    }

    static Object lambda354() {
        return setAndCoerceProperty("s65", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda355() {
        return setAndCoerceProperty("s65", "TextColor", 0xFF000000);
    }

    static Object lambda356() {
        return setAndCoerceProperty("s66", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda357() {
        return setAndCoerceProperty("s66", "TextColor", 0xFF000000);
    }

    static Object lambda358() {
        return setAndCoerceProperty("s67", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda359() {
        return setAndCoerceProperty("s67", "TextColor", 0xFF000000);
    }

    static Object lambda360() {
        return setAndCoerceProperty("s68", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda361() {
        return setAndCoerceProperty("s68", "TextColor", 0xFF000000);
    }

    static Object lambda362() {
        return setAndCoerceProperty("s69", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda363() {
        return setAndCoerceProperty("s69", "TextColor", 0xFF000000);
    }

    static Object lambda364() {
        return setAndCoerceProperty("s70", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda365() {
        return setAndCoerceProperty("s70", "TextColor", 0xFF000000);
    }

    static Object lambda366() {
        return setAndCoerceProperty("s71", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda367() {
        return setAndCoerceProperty("s71", "TextColor", 0xFF000000);
    }

    static Object lambda368() {
        return setAndCoerceProperty("s72", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda369() {
        return setAndCoerceProperty("s72", "TextColor", 0xFF000000);
    }

    static Object lambda370() {
        return setAndCoerceProperty("s73", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda371() {
        return setAndCoerceProperty("s73", "TextColor", 0xFF000000);
    }

    static Object lambda372() {
        return setAndCoerceProperty("s74", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda373() {
        return setAndCoerceProperty("s74", "TextColor", 0xFF000000);
    }

    static Object lambda374() {
        // s75's background: 224 + 150 = 374.
        return setAndCoerceProperty("s75", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda375() {
        return setAndCoerceProperty("s75", "TextColor", 0xFF000000);
    }

    static Object lambda376() {
        return setAndCoerceProperty("s76", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda377() {
        return setAndCoerceProperty("s76", "TextColor", 0xFF000000);
    }

    static Object lambda378() {
        return setAndCoerceProperty("s77", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda379() {
        return setAndCoerceProperty("s77", "TextColor", 0xFF000000);
    }

    static Object lambda380() {
        return setAndCoerceProperty("s78", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda381() {
        return setAndCoerceProperty("s78", "TextColor", 0xFF000000);
    }

    static Object lambda382() {
        return setAndCoerceProperty("s79", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda383() {
        return setAndCoerceProperty("s79", "TextColor", 0xFF000000);
    }

    static Object lambda384() {
        // s80's background: 224 + 160 = 384, with its TextColor in lambda385.
        return setAndCoerceProperty("s80", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda385() {
        return setAndCoerceProperty("s80", "TextColor", 0xFF000000);
    }

    static Object lambda386() {
        return setAndCoerceProperty("s81", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda387() {
        return setAndCoerceProperty("s81", "TextColor", 0xFF000000);
    }

    static Object lambda388() {
        return setAndCoerceProperty("s82", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda389() {
        return setAndCoerceProperty("s82", "TextColor", 0xFF000000);
    }

    static Object lambda390() {
        return setAndCoerceProperty("s83", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda391() {
        return setAndCoerceProperty("s83", "TextColor", 0xFF000000);
    }

    static Object lambda392() {
        return setAndCoerceProperty("s84", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda393() {
        return setAndCoerceProperty("s84", "TextColor", 0xFF000000);
    }

    static Object lambda394() {
        return setAndCoerceProperty("s85", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda395() {
        return setAndCoerceProperty("s85", "TextColor", 0xFF000000);
    }

    static Object lambda396() {
        return setAndCoerceProperty("s86", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda397() {
        return setAndCoerceProperty("s86", "TextColor", 0xFF000000);
    }

    static Object lambda398() {
        return setAndCoerceProperty("s87", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda399() {
        return setAndCoerceProperty("s87", "TextColor", 0xFF000000);
    }

    static Object lambda400() {
        return setAndCoerceProperty("s88", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda401() {
        return setAndCoerceProperty("s88", "TextColor", 0xFF000000);
    }

    static Object lambda402() {
        return setAndCoerceProperty("s89", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda403() {
        return setAndCoerceProperty("s89", "TextColor", 0xFF000000);
    }

    static Object lambda404() {
        return setAndCoerceProperty("s90", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda405() {
        return setAndCoerceProperty("s90", "TextColor", 0xFF000000);
    }

    static Object lambda406() {
        return setAndCoerceProperty("s91", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda407() {
        return setAndCoerceProperty("s91", "TextColor", 0xFF000000);
    }

    static Object lambda408() {
        return setAndCoerceProperty("s92", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda409() {
        return setAndCoerceProperty("s92", "TextColor", 0xFF000000);
    }

    static Object lambda410() {
        return setAndCoerceProperty("s93", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda411() {
        return setAndCoerceProperty("s93", "TextColor", 0xFF000000);
    }

    static Object lambda412() {
        return setAndCoerceProperty("s94", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda413() {
        return setAndCoerceProperty("s94", "TextColor", 0xFF000000);
    }

    static Object lambda414() {
        return setAndCoerceProperty("s95", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda415() {
        return setAndCoerceProperty("s95", "TextColor", 0xFF000000);
    }

    static Object lambda416() {
        return setAndCoerceProperty("s96", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda417() {
        return setAndCoerceProperty("s96", "TextColor", 0xFF000000);
    }

    static Object lambda418() {
        return setAndCoerceProperty("s97", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda419() {
        return setAndCoerceProperty("s97", "TextColor", 0xFF000000);
    }

    static Object lambda420() {
        return setAndCoerceProperty("s98", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda421() {
        return setAndCoerceProperty("s98", "TextColor", 0xFF000000);
    }

    static Object lambda422() {
        return setAndCoerceProperty("s99", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda423() {
        return setAndCoerceProperty("s99", "TextColor", 0xFF000000);
    }

    static Object lambda424() {
        // s100's background: 224 + 200 = 424.
        return setAndCoerceProperty("s100", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda425() {
        // The highest-numbered thunk here: 225 + 2 × 100 = 425, the TextColor of s100.
        return setAndCoerceProperty("s100", "TextColor", 0xFF000000);
    }
}
