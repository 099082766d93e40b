/*
 * Keeps visibility set by callers apart from internal changes. Both kinds reach the view, but only
 * caller changes are recorded, so getStoredVisibility reports the last value set from outside.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Image button that remembers the visibility set from outside, apart from internal changes
 * made with {@link #setVisibilityInternal(int, boolean)}.
 */
public class VisibilityImageButton extends ImageButton {

    private int visibilityValue;

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Reads the visibility the super constructor left, including one given through attributes.
        visibilityValue = getVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        // Calls from outside always update the stored value.
        setVisibilityInternal(visibility, true);
    }

    /**
     * With updateStored false the view still changes, but getStoredVisibility keeps the earlier
     * value.
     */
    public final void setVisibilityInternal(int visibility, boolean updateStored) {
        super.setVisibility(visibility);
        if (updateStored) {
            visibilityValue = visibility;
        }
    }

    public final int getStoredVisibility() {
        return visibilityValue;
    }
}
