/*
 * Gives out a remote service interface, failing once its process died; release frees it.
 */
package o;

import android.os.DeadObjectException;
import android.os.IInterface;

public interface RemoteServiceHandle<T extends IInterface> {
    T getService() throws DeadObjectException;

    void release();
}
