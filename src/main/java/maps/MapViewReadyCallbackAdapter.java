/*
 * Adapts map-ready notifications for the view host, wrapping each MapDelegate in a MapWrapper for
 * the callback.
 */
package maps;
import o.MapWrapper;

import android.os.RemoteException;

final class MapViewReadyCallbackAdapter extends MapReadyCallbackStub {
    private final MapReadyCallback callback;

    MapViewReadyCallbackAdapter(MapViewHost.Delegate delegate, MapReadyCallback mapReadyCallback) {
        callback = mapReadyCallback;
    }

    @Override
    public final void onMapReady(MapDelegate mapDelegate) throws RemoteException {
        // Declared to throw RemoteException, which a failing callback can propagate back to the
        // caller of the stub.
        callback.onMapReady(new MapWrapper(mapDelegate));
    }
}
