// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: its view sits in its container's LinearLayout. */
public abstract class AndroidViewComponent implements Component {
    /** The Width or Height that fills what its container leaves. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The view that shows this component. */
    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Sets the width in pixels, or LENGTH_FILL_PARENT. */
    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    /** Sets the height in pixels, or LENGTH_FILL_PARENT. */
    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * Sets the length along orientation: filling takes the room left along the container's own
     * orientation (weight 1), and the whole of it across.
     */
    private void setLength(int length, int orientation) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (length == LENGTH_FILL_PARENT) {
            length = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
            params.weight = along ? 1 : params.weight;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = length;
        } else {
            params.height = length;
        }
        view.setLayoutParams(params);
    }
}
