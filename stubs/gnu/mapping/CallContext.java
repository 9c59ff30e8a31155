// Stand-in for the Kawa Scheme runtime's gnu.mapping.CallContext: per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  // Where written values go; a fresh context drops them.
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {}

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
