// Stand-in for Kawa's gnu.expr.Language, written for this app's calls: the language in force.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // Only stores the language; Kawa's setDefaults also makes it the current language and installs
    // its environment.
    current = language;
  }
}
