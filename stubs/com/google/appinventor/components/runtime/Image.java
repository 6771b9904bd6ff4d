// Stand-in for App Inventor's Image, written for this app's calls: an ImageView showing an asset
// picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView = (ImageView) getView();
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String name) {
    picture = name;
    imageView.setImageDrawable(form.asset(name));
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean fit) {
    imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
