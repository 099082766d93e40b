/*
 * Holds one location and passes it to a listener when notified. The listener must be a
 * LocationUpdateListener, or the cast fails.
 */
package o;

import android.location.Location;

final class LocationCallback implements ListenerSlot.Notifier {
    private final Location location;

    LocationCallback(LoginManager1 loginManager1, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((LocationUpdateListener) obj).onLocationChanged(this.location);
    }

    @Override
    public final void onNotifyFailed() {
    }
}
