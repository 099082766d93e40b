/*
 * FrameLayout that hands each system-window inset rectangle to a registered listener before the
 * default handling runs. The listener sees the insets first; then super.fitSystemWindows applies
 * them and its result is returned unchanged. With no listener set, it behaves as a plain
 * FrameLayout.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame layout that reports system window insets to a listener.
 */
public class getSessionToken2Bundle extends FrameLayout implements getTransportControls {

    /**
     * Null until set; replacing it drops the previous listener.
     */
    private getTransportControls.OnFitSystemWindowsListener listener;

    public getSessionToken2Bundle(Context context) {
        super(context);
    }

    public getSessionToken2Bundle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnFitSystemWindowsListener(getTransportControls.OnFitSystemWindowsListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        if (listener != null) {
            listener.onFitSystemWindows(insets);
        }
        return super.fitSystemWindows(insets);
    }

}
