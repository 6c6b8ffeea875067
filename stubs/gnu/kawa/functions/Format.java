// Stand-in for Kawa's gnu.kawa.functions.Format: a subset of Kawa's runtime, written for Screen2.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** args[0] is the format; each ~A in it takes the next argument's printed form. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Here other directives, like ~S, stay text.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
