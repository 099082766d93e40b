/*
 * Declares a map component whose calls follow a host view's lifecycle: inflate and create, view
 * creation, start and resume, pause and stop, then view and component teardown, with state save
 * and restore. It extends IInterface, so each call may cross a process boundary, and every method
 * declares RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public interface MapLifecycleDelegate extends IInterface
{
    MapDelegate getMap() throws RemoteException;
    
    /**
     * Delivers the map through the callback instead of returning it, unlike getMap.
     */
    void getMapAsync(final MapReadyCallback callback) throws RemoteException;
    
    boolean isReady() throws RemoteException;
    
    void onCreate(final Bundle state) throws RemoteException;
    
    /**
     * The inflater and container go in wrapped in IObjectWrapper, and the created view comes back
     * wrapped the same way.
     */
    IObjectWrapper onCreateView(final IObjectWrapper inflater, final IObjectWrapper container, final Bundle state) throws RemoteException;
    
    void onDestroy() throws RemoteException;
    
    void onDestroyView() throws RemoteException;
    
    void onDetach() throws RemoteException;
    
    void onInflate(final IObjectWrapper activity, final GoogleMapOptions options, final Bundle state) throws RemoteException;
    
    void onLowMemory() throws RemoteException;
    
    void onPause() throws RemoteException;
    
    void onResume() throws RemoteException;
    
    void onSaveState(final Bundle state) throws RemoteException;
    
    void onRestoreState(final Bundle state) throws RemoteException;
    
    void onStart() throws RemoteException;
    
    void onStop() throws RemoteException;
}
