/*
 * EditText that returns false from onCheckIsTextEditor, so Android's input method framework does
 * not treat it as a text editor and does not bring up a soft keyboard for it.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class NoKeyboardEditText extends EditText {

    public NoKeyboardEditText(Context context) {
        super(context);
    }

    public NoKeyboardEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public NoKeyboardEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onCheckIsTextEditor() {

        return false;
    }
}
