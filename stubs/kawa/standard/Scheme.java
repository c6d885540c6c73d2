// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this project; no part of Kawa.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(procedure, list) applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(new ClassCastException(), "apply", 1, args[0]);
      }
      ArrayList<Object> elements = new ArrayList<>();
      // Only the list in args[1] is spread and later arguments are ignored, where Kawa's apply
      // also passes the arguments between the procedure and the final list.
      for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        elements.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(elements.toArray());
    }
  };

  /** Calls the first argument, a procedure, with the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
