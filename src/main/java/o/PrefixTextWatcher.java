/*
 * Keeps a fixed prefix at the start of a PrefixEditText, restoring it when an edit removes it.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

public class PrefixTextWatcher implements TextWatcher {

    PrefixEditText editText;
    TextSpec textSpec;

    public PrefixTextWatcher(PrefixEditText editText, TextSpec textSpec) {
        this.editText = editText;
        this.textSpec = textSpec;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // The reset re-fires this watcher with text that starts with the prefix, so it does not
        // loop.
        if (!charSequence.toString().startsWith(this.textSpec.prefix))
            editText.setText(this.textSpec.prefix);

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Moves the cursor to the end of the field's current text, which after a reset is just
        // past the prefix.
        if (!editable.toString().startsWith(textSpec.prefix)) {
            Selection.setSelection(editText.getText(),
                    editText.getText().length());
        }
    }
}
