/*
 * Routes calls made through numbered procedure objects either to the Screen2 instance held in
 * $main or to Screen2's static lambda methods. Each ModuleMethod carries a selector number. For
 * each argument count (0, 1, 2 or 4) there is a matchN method that checks argument types and
 * stores the arguments in a CallContext, and an applyN method that runs the chosen target with
 * casts that rely on those checks. Selectors not handled here go to the ModuleBody superclass. The
 * selector numbers in each matchN must stay in step with those in the applyN of the same arity.
 */
package io.zaldatec.prabirearning.IU_pop_Wallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance serves all the selectors below and holds no state besides the reference to the
 * screen it forwards to.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Target of every instance-method case in the apply methods; the match methods never read it, so
   * it only has to be set before an apply call reaches a case that uses it. If it is null, those
   * cases throw a NullPointerException, which propagates unchanged.
   */
  Screen2 $main;

  /**
   * Runs one-argument selectors. The last one, 13, has an empty case, so it leaves the switch and
   * reaches the processException call after it. The casts to Symbol rely on match1 having rejected
   * other types for selectors 4 and 6. A direct call with another type would throw
   * ClassCastException, which goes out through rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2, so the same lookup is reachable with one argument here
      // and with an extra second argument there; the number of arguments in the call decides which
      // runs.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 6:
        // The Java boolean is boxed as one of the shared Boolean constants because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
      }
      // Reached only by selector 13: every other selector either returns inside the switch or goes
      // to the superclass through default.
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked or not, leaves through rethrow, which lets it propagate without
      // apply1 declaring it. The throw here never completes because rethrow itself throws.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks whether a one-argument call to proc can go ahead. On success it records the argument in
   * value1, the procedure in proc and the argument count 1 in pc, then returns 0. On a type
   * mismatch it returns a negative code before storing anything. Selectors 1, 2, 11 and 12 accept
   * any argument, matching apply1, which does not cast for them.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      // A negative result reports a rejected argument. The code is -786431 for the first argument
      // and, as match4 shows, one higher for each later position, so -786430 points at the second.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // As in apply1, selector 13 leaves the switch and reaches the shared check below. That check
    // accepts only a Throwable, the exception that processException reports.
    case 13:
    }
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument selectors 3, 4, 7, 8, 10 and 16; the last reaches lookupHandler by falling
   * out of the switch. Selectors 3, 4 and 7 cast the first argument to Symbol, which match2 checks
   * beforehand. The second argument is passed as it is in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // Same selector as the one-argument lookup in apply1, here with the second argument passed
      // through as well.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
      }
      // Reached only by selector 16, whose empty case falls through. Both arguments are passed
      // unchecked.
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2: only the first argument of selectors 3, 4 and 7 is type-checked, and pc is set
   * to 2 for every accepted call. For example, a selector 7 call whose first argument is a String
   * returns -786431 before anything is stored in the context.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
    }
    // Selector 16 falls through to here and is accepted with any pair of arguments.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument selectors. Selector 9 passes its arguments unconverted. Selectors 14 and 15
   * cast them to a Component, String names and an Object array, relying on match4 for the type
   * checks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The boolean result of dispatchEvent is returned as a Boolean object, while selector 15
        // below returns no value.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
      }
      // Selector 15 reaches this call by falling out of the switch. The third argument becomes a
      // Java boolean by identity comparison: only the Boolean.FALSE object gives false, and any
      // other value, null included, gives true.
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls one argument at a time and stops at the first mismatch. Each value
   * is stored in the context as soon as it passes, so a failed match can leave earlier slots
   * filled. For instance, when arg3 of selector 14 is not a String, value1 and value2 are already
   * set and -786429 is returned. Selector 9 accepts any four values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      // Selector 14 requires, in order, a Component, two Strings and an Object array, the same
      // types apply4 casts to.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // apply4 casts the fourth argument to Object[] for both event dispatch methods, so anything
      // else is refused here with -786428.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 leaves the switch and reaches the checks below. The third argument, the
    // notAlreadyHandled flag, is always accepted, as apply4 takes any value for it.
    case 15:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument selectors 17 through 119. Most go to static lambda methods of Screen2; some
   * call instance methods on $main, such as $define, Screen2$Initialize and the click and
   * ad-loaded handlers. Unlike the other apply methods, it has no catch block and declares throws
   * Throwable, so exceptions from these targets propagate as they are.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Screen2.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is returned in place of a result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen2.lambda3();
    case 20:
      return this.$main.Screen2$Initialize();
    case 21:
      return Screen2.lambda4();
    case 22:
      return Screen2.lambda5();
    case 23:
      return Screen2.lambda6();
    case 24:
      return Screen2.lambda7();
    case 25:
      return Screen2.lambda8();
    case 26:
      return Screen2.lambda9();
    case 27:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28:
      return Screen2.lambda10();
    case 29:
      return Screen2.lambda11();
    case 30:
      return Screen2.lambda12();
    case 31:
      return Screen2.lambda13();
    case 32:
      return Screen2.lambda14();
    case 33:
      return Screen2.lambda15();
    case 34:
      return Screen2.lambda16();
    case 35:
      return Screen2.lambda17();
    case 36:
      return Screen2.lambda18();
    case 37:
      return Screen2.lambda19();
    case 38:
      return Screen2.lambda20();
    case 39:
      return Screen2.lambda21();
    case 40:
      return Screen2.lambda22();
    case 41:
      return Screen2.lambda23();
    case 42:
      return this.$main.wallpaper$Click();
    case 43:
      return Screen2.lambda24();
    case 44:
      return Screen2.lambda25();
    case 45:
      return this.$main.save$Click();
    case 46:
      return Screen2.lambda26();
    case 47:
      return Screen2.lambda27();
    case 48:
      return this.$main.share$Click();
    case 49:
      return Screen2.lambda28();
    case 50:
      return Screen2.lambda29();
    case 51:
      return Screen2.lambda30();
    case 52:
      return Screen2.lambda31();
    case 53:
      return this.$main.image1$Click();
    case 54:
      return Screen2.lambda32();
    case 55:
      return Screen2.lambda33();
    case 56:
      return this.$main.image2$Click();
    case 57:
      return Screen2.lambda34();
    case 58:
      return Screen2.lambda35();
    case 59:
      return this.$main.image3$Click();
    case 60:
      return Screen2.lambda36();
    case 61:
      return Screen2.lambda37();
    case 62:
      return this.$main.image4$Click();
    case 63:
      return Screen2.lambda38();
    case 64:
      return Screen2.lambda39();
    case 65:
      return this.$main.image5$Click();
    case 66:
      return Screen2.lambda40();
    case 67:
      return Screen2.lambda41();
    case 68:
      return this.$main.image6$Click();
    case 69:
      return Screen2.lambda42();
    case 70:
      return Screen2.lambda43();
    case 71:
      return this.$main.image7$Click();
    case 72:
      return Screen2.lambda44();
    case 73:
      return Screen2.lambda45();
    case 74:
      return this.$main.image8$Click();
    case 75:
      return Screen2.lambda46();
    case 76:
      return Screen2.lambda47();
    case 77:
      return this.$main.image9$Click();
    case 78:
      return Screen2.lambda48();
    case 79:
      return Screen2.lambda49();
    case 80:
      return this.$main.image10$Click();
    case 81:
      return Screen2.lambda50();
    case 82:
      return Screen2.lambda51();
    case 83:
      return this.$main.image11$Click();
    case 84:
      return Screen2.lambda52();
    case 85:
      return Screen2.lambda53();
    case 86:
      return this.$main.image12$Click();
    case 87:
      return Screen2.lambda54();
    case 88:
      return Screen2.lambda55();
    case 89:
      return this.$main.image13$Click();
    case 90:
      return Screen2.lambda56();
    case 91:
      return Screen2.lambda57();
    case 92:
      return this.$main.image14$Click();
    case 93:
      return Screen2.lambda58();
    case 94:
      return Screen2.lambda59();
    case 95:
      return this.$main.image15$Click();
    case 96:
      return Screen2.lambda60();
    case 97:
      return Screen2.lambda61();
    case 98:
      return this.$main.image16$Click();
    case 99:
      return Screen2.lambda62();
    case 100:
      return Screen2.lambda63();
    case 101:
      return this.$main.image17$Click();
    case 102:
      return Screen2.lambda64();
    case 103:
      return Screen2.lambda65();
    case 104:
      return this.$main.image18$Click();
    case 105:
      return Screen2.lambda66();
    case 106:
      return Screen2.lambda67();
    case 107:
      return this.$main.image19$Click();
    case 108:
      return Screen2.lambda68();
    case 109:
      return Screen2.lambda69();
    case 110:
      return this.$main.image20$Click();
    case 111:
      return Screen2.lambda70();
    case 112:
      return Screen2.lambda71();
    case 113:
      return Screen2.lambda72();
    case 114:
      return Screen2.lambda73();
    case 115:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 116:
      return Screen2.lambda74();
    case 117:
      return Screen2.lambda75();
    case 118:
      return Screen2.lambda76();
    case 119:
    }
    // Reached only by selector 119, whose empty case falls out of the switch.
    return Screen2.lambda77();
  }

  /**
   * Accepts every selector from 17 through 119, the range apply0 handles. There are no arguments
   * to check, so it records only the procedure and an argument count of 0. Unlike the other match
   * methods, every case returns inside the switch, so a selector added to apply0 also needs its
   * own case here, or it goes to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. Callers
    // write throw rethrow(...) so that the Java language sees their path end, since this method
    // never returns normally.
    throw (T)thrown;
  }
}
