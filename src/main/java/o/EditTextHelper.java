/*
 * Connects an EditText to an EmojiTextHelper. It reads the emojiCompatEnabled style attribute and
 * wraps the key listener and the input connection through that helper, while the enabled state
 * lives in the helper.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class EditTextHelper {

    private final EmojiTextHelper emojiTextHelper;

    private final EditText editText;

    /**
     * Constructs a new EditText Helper object.
     *
     * @param editText the {@link EditText} associated with this helper.
     */
    EditTextHelper(final EditText editText) {
        this.editText = editText;
        this.emojiTextHelper = new EmojiTextHelper(editText, false);
    }

    void applyAttributes(final AttributeSet attrs, final int defStyleAttr) {
        final TypedArray typedArray = editText.getContext().obtainStyledAttributes(attrs,
                androidx.appcompat.R.styleable.AppCompatTextView, defStyleAttr, 0);
        // Emoji support stays on unless the attribute is present and false.
        boolean emojiEnabled = true;
        try {
            //noinspection ResourceType
            if (typedArray.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_emojiCompatEnabled)) {
                emojiEnabled = typedArray.getBoolean(androidx.appcompat.R.styleable.AppCompatTextView_emojiCompatEnabled,
                        true);
            }
        } finally {
            // Recycled in finally so the typed array is released even if reading throws;
            // setEnabled runs only after that.
            typedArray.recycle();
        }
        setEnabled(emojiEnabled);
    }

    /**
     * Also true for a null listener, since instanceof is false for null, so a null listener is
     * handed to the helper.
     */
    boolean isNotNumberListener(KeyListener listener) {
        return !(listener instanceof NumberKeyListener);
    }

    void setEnabled(boolean enabled) {
        emojiTextHelper.setEnabled(enabled);
    }

    boolean isEnabled() {
        return emojiTextHelper.isEnabled();
    }

    KeyListener wrapKeyListener(KeyListener listener) {
        // Number key listeners are passed through unwrapped
        if (isNotNumberListener(listener)) {
            return emojiTextHelper.getKeyListener(listener);
        }
        return listener;
    }

    InputConnection wrapInputConnection(final InputConnection inputConnection,
            final EditorInfo outAttrs) {
        // The connection and outAttrs go to the helper unchanged, and the helper's result is
        // returned as is.
        return emojiTextHelper.onCreateInputConnection(inputConnection,
                outAttrs);
    }
}
