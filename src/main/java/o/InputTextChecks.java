package o;

/**
 * Text checks of the input views.
 */
public final class InputTextChecks {

    private InputTextChecks() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
