// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown on screen through one Android view, built into its container. Lengths: -1
 * automatic, -2 fill the parent, -1000-p is p percent of the screen, others are pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  /**
   * Fill parent along the container's own direction shares out the space that the other children
   * leave; across it, the view takes the container's full size.
   */
  private void setLength(int length, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int screen = horizontal ? form.getResources().getDisplayMetrics().widthPixels
        : form.getResources().getDisplayMetrics().heightPixels;
    int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? screen * (-1000 - length) / 100
        : length;
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (length == -2 && along) {
      pixels = 0;
      params.weight = 1;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.requestLayout();
  }
}
