// Stand-in for the runtime's EventDispatcher: which component names each form has registered for which
// events, and the hand-off of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each form: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registered(dispatcher, eventName).remove(componentName);
    }

    public static void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
        registrations.remove(dispatcher);
    }

    /**
     * Hands the event to the component's form once for each name registered for it there; true when a
     * handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form();
        boolean handled = false;
        for (String name : new ArrayList<>(registered(form, eventName))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    /** The component names registered with dispatcher for eventName. */
    private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
        return registrations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
    }

    /** The name under which a form binds a handler, such as Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
