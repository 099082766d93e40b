package o;

import android.view.View;

public interface ViewTintMode {
    /**
     * Called on every animation frame when registered through
     * ViewAnimatorWrapper.setUpdateListener.
     */
    void apply(View view);
}
