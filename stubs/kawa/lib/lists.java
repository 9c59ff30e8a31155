// Stand-in for the Kawa Scheme runtime's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = carAfter(0, "car");
  public static final Procedure cadr = carAfter(1, "cadr");
  public static final Procedure caddr = carAfter(2, "caddr");
  public static final Procedure cadddr = carAfter(3, "cadddr");
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkOne("cdr", args);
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
  private static Procedure carAfter(int skip, String name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        checkOne(name, args);
        Object rest = args[0];
        for (int i = 0; i < skip; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }

  private static void checkOne(String name, Object[] args) {
    if (args.length != 1) {
      throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
    }
  }
}
