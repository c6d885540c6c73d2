// Stand-in for App Inventor's Notifier, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Short messages and choice dialogs.
 */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Shows the notice as a toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** A dialog with two buttons; the tapped button's text fires AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Cancelable here only allows dismissing, firing nothing; App Inventor's Notifier adds a
    // Cancel button that fires AfterChoosing.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
