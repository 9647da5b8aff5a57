/* Stand-in for Kawa 1.x's gnu.mapping.Values: here only its empty case, the result of a call that gives none. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes the value to the consumer; the empty Values writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
