/*
 * Binder interface that receives an integer status code through onStatus.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusListener extends IInterface {
    void onStatus(int i) throws RemoteException;
}
