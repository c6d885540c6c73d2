// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project; no part of Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's make: constructs an object of a class.
 */
public class Invoke {
  /**
   * apply2(class or class name, argument) makes an instance through the public constructor of one
   * parameter that takes the argument. Classes load through the loader that loaded the project.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only one-argument constructors are tried, and arguments past args[1] are ignored,
        // whereas Kawa's make passes them all.
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
    }
  };
}
