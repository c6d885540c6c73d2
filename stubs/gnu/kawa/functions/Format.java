// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project; no part of Kawa.
package gnu.kawa.functions;

/**
 * Scheme's format.
 */
public class Format {
  /**
   * Formats args[1..] by the format args[0]: each ~A shows the next argument as display would.
   * The destination is unused: the text is returned.
   */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read here; other directives such as ~S or ~% are copied as text, unlike Kawa's
      // format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
