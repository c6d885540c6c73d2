// Stand-in for App Inventor's VerticalArrangement, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A container that shows its components one above the other.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    view = wrap(layout);
    container.$add(view);
  }

  /** The view that holds the layout in the container: here the layout itself. */
  View wrap(LinearLayout layout) {
    return layout;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
