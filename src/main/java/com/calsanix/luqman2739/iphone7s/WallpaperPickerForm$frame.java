/*
 * Routes each call of a WallpaperPickerForm ModuleMethod to the screen code its selector picks,
 * and the number of arguments chooses which applyK runs. Zero-argument selectors reach static
 * lambdas, or $define and the three click handlers on $main. Selectors 1 to 14 reach the same
 * helpers, in the same cases, as Screen1's frame. The seven-argument canvas fling handler is
 * reached through applyN. Static lambdas run without $main, but every other target needs the field
 * set first.
 */
package com.calsanix.luqman2739.iphone7s;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of WallpaperPickerForm, as Kawa compiles it: every ModuleMethod that the screen's
 * constructor makes names this frame and a selector, and each applyK below runs the method that
 * selector stands for. Each lambda$FnK runs the lambda its comment names: the step
 * back is lambda5 (its REPL copy lambda7, its variable thunk lambda6), the step forward lambda8
 * (lambda10, lambda9), the show procedure lambda11 (lambda13, lambda12), the rest lambda(K+1).
 */
public class WallpaperPickerForm$frame extends ModuleBody {
  /**
   * The picker screen that each instance-method case calls. If it is unset, those cases throw
   * NullPointerException.
   */
  public WallpaperPickerForm $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector order does not follow lambda order here. Selector 19 runs lambda7 before 20 and 21
    // run lambda5 and lambda6, and the same rotation repeats for 22 to 24 and for 25 to 27.
    switch (method.selector) {
      case 15:
        return WallpaperPickerForm.lambda2();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return WallpaperPickerForm.lambda3();
      case 18:
        return WallpaperPickerForm.lambda4();
      case 19:
        return WallpaperPickerForm.lambda7();
      case 20:
        return WallpaperPickerForm.lambda5();
      case 21:
        return WallpaperPickerForm.lambda6();
      case 22:
        return WallpaperPickerForm.lambda10();
      case 23:
        return WallpaperPickerForm.lambda8();
      case 24:
        return WallpaperPickerForm.lambda9();
      case 25:
        return WallpaperPickerForm.lambda13();
      case 26:
        return WallpaperPickerForm.lambda11();
      case 27:
        return WallpaperPickerForm.lambda12();
      case 28:
        return WallpaperPickerForm.lambda14();
      case 29:
        return WallpaperPickerForm.lambda15();
      case 30:
        return WallpaperPickerForm.lambda16();
      case 31:
        return WallpaperPickerForm.lambda17();
      case 32:
        return WallpaperPickerForm.lambda18();
      case 33:
        return WallpaperPickerForm.lambda19();
      case 34:
        return WallpaperPickerForm.lambda20();
      case 35:
        return WallpaperPickerForm.lambda21();
      case 36:
        return WallpaperPickerForm.lambda22();
      case 37:
        return WallpaperPickerForm.lambda23();
      case 38:
        return WallpaperPickerForm.lambda24();
      // Selector 39 takes seven arguments, so applyN handles it, and this switch goes straight
      // from 38 to 40.
      case 40:
        return WallpaperPickerForm.lambda25();
      case 41:
        return WallpaperPickerForm.lambda26();
      case 42:
        return WallpaperPickerForm.lambda27();
      case 43:
        return WallpaperPickerForm.lambda28();
      case 44:
        // The click handlers run on $main and return their own result as the call's value, unlike
        // the static lambda cases around them.
        return this.$main.back$Click();
      case 45:
        return WallpaperPickerForm.lambda29();
      case 46:
        return WallpaperPickerForm.lambda30();
      case 47:
        return this.$main.set_wallpaper$Click();
      case 48:
        return WallpaperPickerForm.lambda31();
      case 49:
        return WallpaperPickerForm.lambda32();
      case 50:
        return this.$main.next$Click();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch, case for case the same as Screen1's frame: the targets that return
   * nothing give back null, and the boolean test comes back boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(a);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5:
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
   * Two-argument dispatch. Selector 3 reaches the two-argument lookup overload, while apply1's
   * selector 3 reaches the one-argument overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) a, b);
        return null;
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

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(a, b, c, d);
        return null;
      case 13:
        // Non-null names are turned into Strings with toString, a null name stays null, and d must
        // be an Object[] of the event's arguments.
        return this.$main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  /**
   * Only selector 39 is dispatched with an argument array. Any other selector goes to ModuleBody's
   * own applyN.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 39) {
      // The seven elements go to Canvas1$Flung in order. args must hold at least seven entries, or
      // the indexing throws ArrayIndexOutOfBoundsException, and any entries after the seventh are
      // ignored.
      return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
}
