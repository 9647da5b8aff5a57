/*
 * Part of the component runtime stand-in: what HorizontalArrangement and VerticalArrangement share,
 * a LinearLayout holding components. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical:
 * 1 top, 2 centre, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      view.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      view.addView(child);
   }

   public void AlignHorizontal(int alignment) {
      // Values other than 2 or 3 give left in this stub; App Inventor instead reports a bad
      // alignment as an error.
      horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      view.setGravity(horizontalGravity | verticalGravity);
   }

   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      view.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
