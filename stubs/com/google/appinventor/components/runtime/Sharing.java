// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.net.URLConnection;

/** Hands files and text to other apps. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  /** Offers the file, with the message, to the apps that take its type. */
  public void ShareFileWithMessage(String file, String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType(URLConnection.guessContentTypeFromName(file));
    send.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }
}
