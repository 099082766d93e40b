/*
 * Binder callback interface, called with the ground overlay that was clicked. Calls may throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnGroundOverlayClickListener extends IInterface {
    void onGroundOverlayClicked(GroundOverlayDelegate groundOverlay) throws RemoteException;
}
