/* Stand-in for the component runtime's Label: a line of text. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      HasMargins(true);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      view.setPadding(margin, margin, margin, margin);
   }

   public void Text(String text) {
      view.setText(text);
   }
}
