// Stand-in for Kodular's Ad Manager rewarded-ad component: a plain stand-in with no ad network,
// written for this project from its callers. An ad "loads" when the device has a connected
// network; its callbacks are posted to the main thread, as an ad SDK's are.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.common.FloorAmount;

/**
 * A rewarded ad: Load, then Show; the reward opens what the blocks say.
 */
public class KodularAdManagerRewarded extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private boolean loaded;
  private FloorAmount floor;

  public KodularAdManagerRewarded(ComponentContainer container) {
    super(container);
  }

  /** Fires Loaded when the device has a connected network, else FailedToLoad. */
  public void Load() {
    // No ad is requested: Loaded follows from connectivity alone, where Kodular's component waits
    // for the ad network's answer.
    boolean connected = Network.isConnected(form);
    mainThread.post(() -> {
      loaded = connected;
      if (connected) {
        Loaded();
      } else {
        FailedToLoad("No network connection");
      }
    });
  }

  /** Fires ReadyToReward when an ad has loaded, else FailedToShow; an ad shows once. */
  public void Show() {
    boolean wasLoaded = loaded;
    loaded = false;
    mainThread.post(() -> {
      if (wasLoaded) {
        // No ad is shown; the reward fires at once.
        ReadyToReward();
      } else {
        FailedToShow("No ad has loaded");
      }
    });
  }

  public FloorAmount EcpmFloor() {
    return floor;
  }

  public void EcpmFloor(FloorAmount floor) {
    this.floor = floor;
  }

  public void Loaded() {
    EventDispatcher.dispatchEvent(this, "Loaded");
  }

  public void FailedToLoad(String errorMessage) {
    EventDispatcher.dispatchEvent(this, "FailedToLoad", errorMessage);
  }

  public void ReadyToReward() {
    EventDispatcher.dispatchEvent(this, "ReadyToReward");
  }

  public void FailedToShow(String errorMessage) {
    EventDispatcher.dispatchEvent(this, "FailedToShow", errorMessage);
  }
}
