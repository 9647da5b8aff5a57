/*
 * Stand-in for the component runtime's Clock: raises Timer every TimerInterval milliseconds while
 * TimerEnabled, on the main looper; unless TimerAlwaysFires, only while the screen is in the
 * foreground. It stops when the screen is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean timerEnabled;
   private boolean timerAlwaysFires = true;
   private int timerInterval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      form.closeAtDestroy(() -> handler.removeCallbacks(this));
      TimerEnabled(true);
   }

   @Override
   public void run() {
      handler.postDelayed(this, timerInterval);
      if (timerAlwaysFires || form.isForeground()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public void TimerAlwaysFires(boolean always) {
      timerAlwaysFires = always;
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, timerInterval);
      }
   }

   public void TimerInterval(int interval) {
      timerInterval = interval;
      TimerEnabled(timerEnabled);
   }
}
