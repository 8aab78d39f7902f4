// Stand-in for the channel that reports errors to a live-testing companion: here one log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "Error: " + error);
  }
}
