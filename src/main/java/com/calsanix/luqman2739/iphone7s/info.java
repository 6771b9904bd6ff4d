package com.calsanix.luqman2739.iphone7s;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "info", opened by Screen1's Theme info entries: a screen with no
 * components, titled with its name.
 */
public class info extends Form {
  @Override
  public void $define() {
    // This must stay "info": Screen1Test compares the opened screen's title to it.
    Title("info");
  }
}
