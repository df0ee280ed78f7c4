/*
 * Checks each of the three screens: its title, its letter row, the bottom bar that moves between
 * screens, and a long press that writes a letter. A screen change is observed by taking the next
 * started intent from the shadow of the current activity and starting it with Screens.start. A tap
 * that starts nothing leaves that intent null.
 */
package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The three screens: how each opens, its letter row, and a long press on a letter. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    /**
     * The Hindi screen's expected letter row: 45 entries from अ to ह, in order.
     */
    static final List<String> HINDI = List.of("अ", "आ", "इ", "ई", "उ", "ऊ", "ऋ", "ए", "ऐ", "ओ", "औ",
        "अः", "क", "ख", "ग", "घ", "ङ", "च", "छ", "ज", "झ", "ञ", "ट", "ठ", "ड", "ढ", "ण", "त", "थ",
        "द", "ध", "न", "प", "फ", "ब", "भ", "म", "य", "र", "ल", "व", "श", "ष", "स", "ह");

    /**
     * Builds the expected row from first to last inclusive, as characters or as decimal numbers.
     * For example, range('A', 'Z', true) gives A to Z, and range(1, 100, false) gives 1 to 100.
     */
    private static List<String> range(int first, int last, boolean characters) {
        List<String> letters = new ArrayList<>();
        for (int i = first; i <= last; i++) {
            letters.add(characters ? String.valueOf((char) i) : String.valueOf(i));
        }
        return letters;
    }

    @Test
    public void launcherOpensTheHindiScreen() {
        SlateForm form = Screens.launch();
        assertTrue(form instanceof Screen2);
        assertEquals("Hindi", form.getTitle().toString());
        assertEquals(HINDI, Screens.letters(form));
    }

    @Test
    public void bottomBarOpensTheOtherScreens() {
        SlateForm hindi = Screens.launch();
        // Item 1 leads to the Hindi screen itself, so tapping it there starts no activity.
        Screens.tapItem(hindi, 1);
        assertNull(shadowOf(hindi).getNextStartedActivity());

        Screens.tapItem(hindi, 2);
        SlateForm english = Screens.start(shadowOf(hindi).getNextStartedActivity());
        assertEquals("English", english.getTitle().toString());
        assertEquals(range('A', 'Z', true), Screens.letters(english));

        Screens.tapItem(english, 3);
        SlateForm math = Screens.start(shadowOf(english).getNextStartedActivity());
        assertEquals("Math", math.getTitle().toString());
        assertEquals(range(1, 100, false), Screens.letters(math));

        Screens.tapItem(math, 1);
        // Item 1 from the Math screen leads back to the launcher's Screen2.
        assertTrue(Screens.start(shadowOf(math).getNextStartedActivity()) instanceof Screen2);
    }

    @Test
    public void longPressWritesTheLetterOnEachScreen() {
        // Each row holds the screen class, the name of the button to long-press, and the text that
        // press must write.
        Object[][] buttons = {{Screen2.class, "a46", "ह"}, {English.class, "q", "Q"}, {Math.class, "s100", "100"}};
        for (Object[] button : buttons) {
            SlateForm form = Screens.start(new Intent(RuntimeEnvironment.getApplication(), (Class<?>) button[0]));
            assertTrue(Screens.view(form, (String) button[1]).performLongClick());
            // sameAs needs every pixel to equal Screens.written's drawing, so any extra ink or a
            // shifted glyph fails.
            assertTrue((String) button[2], Screens.written(form, (String) button[2]).sameAs(Screens.slate(form)));
        }
    }
}
