// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project; no part of Kawa.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, run by the module's body under its selector. numArgs packs the
 * argument counts it takes: the maximum shifted left 12 bits (-1 for no maximum), plus the
 * minimum. Every arity comes through applyN, which checks the count and hands the call to the
 * module.
 */
public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** A property such as the source location; nothing here reads one back, so none is kept. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
