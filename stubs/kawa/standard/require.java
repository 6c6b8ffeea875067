// Stand-in for Kawa's kawa.standard.require: a subset of Kawa's runtime, written for Screen2.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's one instance, making and registering it on first use. */
public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
