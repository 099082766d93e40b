package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The screens' title bar (the base_toolbar of their layouts); its title is the tv_title view it
 * holds.
 */
public class AppToolbar extends Toolbar {
    public AppToolbar(Context context) {
        super(context);
    }

    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lays the bar out again after its title changed.
     */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
