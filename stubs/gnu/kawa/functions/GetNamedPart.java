// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.GetNamedPart: object:name method lookup.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  // (object, name) -> a procedure that calls the object's public no-argument method of that name.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("getNamedPart needs 2 arguments, got " + args.length);
      }
      Object target = args[0];
      Method method = publicMethod(target.getClass(), args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          if (callArgs.length != 0) {
            throw new IllegalArgumentException(method.getName() + " takes no arguments, got " + callArgs.length);
          }
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  // Looks the method up on the nearest public class, so an override in a non-public class is
  // still callable (the call itself dispatches to the override).
  private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(name);
        } catch (NoSuchMethodException e) {
          // Not on this public class; keep looking up the hierarchy.
        }
      }
    }
    return type.getMethod(name);
  }
}
