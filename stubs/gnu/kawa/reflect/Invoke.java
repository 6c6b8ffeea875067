// Stand-in for Kawa's gnu.kawa.reflect.Invoke: a subset of Kawa's runtime, written for Screen2.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls into Java by name: make builds an instance of a named class through its public
 * constructor; invokeMethod calls an object's public method. Numbers are converted to the
 * parameter's primitive type and strings from any CharSequence.
 */
public class Invoke {
  /** (make class-name arg ...): a new instance through the public constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** Calls target's public method of that name which takes the args; its exceptions pass through. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first public method of that name whose parameters fit is called, in the JVM's unset
    // getMethods order, unlike Kawa, which picks the most specific overload.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName()
        + " takes " + args.length + " such arguments");
  }

  /** The args converted to the parameters' types, or null where they do not fit. */
  static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convertArg(types[i], args[i]);
      if (converted[i] == null && args[i] != null) {
        return null;
      }
    }
    return converted;
  }

  private static Object convertArg(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    } else if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    } else if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    return type.isInstance(arg) ? arg : null;
  }
}
