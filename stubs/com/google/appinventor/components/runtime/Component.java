// Stand-in for the App Inventor runtime's Component: only the members the forms call.
package com.google.appinventor.components.runtime;

/** A part of a screen that fires events. */
public interface Component {
    /** The form that takes this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
