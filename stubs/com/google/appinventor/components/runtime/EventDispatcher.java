// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps, for each form, the component names registered for each event, and fires events to them. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Records that form handles eventName for the component bound as componentName. */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new ArrayList<>()).add(componentName);
    }

    /**
     * Fires eventName of component: its form's dispatchEvent for each name registered for the
     * event, then dispatchGenericEvent. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
