// Stand-in for Kawa's gnu.expr.ModuleMethod: a subset of Kawa's runtime, written for Screen2.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that is one selector of a module. numArgs packs the arity as min | max << 12; a
 * negative max (numArgs < 0) takes any number of arguments from min on.
 */
public class ModuleMethod extends Procedure {
  /** Match codes from this value up name the argument of that position as of the wrong type. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (max < 0 && count >= min) {
      return module.applyN(this, args);
    }
    if (count < min || count > max) {
      throw new IllegalArgumentException(
          "call to " + this + " has " + count + " arguments; it takes " + min + " to " + max);
    }
    CallContext ctx = CallContext.getInstance();
    switch (count) {
      case 0:
        check(module.match0(this, ctx));
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx));
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx));
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx));
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments, or more than four with a fixed arity, are refused here; Kawa's
      // ModuleMethod takes any count its arity allows.
      default:
        throw new IllegalArgumentException(this + " cannot be called with " + count + " arguments");
    }
  }

  private void check(int code) {
    if (code == 0) {
      return;
    }
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      throw new IllegalArgumentException(
          "argument " + (code & 0xffff) + " to " + this + " has the wrong type");
    }
    throw new IllegalArgumentException(this + " does not take these arguments");
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
