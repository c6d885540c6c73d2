// Stand-in for Kodular's Ad Manager banner component: a plain stand-in with no ad network, written
// for this project from its callers. It shows an empty view and keeps what it was last given.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.common.FloorAmount;

/**
 * A banner ad's place on the screen.
 */
public class KodularAdManagerBanner extends AndroidViewComponent {
  private final View view;
  private boolean loaded;
  private FloorAmount floor;

  public KodularAdManagerBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Load() {
    // Unlike Kodular's banner, which requests an ad, this only sets a flag.
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public FloorAmount EcpmFloor() {
    return floor;
  }

  public void EcpmFloor(FloorAmount floor) {
    this.floor = floor;
  }
}
