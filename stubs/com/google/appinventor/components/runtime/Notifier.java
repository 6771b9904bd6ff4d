// Stand-in for App Inventor's Notifier, written for this app's calls: an alert is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  // The flag and number this app passes change nothing here.
  public void ShowAlert(String text, boolean flag, int number) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }
}
