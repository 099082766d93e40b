/*
 * Static pass-throughs to TextUtils that check whether text is all digits and measure its length
 * without leading and trailing spaces or control characters.
 */
package app;

import android.text.TextUtils;

public final class TextUtilsExtensions {
    public static final boolean isDigitsOnly(CharSequence charSequence) {
        return TextUtils.isDigitsOnly(charSequence);
    }

    public static final int trimmedLength(CharSequence charSequence) {
        return TextUtils.getTrimmedLength(charSequence);
    }
}
