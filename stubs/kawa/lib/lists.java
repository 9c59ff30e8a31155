// Stand-in for the Kawa Scheme runtime's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = carAfter(0);
  public static final Procedure cadr = carAfter(1);
  public static final Procedure caddr = carAfter(2);
  public static final Procedure cadddr = carAfter(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  // A new list with the items in reverse order; the argument is left as it was.
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = Pair.make(item, reversed);
    }
    return reversed;
  }

  // The car after skipping the given number of cdrs.
  private static Procedure carAfter(int skip) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        Object rest = args[0];
        for (int i = 0; i < skip; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }
}
