// Stand-in for App Inventor's Button, written for this app's calls: an android.widget.Button
// whose click fires "Click".
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button = (android.widget.Button) getView();
  private String image = "";
  private int shape; // Kept only.

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button.setAllCaps(false);
    button.setPadding(0, 0, 0, 0);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  // The asset picture drawn as the button's background.
  public void Image(String name) {
    image = name;
    backgroundPicture(name);
  }

  public String Image() {
    return image;
  }

  /**
   * Only stores the value and leaves the button's look unchanged, unlike App Inventor, where Shape
   * makes the button rounded, rectangular or oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    button.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER));
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
