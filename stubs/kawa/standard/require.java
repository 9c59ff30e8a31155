// Stand-in for the Kawa Scheme runtime's kawa.standard.require: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The instance registered for that class; on first use it is made with its public no-argument
  // constructor and registered.
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        instance = Class.forName(className, true, loader).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("require: cannot make " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
