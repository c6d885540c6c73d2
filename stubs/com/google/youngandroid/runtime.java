// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme),
// written for this project from its callers: the procedures that a screen's compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * The runtime module. Blocks name components by symbols, looked up in the current form; values
 * are coerced to the types that the blocks declare before a component or primitive gets them.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** True while App Inventor's live companion, a host that is not here, runs the blocks. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks run in. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** Stands for a value that its type does not take. */
  private static final Object NOT_COERCIBLE = new Object();

  private boolean ran;

  /** The module body: defines the runtime's variables, the first time it runs. */
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return getStartValue();
      case 5:
        form().closeApplication();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 4) {
      form().openAnotherScreen(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      case 2:
        return yailEqual(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  /** A component given by its name in the current form, or itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Sets the component's property to the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", but got " + getDisplayRepresentation(value), "Bad property setting");
    }
    return invoke(component(component), property.toString(), new Object[]{coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(component(componentName), methodName.toString(), coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** The arguments, each coerced to its type; one that cannot be names the method or block. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(((Pair) rest).getCar()), "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the type takes it: number, text, boolean, component, any, or an option list's enum. */
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    switch (typeName) {
      case "any":
        return value;
      case "number":
        // Text is refused here; App Inventor's runtime also takes text that reads as a number,
        // such as "12".
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "text":
        // Booleans, lists and other values are refused here; App Inventor's runtime turns any
        // value into text.
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        // App Inventor's runtime also takes a component's name and looks the component up; this
        // stub takes only a component.
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        if (!typeName.endsWith("Enum")) {
          return NOT_COERCIBLE;
        }
        try {
          String optionList = typeName.substring(0, typeName.length() - "Enum".length());
          return Class.forName(optionList, true, runtime.class.getClassLoader()).isInstance(value) ? value : NOT_COERCIBLE;
        } catch (ClassNotFoundException e) {
          return NOT_COERCIBLE;
        }
    }
  }

  /** Calls the object's public method of that name, each argument converted to its parameter's type. */
  private static Object invoke(Object object, String name, Object[] args) {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(object, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + object.getClass().getSimpleName() + " takes " + args.length + " arguments", "Invalid method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }

  /** Numbers, or texts that read as numbers, are equal by value; anything else as equal? says. */
  private static Boolean yailEqual(Object x, Object y) {
    Double a = number(x);
    Double b = number(y);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(x, y);
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The start value that the screen was opened with, decoded from JSON; text that is not JSON stays text. */
  private static Object getStartValue() {
    String startValue = form().getStartValue();
    try {
      return new JSONTokener(startValue).nextValue();
    } catch (JSONException e) {
      return startValue;
    }
  }

  /** A component's value as a block sees it: a Java list becomes a list, anything else stays. */
  public static Object sanitizeComponentData(Object value) {
    // App Inventor's runtime makes a YailList here and also converts other kinds of data; this
    // stub makes a plain Kawa list.
    return value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text that a block shows for the value. */
  public static String getDisplayRepresentation(Object value) {
    // Java's own text is used as it stands; App Inventor's runtime formats lists and numbers for
    // display.
    return String.valueOf(value);
  }

  /**
   * Live mode: makes the component at once in the current form, inside the named container, binds
   * it under its name, applies its property thunk unless that is false, and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (thunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(thunk);
      }
      form().callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
