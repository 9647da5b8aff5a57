/* Stand-in for Kawa 1.x's gnu.lists.Pair: one cell of a list, its car and its cdr. */
package gnu.lists;

public class Pair extends LList {
   Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }

   @Override
   public Object get(int index) {
      Object list = this;
      for (int i = 0; i < index && list instanceof Pair; i++) {
         list = ((Pair)list).cdr;
      }
      if (!(list instanceof Pair)) {
         throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
      }
      return ((Pair)list).car;
   }

   @Override
   public int size() {
      int size = 0;
      for (Object list = this; list instanceof Pair; list = ((Pair)list).cdr) {
         size++;
      }
      return size;
   }
}
