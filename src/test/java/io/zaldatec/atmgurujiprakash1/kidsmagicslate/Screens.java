package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app's screens as Android does and reads them back, for the tests. */
final class Screens {
    private Screens() {
    }

    /** Starts the app from its launcher. */
    static SlateForm launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the screen intent names, laid out on the test's display. */
    static SlateForm start(Intent intent) {
        try {
            Class<? extends SlateForm> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(SlateForm.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The view of the component bound as name in form. */
    static View view(SlateForm form, String name) {
        return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    /** The texts of the views in group, in order. */
    static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** The letters on form's letter row, in order. */
    static List<String> letters(SlateForm form) {
        return texts((ViewGroup) ((ViewGroup) view(form, "HorizontalScrollArrangement1")).getChildAt(0));
    }

    /** Taps item (from 1) of form's bottom bar. */
    static void tapItem(SlateForm form, int item) {
        ((ViewGroup) view(form, "Bottom_Navigation1")).getChildAt(item - 1).performClick();
    }

    /** The slate as it shows now. */
    static Bitmap slate(SlateForm form) {
        View slate = view(form, "Canvas1");
        Bitmap picture = Bitmap.createBitmap(slate.getWidth(), slate.getHeight(), Bitmap.Config.ARGB_8888);
        slate.draw(new Canvas(picture));
        return picture;
    }

    /** A finger's action on form's slate at (x, y). */
    static void touch(SlateForm form, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view(form, "Canvas1").dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap on form's slate at (x, y). */
    static void tap(SlateForm form, float x, float y) {
        touch(form, MotionEvent.ACTION_DOWN, x, y);
        touch(form, MotionEvent.ACTION_UP, x, y);
    }

    /** What a slate of form's size shows with text written on it: white, 200 high, in its middle. */
    static Bitmap written(SlateForm form, String text) {
        View slate = view(form, "Canvas1");
        Bitmap picture = Bitmap.createBitmap(slate.getWidth(), slate.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.BLACK);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(200);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, picture.getWidth() / 2, picture.getHeight() / 2, paint);
        return picture;
    }
}
