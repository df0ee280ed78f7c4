/*
 * Drives the launched slate with synthetic touches, the slider, the colour swatches, the Clear
 * button and the list picker. It then reads the slate back as a bitmap and checks single pixel
 * colours or whole-image equality. The slate starts black and the pen starts white. Each test
 * starts from a newly launched form.
 */
package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Writing on the slate: finger, pen width and colour, Clear, and the list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlateTest {
    private SlateForm form;

    @Before
    public void launch() {
        form = Screens.launch();
    }

    /** How many pixels of row y, from x - 40 to x + 40, are not black. */
    private int width(int x, int y) {
        Bitmap slate = Screens.slate(form);
        int inked = 0;
        for (int i = x - 40; i <= x + 40; i++) {
            // This counts ink in an 81-pixel window centred on x. For a dot centred there, the
            // count comes to about the pen width.
            inked += slate.getPixel(i, y) == Color.BLACK ? 0 : 1;
        }
        return inked;
    }

    @Test
    public void dragDrawsALineInThePenColour() {
        // Before the drag, the slate is black at the point the line will cross.
        assertEquals(Color.BLACK, Screens.slate(form).getPixel(150, 100));
        Screens.touch(form, MotionEvent.ACTION_DOWN, 100, 100);
        Screens.touch(form, MotionEvent.ACTION_MOVE, 200, 100);
        Screens.touch(form, MotionEvent.ACTION_UP, 200, 100);
        Bitmap slate = Screens.slate(form);
        assertEquals(Color.WHITE, slate.getPixel(150, 100));
        // Thirty pixels off the line the slate is still black, so the line is narrower than 60 at
        // the starting width.
        assertEquals(Color.BLACK, slate.getPixel(150, 130));
    }

    @Test
    public void tapDrawsADot() {
        Screens.tap(form, 60, 70);
        Bitmap slate = Screens.slate(form);
        assertEquals(Color.WHITE, slate.getPixel(60, 70));
        assertEquals(Color.BLACK, slate.getPixel(60, 90));
    }

    @Test
    public void sliderSetsThePenWidth() {
        SeekBar slider = (SeekBar) Screens.view(form, "Slider1");
        Screens.tap(form, 100, 100);
        // Across its centre, a dot is as wide as the slider's value, within 2 pixels.
        assertEquals(slider.getProgress(), width(100, 100), 2);
        // Pressing at three quarters of the slider's width moves the thumb there. The release
        // reuses the same event with its action changed.
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, slider.getWidth() * 3 / 4, 10, 0);
        slider.dispatchTouchEvent(touch);
        touch.setAction(MotionEvent.ACTION_UP);
        slider.dispatchTouchEvent(touch);
        // Only a rise above 30 is required, not an exact value.
        assertTrue(slider.getProgress() > 30);
        Screens.tap(form, 200, 200);
        assertEquals(slider.getProgress(), width(200, 200), 2);
    }

    @Test
    public void swatchSetsThePenColour() {
        ViewGroup swatches = (ViewGroup) Screens.view(form, "ColorPicker1");
        // Child 1 of the swatch row sets the pen to red.
        swatches.getChildAt(1).performClick();
        Screens.tap(form, 60, 70);
        assertEquals(Color.RED, Screens.slate(form).getPixel(60, 70));
    }

    @Test
    public void clearEmptiesTheSlate() {
        // This snapshot is taken before any ink, so it can be compared with the slate after Clear.
        Bitmap empty = Screens.slate(form);
        Screens.tap(form, 60, 70);
        Screens.view(form, "Button4").performClick();
        assertTrue(empty.sameAs(Screens.slate(form)));
    }

    @Test
    public void pickingFromTheListWritesTheLetter() {
        Screens.view(form, "List_Picker1").performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = list.getListView();
        List<String> letters = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            letters.add(items.getItemAtPosition(i).toString());
        }
        // The list offers the same entries as the letter row, in the same order.
        assertEquals(Screens.letters(form), letters);
        // The dot at (10, 10) is absent from the exact match below, which shows that picking a
        // letter wipes the slate before writing.
        Screens.tap(form, 10, 10);
        // Item 12 is क, the 13th entry of the Hindi row, after the 12 vowels.
        shadowOf(list).clickOnItem(12);
        assertTrue(Screens.written(form, "क").sameAs(Screens.slate(form)));
    }
}
