// Stand-in for Kawa's gnu.mapping.Symbol: a subset of Kawa's runtime, written for Screen2.
package gnu.mapping;

/** A named symbol. Symbols compare by identity, so each name is interned once (see SimpleSymbol). */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
