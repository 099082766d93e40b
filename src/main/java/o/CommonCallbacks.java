/*
 * Binder interface with one call that delivers a StatusListener and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface CommonCallbacks extends IInterface {
    void onResult(StatusListener callback) throws RemoteException;
}
