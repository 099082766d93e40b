/*
 * Binder-style callback interface that receives a map camera position and may throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface CameraChangeCallback extends IInterface
{
    void onCameraPosition(final com.google.android.gms.maps.model.CameraPosition position) throws RemoteException;
}
