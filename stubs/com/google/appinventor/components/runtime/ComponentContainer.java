// Stand-in for App Inventor's ComponentContainer interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component needs of the container it is made in.
 */
public interface ComponentContainer {
  Form $form();

  /** Adds a child component's view, sized automatically until the child sets its size. */
  void $add(View view);
}
