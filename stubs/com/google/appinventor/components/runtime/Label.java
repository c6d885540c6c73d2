// Stand-in for App Inventor's Label, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A piece of text on the screen; with HTMLFormat on, its text is shown as HTML.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    // A null typeface resets the font family and drops italic; App Inventor's Label keeps its
    // typeface and italic setting.
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** An ARGB colour. */
  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
