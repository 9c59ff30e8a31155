// Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.Invoke: Scheme make (new instance by class name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (className, arg) -> a new instance through the public one-parameter constructor accepting arg.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      String className = args[0].toString();
      // The thread's context loader, so classes resolve inside Robolectric's instrumenting loader.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      for (Constructor<?> candidate : Class.forName(className, true, loader).getConstructors()) {
        // Only one constructor argument is matched here; Kawa's make takes any number.
        if (candidate.getParameterCount() == 1 && candidate.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return candidate.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + className + " takes " + args[1]);
    }
  };
}
