// Stand-in for App Inventor's Image, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** Shows the named asset; one that cannot be read leaves the image empty. */
  public void Picture(String path) {
    picture = path;
    // Only assets are opened here; App Inventor's Image also loads pictures from files and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + path, e);
      view.setImageDrawable(null);
    }
  }
}
