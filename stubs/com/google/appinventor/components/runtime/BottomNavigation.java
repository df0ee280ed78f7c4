// Stand-in for the bottom navigation extension the screens use: a bar of items.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar of items across the screen; tapping one fires ItemSelected(id, title), with id counted from 1. */
public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        container.$add(this);
        Width(LENGTH_FILL_PARENT);
    }

    public View getView() {
        return view;
    }

    /** Sets the items from their titles separated by commas. */
    public void ItemsFromString(String titles) {
        view.removeAllViews();
        String[] items = titles.split(",");
        for (int i = 0; i < items.length; i++) {
            int id = i + 1;
            String title = items[i];
            TextView item = new TextView(container.$form());
            item.setText(title);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
            view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
