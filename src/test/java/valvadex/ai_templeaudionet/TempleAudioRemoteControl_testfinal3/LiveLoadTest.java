/*
 * Checks that running a fresh Screen1 with the REPL flag set loads its components and handlers
 * into the screen that is already running. The flag is a static of the runtime, so it is reset in
 * finally to keep it from reaching other tests in the same JVM.
 */
package valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Screen1 loaded into a running form, as a companion host does with the REPL flag set. */
@RunWith(RobolectricTestRunner.class)
public class LiveLoadTest {
   @Test
   public void runLoadsComponentsAndHandlersIntoTheLiveForm() throws Throwable {
      Launcher.prepareHost(true);
      Screen1 live = Launcher.start();
      Button startedPowerButton = live.PowerButton;

      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // The new instance is never started as an activity; with the flag set, its run is
         // expected to act on the live form.
         new Screen1().run(CallContext.getInstance());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      Button powerButton = live.PowerButton;
      // The live screen's PowerButton field now holds a new Button, placed in the live arrangement
      // and window, and hidden and disabled as at a normal start.
      assertNotSame(startedPowerButton, powerButton);
      assertSame(live.HorizontalArrangement3.getView(), powerButton.getView().getParent());
      assertSame(live.getWindow().getDecorView().getRootView(), powerButton.getView().getRootView());
      assertEquals(View.GONE, powerButton.getView().getVisibility());
      assertFalse(powerButton.getView().isEnabled());
      // The connect procedure is bound in the live form's globals to the same static thunk.
      assertSame(Screen1.connectGlobalVarThunk, live.global$Mnvar$Mnenvironment.get(Screen1.P_CONNECT));

      // The host then raises the screen's Initialize, now bound to the loaded handler, which fills the new ListPicker1.
      assertTrue(EventDispatcher.dispatchEvent(live, "Initialize"));
      // Index 1 picks SECOND_DEVICE from the refilled picker.
      ScreenHarness.pick(live, 1);
      assertEquals("Connected", live.ConnectionMessage.getView().getText().toString());
      ScreenHarness.tap(powerButton.getView());
      assertEquals("p", ScreenHarness.sent());
      // The old button no longer reaches any handler, so its Click goes unhandled, and the empty
      // sent() shows that nothing was sent.
      assertFalse("the replaced PowerButton is no longer bound", EventDispatcher.dispatchEvent(startedPowerButton, "Click"));
      assertEquals("", ScreenHarness.sent());

      live.sendError("lost the companion");
      // sendError is expected to log at error level under the RetValManager tag, which ShadowLog
      // records.
      assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.contains("lost the companion")));
   }
}
