// Stand-in for App Inventor's Component interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that blocks program.
 */
public interface Component {
  /** Where this component's events go: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
