/*
 * Binder interface that delivers one int result and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IntResultCallback extends IInterface {
   void onResult(int result) throws RemoteException;
}
