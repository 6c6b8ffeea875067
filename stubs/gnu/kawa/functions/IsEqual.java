// Stand-in for Kawa's gnu.kawa.functions.IsEqual: a subset of Kawa's runtime, written for Screen2.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value, strings compared by their characters. */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }
}
