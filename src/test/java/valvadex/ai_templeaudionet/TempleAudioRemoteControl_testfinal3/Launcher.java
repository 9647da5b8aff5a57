/*
 * Plays the host's part for Screen1 in Robolectric, and doubles as a runnable launch that prints
 * each component and writes a picture of the screen. Other tests call prepareHost and then start,
 * because the bonded devices and the permission must be in place before the screen starts and
 * lists the paired devices. The launch test does the same, then walks Screen1's public fields by
 * reflection and draws the decor view into a bitmap.
 */
package valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Starts Screen1 as Android would, doing the host's part: grants the Bluetooth permission, pairs two
 * sample devices, starts the screen, prints each component and saves a picture of the screen to
 * target/screen1.png. Run it with mvn -B test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
   /**
    * Each sample is "address name". prepareHost splits it at the first space, so this gives the
    * address 00:11:22:33:44:55 and the name "Remote A". Tests compare the picker's items with
    * these strings, so they must match the form that BluetoothClient.AddressesAndNames builds.
    */
   static final String FIRST_DEVICE = "00:11:22:33:44:55 Remote A";
   static final String SECOND_DEVICE = "66:77:88:99:AA:BB Remote B";

   /** Grants (or denies) BLUETOOTH_CONNECT and pairs the two sample devices. */
   static void prepareHost(boolean grantBluetooth) {
      Application application = RuntimeEnvironment.getApplication();
      if (grantBluetooth) {
         shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
      } else {
         shadowOf(application).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
      }
      // A LinkedHashSet keeps FIRST_DEVICE ahead of SECOND_DEVICE, the order the tests expect in
      // the picker.
      Set<BluetoothDevice> devices = new LinkedHashSet<>();
      for (String device : new String[]{FIRST_DEVICE, SECOND_DEVICE}) {
         BluetoothDevice paired = ShadowBluetoothDevice.newInstance(device.split(" ", 2)[0]);
         shadowOf(paired).setName(device.split(" ", 2)[1]);
         devices.add(paired);
      }
      // The shadow of the default adapter then returns these devices from getBondedDevices.
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
   }

   static Screen1 start() {
      // setup() runs create, start, postCreate, resume and visible, so the returned screen is
      // already resumed and laid out.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void launch() throws Exception {
      prepareHost(true);
      Screen1 screen = start();
      System.out.println("Screen1 \"" + screen.getTitle() + "\"");
      // getFields lists public fields only, inherited ones included; values that are neither a
      // ViewComponent nor a ComponentBase print nothing.
      for (Field field : Screen1.class.getFields()) {
         Object value = field.get(screen);
         if (value instanceof ViewComponent) {
            View view = ((ViewComponent<?>)value).getView();
            // Only TextView-based views, buttons and labels among them, have their text printed.
            String text = view instanceof TextView ? " text \"" + ((TextView)view).getText() + "\"" : "";
            System.out.println(field.getName() + ": visible " + view.isShown() + ", enabled " + view.isEnabled() + text);
         } else if (value instanceof ComponentBase) {
            System.out.println(field.getName() + ": non-visible component");
         }
      }
      View window = screen.getWindow().getDecorView();
      // The decor view has a size only once setup has laid it out, and NATIVE graphics mode makes
      // the draw produce real pixels.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         // PNG is lossless, so the quality argument of 100 has no effect.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture of the screen: target/screen1.png");
   }
}
