/*
 * Declares the remote calls of a location service reached across a binder, which is why the
 * interface extends IInterface and each method throws RemoteException. The calls cover location
 * updates by request or PendingIntent, listener registration, settings checks, mock mode and mock
 * locations, last-known location, availability, flushes, activity transitions and geofences.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.zzal;

public interface LocationServiceBinder extends IInterface {
    void registerListener(zzbf request) throws RemoteException;

    /**
     * The result arrives through the SettingsCallback, not as a return value.
     */
    void checkLocationSettings(LocationSettingsRequest settingsRequest, SettingsCallback callback, String tag) throws RemoteException;

    void setMockMode(boolean enabled) throws RemoteException;

    void unregisterListener(zzo request) throws RemoteException;

    void requestFlush(FlushCallback callback) throws RemoteException;

    LocationAvailability getLocationAvailability(String tag) throws RemoteException;

    void requestLocationUpdates(zzal request, OperationCallback callback) throws RemoteException;

    /**
     * Unlike most calls here, this returns its result directly rather than through a callback.
     */
    Location getLastLocationFor(String tag) throws RemoteException;

    void requestLocationUpdatesIntent(long interval, boolean enabled, PendingIntent pendingIntent) throws RemoteException;

    void removeLocationUpdates(PendingIntent pendingIntent, StatusCallback callback) throws RemoteException;

    /**
     * Sets the location reported to callers, used together with setMockMode.
     */
    void setLastLocation(Location location) throws RemoteException;

    void requestActivityTransitions(ActivityTransitionRequest request, PendingIntent pendingIntent, StatusCallback callback) throws RemoteException;

    void addGeofences(GeofencingRequest request, PendingIntent pendingIntent, OperationCallback callback) throws RemoteException;

    void removeGeofences(PendingIntent pendingIntent) throws RemoteException;
}
