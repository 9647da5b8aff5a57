/*
 * Part of the component runtime stand-in: a visible component, an Android view added to its
 * container. Width and Height: -1 automatic, -2 fill parent, a positive number that many pixels.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> extends ComponentBase {
   protected final V view;

   protected ViewComponent(ComponentContainer container, V view) {
      super(container);
      this.view = view;
      container.$add(view);
   }

   public V getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height);
      view.setLayoutParams(params);
   }

   private static int size(int size) {
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
