package support;

/**
 * The languages the application can be shown in.
 */
public final class LanguageTypes {

    private LanguageTypes() {
    }

    public enum Language {
        English,
        Arabic,
        ar;

        /** The code saved for the language; BaseApplication reads it back with valueOf. */
        public String getCode() {
            return name();
        }
    }
}
