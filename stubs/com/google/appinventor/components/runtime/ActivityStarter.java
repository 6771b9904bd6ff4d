// Stand-in for App Inventor's ActivityStarter, written for this app's calls: only keeps DataUri
// (this app never starts an activity through it).
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private final Form form;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public String DataUri() {
    return dataUri;
  }
}
