/*
 * Adapts TextWatcher to a one-method listener that also receives the watched EditText.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Hands each change of a field's text to its listener, with the field.
 */
public class TextWatcherAdapter implements TextWatcher {

    public interface TextChangeListener {
        void onTextChanged(EditText editText, String text);
    }

    /**
     * Kept so one listener can serve several fields and tell them apart.
     */
    private final EditText editText;
    private final TextChangeListener listener;

    public TextWatcherAdapter(EditText editText, TextChangeListener listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Passes the whole current text, not only the changed range; a null listener throws here.
        listener.onTextChanged(editText, s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
