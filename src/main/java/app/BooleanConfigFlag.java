package app;

/**
 * A Boolean-typed flag. The key and Boolean default are handed to ConfigFlag.
 */
final class BooleanConfigFlag extends ConfigFlag {
    BooleanConfigFlag(String str, Boolean bool) {
        super(str, bool);
    }

    @Override
    protected final Object parseValue(String str) {
        // no flag source is available here, so this always throws
        ((ConfigFlag.FlagSource) null).getBoolean(key, (Boolean) defaultValue);
        throw null;
    }
}
