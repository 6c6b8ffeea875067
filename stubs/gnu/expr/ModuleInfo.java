// Stand-in for Kawa's gnu.expr.ModuleInfo: a subset of Kawa's runtime, written for Screen2.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps each module's instance under its class name, where require finds it. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
