/*
 * Null-safe emptiness check delegating to Android TextUtils.
 */
package o;

import android.text.TextUtils;

public final class TextHelper {

    private TextHelper() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
