// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this project; no part of Kawa.
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer {
  /**
   * Kawa's Consumer has more write methods.
   */
  void writeObject(Object value);
}
