package o;

import java.util.Locale;

/**
 * Text direction of the language the application runs in; screens lay out right to left when it
 * says so.
 */
public final class LanguageSettings {

    public enum Direction {
        FTLanguageDirectionLeftToRight,
        FTLanguageDirectionRightToLeft
    }

    public static Direction direction = Direction.FTLanguageDirectionLeftToRight;

    /** The language the content requests ask for; the device's until the app sets another. */
    public static Locale locale = Locale.getDefault();
}
