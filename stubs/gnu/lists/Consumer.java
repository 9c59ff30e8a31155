// Stand-in for the Kawa Scheme runtime's gnu.lists.Consumer: a sink for written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
