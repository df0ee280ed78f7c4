// Stand-in for the colour picker extension the screens use: a row of colour swatches.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

/** A row of colour swatches; tapping one fires onColorSelected(color). */
public class ColorPicker extends AndroidViewComponent {
    /** The swatches' colours, left to right. */
    private static final int[] COLORS = {Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA};

    private final LinearLayout view;

    public ColorPicker(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        for (int color : COLORS) {
            View swatch = new View(container.$form());
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "onColorSelected", color));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 48, 1);
            params.setMargins(4, 4, 4, 4);
            view.addView(swatch, params);
        }
        container.$add(this);
    }

    public View getView() {
        return view;
    }
}
