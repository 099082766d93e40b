/*
 * Supplies an InputFilter that drops whitespace from text entering a field.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * The input of a password field: typed or pasted white space is left out.
 */
public class PasswordInput {
    public static InputFilter createFilter() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                    int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    if (!Character.isWhitespace(source.charAt(i))) {
                        kept.append(source.charAt(i));
                    }
                }
                // Returning null keeps the inserted text as is; pasting "ab c" keeps 3 of 4 chars,
                // so "abc" is inserted instead.
                return kept.length() == end - start ? null : kept;
            }
        };
    }
}
