/*
 * Listens on a LocationFeed and sends each reported Location on to a LocationSink. A
 * RemoteException from sendLocation is rethrown as the unchecked RuntimeRemoteException.
 */
package app;

import android.location.Location;
import android.os.RemoteException;

final class LocationForwarder implements LocationFeed.LocationListener {
    private final LocationSink api;

    LocationForwarder(LocationFeedHost host, LocationSink locationSink) {
        this.api = locationSink;
    }

    @Override
    public final void onLocation(Location location) {
        try {
            this.api.sendLocation(location);
        }catch (RemoteException e) {
            // onLocation declares no checked exceptions, so the RemoteException has to be wrapped
            // to leave this method.
            throw new RuntimeRemoteException(e);
        }
    }
}
