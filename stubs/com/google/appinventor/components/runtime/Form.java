// Stand-in for the App Inventor runtime's Form: a screen of the app, as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen: a vertical column of components that $define builds when the activity is created.
 * The form last created or resumed is the active form.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;

    /** Creates the screen's components, binds their names and registers their events. */
    public abstract void $define();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        $define();
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form last created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of this app named name. */
    public static void switchForm(String name) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }
}
