/*
 * Forwards each LatLng delivered to the stub's onLatLng directly to the held
 * MapController.EvaluatorCallback's onEvaluate, with no wrapping or checks.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

final class EvaluatorCallbackAdapter extends LatLngStub {
    private final MapController.EvaluatorCallback callback;

    EvaluatorCallbackAdapter(MapController controller, MapController.EvaluatorCallback evaluatorCallback) {
        this.callback = evaluatorCallback;
    }

    @Override
    public final void onLatLng(LatLng latLng) {
        this.callback.onEvaluate(latLng);
    }
}
