package com.calsanix.luqman2739.iphone7s;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "icon", opened by Screen1's Icons Pack entries: a screen with no
 * components, titled with its name.
 */
public class icon extends Form {
  @Override
  public void $define() {
    // Screen1Test expects the opened screen's title to equal this name.
    Title("icon");
  }
}
