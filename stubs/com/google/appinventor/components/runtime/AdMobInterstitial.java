// Stand-in for App Inventor's AdMobInterstitial, written for this app's calls. The ad network is
// not rebuilt: LoadAd loads a blank ad at once, and ShowInterstitialAd draws nothing, it only
// counts the shows asked while an ad is loaded and enabled.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitId = "";
  private boolean enabled = true;
  private boolean loaded;
  private int shown;

  public AdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean AdEnabled() {
    return enabled;
  }

  public void LoadAd() {
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void ShowInterstitialAd() {
    if (loaded && enabled) {
      shown++;
    }
  }

  public int shownCount() {
    return shown;
  }
}
