// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleMethod: a procedure run by its module's selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  // max * 4096 + min: 0 none, 4097 one, 8194 two, 16388 four, 8193 one or two. A max of -1
  // (numArgs = -4096 + min, e.g. -4096) means no upper limit.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Properties (such as a source location) only serve diagnostics; nothing here reads them.
  public void setProperty(String key, Object value) {}

  @Override
  public Object apply0() throws Throwable {
    checkArgs(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkArgs(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkArgs(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkArgs(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkArgs(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgs(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  private void checkArgs(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      // Kawa signals this with WrongArguments; this stub throws IllegalArgumentException.
      throw new IllegalArgumentException("procedure " + (name != null ? name : "#" + selector) + " called with "
          + count + " argument(s), expects " + (max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max));
    }
  }
}
