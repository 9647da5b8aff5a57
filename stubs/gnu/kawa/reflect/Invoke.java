/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs a class (given by name or as a
 * Class) and invoke calls an object's method by name, each choosing the public constructor or method
 * whose parameters take the arguments. A Number goes to int, long, float or double, a CharSequence
 * or Symbol to String. An exception that the method throws comes out as it was thrown; no match
 * throws NoSuchMethodException.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class arg...) */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, constructorArgs);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
      }
   };

   /** (invoke object method-name arg...) */
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
         for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, methodArgs) : null;
            if (converted != null) {
               try {
                  Object result = method.invoke(target, converted);
                  if (result instanceof Boolean) {
                     // Scheme's false is the one Boolean.FALSE object, which reflection may not give.
                     return (Boolean)result ? Boolean.TRUE : Boolean.FALSE;
                  }
                  return method.getReturnType() == void.class ? Values.empty : result;
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(methodArgs));
      }
   };

   /** The arguments converted to the parameters' types, or null when they don't fit. */
   static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_FIT) {
            return null;
         }
      }
      return converted;
   }

   private static final Object NO_FIT = new Object();

   private static Object convert(Class<?> type, Object arg) {
      if (arg instanceof Number) {
         Number number = (Number)arg;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      } else if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
         return arg.toString();
      } else if (type == boolean.class && arg instanceof Boolean) {
         return arg;
      }
      return arg == null ? (type.isPrimitive() ? NO_FIT : null) : type.isInstance(arg) ? arg : NO_FIT;
   }
}
