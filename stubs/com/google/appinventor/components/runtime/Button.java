// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
