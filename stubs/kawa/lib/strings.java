// Stand-in for the Kawa Scheme runtime's kawa.lib.strings: Scheme string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import java.util.Objects;

/**
 * Keeps only string-append and string=?, while Kawa's strings module also defines the other Scheme
 * string procedures.
 */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings $instance = new strings();

  // Any number of texts (-4096: at least 0, no upper limit) joined into one FString.
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append",
      -4096);

  // Boolean.TRUE when all arguments have the same text, else Boolean.FALSE.
  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      String first = text(args[0]);
      for (int i = 1; i < args.length; i++) {
        if (!Objects.equals(first, text(args[i]))) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      joined.append(String.valueOf(text));
    }
    return new FString(joined.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a) : super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(method, a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(method, a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(method, a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }

  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
