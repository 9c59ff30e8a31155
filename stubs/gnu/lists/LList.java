// Stand-in for the Kawa Scheme runtime's gnu.lists.LList: a Scheme list (Empty or a Pair chain).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, while Kawa's LList is also a java.util.List.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  // Iterates the cars; an improper tail ends the walk.
  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  // Puts a, b, c, d after the given pair (ending the list there) and returns the last new pair.
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = Pair.make(d, Empty);
    after.setCdr(Pair.make(a, Pair.make(b, Pair.make(c, last))));
    return last;
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = Pair.make(items[i], list);
    }
    return list;
  }

  // Reverses the pairs of a proper list by relinking them; returns the new head.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
