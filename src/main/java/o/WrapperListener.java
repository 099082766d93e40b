/*
 * Binder-style callback interface that receives one IObjectWrapper. Calls may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperListener extends IInterface {
    void onWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;
}
