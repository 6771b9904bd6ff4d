// Stand-in for App Inventor's AndroidViewComponent, written for this app's calls: the base of
// the visible components, each wrapping one Android view added to its container at creation.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  private final View view;
  private int column = -1;
  private int row = -1;
  private int backgroundColor;
  private Drawable backgroundPicture;

  AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  // The screen the component belongs to; for an arrangement, that of its children too.
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  // Fill parent along a linear layout's direction takes the room its siblings leave.
  private void size(int size, boolean width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = form.pixels(size, width);
    if (size == -2 && params instanceof LinearLayout.LayoutParams && ((LinearLayout) view.getParent())
        .getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      pixels = 0;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  // Column and Row place a child of a TableArrangement; elsewhere they are only kept.
  public void Column(int column) {
    this.column = column;
    place();
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  private void place() {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      if (column >= 0) {
        params.columnSpec = GridLayout.spec(column);
      }
      if (row >= 0) {
        params.rowSpec = GridLayout.spec(row);
      }
      view.setLayoutParams(params);
    }
  }

  // Background for the subclasses that have one: a picture, when set, covers the colour.
  void background(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  void backgroundPicture(String name) {
    backgroundPicture = form.asset(name);
    paintBackground();
  }

  private void paintBackground() {
    if (backgroundPicture != null) {
      view.setBackground(backgroundPicture);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }
}
