/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) gives a
 * procedure that calls the object's method of that name.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] objectAndName) {
         Object object = objectAndName[0];
         Object name = objectAndName[1];
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               Object[] invokeArgs = new Object[args.length + 2];
               invokeArgs[0] = object;
               invokeArgs[1] = name;
               System.arraycopy(args, 0, invokeArgs, 2, args.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };
}
