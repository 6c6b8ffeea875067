// Stand-in for Kawa's gnu.expr.ModuleBody: a subset of Kawa's runtime, written for Screen2.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's dispatch frame. A ModuleMethod first asks matchK whether the module takes
 * its k arguments (0 yes, negative no), then calls applyK. The defaults here take no selector.
 */
public abstract class ModuleBody {
  /** The code for "no method of this module takes the call". */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refused(method);
  }

  /** Applies a method that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw refused(method);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalStateException refused(ModuleMethod method) {
    return new IllegalStateException("selector " + method.selector + " is not in this module");
  }

  /** Ends a module's run: puts back the caller's consumer, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    // Checked throwables are rethrown as they are here; Kawa wraps them in a WrappedException.
    if (error != null) {
      throw ModuleBody.<RuntimeException>sneaky(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
