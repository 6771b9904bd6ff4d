// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app's calls: + and - on exact
// integers (IntNum, Integer, Long) and, inexactly, on any other Java number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  public static boolean exact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  /** (+ a b ...) and (- a b ...). */
  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number next = (Number) args[i];
      // Long sums overflow silently here; Kawa's exact integers grow instead.
      result = exact(result) && exact(next)
          ? IntNum.make(result.longValue() + sign * next.longValue())
          : (Number) (result.doubleValue() + sign * next.doubleValue());
    }
    return result;
  }
}
