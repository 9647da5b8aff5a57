/*
 * Stand-in for the component runtime's BluetoothClient: a serial-port (RFCOMM) link to one paired
 * device, over Android's own Bluetooth classes. Without the BLUETOOTH_CONNECT permission it throws
 * PermissionException naming it. The link is closed when the screen is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends ComponentBase {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

   private boolean noLocationNeeded;
   private BluetoothSocket socket;

   public BluetoothClient(ComponentContainer container) {
      super(container);
      form.closeAtDestroy(this::Disconnect);
   }

   /** Whether scanning may be declared as never used to find the device's location. */
   public void NoLocationNeeded(boolean noLocationNeeded) {
      this.noLocationNeeded = noLocationNeeded;
   }

   /** "address name" of each paired device. */
   public List<String> AddressesAndNames() {
      List<String> addressesAndNames = new ArrayList<>();
      for (BluetoothDevice device : adapter().getBondedDevices()) {
         addressesAndNames.add(device.getAddress() + " " + device.getName());
      }
      return addressesAndNames;
   }

   /**
    * Connects to the paired device whose address is the text before the first space. Returns false
    * for an empty or unknown address, or when the connect fails.
    */
   public boolean Connect(String address) throws IOException {
      String deviceAddress = address.split(" ", 2)[0];
      for (BluetoothDevice device : adapter().getBondedDevices()) {
         if (device.getAddress().equals(deviceAddress)) {
            Disconnect();
            BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            try {
               connecting.connect();
            } catch (IOException refused) {
               connecting.close();
               return false;
            }
            socket = connecting;
            return true;
         }
      }
      return false;
   }

   public void SendText(String text) throws IOException {
      OutputStream out = link().getOutputStream();
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
   }

   /** Closes the link, if there is one. */
   public void Disconnect() throws IOException {
      if (socket != null) {
         socket.close();
         socket = null;
      }
   }

   public int BytesAvailableToReceive() throws IOException {
      return link().getInputStream().available();
   }

   /** Reads count bytes that the device sent, as UTF-8 text. */
   public String ReceiveText(int count) throws IOException {
      InputStream in = link().getInputStream();
      byte[] bytes = new byte[count];
      int read = 0;
      while (read < count) {
         int n = in.read(bytes, read, count - read);
         if (n < 0) {
            break;
         }
         read += n;
      }
      return new String(bytes, 0, read, StandardCharsets.UTF_8);
   }

   private BluetoothAdapter adapter() {
      if (form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      }
      return form.getSystemService(BluetoothManager.class).getAdapter();
   }

   private BluetoothSocket link() throws IOException {
      if (socket == null || !socket.isConnected()) {
         throw new IOException("Not connected to a Bluetooth device");
      }
      return socket;
   }
}
