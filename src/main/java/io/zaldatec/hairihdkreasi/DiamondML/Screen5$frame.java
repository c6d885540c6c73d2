/*
 * Turns each call of a Screen5 ModuleMethod into a direct Java call. Kawa invokes the applyN that
 * matches the argument count, and the switch on the method's selector picks the body. Each case
 * either calls one of Screen5's static lambdas or calls an instance method on the Screen5 held in
 * $main, so the instance cases need $main set before they run. Java booleans come back as the
 * shared Boolean constants.
 */
package io.zaldatec.hairihdkreasi.DiamondML;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen5's ModuleMethods: each selector that Screen5's constructor gives a method names the
 * body below. A void method's call gives Values.empty; a selector that an arity does not serve goes
 * to ModuleBody, which reports the wrong argument count.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 that every instance-method case calls; the cases that call Screen5's static
   * lambdas never read it, so they run even while it is unset.
   */
  Screen5 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 53 that take no argument; 49 to 51 are absent here because their methods
    // take one argument and are served by apply1.
    switch (moduleMethod.selector) {
      case 17:
        return Screen5.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen5.lambda3();
      case 20:
        return $main.Screen5$Initialize();
      case 21:
        return Screen5.lambda4();
      case 22:
        return Screen5.lambda5();
      case 23:
        return Screen5.lambda6();
      case 24:
        return Screen5.lambda7();
      case 25:
        return Screen5.lambda8();
      case 26:
        return Screen5.lambda9();
      case 27:
        return Screen5.lambda10();
      case 28:
        return Screen5.lambda11();
      case 29:
        return Screen5.lambda12();
      case 30:
        return Screen5.lambda13();
      case 31:
        return $main.Card_View1$Click();
      case 32:
        return Screen5.lambda14();
      case 33:
        return Screen5.lambda15();
      case 34:
        return Screen5.lambda16();
      case 35:
        return Screen5.lambda17();
      case 36:
        return Screen5.lambda18();
      case 37:
        return Screen5.lambda19();
      case 38:
        return Screen5.lambda20();
      case 39:
        return Screen5.lambda21();
      case 40:
        return $main.Card_View1_copy$Click();
      case 41:
        return Screen5.lambda22();
      case 42:
        return Screen5.lambda23();
      case 43:
        return Screen5.lambda24();
      case 44:
        return Screen5.lambda25();
      case 45:
        return Screen5.lambda26();
      case 46:
        return Screen5.lambda27();
      case 47:
        return $main.Rewarded_Ad1$Loaded();
      case 48:
        return $main.Rewarded_Ad1$ReadyToReward();
      case 52:
        return $main.Network1$OnConnect();
      case 53:
        return $main.Network1$OnDisconnect();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 4 appears here and in apply2: with one argument the lookup has no default, and with
    // two the second argument is the default, so the tests get "none" back for an unbound name.
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast comes first, so a non-Symbol argument fails with ClassCastException before the
        // form is asked.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values the Scheme side
        // reads as true and false.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 49:
        return $main.Rewarded_Ad1$FailedToShow(arg1);
      case 50:
        return $main.Rewarded_Ad1$FailedToLoad(arg1);
      case 51:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors; the casts in case 14 fix the order: component, component name,
    // event name, then the event's own arguments as an Object[].
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 follows Scheme truth by identity: only the Boolean.FALSE object means false, so any
        // other value, null included, passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
