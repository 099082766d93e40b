/*
 * Passes each Street View panorama location change from the maps callback straight to the listener
 * given at construction, leaving the location unchanged.
 */
package app;

final class PanoramaChangeForwarder extends PanoramaChangeCallback {
    private final StreetViewPanoramaWrapper.OnPanoramaChangeListener listener;

    PanoramaChangeForwarder(StreetViewPanoramaWrapper panorama, StreetViewPanoramaWrapper.OnPanoramaChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPanoramaLocationChange(com.google.android.gms.maps.model.StreetViewPanoramaLocation streetViewPanoramaLocation) {
        this.listener.onPanoramaChange(streetViewPanoramaLocation);
    }
}
