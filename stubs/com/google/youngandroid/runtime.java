// Stand-in for App Inventor's yail runtime (a subset, written for Screen2): the procedures that a
// compiled screen calls to reach its components by name.
package com.google.youngandroid;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Components are named by symbols bound in the current form's environment (its public field
 * form$Mnenvironment). Values are coerced to the yail type the blocks give (text, number,
 * boolean) before a component or primitive gets them.
 */
public class runtime implements Runnable {
  /** TRUE while the Companion drives a screen that is already open (live mode). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** The module's top level: its definitions are this class's static fields, so nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property, new Object[0]);
  }

  /** Calls the component's method with the arguments coerced to the types list; returns its result. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerceArgs(args, types));
  }

  /** Applies a primitive procedure (string-append for "join") to the coerced arguments. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    // The name is ignored here; App Inventor's yail runtime uses it to name the block in the error
    // for arguments that cannot be coerced.
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  /**
   * Live mode: makes the component inside its container at once, in place of one already bound
   * under that name (whose view leaves the screen), then applies its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Environment environment = environment();
      Symbol name = (Symbol) componentName;
      Object container = lookupComponent(containerName);
      if (environment.isBound(name) && environment.get(name) instanceof AndroidViewComponent) {
        View old = ((AndroidViewComponent) environment.get(name)).getView();
        ((ViewGroup) old.getParent()).removeView(old);
      }
      Object component = Invoke.make.apply2(componentType, container);
      environment.put(name, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  private static Environment environment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = environment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  private static Object invoke(Object component, Object method, Object[] args) {
    try {
      return Invoke.invokeMethod(component, method.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(e.getMessage(), "Runtime Error");
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the yail type: text, number or boolean; any other type takes the value as it is. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            // not a number: the error below
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
