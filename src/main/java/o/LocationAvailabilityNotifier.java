/*
 * Carries one LocationAvailability value and, on delivery, hands it to a LocationUpdateCallback; a
 * failed delivery does nothing.
 */
package o;

final class LocationAvailabilityNotifier implements CallbackHolder.Delivery {

    private final com.google.android.gms.location.LocationAvailability availability;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object obj) {

        ((LocationUpdateCallback) obj).onAvailabilityChanged(this.availability);
    }

    /**
     * The transport argument is not stored; only the availability is kept for deliver.
     */
    LocationAvailabilityNotifier(LocationCallbackTransport transport, com.google.android.gms.location.LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }
}
