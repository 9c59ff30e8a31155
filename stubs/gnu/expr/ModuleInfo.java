// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  // Class name -> the instance last registered for it.
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  // Read by kawa.standard.require.find; null when nothing is registered.
  public static synchronized Object find(String className) {
    return INSTANCES.get(className);
  }
}
