// Stand-in for App Inventor's RetValManager, written for this project from its callers. It sends
// values back to App Inventor's live companion, a host that is not here, so it hands them to the
// log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where the blocks' errors go for the developer to see.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
