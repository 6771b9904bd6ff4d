// Stand-in for App Inventor's TableArrangement, written for this app's calls: a GridLayout whose
// children take the cell named by their Column and Row, set after they are added.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) getView()).addView(component.getView(), new GridLayout.LayoutParams());
  }
}
