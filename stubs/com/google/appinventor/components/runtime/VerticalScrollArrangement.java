// Stand-in for App Inventor's VerticalScrollArrangement, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A vertical arrangement inside a vertical scroll view.
 */
public class VerticalScrollArrangement extends VerticalArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  View wrap(LinearLayout layout) {
    ScrollView scrollView = new ScrollView(form);
    scrollView.addView(layout);
    return scrollView;
  }
}
