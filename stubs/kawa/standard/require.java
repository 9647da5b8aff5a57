/* Stand-in for Kawa 1.x's kawa.standard.require: finds a module's one instance. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The registered instance of the module class, else a new one made and registered. */
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      Object instance = ModuleInfo.getInstance(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
