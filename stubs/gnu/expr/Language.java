// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.expr;

public abstract class Language {
  static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
