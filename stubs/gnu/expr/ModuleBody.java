// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app's calls: the body of a compiled
// module. Subclasses override applyK and switch on the method's selector; what they do not handle
// comes here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** Passes a call with up to four arguments to the applyK for that count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " (selector " + method.selector + ") with " + count + " arguments");
  }

  /** Puts the saved consumer back, then rethrows the body's error, if any, unchecked. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
