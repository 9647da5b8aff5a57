/* Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: equal? on two values. */
package gnu.kawa.functions;

public class IsEqual {
   /** Equal by value; two strings of any CharSequence class are equal when their texts are. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
   }
}
