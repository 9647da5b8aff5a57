/* Stand-in for the component runtime's RetValManager, the companion's error channel: it logs the error. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error: " + error);
   }
}
