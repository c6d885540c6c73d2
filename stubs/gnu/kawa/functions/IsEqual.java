// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written for this project; no part of Kawa.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Scheme's equal?.
 */
public class IsEqual {
  /** Numbers are equal by value, strings by their characters and lists element by element. */
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x instanceof Number && y instanceof Number) {
      // Numbers compare by double value, so 1 and 1.0 are equal here, where Kawa's equal? keeps
      // exact and inexact numbers apart.
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair p = (Pair) x;
      Pair q = (Pair) y;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return x != null && x.equals(y);
  }
}
