// Stand-in for the Kawa Scheme runtime's kawa.standard.require: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
  // The instance registered for that class; on first use it is made with its public no-argument
  // constructor and registered. Failures come out unchecked (a checked one wrapped).
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?> type = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader());
        instance = type.getConstructor().newInstance();
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
          throw (Error) cause;
        }
        throw new RuntimeException(cause);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("require: cannot make " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
