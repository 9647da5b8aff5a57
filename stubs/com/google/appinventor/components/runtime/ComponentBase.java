/* Part of the component runtime stand-in: what every component has, its form and its name. */
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
   protected final Form form;
   private String componentName;

   protected ComponentBase(ComponentContainer container) {
      this.form = container.$form();
   }

   public void setComponentName(String componentName) {
      this.componentName = componentName;
   }

   @Override
   public String $name() {
      return componentName;
   }
}
