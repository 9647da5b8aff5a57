/*
 * Stand-in for the component runtime's Form: the screen, an Activity whose content is a vertical
 * layout of its components. onCreate builds the layout, has the screen define its components
 * ($define), then raises the screen's Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.kawa.reflect.Invoke;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout content;
   private ScrollView scroller;
   private boolean resumed;
   private boolean scrollable;
   private boolean showListsAsJson;
   private String appName;
   private String sizing;
   private String theme;
   private final List<Closeable> closedAtDestroy = new ArrayList<>();

   /** The form most recently created. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this) {
         @Override
         public boolean onInterceptTouchEvent(MotionEvent event) {
            return scrollable && super.onInterceptTouchEvent(event);
         }

         @Override
         public boolean onTouchEvent(MotionEvent event) {
            return scrollable && super.onTouchEvent(event);
         }
      };
      scroller.setFillViewport(true);
      scroller.addView(content);
      setContentView(scroller);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      resumed = true;
   }

   @Override
   protected void onPause() {
      super.onPause();
      resumed = false;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Closeable resource : closedAtDestroy) {
         try {
            resource.close();
         } catch (IOException closing) {
            // the screen is gone: there is no one left to tell
         }
      }
   }

   /** What a component holds for the screen's life (a link, a timer), let go when the screen is destroyed. */
   void closeAtDestroy(Closeable resource) {
      closedAtDestroy.add(resource);
   }

   /** Whether the screen is in the foreground. */
   public boolean isForeground() {
      return resumed;
   }

   /** Creates the components and applies their properties; the screen's generated code does it. */
   public abstract void $define();

   @Override
   public String $name() {
      return getClass().getSimpleName();
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      content.addView(view);
   }

   /** Runs the component's Initialize() when it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         Invoke.invoke.apply2(component, "Initialize");
      } catch (NoSuchMethodException noInitialize) {
         // nothing to initialize
      }
   }

   /** Raises PermissionDenied; when no block handles it, tells the user which permission was denied. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
      }
   }

   /** An image from the app's assets. */
   Drawable asset(String name) throws IOException {
      try (InputStream in = getAssets().open(name)) {
         return new BitmapDrawable(getResources(), in);
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      scroller.setBackgroundColor(argb);
   }

   public void BackgroundImage(String asset) throws IOException {
      content.setBackground(asset(asset));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public boolean ShowListsAsJson() {
      return showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void Title(String title) {
      setTitle(title);
   }
}
