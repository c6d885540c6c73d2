// Stand-in for Kawa 1.x's gnu.expr.Language, written for this project; no part of Kawa.
package gnu.expr;

/**
 * A programming language that Kawa runs.
 */
public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the default of the program. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
