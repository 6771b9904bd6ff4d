// Stand-in for App Inventor's Label, written for this app's calls: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label = (TextView) getView();

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold) {
    label.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void Text(String text) {
    label.setText(text);
  }

  public String Text() {
    return label.getText().toString();
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }
}
