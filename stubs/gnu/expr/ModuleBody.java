// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleBody: runs a module's procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * Each applyK throws at once here instead of falling back to applyN as Kawa's ModuleBody does,
   * so a module must override the exact-count method it needs.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noBody(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noBody(method, args.length);
  }

  // Puts the saved consumer back, then rethrows a failure (a checked one wrapped unchecked).
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure == null) {
      return;
    }
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    throw new RuntimeException(failure);
  }

  private RuntimeException noBody(ModuleMethod method, int count) {
    return new RuntimeException(getClass().getName() + ": selector " + method.selector + " has no body for "
        + count + " argument(s)");
  }
}
