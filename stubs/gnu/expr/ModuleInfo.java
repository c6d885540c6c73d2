// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this project; no part of Kawa.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * What is known of each loaded module: here, its instance.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Keeps the instance as the one of its module class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
