/*
 * Binder interface for passing a new location across processes; each call can fail with
 * RemoteException.
 */
package app;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteLocationListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
