// Stand-in for the Kawa Scheme runtime's gnu.mapping.SimpleSymbol: a symbol shared by name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> SHARED = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The one shared symbol of this name: the first one asked for becomes it.
  public Object readResolve() {
    synchronized (SHARED) {
      SimpleSymbol shared = SHARED.get(getName());
      if (shared == null) {
        shared = this;
        SHARED.put(getName(), shared);
      }
      return shared;
    }
  }
}
