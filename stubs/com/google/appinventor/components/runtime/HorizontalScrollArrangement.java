// Stand-in for the App Inventor runtime's HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
