package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: runs the handler registered for a component's event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
