// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
// The ad service itself is not rebuilt: this interstitial is a plain stand-in that "shows" its
// placeholder ad by writing to the Android log, with no network.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad, shown on request once one is loaded. */
public class AdMobInterstitial implements Component {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      Log.i("AdMobInterstitial", "interstitial shown " + adUnitId);
    }
  }
}
