// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project; no part of Kawa.
package gnu.mapping;

/**
 * An argument of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
