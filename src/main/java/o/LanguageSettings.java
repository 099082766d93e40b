package o;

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
}
