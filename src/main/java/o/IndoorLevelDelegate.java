/*
 * Remote interface for an indoor level object exposing its id, name, active level index, equality
 * and removal, where any call may fail across the Binder boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IndoorLevelDelegate extends IInterface {
    boolean equalsRemote(IndoorLevelDelegate other) throws RemoteException;

    int getActiveLevelIndex() throws RemoteException;

    String getId() throws RemoteException;

    String getName() throws RemoteException;

    void remove() throws RemoteException;
}
