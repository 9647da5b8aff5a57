/* Stand-in for the component runtime's Notifier; this screen only creates it. */
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
   public Notifier(ComponentContainer container) {
      super(container);
   }
}
