/*
 * Turns a MapDelegate delivered to the stub into a MapWrapper and passes it to a MapReadyCallback.
 */
package maps;
import o.MapWrapper;

import android.os.RemoteException;

final class MapFragmentReadyCallbackAdapter extends MapReadyCallbackStub {
    private final MapReadyCallback callback;

    MapFragmentReadyCallbackAdapter(MapFragmentHost.Delegate delegate, MapReadyCallback mapReadyCallback) {
        callback = mapReadyCallback;
    }

    @Override
    public final void onMapReady(MapDelegate mapDelegate) throws RemoteException {
        // Builds a new MapWrapper on every call, so two ready events give two distinct wrapper
        // objects.
        callback.onMapReady(new MapWrapper(mapDelegate));
    }
}
