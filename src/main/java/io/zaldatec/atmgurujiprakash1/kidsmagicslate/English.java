/*
 * Builds the English slate screen on top of SlateForm, giving it 26 buttons named a to z and its
 * own designer values. The public constructor makes an English$frame. The private constructor
 * hands that frame to SlateForm and then links it back through $main, so the frame can reach this
 * form's handlers. Each <name>$LongClick handler forwards its own component name to
 * writeButtonText, and English$Initialize forwards to initialize. The numbered static thunks each
 * set one property through setAndCoerceProperty, in this order: screen and list, then each
 * button's Text and FontSize, then the Button4 and ColorPicker1 row, then each button's colours.
 */
package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

/**
 * The English screen: a slate with the letters A to Z on its letter row and in its list. Its frame
 * routes each selector to the handlers and static thunks here; the rest of the screen is
 * SlateForm's.
 */
public class English extends SlateForm {
    /** The letter buttons' names, in the order of the letter row. */
    private static final String[] LETTER_NAMES = {
        "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
        "s", "t", "u", "v", "w", "x", "y", "z"
    };

    public English() {
        // A Java constructor can run nothing before super(...), so the frame is built here and
        // passed in as an argument. That way one frame object goes to SlateForm and then has its
        // $main set. Each English gets its own new frame.
        this(new English$frame());
    }

    /** Makes the form on frame, which calls back into it through $main. */
    private English(English$frame frame) {
        // The count 26 equals LETTER_NAMES.length (a to z). Adding or removing a button means
        // changing the array, this count, the handlers and the thunks together.
        super(frame, LETTER_NAMES, 26);
        // This assignment runs only after SlateForm's constructor has returned, so while that
        // constructor runs the frame's $main does not yet refer to this form.
        frame.$main = this;
    }

    /** English's Initialize: the pen's width becomes the slider's thumb position. */
    public Object English$Initialize() {
        // Returns whatever initialize() yields, unchanged, to the caller of the Initialize
        // handler.
        return initialize();
    }

    // Each letter button's LongClick writes its Text on the slate.
    public Object a$LongClick() {
        // Passes the component name "a", not the button's caption. lambda20 sets that caption to
        // "A", so name and caption differ in case.
        return writeButtonText("a");
    }

    public Object b$LongClick() {
        // The string passed matches the handler's prefix and an entry of LETTER_NAMES, here
        // LETTER_NAMES[1]. A typo would hand writeButtonText another button's name or one not in
        // the array.
        return writeButtonText("b");
    }

    public Object c$LongClick() {
        return writeButtonText("c");
    }

    public Object d$LongClick() {
        return writeButtonText("d");
    }

    public Object e$LongClick() {
        return writeButtonText("e");
    }

    public Object f$LongClick() {
        return writeButtonText("f");
    }

    public Object g$LongClick() {
        return writeButtonText("g");
    }

    public Object h$LongClick() {
        return writeButtonText("h");
    }

    public Object i$LongClick() {
        return writeButtonText("i");
    }

    public Object j$LongClick() {
        return writeButtonText("j");
    }

    public Object k$LongClick() {
        return writeButtonText("k");
    }

    public Object l$LongClick() {
        return writeButtonText("l");
    }

    public Object m$LongClick() {
        // "m" is LETTER_NAMES[12]. Its Text and FontSize come from lambda44 and lambda45, its
        // colours from lambda102 and lambda103.
        return writeButtonText("m");
    }

    public Object n$LongClick() {
        return writeButtonText("n");
    }

    public Object o$LongClick() {
        return writeButtonText("o");
    }

    public Object p$LongClick() {
        return writeButtonText("p");
    }

    public Object q$LongClick() {
        return writeButtonText("q");
    }

    public Object r$LongClick() {
        return writeButtonText("r");
    }

    public Object s$LongClick() {
        return writeButtonText("s");
    }

    public Object t$LongClick() {
        return writeButtonText("t");
    }

    public Object u$LongClick() {
        return writeButtonText("u");
    }

    public Object v$LongClick() {
        return writeButtonText("v");
    }

    public Object w$LongClick() {
        return writeButtonText("w");
    }

    public Object x$LongClick() {
        return writeButtonText("x");
    }

    public Object y$LongClick() {
        return writeButtonText("y");
    }

    public Object z$LongClick() {
        // "z" is the last entry, LETTER_NAMES[25]. Its Text is set by lambda70 and its colours by
        // lambda128 and lambda129.
        return writeButtonText("z");
    }

    // The designer properties, one thunk each: the screen's own first. Those alike on every
    // screen stand in SlateForm.
    static Object lambda2() {
        // The component name "English" matches the class name, and the Title text is the same
        // word.
        return setAndCoerceProperty("English", "Title", "English");
    }

    static Object lambda3() {
        // 0xFFFFFFFF is the int -1 in Java. The same value goes to HorizontalArrangement2 in
        // lambda73.
        return setAndCoerceProperty("English", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda8() {
        // The list's caption. Its entries come from lambda9.
        return setAndCoerceProperty("List_Picker1", "Text", "Letters");
    }

    static Object lambda9() {
        // Split at its 25 commas, with no spaces, this gives 26 entries, "A" to "Z". They come in
        // the same order as the buttons' Text values set from lambda20 on, so entry k matches
        // button LETTER_NAMES[k].
        return setAndCoerceProperty("List_Picker1", "ElementsFromString", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z");
    }

    // The letter buttons: Text, then FontSize.
    static Object lambda20() {
        // Button thunks come in pairs. For the name at index i of LETTER_NAMES (a is 0), Text is
        // set by lambda(20+2i) and FontSize by lambda(21+2i). For "a" that is lambda20 and
        // lambda21.
        return setAndCoerceProperty("a", "Text", "A");
    }

    static Object lambda21() {
        // Every letter button gets FontSize 24, against 18 for Button4 in lambda75.
        return setAndCoerceProperty("a", "FontSize", 24);
    }

    static Object lambda22() {
        return setAndCoerceProperty("b", "Text", "B");
    }

    static Object lambda23() {
        return setAndCoerceProperty("b", "FontSize", 24);
    }

    static Object lambda24() {
        return setAndCoerceProperty("c", "Text", "C");
    }

    static Object lambda25() {
        return setAndCoerceProperty("c", "FontSize", 24);
    }

    static Object lambda26() {
        return setAndCoerceProperty("d", "Text", "D");
    }

    static Object lambda27() {
        return setAndCoerceProperty("d", "FontSize", 24);
    }

    static Object lambda28() {
        return setAndCoerceProperty("e", "Text", "E");
    }

    static Object lambda29() {
        return setAndCoerceProperty("e", "FontSize", 24);
    }

    static Object lambda30() {
        return setAndCoerceProperty("f", "Text", "F");
    }

    static Object lambda31() {
        return setAndCoerceProperty("f", "FontSize", 24);
    }

    static Object lambda32() {
        return setAndCoerceProperty("g", "Text", "G");
    }

    static Object lambda33() {
        return setAndCoerceProperty("g", "FontSize", 24);
    }

    static Object lambda34() {
        return setAndCoerceProperty("h", "Text", "H");
    }

    static Object lambda35() {
        return setAndCoerceProperty("h", "FontSize", 24);
    }

    static Object lambda36() {
        return setAndCoerceProperty("i", "Text", "I");
    }

    static Object lambda37() {
        return setAndCoerceProperty("i", "FontSize", 24);
    }

    static Object lambda38() {
        return setAndCoerceProperty("j", "Text", "J");
    }

    static Object lambda39() {
        return setAndCoerceProperty("j", "FontSize", 24);
    }

    static Object lambda40() {
        return setAndCoerceProperty("k", "Text", "K");
    }

    static Object lambda41() {
        return setAndCoerceProperty("k", "FontSize", 24);
    }

    static Object lambda42() {
        // "l" is index 11, so 20 + 2 × 11 = 42 sets its Text and 43 its FontSize.
        return setAndCoerceProperty("l", "Text", "L");
    }

    static Object lambda43() {
        return setAndCoerceProperty("l", "FontSize", 24);
    }

    static Object lambda44() {
        return setAndCoerceProperty("m", "Text", "M");
    }

    static Object lambda45() {
        return setAndCoerceProperty("m", "FontSize", 24);
    }

    static Object lambda46() {
        return setAndCoerceProperty("n", "Text", "N");
    }

    static Object lambda47() {
        return setAndCoerceProperty("n", "FontSize", 24);
    }

    static Object lambda48() {
        return setAndCoerceProperty("o", "Text", "O");
    }

    static Object lambda49() {
        return setAndCoerceProperty("o", "FontSize", 24);
    }

    static Object lambda50() {
        return setAndCoerceProperty("p", "Text", "P");
    }

    static Object lambda51() {
        return setAndCoerceProperty("p", "FontSize", 24);
    }

    static Object lambda52() {
        return setAndCoerceProperty("q", "Text", "Q");
    }

    static Object lambda53() {
        return setAndCoerceProperty("q", "FontSize", 24);
    }

    static Object lambda54() {
        return setAndCoerceProperty("r", "Text", "R");
    }

    static Object lambda55() {
        return setAndCoerceProperty("r", "FontSize", 24);
    }

    static Object lambda56() {
        return setAndCoerceProperty("s", "Text", "S");
    }

    static Object lambda57() {
        return setAndCoerceProperty("s", "FontSize", 24);
    }

    static Object lambda58() {
        return setAndCoerceProperty("t", "Text", "T");
    }

    static Object lambda59() {
        return setAndCoerceProperty("t", "FontSize", 24);
    }

    static Object lambda60() {
        return setAndCoerceProperty("u", "Text", "U");
    }

    static Object lambda61() {
        return setAndCoerceProperty("u", "FontSize", 24);
    }

    static Object lambda62() {
        return setAndCoerceProperty("v", "Text", "V");
    }

    static Object lambda63() {
        return setAndCoerceProperty("v", "FontSize", 24);
    }

    static Object lambda64() {
        return setAndCoerceProperty("w", "Text", "W");
    }

    static Object lambda65() {
        return setAndCoerceProperty("w", "FontSize", 24);
    }

    static Object lambda66() {
        return setAndCoerceProperty("x", "Text", "X");
    }

    static Object lambda67() {
        return setAndCoerceProperty("x", "FontSize", 24);
    }

    static Object lambda68() {
        return setAndCoerceProperty("y", "Text", "Y");
    }

    static Object lambda69() {
        return setAndCoerceProperty("y", "FontSize", 24);
    }

    static Object lambda70() {
        // "z" is index 25: 20 + 2 × 25 = 70. Its FontSize in lambda71 closes the Text/FontSize
        // pairs.
        return setAndCoerceProperty("z", "Text", "Z");
    }

    static Object lambda71() {
        return setAndCoerceProperty("z", "FontSize", 24);
    }

    // The row holding Button4 and ColorPicker1.
    static Object lambda72() {
        // The row group starts at lambda72, that is 20 + 2 × 26, right after the 26 pairs.
        // ColorPicker1 gets this same Width value in lambda76.
        return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
    }

    static Object lambda73() {
        // Same -1 background value as the screen itself in lambda3.
        return setAndCoerceProperty("HorizontalArrangement2", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda74() {
        // Button4's caption. Its FontSize of 18 follows in lambda75.
        return setAndCoerceProperty("Button4", "Text", "Clear");
    }

    static Object lambda75() {
        return setAndCoerceProperty("Button4", "FontSize", 18);
    }

    static Object lambda76() {
        return setAndCoerceProperty("ColorPicker1", "Width", -2);
    }

    static Object lambda77() {
        // 0xFFCCCCCC is -3355444 as a Java int. It is the same background value every letter
        // button gets in the next group.
        return setAndCoerceProperty("ColorPicker1", "BackgroundColor", 0xFFCCCCCC);
    }

    // The letter buttons' colours: BackgroundColor, then TextColor.
    static Object lambda78() {
        // Colour pairs start at lambda78, six after the row group's start at lambda72. The name at
        // index i gets BackgroundColor from lambda(78+2i) and TextColor from lambda(79+2i), so "a"
        // uses lambda78 and lambda79.
        return setAndCoerceProperty("a", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda79() {
        // 0xFF000000 is -16777216 as a Java int, and all 26 TextColor thunks pass it.
        return setAndCoerceProperty("a", "TextColor", 0xFF000000);
    }

    static Object lambda80() {
        return setAndCoerceProperty("b", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda81() {
        return setAndCoerceProperty("b", "TextColor", 0xFF000000);
    }

    static Object lambda82() {
        return setAndCoerceProperty("c", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda83() {
        return setAndCoerceProperty("c", "TextColor", 0xFF000000);
    }

    static Object lambda84() {
        return setAndCoerceProperty("d", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda85() {
        return setAndCoerceProperty("d", "TextColor", 0xFF000000);
    }

    static Object lambda86() {
        return setAndCoerceProperty("e", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda87() {
        return setAndCoerceProperty("e", "TextColor", 0xFF000000);
    }

    static Object lambda88() {
        return setAndCoerceProperty("f", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda89() {
        return setAndCoerceProperty("f", "TextColor", 0xFF000000);
    }

    static Object lambda90() {
        return setAndCoerceProperty("g", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda91() {
        return setAndCoerceProperty("g", "TextColor", 0xFF000000);
    }

    static Object lambda92() {
        return setAndCoerceProperty("h", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda93() {
        return setAndCoerceProperty("h", "TextColor", 0xFF000000);
    }

    static Object lambda94() {
        return setAndCoerceProperty("i", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda95() {
        return setAndCoerceProperty("i", "TextColor", 0xFF000000);
    }

    static Object lambda96() {
        return setAndCoerceProperty("j", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda97() {
        return setAndCoerceProperty("j", "TextColor", 0xFF000000);
    }

    static Object lambda98() {
        return setAndCoerceProperty("k", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda99() {
        return setAndCoerceProperty("k", "TextColor", 0xFF000000);
    }

    static Object lambda100() {
        return setAndCoerceProperty("l", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda101() {
        return setAndCoerceProperty("l", "TextColor", 0xFF000000);
    }

    static Object lambda102() {
        // "m" is index 12: 78 + 2 × 12 = 102 for its background, and 103 for its TextColor.
        return setAndCoerceProperty("m", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda103() {
        return setAndCoerceProperty("m", "TextColor", 0xFF000000);
    }

    static Object lambda104() {
        return setAndCoerceProperty("n", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda105() {
        return setAndCoerceProperty("n", "TextColor", 0xFF000000);
    }

    static Object lambda106() {
        return setAndCoerceProperty("o", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda107() {
        return setAndCoerceProperty("o", "TextColor", 0xFF000000);
    }

    static Object lambda108() {
        return setAndCoerceProperty("p", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda109() {
        return setAndCoerceProperty("p", "TextColor", 0xFF000000);
    }

    static Object lambda110() {
        return setAndCoerceProperty("q", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda111() {
        return setAndCoerceProperty("q", "TextColor", 0xFF000000);
    }

    static Object lambda112() {
        return setAndCoerceProperty("r", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda113() {
        return setAndCoerceProperty("r", "TextColor", 0xFF000000);
    }

    static Object lambda114() {
        return setAndCoerceProperty("s", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda115() {
        return setAndCoerceProperty("s", "TextColor", 0xFF000000);
    }

    static Object lambda116() {
        return setAndCoerceProperty("t", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda117() {
        return setAndCoerceProperty("t", "TextColor", 0xFF000000);
    }

    static Object lambda118() {
        return setAndCoerceProperty("u", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda119() {
        return setAndCoerceProperty("u", "TextColor", 0xFF000000);
    }

    static Object lambda120() {
        return setAndCoerceProperty("v", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda121() {
        return setAndCoerceProperty("v", "TextColor", 0xFF000000);
    }

    static Object lambda122() {
        return setAndCoerceProperty("w", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda123() {
        return setAndCoerceProperty("w", "TextColor", 0xFF000000);
    }

    static Object lambda124() {
        return setAndCoerceProperty("x", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda125() {
        return setAndCoerceProperty("x", "TextColor", 0xFF000000);
    }

    static Object lambda126() {
        return setAndCoerceProperty("y", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda127() {
        return setAndCoerceProperty("y", "TextColor", 0xFF000000);
    }

    static Object lambda128() {
        return setAndCoerceProperty("z", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda129() {
        // The highest-numbered thunk here: "z" at index 25 gives 79 + 2 × 25 = 129.
        return setAndCoerceProperty("z", "TextColor", 0xFF000000);
    }
}
