// Stand-in for Kawa 1.x's gnu.lists.LList, written for this project; no part of Kawa.
package gnu.lists;

/**
 * A Scheme list: Empty, or a chain of Pairs ending in Empty.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, list1(x4))));
  }

  /** Appends four elements after the given last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    Pair end = list1(x4);
    last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, end)));
    return end;
  }

  /** A list of the array's elements from offset on. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
