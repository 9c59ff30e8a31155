// Stand-in for the Kawa Scheme runtime's gnu.mapping.Values: the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Object empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
