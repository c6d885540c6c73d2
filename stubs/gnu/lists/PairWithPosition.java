// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this project; no part of Kawa.
package gnu.lists;

/**
 * A pair read from a source file. Its place there is only for error messages, which nothing here
 * gives, so it is not kept.
 */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
