package support;

/**
 * The languages the application can be shown in.
 */
public final class LanguageTypes {

    private LanguageTypes() {
    }

    public enum Language {
        English("en"),
        Arabic("ar"),
        ar("ar");

        private final String code;

        Language(String code) {
            this.code = code;
        }

        /** The language's locale code (en, ar), which its Locale is made from. */
        public String getCode() {
            return code;
        }
    }
}
