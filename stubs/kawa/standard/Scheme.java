// Stand-in for the Kawa Scheme runtime's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (proc arg ...): applies proc to the remaining arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a) throws Throwable {
      return procedure(proc).apply1(a);
    }

    @Override
    public Object apply3(Object proc, Object a, Object b) throws Throwable {
      return procedure(proc).apply2(a, b);
    }

    @Override
    public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
      return procedure(proc).apply3(a, b, c);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (proc arg ... list): applies proc to the arguments followed by the items of the list.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (Iterable<?>) args[args.length - 1]) {
        items.add(item);
      }
      return procedure(args[0]).applyN(items.toArray());
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  // A value that is not a procedure, such as the FALSE of an unbound handler, fails here.
  private static Procedure procedure(Object value) {
    return (Procedure) value;
  }
}
