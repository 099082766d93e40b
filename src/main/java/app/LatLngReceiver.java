/*
 * Binder interface that receives one map coordinate, possibly across processes.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngReceiver extends IInterface {
    void setLatLng(LatLng latLng) throws RemoteException;
}
