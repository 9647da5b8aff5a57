package valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.UUID;

import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do to the screen and the paired device. */
final class ScreenHarness {
   private ScreenHarness() {
   }

   /** The one socket that Robolectric's Bluetooth shadows give for any device: the device's side of the link. */
   static BluetoothSocket socket() throws IOException {
      return BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
            .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
   }

   /** What the app has sent since the last call. */
   static String sent() throws IOException {
      InputStream sink = shadowOf(socket()).getOutputStreamSink();
      byte[] bytes = new byte[sink.available()];
      int read = sink.read(bytes, 0, bytes.length);
      return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
   }

   /** The device sends text to the app. */
   static void deviceSends(String text) throws IOException {
      shadowOf(socket()).getInputStreamFeeder().write(text.getBytes(StandardCharsets.UTF_8));
   }

   /** Taps ListPicker1 and picks the item at that index from its chooser. */
   static void pick(Screen1 screen, int index) {
      tap(screen.ListPicker1.getView());
      AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull("ListPicker1 opened no chooser", chooser);
      shadowOf(chooser).clickOnItem(index);
   }

   /** A tap, refused on a hidden or disabled view as on a device. */
   static void tap(View view) {
      shadowOf(view).checkedPerformClick();
   }

   static void touch(View view, int action) {
      long now = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
   }

   /** Lets one timer interval of looper time pass. */
   static void tick() {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
   }
}
