/*
 * An EditText that shows a clear icon in its right compound-drawable slot only while it has focus
 * and holds text. A tap on that icon empties the field, hides the soft keyboard and notifies an
 * OnClearListener. The view registers itself as its own touch and focus listener, so outside
 * listeners are kept in fields and called after its own handling. Text edits reach onTextChanged
 * through a TextWatcherAdapter added in init.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class setFastScrollEnabled extends EditText implements View.OnTouchListener, View.OnFocusChangeListener, TextWatcherAdapter.TextChangeListener {
    private Drawable clearDrawable;
    private OnClearListener clearListener;
    private Context context;
    private View.OnFocusChangeListener focusListener;
    private View.OnTouchListener touchListener;

    /**
     * The listener is only stored, not registered, because init has already made this view the
     * real touch listener; onTouch forwards to it for touches outside the icon.
     */
    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }

    /**
     * Stored for the same reason as the touch listener; onFocusChange calls it after updating the
     * icon.
     */
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        this.focusListener = onFocusChangeListener;
    }

    public void setListener(OnClearListener onClearListener) {
        this.clearListener = onClearListener;
    }

    public setFastScrollEnabled(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public setFastScrollEnabled(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        init();
    }

    public setFastScrollEnabled(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.context = context;
        init();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Hit test on the right edge: with width 500, right padding 20 and a 48-pixel icon, any x
        // above 432 counts. Every action in that strip is consumed, so down and move events never
        // reach the outside touch listener.
        if (getCompoundDrawables()[2] != null && motionEvent.getX() > (getWidth() - getPaddingRight()) - this.clearDrawable.getIntrinsicWidth()) {
            // Action 1 is ACTION_UP, so clearing happens once, when the finger lifts.
            if (motionEvent.getAction() == 1) {
                setText("");
                ((InputMethodManager) this.context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
                OnClearListener onClearListener = this.clearListener;
                if (onClearListener != null) {
                    onClearListener.onClear();
                }
            }
            return true;
        }
        View.OnTouchListener onTouchListener = this.touchListener;
        if (onTouchListener != null) {
            return onTouchListener.onTouch(view, motionEvent);
        }
        return false;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // On gaining focus the icon appears only if text is already present. Losing focus always
        // hides it.
        if (z) {
            setClearIconVisible(InputTextChecks.isNotEmpty(getText()));
        } else {
            setClearIconVisible(false);
        }
        View.OnFocusChangeListener onFocusChangeListener = this.focusListener;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(view, z);
        }
    }

    @Override
    public void onTextChanged(EditText editText, String str) {
        // Skipped while unfocused, so text set from code does not show the icon on a field the
        // user is not editing.
        if (isFocused()) {
            setClearIconVisible(InputTextChecks.isNotEmpty(str));
        }
    }

    /**
     * Index 2 of getCompoundDrawables is the right drawable. A right drawable given in the layout
     * becomes the clear icon; otherwise a system drawable is used.
     */
    private void init() {
        Drawable drawable = getCompoundDrawables()[2];
        this.clearDrawable = drawable;
        if (drawable == null) {
            this.clearDrawable = getResources().getDrawable(android.R.drawable.presence_offline);
        }
        // Bounds must be set here because setClearIconVisible uses setCompoundDrawables, which
        // draws with the drawable's own bounds.
        this.clearDrawable.setBounds(0, 0, this.clearDrawable.getIntrinsicWidth(), this.clearDrawable.getIntrinsicHeight());
        // Starts hidden, which also removes any right drawable taken from the layout until the
        // icon is needed.
        setClearIconVisible(false);
        // Calls go to super because this class's own setters only store the listener.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(new TextWatcherAdapter(this, this));
    }

    protected void setClearIconVisible(boolean z) {
        Drawable[] compoundDrawables = getCompoundDrawables();
        // Only the right slot changes; the left, top and bottom drawables are passed back
        // unchanged.
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], z ? this.clearDrawable : null, compoundDrawables[3]);
    }

    public interface OnClearListener {
        void onClear();
    }
}
