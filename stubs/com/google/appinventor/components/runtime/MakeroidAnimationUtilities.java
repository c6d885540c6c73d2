// Stand-in for Kodular's Animation Utilities component, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Animations of other components' views.
 */
public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }

  /** Moves the component's view horizontally from `from` to `to`, overshooting by the tension. */
  public void OvershootHorizontal(AndroidViewComponent component, float from, float to, long duration, float tension) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(component.getView(), View.TRANSLATION_X, from, to);
    animator.setDuration(duration);
    animator.setInterpolator(new OvershootInterpolator(tension));
    animator.start();
  }
}
