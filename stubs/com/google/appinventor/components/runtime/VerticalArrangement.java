// Stand-in for App Inventor's VerticalArrangement, written for this app's calls: a vertical
// LinearLayout holding its child components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout = (LinearLayout) getView();

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // A background picture from the assets.
  public void Image(String name) {
    backgroundPicture(name);
  }
}
