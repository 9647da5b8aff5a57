/* Stand-in for the component runtime's AppInventorCompatActivity: the Activity that forms extend. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Set from the blocks: whether the screen uses the Classic theme. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
