// Stand-in for Kawa 1.x's gnu.expr.Language, written for this project; no part of Kawa.
package gnu.expr;

/**
 * A programming language that Kawa runs.
 */
public abstract class Language {
  /** Makes the language the default of the program: here Scheme is the only one, so nothing changes. */
  public static void setDefaults(Language language) {
  }
}
