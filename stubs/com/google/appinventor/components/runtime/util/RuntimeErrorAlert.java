/* Stand-in for the component runtime's RuntimeErrorAlert: an alert whose one button ends the screen. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /** cancelable: whether Back may dismiss the alert without ending the screen. */
   public static void alert(Object activity, boolean cancelable, String message, String title, String buttonText) {
      Activity screen = (Activity)activity;
      new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
   }
}
