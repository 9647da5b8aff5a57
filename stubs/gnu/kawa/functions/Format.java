/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings whose directives are ~A. */
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format (the first argument) with the text of the next argument. */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      int start = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         out.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return out.append(format.substring(start)).toString();
   }
}
