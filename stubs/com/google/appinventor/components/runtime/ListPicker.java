// Stand-in for the App Inventor runtime's ListPicker.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that shows a list when tapped and fires AfterPicking(selection) with the one chosen. */
public class ListPicker extends Button {
    private String[] elements = {};

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** Sets the list from its elements separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    /** What a tap does: shows the list. */
    protected void click() {
        new AlertDialog.Builder(container.$form())
                .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which]))
                .show();
    }
}
