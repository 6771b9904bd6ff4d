// Stand-in for App Inventor's RetValManager, written for this app's calls. App Inventor reports
// errors to its companion REPL; there is none here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
