// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
// The ad service itself is not rebuilt: this banner is a plain stand-in that shows a placeholder
// and reports AdLoaded at once, with no network.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

/** A banner ad, hidden until made visible. */
public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    getView().setBackgroundColor(Color.LTGRAY);
    Visible(false);
  }

  public void AdUnitId(String adUnitId) {
    ((TextView) getView()).setText("Ad " + adUnitId);
  }

  /** Loads the placeholder ad and reports AdLoaded. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }
}
