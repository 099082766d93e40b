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

    /** While its amount loads the view shows the loading text dimmed. */
    public void setLoading(boolean loading) {
        setAlpha(loading ? 0.5f : 1f);
    }

    public void setTextAndLoadingState(String text, boolean loading) {
        setText(text);
        setLoading(loading);
    }
}
