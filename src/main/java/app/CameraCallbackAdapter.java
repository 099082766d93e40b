/*
 * Adapts camera-position notifications from the stub base class to a MapController.CameraCallback,
 * passing each CameraPosition reference straight to onCamera.
 */
package app;

final class CameraCallbackAdapter extends CameraStub {
    private final MapController.CameraCallback callback;

    CameraCallbackAdapter(MapController controller, MapController.CameraCallback cameraCallback) {
        this.callback = cameraCallback;
    }

    @Override
    public final void onCameraPosition(com.google.android.gms.maps.model.CameraPosition cameraPosition) {
        this.callback.onCamera(cameraPosition);
    }
}
