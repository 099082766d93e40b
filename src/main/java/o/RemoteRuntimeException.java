/*
 * Unchecked wrapper that keeps an Android RemoteException as its cause so it can be thrown without
 * a throws clause.
 */
package o;

import android.os.RemoteException;

public final class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(RemoteException remoteException) {
        super(remoteException);
    }
}
