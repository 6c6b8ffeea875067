// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** Lays its children out in a row that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new HorizontalScrollView(container.$form()), new LinearLayout(container.$form()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView scroll, LinearLayout row) {
    super(container, scroll, row, LinearLayout.HORIZONTAL);
    scroll.addView(row);
  }
}
