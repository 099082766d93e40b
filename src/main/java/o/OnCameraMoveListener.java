/*
 * Binder interface with a single callback, invoked on a camera move with its callback data.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnCameraMoveListener extends IInterface {
	void onCameraMove(CallbackData data) throws RemoteException;
}
