// Stand-in for the Kawa Scheme runtime's gnu.expr.Language: a source language.
package gnu.expr;

public abstract class Language {
  // Scheme is the only language here, so there is no default to switch.
  public static void setDefaults(Language language) {}
}
