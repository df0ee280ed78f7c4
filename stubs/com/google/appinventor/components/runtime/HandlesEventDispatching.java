// Stand-in for the App Inventor runtime's HandlesEventDispatching: what a form answers for events.
package com.google.appinventor.components.runtime;

/** Runs the event handlers of the components it registered with EventDispatcher. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of eventName for component, if component is the one bound as
     * componentName; true when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for eventName on any component of component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
