/*
 * Passes each Location that reaches the LocationStub's onLocation to the
 * MapController.MyLocationCallback's onMyLocationUpdate. The override declares RemoteException, so
 * nothing is caught here.
 */
package app;

import android.location.Location;
import android.os.RemoteException;

final class MyLocationCallbackAdapter extends LocationStub {
    private final MapController.MyLocationCallback callback;

    MyLocationCallbackAdapter(MapController controller, MapController.MyLocationCallback myLocationCallback) {
        this.callback = myLocationCallback;
    }

    @Override
    public final void onLocation(Location location) throws RemoteException {
        this.callback.onMyLocationUpdate(location);
    }
}
