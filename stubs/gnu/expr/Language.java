package gnu.expr;

/** Stand-in for Kawa 1.x's gnu.expr.Language: the language that modules are run in. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
