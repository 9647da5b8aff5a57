/* Stand-in for the component runtime's BluetoothServer; this screen only creates it. */
package com.google.appinventor.components.runtime;

public class BluetoothServer extends ComponentBase {
   public BluetoothServer(ComponentContainer container) {
      super(container);
   }
}
