/*
 * Binder interface whose single method delivers a location result and may fail with
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationResultListener extends IInterface {
	void onLocationResult(com.google.android.gms.internal.location.zzad result) throws RemoteException;
}
