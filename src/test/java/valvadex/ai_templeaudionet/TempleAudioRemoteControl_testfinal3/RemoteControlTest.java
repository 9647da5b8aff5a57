/*
 * Drives Screen1 as a user and the paired device would: picking a device, tapping and holding
 * buttons, letting Clock1 tick, and closing or leaving the screen. The helper connected prepares
 * the host, starts the screen and picks SECOND_DEVICE, and ScreenHarness reads what the app wrote
 * to the device's side of the socket. sent() drains that sink on each call, so each assertion sees
 * only the bytes written since the previous one, and "" means nothing was sent.
 */
package valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.Launcher.SECOND_DEVICE;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.ScreenHarness.deviceSends;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.ScreenHarness.sent;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.ScreenHarness.socket;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.ScreenHarness.tap;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.ScreenHarness.tick;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.ScreenHarness.touch;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Connecting, the commands, the timer and closing, through Screen1 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
   /**
    * Returns a screen already linked to SECOND_DEVICE, index 1 in the picker, for tests that start
    * from a live link.
    */
   private Screen1 connected() {
      Launcher.prepareHost(true);
      Screen1 screen = Launcher.start();
      ScreenHarness.pick(screen, 1);
      return screen;
   }

   @Test
   public void pickingADeviceConnectsShowsTheControlsAndStoresTheAddress() throws Throwable {
      Screen1 screen = connected();

      assertTrue(socket().isConnected());
      assertEquals("Connected", screen.ConnectionMessage.getView().getText().toString());
      for (Button control : new Button[]{screen.PowerButton, screen.Channel1Button, screen.Channel2Button,
            screen.Channel3Button, screen.VolumeDownButton, screen.VolumeUpButton}) {
         assertTrue(control.$name(), control.getView().isEnabled());
      }
      assertTrue(screen.VerticalArrangement1.getView().isShown());
      assertTrue(screen.PowerButton.getView().isShown());
      assertFalse(screen.ListPicker1.getView().isShown());
      // TinyDB1 keeps the whole picked item, address and name, under "address"; the FALSE default
      // marks that nothing was stored.
      assertEquals(SECOND_DEVICE, screen.TinyDB1.GetValue("address", Boolean.FALSE));
      // A first tick already sends "r", which shows Clock1 running once the link is made.
      tick();
      assertEquals("Clock1 is on", "r", sent());
   }

   @Test
   public void aRefusedConnectSaysSoAndKeepsTheControlsOff() throws Throwable {
      Launcher.prepareHost(true);
      Screen1 screen = Launcher.start();
      // With this exception set, the stub client's Connect catches the IOException and returns
      // false, which the screen shows as "Failed to Connect".
      shadowOf(socket()).setConnectException(new IOException("refused"));
      socket().close();

      ScreenHarness.pick(screen, 1);

      assertTrue(screen.ConnectionMessage.getView().isShown());
      assertEquals("Failed to Connect", screen.ConnectionMessage.getView().getText().toString());
      assertFalse(screen.PowerButton.getView().isEnabled());
      assertFalse(screen.PowerButton.getView().isShown());
      assertFalse(screen.VolumeUpButton.getView().isEnabled());
      assertFalse(screen.VerticalArrangement1.getView().isShown());
      assertTrue(screen.ListPicker1.getView().isShown());
      // Nothing is stored on failure, so the lookup gives back its FALSE default.
      assertEquals(Boolean.FALSE, screen.TinyDB1.GetValue("address", Boolean.FALSE));
   }

   @Test
   public void aStoredAddressMakesTheNextStartTryToConnectAtOnce() {
      Launcher.prepareHost(true);
      Screen1 first = Launcher.start();
      // The first start must make no attempt, so the later failure comes from the stored address
      // alone.
      assertFalse("no address stored yet: no attempt", first.ConnectionMessage.getView().isShown());
      // connected() starts another screen and stores SECOND_DEVICE in TinyDB1, which then holds it
      // for the next start.
      connected();

      Screen1 second = Launcher.start();

      // The connect procedure connects to ListPicker1.Selection, which is "" at a start.
      assertTrue(second.ConnectionMessage.getView().isShown());
      // Given "", the stub client's Connect matches no bonded address and returns false, hence the
      // failure message.
      assertEquals("Failed to Connect", second.ConnectionMessage.getView().getText().toString());
   }

   @Test
   public void powerAndChannelButtonsSendTheirLetters() throws IOException {
      Screen1 screen = connected();
      // tap refuses hidden or disabled views, so these sends also show that the buttons are shown
      // and enabled.
      tap(screen.PowerButton.getView());
      assertEquals("p", sent());
      tap(screen.Channel1Button.getView());
      assertEquals("x", sent());
      tap(screen.Channel2Button.getView());
      assertEquals("y", sent());
      tap(screen.Channel3Button.getView());
      assertEquals("z", sent());
   }

   @Test
   public void volumeButtonsSendWhileHeldAndReleaseWithR() throws IOException {
      Screen1 screen = connected();
      // Both volume buttons follow one pattern, which assertVolumeButton checks with each button's
      // own letter.
      assertVolumeButton(screen, screen.VolumeDownButton.getView(), "d");
      assertVolumeButton(screen, screen.VolumeUpButton.getView(), "u");
   }

   @Test
   public void aCancelledPressStillReleasesTheVolume() throws IOException {
      Screen1 screen = connected();
      View button = screen.VolumeDownButton.getView();
      // ACTION_DOWN raises TouchDown, which sends "d" at once.
      touch(button, MotionEvent.ACTION_DOWN);
      assertEquals("d", sent());
      // A press ends in ACTION_CANCEL when a parent takes the gesture over, as the scrolling screen does.
      touch(button, MotionEvent.ACTION_CANCEL);
      // The stub Button raises TouchUp for ACTION_CANCEL as well as ACTION_UP, so the release "r"
      // is still sent.
      assertEquals("r", sent());
      tick();
      // Once the press is released, buttonpressed is false again and ticks resume sending "r".
      assertEquals("ticks send r again", "r", sent());
   }

   /**
    * Checks one press: the letter on TouchDown, buttonpressed set true, nothing sent on a tick
    * while held, then "r" and false on release.
    */
   private static void assertVolumeButton(Screen1 screen, View button, String command) throws IOException {
      touch(button, MotionEvent.ACTION_DOWN);
      assertEquals(command, sent());
      assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(Screen1.G_BUTTON_PRESSED));
      tick();
      // While buttonpressed is true, the Timer handler sends nothing.
      assertEquals("no tick while held", "", sent());
      touch(button, MotionEvent.ACTION_UP);
      assertEquals("r", sent());
      assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.G_BUTTON_PRESSED));
   }

   @Test
   public void eachTickSendsRAndShowsWhatTheDeviceSent() throws IOException {
      Screen1 screen = connected();
      tick();
      assertEquals("r", sent());
      // Bytes fed on the device's side become readable by the client; the next tick both sends "r"
      // and puts them in StatusMessage.
      deviceSends("OK");
      tick();
      assertEquals("r", sent());
      assertEquals("OK", screen.StatusMessage.getView().getText().toString());
   }

   @Test
   public void closeDisconnectsAndFinishes() throws IOException {
      Screen1 screen = connected();
      // The CloseButton handler is expected to drop the link, which the harness socket reports,
      // and to finish the screen.
      tap(screen.CloseButton.getView());
      assertFalse(socket().isConnected());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void leavingTheScreenWithBackReleasesTheLinkAndTheTimer() throws IOException {
      Launcher.prepareHost(true);
      // Unlike Launcher.start, this keeps the controller, so the activity can be driven through
      // pause, stop and destroy.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      ScreenHarness.pick(controller.get(), 1);

      // Destroy is expected to run the closing actions that BluetoothClient and Clock register
      // through closeAtDestroy.
      controller.pause().stop().destroy();

      assertFalse("the device is let go", socket().isConnected());
      // Idling one second, four 250 ms intervals, would run any Timer still posted; with an empty
      // queue, the next task time is zero.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("Clock1 stops", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }
}
