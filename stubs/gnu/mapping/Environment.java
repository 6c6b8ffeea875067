// Stand-in for Kawa's gnu.mapping.Environment: a subset of Kawa's runtime, written for Screen2.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings, keyed by (interned) symbol. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    if (!isBound(key)) {
      // Unbound throws IllegalStateException; Kawa throws UnboundLocationException.
      throw new IllegalStateException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
