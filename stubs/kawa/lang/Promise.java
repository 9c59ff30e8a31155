// Stand-in for the Kawa Scheme runtime's kawa.lang.Promise: a delayed value, computed once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  // The first force calls the thunk; later ones return the kept value. A thunk that throws is
  // tried again on the next force.
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
