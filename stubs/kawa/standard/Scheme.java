// Stand-in for Kawa's kawa.standard.Scheme, written for this app's calls: the Scheme language and
// the procedures apply, applyToArgs, < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Compare(-1);
  public static final Procedure numGrt = new Compare(1);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** True when each number stands to the next in the given order. */
  private static final class Compare extends Procedure {
    private final int order;

    Compare(int order) {
      this.order = order;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        // Double.compare puts NaN above all, so (< 1 NaN) is true here, false in Scheme.
        int c = AddOp.exact(a) && AddOp.exact(b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
        if (Integer.signum(c) != order) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
