// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project; no part of Kawa.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name, where name is a method of the object.
 */
public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // The first public method with the right parameter count is taken, whatever the
            // argument types, where Kawa chooses among overloads by type.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(object, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };
}
