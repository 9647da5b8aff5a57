/*
 * Checks how Screen1 reports failures: a Click whose send meets a closed link, a Timer handler
 * given a non-boolean global, and a start without the Bluetooth permission. Each test prepares the
 * host through Launcher and starts the screen; the first two also connect through
 * ScreenHarness.pick before breaking something. Robolectric's shadows then expose the alert, toast
 * or finishing state.
 */
package valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What dispatchEvent does when a handler fails. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
      Launcher.prepareHost(true);
      Screen1 screen = Launcher.start();
      ScreenHarness.pick(screen, 1);
      // Closing the device's side of the link leaves the screen's BluetoothClient unconnected, so
      // the Click's send fails with the message asserted below.
      ScreenHarness.socket().close();

      // A failing handler is expected to give false here and to show an alert rather than throw to
      // the caller.
      assertFalse("not handled", EventDispatcher.dispatchEvent(screen.PowerButton, "Click"));

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("Not connected to a Bluetooth device", shadowOf(alert).getMessage().toString());
      // The screen must still be open before the button is pressed, so the later check proves that
      // the button ends it.
      assertFalse(screen.isFinishing());
      Button endApplication = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", endApplication.getText().toString());
      endApplication.performClick();
      // Dialog button clicks arrive through a message on the main looper, so the looper is idled
      // before the check.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledWithItsErrorType() {
      Launcher.prepareHost(true);
      Screen1 screen = Launcher.start();
      ScreenHarness.pick(screen, 1);
      // Clock1$Timer hands g$buttonpressed to yail-not, which takes a boolean.
      screen.global$Mnvar$Mnenvironment.put(Screen1.G_BUTTON_PRESSED, "held");

      // One harness tick lets Clock1 raise Timer while the string is in place.
      ScreenHarness.tick();

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The title is the error's type rather than "Runtime Error", and the message quotes the
      // offending value.
      assertEquals("Wrong Type", shadowOf(alert).getTitle().toString());
      assertEquals("The value held is not a boolean", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void aDeniedBluetoothPermissionIsToldOnScreenAndTheScreenStaysOpen() {
      // Denying BLUETOOTH_CONNECT makes the stub client's adapter() throw PermissionException at
      // the first Bluetooth call.
      Launcher.prepareHost(false);
      Screen1 screen = Launcher.start();

      // The denial is expected as a toast naming the event and the permission, not as an alert,
      // and the picker stays usable.
      assertEquals("Initialize: permission android.permission.BLUETOOTH_CONNECT was denied", ShadowToast.getTextOfLatestToast());
      assertNull("no error alert", ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
      assertTrue(screen.ListPicker1.getView().isShown());
   }
}
