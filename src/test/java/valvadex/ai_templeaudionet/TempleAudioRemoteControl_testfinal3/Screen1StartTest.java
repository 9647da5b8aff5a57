/*
 * Checks Screen1 just after a normal start with the permission granted and two paired devices: the
 * picker shown with an image background, the controls hidden and disabled, and the device list in
 * StatusMessage. It then opens the picker and reads its chooser's items to confirm that they match
 * the paired devices in order.
 */
package valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.Launcher.FIRST_DEVICE;
import static valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3.Launcher.SECOND_DEVICE;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
   @Test
   public void opensWithPairedDevicesListedAndControlsHidden() {
      Launcher.prepareHost(true);
      Screen1 screen = Launcher.start();

      assertEquals("Remote Control", screen.getTitle().toString());
      assertTrue(screen.ListPicker1.getView().isShown());
      // The picker's background is expected to be a bitmap, as an image asset gives.
      assertTrue(screen.ListPicker1.getView().getBackground() instanceof BitmapDrawable);
      assertFalse(screen.PowerButton.getView().isShown());
      assertFalse(screen.PowerButton.getView().isEnabled());
      assertFalse(screen.VerticalArrangement1.getView().isShown());
      assertFalse(screen.Channel1Button.getView().isEnabled());
      // StatusMessage is hidden, yet it still holds the device list checked below.
      assertFalse(screen.StatusMessage.getView().isShown());
      assertFalse(screen.ConnectionMessage.getView().isShown());
      assertTrue(screen.Button1.getView().isShown());
      assertEquals("Change Addess", screen.Button1.getView().getText().toString());
      assertTrue(screen.CloseButton.getView().isShown());
      // The list is written as its items joined by spaces inside parentheses: "(00:11:22:33:44:55
      // Remote A 66:77:88:99:AA:BB Remote B)".
      assertEquals("(" + FIRST_DEVICE + " " + SECOND_DEVICE + ")", screen.StatusMessage.getView().getText().toString());

      // tap refuses hidden views, so this also confirms that the picker can be used.
      ScreenHarness.tap(screen.ListPicker1.getView());
      ListView items = ShadowAlertDialog.getLatestAlertDialog().getListView();
      assertArrayEquals(new Object[]{FIRST_DEVICE, SECOND_DEVICE},
            new Object[]{items.getAdapter().getItem(0), items.getAdapter().getItem(1)});
      // The count rules out any items beyond the two compared.
      assertEquals(2, items.getAdapter().getCount());
   }
}
