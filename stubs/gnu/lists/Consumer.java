/* Stand-in for Kawa 1.x's gnu.lists.Consumer: what Values.writeValues writes results to. */
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
