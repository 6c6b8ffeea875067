// Stand-in for Kawa's gnu.expr.Language: a subset of Kawa's runtime, written for Screen2.
package gnu.expr;

/** A source language; one is the default for the code that runs. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
