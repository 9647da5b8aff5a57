/*
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. Like
 * Kawa's, it is a java.util.List, so a list can be read with get, size and iteration.
 */
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   LList() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("index " + index + " of the empty list");
   }

   @Override
   public int size() {
      return 0;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** The list of the array's elements from index from on. */
   public static LList makeList(Object[] values, int from) {
      LList list = Empty;
      for (int i = values.length; --i >= from; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses a list by relinking its pairs; the list given is used up. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
