/* Stand-in for the component runtime's ComponentContainer: the form or arrangement a component is made in. */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Adds a visible component's view to this container's layout. */
   void $add(View view);
}
