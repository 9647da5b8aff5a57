/*
 * Stand-in for the component runtime's Button: an Android button raising Click, TouchDown and
 * TouchUp (when the press ends, lifted or cancelled). With an Image (an asset) the image is the
 * button; a disabled button is drawn faded.
 */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

import java.io.IOException;

public class Button extends ViewComponent<android.widget.Button> {
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> click());
      view.setOnTouchListener((touched, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         return false;
      });
   }

   /** What a tap does: raise Click. */
   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
      view.setAlpha(enabled ? 1f : 0.4f);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Image(String asset) throws IOException {
      view.setBackground(form.asset(asset));
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval; an image button keeps its image's shape. */
   public void Shape(int shape) {
      this.shape = shape;
   }

   public void Text(String text) {
      view.setText(text);
   }
}
