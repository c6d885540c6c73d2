// Stand-in for App Inventor's AndroidNonvisibleComponent, the base of components without a view,
// written for this project from its callers.
package com.google.appinventor.components.runtime;

/**
 * A component with no view: it works for its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
