package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view the dashboard shows balances and amounts in.
 */
public class AmountView extends TextView {

    public AmountView(Context context) {
        super(context);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AmountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
