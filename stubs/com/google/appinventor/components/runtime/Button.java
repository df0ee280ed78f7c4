// Stand-in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button that fires Click when tapped and LongClick when held. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> click());
        view.setOnLongClickListener(held -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    /** What a tap does: fires Click. */
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
