/*
 * Declares the remote map view interface: lifecycle calls (create, start, resume, pause, stop,
 * destroy, low memory, ambient), state save and restore through Bundles, and access to the map
 * delegate, the view as an IObjectWrapper and asynchronous map readiness, each able to throw
 * RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapViewDelegate extends IInterface {
    void getMapAsync( MapReadyCallback callback) throws RemoteException;
    void onCreate( Bundle bundle) throws RemoteException;
    void onLowMemory() throws RemoteException;
    void onPause() throws RemoteException;
    void onResume() throws RemoteException;
    void onSaveState( Bundle bundle) throws RemoteException;
    void onStart() throws RemoteException;
    void onStop() throws RemoteException;
    MapDelegate getMap() throws RemoteException;
    IObjectWrapper getView() throws RemoteException;
    void onEnterAmbient() throws RemoteException;
    void onDestroy() throws RemoteException;
    void onRestoreState( Bundle bundle) throws RemoteException;
}
