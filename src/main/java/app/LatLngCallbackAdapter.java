/*
 * Relays each LatLng received through the LatLngResultStub's onLatLng to the stored
 * MapController.LatLngCallback, as the value of its onResult.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

final class LatLngCallbackAdapter extends LatLngResultStub {
    private final MapController.LatLngCallback latLngResult;

    LatLngCallbackAdapter(MapController controller, MapController.LatLngCallback latLngCallback) {
        this.latLngResult = latLngCallback;
    }

    @Override
    public final void onLatLng(LatLng latLng) {
        this.latLngResult.onResult(latLng);
    }
}
