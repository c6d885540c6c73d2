// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this project; no part of Kawa.
package gnu.expr;

/**
 * What is known of each loaded module.
 */
public class ModuleInfo {
  /** Announces a module's instance; nothing here looks modules up, so nothing is kept. */
  public static void register(Object instance) {
  }
}
