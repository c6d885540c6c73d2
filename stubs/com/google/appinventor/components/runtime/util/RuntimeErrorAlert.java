// Stand-in for App Inventor's RuntimeErrorAlert, written for this project from its callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The dialog that tells the user a block failed.
 */
public class RuntimeErrorAlert {
  /** An alert whose one button ends the application, every screen of it. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finishAffinity())
        .show();
  }
}
