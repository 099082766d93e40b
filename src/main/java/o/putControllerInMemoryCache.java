/*
 * Binder interface offering attach and release, each of which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface putControllerInMemoryCache extends IInterface {
    void attach(IndoorBuildingDelegate loginButton11) throws RemoteException;

    void release() throws RemoteException;
}
