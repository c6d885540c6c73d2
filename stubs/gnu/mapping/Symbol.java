// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this project; no part of Kawa.
package gnu.mapping;

/**
 * A named symbol. Its printed form is its name.
 */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
