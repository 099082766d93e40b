/*
 * Location listener that hands each location update to the held callbacks inside a
 * LocationNotifier. cancel clears those callbacks. Both run synchronized on this, so a clear and a
 * delivery never overlap.
 */
package o;

import android.location.Location;

final class LoginManager1 extends DeviceShareDialog1 {
    private final CallbackHolder<LocationUpdateListener> callbacks;

    public final void cancel() {
        synchronized (this) {
            this.callbacks.clear();
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            this.callbacks.execute(new LocationNotifier(this, location));
        }
    }

    LoginManager1(CallbackHolder<LocationUpdateListener> callbacks) {
        this.callbacks = callbacks;
    }
}
