/* Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the procedures apply, applyToArgs and >. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static Scheme getInstance() {
      return instance;
   }

   /** (apply-to-args f arg...) applies f to the args; a value that is no procedure, given none, is returned. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args[0] instanceof Procedure) {
            return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
         } else if (args.length == 1) {
            return args[0];
         }
         throw new IllegalArgumentException("cannot apply " + args[0] + ": it is not a procedure");
      }
   };

   /** (apply f arg... list) applies f to the args followed by the elements of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         all.addAll((LList)args[args.length - 1]);
         if (!(args[0] instanceof Procedure)) {
            throw new IllegalArgumentException("cannot apply " + args[0] + ": it is not a procedure");
         }
         return ((Procedure)args[0]).applyN(all.toArray());
      }
   };

   /** (> a b): true when a is greater than b. */
   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number)args[0]).doubleValue() > ((Number)args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
   };
}
