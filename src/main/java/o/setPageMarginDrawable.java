package o;

/**
 * Text checks of the input views.
 */
public final class setPageMarginDrawable {

    private setPageMarginDrawable() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
