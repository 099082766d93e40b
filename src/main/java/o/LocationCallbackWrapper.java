/*
 * Passes location results and availability changes from the Play services callback to the
 * listeners kept in a CallbackHolder. Each event is wrapped in a notifier object that carries this
 * wrapper and the event. cancel clears the holder while holding this object's lock.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class LocationCallbackWrapper
        extends LocationCallbackStub {
    private final CallbackHolder<LocationUpdateTarget> listenerHolder;

    LocationCallbackWrapper(CallbackHolder<LocationUpdateTarget> holder) {
        this.listenerHolder = holder;
    }

    public final void cancel() {
        synchronized (this) {
            this.listenerHolder.clear();
        }
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        // A new notifier is built for every result, so each delivery carries its own
        // LocationResult.
        this.listenerHolder.notifyListener(new LocationResultNotifier(this, locationResult));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.listenerHolder.notifyListener(new LocationAvailabilityNotifier(this, locationAvailability));
    }
}
