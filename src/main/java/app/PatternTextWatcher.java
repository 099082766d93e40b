/*
 * Acts as both a TextWatcher and a key listener, built around one regular expression given at
 * construction. Only afterTextChanged does work, and onKey returns false so that key events pass
 * on to other handlers.
 */
package app;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class PatternTextWatcher implements View.OnKeyListener, TextWatcher {

    public FormItem itemClickListener;

    public FormEditText pageLimit;

    private InputFilter[] filters = new InputFilter[0];

    String regex;

    public PatternTextWatcher(String str) {
        this.regex = str;
    }

    // Removes the last character whenever the whole text matches the pattern.
    @Override
    public void afterTextChanged(Editable editable) {
        editable.toString().trim();
        int length = editable.length();
        // Pattern.matches needs the entire text to match and compiles regex on every call.
        // Example: with regex \d{4}, the text "1234" becomes "123". The deletion fires
        // afterTextChanged again, which stops once the shorter text no longer matches.
        if (length > 0 && Pattern.matches(this.regex, editable)) {
            editable.delete(length - 1, length);
        }
    }

    private void applyFilters(FormEditText editText, int index) {
        new ArrayList<>();
        editText.setFilters(new InputFilter[0]);
        new InputFilter() {
            @Override
            public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
                return null;
            }
        };
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
