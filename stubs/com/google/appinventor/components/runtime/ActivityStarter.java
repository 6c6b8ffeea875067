// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an action, and data of a type. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataType = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() && !dataType.isEmpty()) {
      intent.setDataAndType(Uri.parse(dataUri), dataType);
    } else if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    } else if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    form.startActivity(intent);
  }
}
