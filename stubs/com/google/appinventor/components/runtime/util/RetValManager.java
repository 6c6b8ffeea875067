// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
// The Companion that reads these results is a host program and is not rebuilt: here the result
// channel is the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The Companion's channel for results and errors. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
