// Stand-in for the component runtime's RetValManager, the channel that hands results and errors to
// live development; here it hands them, plainly, to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
