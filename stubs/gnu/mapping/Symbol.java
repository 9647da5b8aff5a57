/* Stand-in for Kawa 1.x's gnu.mapping.Symbol (no served Kawa has the API Screen1 uses): a named symbol. */
package gnu.mapping;

public class Symbol {
   final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
