// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written for this project; no part of Kawa.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of a call on one thread: where a module body writes its values.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  /** The context of the calling thread, one per thread. */
  public static CallContext getInstance() {
    return current.get();
  }
}
