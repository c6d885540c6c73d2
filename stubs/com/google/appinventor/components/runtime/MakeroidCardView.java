// Stand-in for Kodular's Card View component, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A vertical container drawn as a card. While FullClickable is true, a tap anywhere on the card
 * fires Click; while it is false the card does not respond.
 */
public class MakeroidCardView extends VerticalArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    layout.setBackground(card);
  }

  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void ContentPaddingLeft(int pixels) {
    layout.setPadding(pixels, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int pixels) {
    layout.setPadding(layout.getPaddingLeft(), pixels, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int pixels) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int pixels) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  /** The card's border, one pixel wide. */
  public void StrokeColor(int color) {
    card.setStroke(1, color);
  }

  public boolean FullClickable() {
    return fullClickable;
  }

  public void FullClickable(boolean clickable) {
    fullClickable = clickable;
    layout.setOnClickListener(clickable ? view -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
