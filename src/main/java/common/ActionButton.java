package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button for a screen action (confirm, delete).
 */
public class ActionButton extends Button {

    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
