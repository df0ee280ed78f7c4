// Stand-in for the App Inventor runtime's ComponentContainer: only the members the components call.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds components: each component adds itself when made. */
public interface ComponentContainer {
    /** The form this container belongs to, also the Android context of its views. */
    Form $form();

    /** Puts component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
