/*
 * Two-argument callback that may throw RemoteException, so an implementation can make a binder
 * call.
 */
package o;

import android.os.RemoteException;

public interface Logger<T extends Object, U extends Object> {
    void invoke(T p_first, U p_second) throws RemoteException;
}
