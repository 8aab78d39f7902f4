// Stand-in for the Kawa runtime: a language; nothing here reads the default one, so it is not kept.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
