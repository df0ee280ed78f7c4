/*
 * Builds the Hindi slate on the shared SlateForm. It lists its 45 letter buttons in row order,
 * tells the superclass that the first 44 get colour thunks, and hands its frame to SlateForm so
 * the superclass can build the selector table. When SlateForm.$define runs, it binds each button's
 * LongClick handler under name$LongClick and queues the property thunks below, which set
 * properties on the active form's components by name through setAndCoerceProperty. A long click,
 * or a pick in the list, clears Canvas1 and draws one letter in its middle. The names in
 * LETTER_NAMES, the handler method names, the thunks' target names and the list's letters are all
 * matched by string, so they must stay in step.
 */
package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

/**
 * The Hindi screen, the app's first: a slate with the 45 Hindi letters, अ to ह, on its letter row
 * and in its list. Its frame routes each selector to the handlers and static thunks here; the rest
 * of the screen is SlateForm's.
 */
public class Screen2 extends SlateForm {
    /** The letter buttons' names, in the order of the letter row. */
    private static final String[] LETTER_NAMES = {
        "a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10", "a11", "a13", "a14", "a15",
        "a16", "a17", "a18", "a19", "a20", "a21", "a22", "a23", "a24", "a25", "a26", "a27", "a28",
        "a29", "a30", "a31", "a32", "a33", "a34", "a35", "a36", "a37", "a38", "a39", "a40", "a41",
        "a42", "a43", "a44", "a45", "a46"
    };

    public Screen2() {
        // A new frame is made for each form and passed down the chain, because SlateForm's
        // constructor needs it to build its ModuleMethods, and this cannot be referred to before
        // super returns.
        this(new Screen2$frame());
    }

    /** Makes the form on frame, which calls back into it through $main. */
    private Screen2(Screen2$frame frame) {
        // 44 is how many letter buttons, counted from a1, have BackgroundColor and TextColor
        // thunks that $define queues. With 45 names the table holds 50 + 3 × 45 + 2 × 44 = 273
        // slots, and selectors 1 to 272, except 5, get a ModuleMethod. Changing LETTER_NAMES or
        // this count moves the selectors of HorizontalArrangement2, Button4, ColorPicker1 and
        // every colour thunk.
        super(frame, LETTER_NAMES, 44);
        // Assigned once the superclass is built. SlateForm's constructor only makes ModuleMethods
        // and calls none of them, so no call through the frame can arrive before this link exists.
        frame.$main = this;
    }

    /** Screen2's Initialize: the pen's width becomes the slider's thumb position. */
    public Object Screen2$Initialize() {
        // $define dispatches Initialize after its creation loops, so Slider1 and Canvas1 are bound
        // unless one of those loops threw. initialize reads ThumbPosition and passes it to
        // Slider1$PositionChanged, which sets Canvas1's LineWidth as a float: a thumb at 10 gives
        // a width of 10.0.
        return initialize();
    }

    // Each letter button's LongClick writes its Text on the slate.
    public Object a1$LongClick() {
        // $define binds a1's handler selector, 44 + 3k for button index k (44 for a1), under the
        // symbol a1$LongClick. dispatchEvent runs it only when the event comes from the component
        // bound as a1. writeButtonText reads a1's Text (अ, from lambda20) at click time, clears
        // Canvas1 and draws the text at the centre, for example at (200, 300) on a 400 by 600
        // slate. The string argument must equal both the method's prefix and the LETTER_NAMES
        // entry; otherwise another button's text is drawn.
        return writeButtonText("a1");
    }

    public Object a2$LongClick() {
        return writeButtonText("a2");
    }

    public Object a3$LongClick() {
        // a3 is index 2, so its LongClick is bound at selector 44 + 6 = 50 and writes इ.
        return writeButtonText("a3");
    }

    public Object a4$LongClick() {
        return writeButtonText("a4");
    }

    public Object a5$LongClick() {
        return writeButtonText("a5");
    }

    public Object a6$LongClick() {
        return writeButtonText("a6");
    }

    public Object a7$LongClick() {
        return writeButtonText("a7");
    }

    public Object a8$LongClick() {
        return writeButtonText("a8");
    }

    public Object a9$LongClick() {
        return writeButtonText("a9");
    }

    public Object a10$LongClick() {
        return writeButtonText("a10");
    }

    public Object a11$LongClick() {
        // a11 is index 10, selector 44 + 30 = 74. It writes औ, the picker's 11th item.
        return writeButtonText("a11");
    }

    public Object a13$LongClick() {
        // a13 follows a11 in LETTER_NAMES, so it takes index 11 and event selector 44 + 33 = 77.
        // From here on, button aN sits at index N − 2.
        return writeButtonText("a13");
    }

    public Object a14$LongClick() {
        // a14, index 12 at selector 80, writes क, the first consonant and the picker's 13th item.
        return writeButtonText("a14");
    }

    public Object a15$LongClick() {
        return writeButtonText("a15");
    }

    public Object a16$LongClick() {
        return writeButtonText("a16");
    }

    public Object a17$LongClick() {
        return writeButtonText("a17");
    }

    public Object a18$LongClick() {
        return writeButtonText("a18");
    }

    public Object a19$LongClick() {
        return writeButtonText("a19");
    }

    public Object a20$LongClick() {
        return writeButtonText("a20");
    }

    public Object a21$LongClick() {
        return writeButtonText("a21");
    }

    public Object a22$LongClick() {
        return writeButtonText("a22");
    }

    public Object a23$LongClick() {
        return writeButtonText("a23");
    }

    public Object a24$LongClick() {
        return writeButtonText("a24");
    }

    public Object a25$LongClick() {
        return writeButtonText("a25");
    }

    public Object a26$LongClick() {
        // a26, index 24 at selector 44 + 72 = 116, writes ड.
        return writeButtonText("a26");
    }

    public Object a27$LongClick() {
        return writeButtonText("a27");
    }

    public Object a28$LongClick() {
        return writeButtonText("a28");
    }

    public Object a29$LongClick() {
        return writeButtonText("a29");
    }

    public Object a30$LongClick() {
        return writeButtonText("a30");
    }

    public Object a31$LongClick() {
        return writeButtonText("a31");
    }

    public Object a32$LongClick() {
        return writeButtonText("a32");
    }

    public Object a33$LongClick() {
        return writeButtonText("a33");
    }

    public Object a34$LongClick() {
        return writeButtonText("a34");
    }

    public Object a35$LongClick() {
        return writeButtonText("a35");
    }

    public Object a36$LongClick() {
        return writeButtonText("a36");
    }

    public Object a37$LongClick() {
        return writeButtonText("a37");
    }

    public Object a38$LongClick() {
        // a38, index 36 at selector 152, writes म.
        return writeButtonText("a38");
    }

    public Object a39$LongClick() {
        return writeButtonText("a39");
    }

    public Object a40$LongClick() {
        return writeButtonText("a40");
    }

    public Object a41$LongClick() {
        return writeButtonText("a41");
    }

    public Object a42$LongClick() {
        return writeButtonText("a42");
    }

    public Object a43$LongClick() {
        return writeButtonText("a43");
    }

    public Object a44$LongClick() {
        return writeButtonText("a44");
    }

    public Object a45$LongClick() {
        // a45, index 43 at selector 173, is the last button with a colour pair.
        return writeButtonText("a45");
    }

    public Object a46$LongClick() {
        // a46, index 44, holds the last handler selector of the row, 44 + 132 = 176. The next
        // slot, 177, begins HorizontalArrangement2's pair at 42 + 3 × 45.
        return writeButtonText("a46");
    }

    // The designer properties, one thunk each: the screen's own first. Those alike on every
    // screen stand in SlateForm.
    static Object lambda2() {
        // The thunk works on getActiveForm(), not on a given form, so it must run while this
        // screen is active. "Screen2" resolves because $define binds the form under its simple
        // class name. If the class were renamed without changing these strings, the lookup would
        // yield Boolean.FALSE, which has no Title method, and an IllegalArgumentException would
        // follow.
        return setAndCoerceProperty("Screen2", "Title", "Hindi");
    }

    static Object lambda3() {
        // An ARGB int, opaque white, which is −1 as a Java int. Method.invoke unboxes it for
        // BackgroundColor's int parameter.
        return setAndCoerceProperty("Screen2", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda8() {
        // This is only the picker button's label; the items come from ElementsFromString.
        return setAndCoerceProperty("List_Picker1", "Text", "Letters");
    }

    static Object lambda9() {
        // 45 comma-separated items in the same order as the letter buttons' Text values. A pick
        // reaches List_Picker1$AfterPicking, which passes the selection through String.valueOf and
        // draws it, so picking ग draws exactly what a16's long click draws.
        return setAndCoerceProperty("List_Picker1", "ElementsFromString", "अ,आ,इ,ई,उ,ऊ,ऋ,ए,ऐ,ओ,औ,अः,क,ख,ग,घ,ङ,च,छ,ज,झ,ञ,ट,ठ,ड,ढ,ण,त,थ,द,ध,न,प,फ,ब,भ,म,य,र,ल,व,श,ष,स,ह");
    }

    // The letter buttons: Text, then FontSize.
    static Object lambda20() {
        // Each button gets its Text thunk, then its FontSize thunk, aimed at the name $define
        // bound in its letter-row loop. a1 is index 0 there.
        return setAndCoerceProperty("a1", "Text", "अ");
    }

    static Object lambda21() {
        // 24 arrives as an Integer. If the setter takes a float, Method.invoke unboxes and widens
        // it to 24.0. Only public one-argument methods named FontSize match, so a zero-argument
        // getter of that name is skipped.
        return setAndCoerceProperty("a1", "FontSize", 24);
    }

    static Object lambda22() {
        return setAndCoerceProperty("a2", "Text", "आ");
    }

    static Object lambda23() {
        return setAndCoerceProperty("a2", "FontSize", 24);
    }

    static Object lambda24() {
        return setAndCoerceProperty("a3", "Text", "इ");
    }

    static Object lambda25() {
        return setAndCoerceProperty("a3", "FontSize", 24);
    }

    static Object lambda26() {
        return setAndCoerceProperty("a4", "Text", "ई");
    }

    static Object lambda27() {
        return setAndCoerceProperty("a4", "FontSize", 24);
    }

    static Object lambda28() {
        return setAndCoerceProperty("a5", "Text", "उ");
    }

    static Object lambda29() {
        return setAndCoerceProperty("a5", "FontSize", 24);
    }

    static Object lambda30() {
        return setAndCoerceProperty("a6", "Text", "ऊ");
    }

    static Object lambda31() {
        return setAndCoerceProperty("a6", "FontSize", 24);
    }

    static Object lambda32() {
        return setAndCoerceProperty("a7", "Text", "ऋ");
    }

    static Object lambda33() {
        return setAndCoerceProperty("a7", "FontSize", 24);
    }

    static Object lambda34() {
        return setAndCoerceProperty("a8", "Text", "ए");
    }

    static Object lambda35() {
        return setAndCoerceProperty("a8", "FontSize", 24);
    }

    static Object lambda36() {
        return setAndCoerceProperty("a9", "Text", "ऐ");
    }

    static Object lambda37() {
        return setAndCoerceProperty("a9", "FontSize", 24);
    }

    static Object lambda38() {
        return setAndCoerceProperty("a10", "Text", "ओ");
    }

    static Object lambda39() {
        return setAndCoerceProperty("a10", "FontSize", 24);
    }

    static Object lambda40() {
        return setAndCoerceProperty("a11", "Text", "औ");
    }

    static Object lambda41() {
        return setAndCoerceProperty("a11", "FontSize", 24);
    }

    static Object lambda42() {
        // a13 carries अः, two characters in one Text. writeOnSlate draws the whole string in one
        // DrawText call.
        return setAndCoerceProperty("a13", "Text", "अः");
    }

    static Object lambda43() {
        return setAndCoerceProperty("a13", "FontSize", 24);
    }

    static Object lambda44() {
        // क here matches the picker's 13th item: 11 vowels, then अः, then क.
        return setAndCoerceProperty("a14", "Text", "क");
    }

    static Object lambda45() {
        return setAndCoerceProperty("a14", "FontSize", 24);
    }

    static Object lambda46() {
        return setAndCoerceProperty("a15", "Text", "ख");
    }

    static Object lambda47() {
        return setAndCoerceProperty("a15", "FontSize", 24);
    }

    static Object lambda48() {
        return setAndCoerceProperty("a16", "Text", "ग");
    }

    static Object lambda49() {
        return setAndCoerceProperty("a16", "FontSize", 24);
    }

    static Object lambda50() {
        return setAndCoerceProperty("a17", "Text", "घ");
    }

    static Object lambda51() {
        return setAndCoerceProperty("a17", "FontSize", 24);
    }

    static Object lambda52() {
        return setAndCoerceProperty("a18", "Text", "ङ");
    }

    static Object lambda53() {
        return setAndCoerceProperty("a18", "FontSize", 24);
    }

    static Object lambda54() {
        return setAndCoerceProperty("a19", "Text", "च");
    }

    static Object lambda55() {
        return setAndCoerceProperty("a19", "FontSize", 24);
    }

    static Object lambda56() {
        return setAndCoerceProperty("a20", "Text", "छ");
    }

    static Object lambda57() {
        return setAndCoerceProperty("a20", "FontSize", 24);
    }

    static Object lambda58() {
        return setAndCoerceProperty("a21", "Text", "ज");
    }

    static Object lambda59() {
        return setAndCoerceProperty("a21", "FontSize", 24);
    }

    static Object lambda60() {
        return setAndCoerceProperty("a22", "Text", "झ");
    }

    static Object lambda61() {
        return setAndCoerceProperty("a22", "FontSize", 24);
    }

    static Object lambda62() {
        return setAndCoerceProperty("a23", "Text", "ञ");
    }

    static Object lambda63() {
        return setAndCoerceProperty("a23", "FontSize", 24);
    }

    static Object lambda64() {
        return setAndCoerceProperty("a24", "Text", "ट");
    }

    static Object lambda65() {
        return setAndCoerceProperty("a24", "FontSize", 24);
    }

    static Object lambda66() {
        return setAndCoerceProperty("a25", "Text", "ठ");
    }

    static Object lambda67() {
        return setAndCoerceProperty("a25", "FontSize", 24);
    }

    static Object lambda68() {
        return setAndCoerceProperty("a26", "Text", "ड");
    }

    static Object lambda69() {
        return setAndCoerceProperty("a26", "FontSize", 24);
    }

    static Object lambda70() {
        return setAndCoerceProperty("a27", "Text", "ढ");
    }

    static Object lambda71() {
        return setAndCoerceProperty("a27", "FontSize", 24);
    }

    static Object lambda72() {
        return setAndCoerceProperty("a28", "Text", "ण");
    }

    static Object lambda73() {
        return setAndCoerceProperty("a28", "FontSize", 24);
    }

    static Object lambda74() {
        return setAndCoerceProperty("a29", "Text", "त");
    }

    static Object lambda75() {
        return setAndCoerceProperty("a29", "FontSize", 24);
    }

    static Object lambda76() {
        return setAndCoerceProperty("a30", "Text", "थ");
    }

    static Object lambda77() {
        return setAndCoerceProperty("a30", "FontSize", 24);
    }

    static Object lambda78() {
        return setAndCoerceProperty("a31", "Text", "द");
    }

    static Object lambda79() {
        return setAndCoerceProperty("a31", "FontSize", 24);
    }

    static Object lambda80() {
        return setAndCoerceProperty("a32", "Text", "ध");
    }

    static Object lambda81() {
        return setAndCoerceProperty("a32", "FontSize", 24);
    }

    static Object lambda82() {
        return setAndCoerceProperty("a33", "Text", "न");
    }

    static Object lambda83() {
        return setAndCoerceProperty("a33", "FontSize", 24);
    }

    static Object lambda84() {
        return setAndCoerceProperty("a34", "Text", "प");
    }

    static Object lambda85() {
        return setAndCoerceProperty("a34", "FontSize", 24);
    }

    static Object lambda86() {
        return setAndCoerceProperty("a35", "Text", "फ");
    }

    static Object lambda87() {
        return setAndCoerceProperty("a35", "FontSize", 24);
    }

    static Object lambda88() {
        return setAndCoerceProperty("a36", "Text", "ब");
    }

    static Object lambda89() {
        return setAndCoerceProperty("a36", "FontSize", 24);
    }

    static Object lambda90() {
        return setAndCoerceProperty("a37", "Text", "भ");
    }

    static Object lambda91() {
        return setAndCoerceProperty("a37", "FontSize", 24);
    }

    static Object lambda92() {
        return setAndCoerceProperty("a38", "Text", "म");
    }

    static Object lambda93() {
        return setAndCoerceProperty("a38", "FontSize", 24);
    }

    static Object lambda94() {
        return setAndCoerceProperty("a39", "Text", "य");
    }

    static Object lambda95() {
        return setAndCoerceProperty("a39", "FontSize", 24);
    }

    static Object lambda96() {
        return setAndCoerceProperty("a40", "Text", "र");
    }

    static Object lambda97() {
        return setAndCoerceProperty("a40", "FontSize", 24);
    }

    static Object lambda98() {
        return setAndCoerceProperty("a41", "Text", "ल");
    }

    static Object lambda99() {
        return setAndCoerceProperty("a41", "FontSize", 24);
    }

    static Object lambda100() {
        return setAndCoerceProperty("a42", "Text", "व");
    }

    static Object lambda101() {
        return setAndCoerceProperty("a42", "FontSize", 24);
    }

    static Object lambda102() {
        return setAndCoerceProperty("a43", "Text", "श");
    }

    static Object lambda103() {
        return setAndCoerceProperty("a43", "FontSize", 24);
    }

    static Object lambda104() {
        return setAndCoerceProperty("a44", "Text", "ष");
    }

    static Object lambda105() {
        return setAndCoerceProperty("a44", "FontSize", 24);
    }

    static Object lambda106() {
        return setAndCoerceProperty("a45", "Text", "स");
    }

    static Object lambda107() {
        return setAndCoerceProperty("a45", "FontSize", 24);
    }

    static Object lambda108() {
        // ह, the last letter, matches the picker's last item, number 45.
        return setAndCoerceProperty("a46", "Text", "ह");
    }

    static Object lambda109() {
        // The last of the Text and FontSize pairs; the row's arrangement thunks follow.
        return setAndCoerceProperty("a46", "FontSize", 24);
    }

    // The row holding Button4 and ColorPicker1.
    static Object lambda110() {
        // −2 makes the row fill its parent's width, the same value the shared SlateForm thunks use
        // for the top row and the slate.
        return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
    }

    static Object lambda111() {
        // Opaque white behind the Clear button and the colour picker.
        return setAndCoerceProperty("HorizontalArrangement2", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda112() {
        // Button4's Click calls Canvas1.Clear, which erases both finger drawing and any written
        // letter.
        return setAndCoerceProperty("Button4", "Text", "Clear");
    }

    static Object lambda113() {
        // Coerced through setAndCoerceProperty the same way as the letters' 24.
        return setAndCoerceProperty("Button4", "FontSize", 18);
    }

    static Object lambda114() {
        // ColorPicker1 shares the row with Button4 and is also set to −2.
        return setAndCoerceProperty("ColorPicker1", "Width", -2);
    }

    static Object lambda115() {
        // 0xFFCCCCCC is opaque light grey, the same grey the bottom bar and the letter buttons
        // use.
        return setAndCoerceProperty("ColorPicker1", "BackgroundColor", 0xFFCCCCCC);
    }

    // The letter buttons' colours: BackgroundColor, then TextColor.
    static Object lambda116() {
        // $define queues the pair for button index t at selectors 185 + 2t and 186 + 2t, for t
        // from 0 to 43. After-creation thunks run in queue order: first selectors 17 and 19, then
        // each component's later thunks, then these colour pairs, so every colour is set after the
        // other after-creation thunks have run.
        return setAndCoerceProperty("a1", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda117() {
        // Opaque black text on the grey button. Both values are ARGB ints passed through
        // unchanged.
        return setAndCoerceProperty("a1", "TextColor", 0xFF000000);
    }

    static Object lambda118() {
        return setAndCoerceProperty("a2", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda119() {
        return setAndCoerceProperty("a2", "TextColor", 0xFF000000);
    }

    static Object lambda120() {
        return setAndCoerceProperty("a3", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda121() {
        return setAndCoerceProperty("a3", "TextColor", 0xFF000000);
    }

    static Object lambda122() {
        return setAndCoerceProperty("a4", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda123() {
        return setAndCoerceProperty("a4", "TextColor", 0xFF000000);
    }

    static Object lambda124() {
        return setAndCoerceProperty("a5", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda125() {
        return setAndCoerceProperty("a5", "TextColor", 0xFF000000);
    }

    static Object lambda126() {
        return setAndCoerceProperty("a6", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda127() {
        return setAndCoerceProperty("a6", "TextColor", 0xFF000000);
    }

    static Object lambda128() {
        return setAndCoerceProperty("a7", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda129() {
        return setAndCoerceProperty("a7", "TextColor", 0xFF000000);
    }

    static Object lambda130() {
        return setAndCoerceProperty("a8", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda131() {
        return setAndCoerceProperty("a8", "TextColor", 0xFF000000);
    }

    static Object lambda132() {
        return setAndCoerceProperty("a9", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda133() {
        return setAndCoerceProperty("a9", "TextColor", 0xFF000000);
    }

    static Object lambda134() {
        return setAndCoerceProperty("a10", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda135() {
        return setAndCoerceProperty("a10", "TextColor", 0xFF000000);
    }

    static Object lambda136() {
        return setAndCoerceProperty("a11", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda137() {
        return setAndCoerceProperty("a11", "TextColor", 0xFF000000);
    }

    static Object lambda138() {
        // a13 is index 11 here too, so its colour pair sits at selectors 185 + 22 = 207 and 208.
        return setAndCoerceProperty("a13", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda139() {
        return setAndCoerceProperty("a13", "TextColor", 0xFF000000);
    }

    static Object lambda140() {
        return setAndCoerceProperty("a14", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda141() {
        return setAndCoerceProperty("a14", "TextColor", 0xFF000000);
    }

    static Object lambda142() {
        return setAndCoerceProperty("a15", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda143() {
        return setAndCoerceProperty("a15", "TextColor", 0xFF000000);
    }

    static Object lambda144() {
        return setAndCoerceProperty("a16", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda145() {
        return setAndCoerceProperty("a16", "TextColor", 0xFF000000);
    }

    static Object lambda146() {
        return setAndCoerceProperty("a17", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda147() {
        return setAndCoerceProperty("a17", "TextColor", 0xFF000000);
    }

    static Object lambda148() {
        return setAndCoerceProperty("a18", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda149() {
        return setAndCoerceProperty("a18", "TextColor", 0xFF000000);
    }

    static Object lambda150() {
        return setAndCoerceProperty("a19", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda151() {
        return setAndCoerceProperty("a19", "TextColor", 0xFF000000);
    }

    static Object lambda152() {
        return setAndCoerceProperty("a20", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda153() {
        return setAndCoerceProperty("a20", "TextColor", 0xFF000000);
    }

    static Object lambda154() {
        return setAndCoerceProperty("a21", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda155() {
        return setAndCoerceProperty("a21", "TextColor", 0xFF000000);
    }

    static Object lambda156() {
        return setAndCoerceProperty("a22", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda157() {
        return setAndCoerceProperty("a22", "TextColor", 0xFF000000);
    }

    static Object lambda158() {
        return setAndCoerceProperty("a23", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda159() {
        return setAndCoerceProperty("a23", "TextColor", 0xFF000000);
    }

    static Object lambda160() {
        return setAndCoerceProperty("a24", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda161() {
        return setAndCoerceProperty("a24", "TextColor", 0xFF000000);
    }

    static Object lambda162() {
        return setAndCoerceProperty("a25", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda163() {
        return setAndCoerceProperty("a25", "TextColor", 0xFF000000);
    }

    static Object lambda164() {
        return setAndCoerceProperty("a26", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda165() {
        return setAndCoerceProperty("a26", "TextColor", 0xFF000000);
    }

    static Object lambda166() {
        return setAndCoerceProperty("a27", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda167() {
        return setAndCoerceProperty("a27", "TextColor", 0xFF000000);
    }

    static Object lambda168() {
        // a28, index 26, gets its pair at selectors 237 and 238.
        return setAndCoerceProperty("a28", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda169() {
        return setAndCoerceProperty("a28", "TextColor", 0xFF000000);
    }

    static Object lambda170() {
        return setAndCoerceProperty("a29", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda171() {
        return setAndCoerceProperty("a29", "TextColor", 0xFF000000);
    }

    static Object lambda172() {
        return setAndCoerceProperty("a30", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda173() {
        return setAndCoerceProperty("a30", "TextColor", 0xFF000000);
    }

    static Object lambda174() {
        return setAndCoerceProperty("a31", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda175() {
        return setAndCoerceProperty("a31", "TextColor", 0xFF000000);
    }

    static Object lambda176() {
        return setAndCoerceProperty("a32", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda177() {
        return setAndCoerceProperty("a32", "TextColor", 0xFF000000);
    }

    static Object lambda178() {
        return setAndCoerceProperty("a33", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda179() {
        return setAndCoerceProperty("a33", "TextColor", 0xFF000000);
    }

    static Object lambda180() {
        return setAndCoerceProperty("a34", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda181() {
        return setAndCoerceProperty("a34", "TextColor", 0xFF000000);
    }

    static Object lambda182() {
        return setAndCoerceProperty("a35", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda183() {
        return setAndCoerceProperty("a35", "TextColor", 0xFF000000);
    }

    static Object lambda184() {
        return setAndCoerceProperty("a36", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda185() {
        return setAndCoerceProperty("a36", "TextColor", 0xFF000000);
    }

    static Object lambda186() {
        return setAndCoerceProperty("a37", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda187() {
        return setAndCoerceProperty("a37", "TextColor", 0xFF000000);
    }

    static Object lambda188() {
        return setAndCoerceProperty("a38", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda189() {
        return setAndCoerceProperty("a38", "TextColor", 0xFF000000);
    }

    static Object lambda190() {
        return setAndCoerceProperty("a39", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda191() {
        return setAndCoerceProperty("a39", "TextColor", 0xFF000000);
    }

    static Object lambda192() {
        return setAndCoerceProperty("a40", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda193() {
        return setAndCoerceProperty("a40", "TextColor", 0xFF000000);
    }

    static Object lambda194() {
        return setAndCoerceProperty("a41", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda195() {
        return setAndCoerceProperty("a41", "TextColor", 0xFF000000);
    }

    static Object lambda196() {
        return setAndCoerceProperty("a42", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda197() {
        return setAndCoerceProperty("a42", "TextColor", 0xFF000000);
    }

    static Object lambda198() {
        return setAndCoerceProperty("a43", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda199() {
        return setAndCoerceProperty("a43", "TextColor", 0xFF000000);
    }

    static Object lambda200() {
        return setAndCoerceProperty("a44", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda201() {
        return setAndCoerceProperty("a44", "TextColor", 0xFF000000);
    }

    static Object lambda202() {
        // a45 is t = 43, the last value the colour loop reaches when coloured is 44. Its pair
        // takes selectors 271 and 272.
        return setAndCoerceProperty("a45", "BackgroundColor", 0xFFCCCCCC);
    }

    static Object lambda203() {
        // Selector 272 is the last slot of the 273-entry table, so any further colour thunk would
        // need a larger coloured count passed to super.
        return setAndCoerceProperty("a45", "TextColor", 0xFF000000);
    }
}
