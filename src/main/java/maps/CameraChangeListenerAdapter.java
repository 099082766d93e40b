/*
 * Forwards camera-change events from the stub to a PanoramaWrapper.CameraChangeListener, passing
 * each StreetViewPanoramaCamera through without wrapping.
 */
package maps;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

final class CameraChangeListenerAdapter extends CameraChangeListenerStub {
    private final PanoramaWrapper.CameraChangeListener listener;

    CameraChangeListenerAdapter(PanoramaWrapper panoramaWrapper, PanoramaWrapper.CameraChangeListener cameraChangeListener) {
        listener = cameraChangeListener;
    }

    @Override
    public final void onCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        // The listener must be non-null when this fires, or the call throws NullPointerException.
        listener.onCameraChange(streetViewPanoramaCamera);
    }
}
