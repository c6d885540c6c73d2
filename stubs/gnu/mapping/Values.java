// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project; no part of Kawa.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one, the result of a call that returns nothing, is needed here.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
