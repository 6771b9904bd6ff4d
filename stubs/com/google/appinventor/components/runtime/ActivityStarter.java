// Stand-in for App Inventor's ActivityStarter, written for this app's calls: only keeps DataUri
// (this app never starts an activity through it).
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {}

  public void DataUri(String uri) {
    dataUri = uri;
  }
}
