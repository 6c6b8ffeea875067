// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Empty space between components: visible, though it draws nothing. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
    Visible(true);
  }
}
