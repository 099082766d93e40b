/*
 * A binder interface through which a remote side delivers a CallbackPayload result.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallbackService extends IInterface {
    void onResult(CallbackPayload payload) throws RemoteException;
}
