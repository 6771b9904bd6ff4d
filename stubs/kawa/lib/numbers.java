// Stand-in for Kawa's kawa.lib.numbers, written for this app's calls.
package kawa.lib;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class numbers {
  /** (abs x): exact for an exact integer, a double for any other number. */
  public static final Procedure abs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number x = (Number) args[0];
      // Overflows at the minimum long, unlike Kawa.
      return AddOp.exact(x) ? (Object) IntNum.make(Math.abs(x.longValue())) : (Object) Math.abs(x.doubleValue());
    }
  };
}
