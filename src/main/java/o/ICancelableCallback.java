package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback of a camera animation: it finished, or it was cancelled.
 */
public interface ICancelableCallback extends IInterface {
    void onFinish() throws RemoteException;

    void onCancel() throws RemoteException;
}
