// Stand-in for the component runtime's HandlesEventDispatching: a form that runs the handlers of
// the events registered for it.
package com.google.appinventor.components.runtime;

/**
 * Lacks the runtime interface's canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName, if any; answers whether it handled it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
