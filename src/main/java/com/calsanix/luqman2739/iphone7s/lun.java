package com.calsanix.luqman2739.iphone7s;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "lun", opened by Screen1's Apply Theme entries: a screen with no
 * components, titled with its name.
 */
public class lun extends Form {
  @Override
  public void $define() {
    // Screen1Test reads this title back and expects the screen's name "lun".
    Title("lun");
  }
}
