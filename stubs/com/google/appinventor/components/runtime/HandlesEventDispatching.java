// Stand-in for App Inventor's HandlesEventDispatching interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

/**
 * Runs the blocks' event handlers: a form.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName for the event; true when one ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for the event on any component of the component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
