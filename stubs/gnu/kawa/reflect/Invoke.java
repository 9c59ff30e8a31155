// Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.Invoke: Scheme make (new instance by class name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (className, arg) -> a new instance through the public one-parameter constructor accepting arg.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("make needs a class name and one argument, got " + args.length
            + " argument(s)");
      }
      String className = ((CharSequence) args[0]).toString();
      Object arg = args[1];
      Constructor<?> chosen = null;
      for (Constructor<?> candidate : load(className).getConstructors()) {
        if (candidate.getParameterCount() == 1 && accepts(candidate.getParameterTypes()[0], arg)
            && (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(candidate.getParameterTypes()[0]))) {
          chosen = candidate;
        }
      }
      if (chosen == null) {
        throw new NoSuchMethodException("no public constructor of " + className + " takes "
            + (arg == null ? "null" : arg.getClass().getName()));
      }
      try {
        return chosen.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private static boolean accepts(Class<?> type, Object arg) {
    if (type.isPrimitive()) {
      return MethodType.methodType(type).wrap().returnType().isInstance(arg);
    }
    return arg == null || type.isInstance(arg);
  }

  // The thread's context loader first, so classes resolve inside Robolectric's instrumenting loader.
  private static Class<?> load(String className) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return Class.forName(className, true, loader != null ? loader : Invoke.class.getClassLoader());
  }
}
