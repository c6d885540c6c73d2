// Stand-in for Kodular's Network component, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Listens to the device's connectivity broadcast while its form is the active one: OnConnect when
 * the connection is up, else OnDisconnect.
 */
public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (form != Form.getActiveForm()) {
          // The blocks run in the active form: a screen behind it must not act on that one.
          return;
        }
        if (isConnected(context)) {
          OnConnect();
        } else {
          OnDisconnect();
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  /** Whether the device has a connected network. */
  static boolean isConnected(Context context) {
    NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  public void OnConnect() {
    EventDispatcher.dispatchEvent(this, "OnConnect");
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
