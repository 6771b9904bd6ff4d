/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 code its selector picks, and the
 * number of arguments decides which applyK handles it. Zero-argument selectors 15 to 96 reach
 * either a static lambda of Screen1 or an instance method of $main, such as $define or an event
 * handler. One-, two- and four-argument selectors 1 to 14 reach the screen's environment, event,
 * component and error helpers on $main. Static lambdas run without an instance, but every instance
 * target reads $main, so that field must be set before any of them is dispatched. Void targets
 * give back null and boolean targets a Boolean, because every applyK returns an Object.
 */
package com.calsanix.luqman2739.iphone7s;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1, as Kawa compiles it: every ModuleMethod that the screen's
 * constructor makes names this frame and a selector, and each applyK below runs the method that
 * selector stands for. Selector 15 is the thunk of the null-value variable, 16 $define; each
 * componentInitThunkK runs lambda(K+1), and each event handler is called on the screen.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that every instance-method case calls. While it is null, those cases throw
   * NullPointerException, but the static lambda cases still run.
   */
  public Screen1 $main;

  /**
   * Zero-argument dispatch. Lambda and handler cases return their target's value directly, and
   * $define is the only case with nothing to return.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define is void, so the case returns null itself to give apply0 its Object result.
        this.$main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return this.$main.Screen1$BackPressed();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return this.$main.AdMob1$AdLoaded();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return this.$main.Button1$Click();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return this.$main.Button13$Click();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return this.$main.Button9$Click();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda35();
      case 56:
        return this.$main.Button14$Click();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return Screen1.lambda42();
      case 64:
        return Screen1.lambda43();
      case 65:
        return Screen1.lambda44();
      case 66:
        return Screen1.lambda45();
      case 67:
        return this.$main.Button11$Click();
      case 68:
        return Screen1.lambda46();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda49();
      case 72:
        return this.$main.Button15$Click();
      case 73:
        return Screen1.lambda50();
      case 74:
        return Screen1.lambda51();
      case 75:
        return Screen1.lambda52();
      case 76:
        return Screen1.lambda53();
      case 77:
        return Screen1.lambda54();
      case 78:
        return Screen1.lambda55();
      case 79:
        return Screen1.lambda56();
      case 80:
        return Screen1.lambda57();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return this.$main.Button7$Click();
      case 84:
        return Screen1.lambda60();
      case 85:
        return Screen1.lambda61();
      case 86:
        return Screen1.lambda62();
      case 87:
        return Screen1.lambda63();
      case 88:
        return this.$main.Button16$Click();
      case 89:
        return Screen1.lambda64();
      case 90:
        return Screen1.lambda65();
      case 91:
        return Screen1.lambda66();
      case 92:
        return Screen1.lambda67();
      case 93:
        return Screen1.lambda68();
      case 94:
        return Screen1.lambda69();
      case 95:
        return Screen1.lambda70();
      case 96:
        return Screen1.lambda71();
      // A selector not listed here, including one meant for another arity, goes to ModuleBody's
      // own handling rather than being ignored.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch. The argument is passed on unchanged except where the target needs a
   * Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(a);
        return null;
      case 3:
        // The cast throws ClassCastException if the caller passes anything but a Symbol, for
        // example a plain String naming the same thing.
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5:
        // The primitive result is turned into the shared Boolean constants, because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(a);
        return null;
      case 11:
        this.$main.sendError(a);
        return null;
      case 12:
        this.$main.processException(a);
        return null;
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Two-argument dispatch, mostly registration calls that return null once the value is stored on
   * $main.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) a, b);
        return null;
      // Selector 3 is also handled by apply1. There, the lookup gets only the symbol; here, the
      // second argument goes to the two-argument overload, so the call's arity picks the overload.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 7:
        this.$main.addToEvents(a, b);
        return null;
      case 9:
        this.$main.addToGlobalVars(a, b);
        return null;
      case 14:
        return this.$main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Four-argument dispatch for component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(a, b, c, d);
        return null;
      case 13:
        // The two names arrive as arbitrary objects. Each non-null one becomes a Java String
        // through toString, and a null stays null instead of throwing. d must already be an
        // Object[] of event arguments. For example, (back, "next", "Click", new Object[0]) passes
        // the strings "next" and "Click" and returns Boolean.FALSE when dispatch is refused.
        return this.$main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
