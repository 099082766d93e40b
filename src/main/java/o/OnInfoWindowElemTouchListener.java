/*
 * Touch listener for a view inside a map marker's info window, which redraws the window so the
 * view can show its pressed state. A press inside the view sets a flag and redraws through
 * showInfoWindow; releasing posts a runnable that clears the flag, redraws again and calls
 * onTrigger with the view and the marker. A touch outside the view, or a cancel, clears the flag.
 * Subclasses supply onTrigger, and setListener supplies the marker.
 */
package o;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public abstract class OnInfoWindowElemTouchListener implements View.OnTouchListener {
    private final Handler handler = new Handler();
    private com.google.android.gms.maps.model.Marker listener;
    private final Runnable triggerRunnable = new Runnable() {
        public void run() {
            // Only a press still held (not cancelled by leaving the view) is confirmed.
            if (OnInfoWindowElemTouchListener.this.cancel()) {
                OnInfoWindowElemTouchListener.this.onTrigger(OnInfoWindowElemTouchListener.this.view, OnInfoWindowElemTouchListener.this.listener);
            }
        }
    };
    private boolean triggered = false;
    private final View view;

    protected abstract void onTrigger(View view2, com.google.android.gms.maps.model.Marker findBeneficiaryListener);

    public OnInfoWindowElemTouchListener(View view2) {
        this.view = view2;
    }

    public void setListener(com.google.android.gms.maps.model.Marker beneficiaryListener) {
        this.listener = beneficiaryListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The bounds come from the view's own width and height, so a finger that moves outside it
        // clears the press.
        if (((float) 0) <= event.getX() && event.getX() <= ((float) this.view.getWidth()) && ((float) 0) <= event.getY() && event.getY() <= ((float) this.view.getHeight())) {
            // Action codes 0, 1 and 3 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_CANCEL.
            switch (event.getActionMasked()) {
                case 0:
                    trigger();
                    break;
                case 1:
                    // Posted with zero delay instead of run directly, so onTrigger runs after the
                    // current touch dispatch returns.
                    this.handler.postDelayed(this.triggerRunnable, 0);
                    break;
                case 3:
                    cancel();
                    break;
            }
        } else {
            cancel();
        }
        // Returning false leaves the event unconsumed for other handlers.
        return false;
    }

    /**
     * triggered makes showInfoWindow (which redraws the window) run once per press until cancel resets it.
     */
    private void trigger() {
        if (!this.triggered) {
            this.triggered = true;
            this.handler.removeCallbacks(this.triggerRunnable);
            if (this.listener != null) {
                this.listener.showInfoWindow();
            }
        }
    }

    /**
     * Returns whether a press was active; the runnable relies on this, so a cleared press never
     * reaches onTrigger and each press reaches it at most once.
     */
    private boolean cancel() {
        if (!this.triggered) {
            return false;
        }
        this.triggered = false;
        this.handler.removeCallbacks(this.triggerRunnable);
        if (this.listener != null) {
            this.listener.showInfoWindow();
        }
        return true;
    }
}
