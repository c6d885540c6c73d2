// Stand-in for App Inventor's ActivityStarter, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Starts another Android activity by its action.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    // Sends action alone; App Inventor's adds data and extras.
    form.startActivity(new Intent(action));
  }
}
