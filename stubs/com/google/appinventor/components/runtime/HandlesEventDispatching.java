// Stand-in for the runtime's HandlesEventDispatching: what EventDispatcher hands a component's event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of registeredComponentName for eventName; true when one ran without failing. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
