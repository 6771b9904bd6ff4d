// Stand-in for App Inventor's AdMob banner, written for this app's calls. The ad network is not
// rebuilt: the banner is a blank 50dp view, and LoadAd loads a blank ad at once and fires
// "AdLoaded".
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean enabled;
  private boolean loaded;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    Width(-2);
    Height(Math.round(50 * form.getResources().getDisplayMetrics().density));
    AdEnabled(false);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  // A disabled banner is gone from the layout.
  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
    getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public boolean AdEnabled() {
    return enabled;
  }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public boolean isLoaded() {
    return loaded;
  }
}
