/*
 * Location client built on saveCookieToken that serves two kinds of calls. Location updates, mock
 * mode, flushing and last-known-location queries are handed to the setSuccessResult helper in
 * client. Geofence, activity-recognition and settings calls first check the connection and their
 * arguments, then go straight to the bound service cast to isPublishPermission. For those calls,
 * each ResultHolder is wrapped in a small adapter object that the service calls back. Registering
 * calls and disconnect lock on client, so registration cannot interleave with the cleanup run at
 * disconnect.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.zzal;

import javax.annotation.Nullable;

public final class LoginManagerActivityStartActivityDelegate extends saveCookieToken {
    /**
     * Created once in the constructor from the context and the superclass's serviceProvider, and
     * used as the lock for registration and disconnect.
     */
    private final setSuccessResult client;

    public final void removeCallbackUpdates(getKey.ListenerKey<getPresetSize> key, computeLoginResult callback) throws RemoteException {
        // Removal goes to the helper without taking the client lock, unlike the matching request
        // call.
        client.removeCallbackUpdates(key, callback);
    }

    public final void removeActivityUpdates(PendingIntent pendingIntent) throws RemoteException {
        // Calls that talk to the service directly check the connection first, before getService is
        // used.
        checkConnected();
        getVersionSpec.checkNotNull(pendingIntent);
        ((isPublishPermission) getService()).removeActivityUpdates(pendingIntent);
    }

    public final void setMockMode(boolean enabled) throws RemoteException {
        client.setMockMode(enabled);
    }

    public final void removeGeofences(zzal removeRequest, JsonUtil.ResultHolder<Status> resultHolder) throws RemoteException {
        checkConnected();
        getVersionSpec.checkNotNull(removeRequest, "removeGeofencingRequest can't be null.");
        getVersionSpec.checkNotNull(resultHolder, "ResultHolder not provided.");
        // The service reports removal through this adapter, which forwards the outcome to
        // resultHolder.
        LoginManagerFragmentStartActivityDelegate loginManagerFragmentStartActivityDelegate = new LoginManagerFragmentStartActivityDelegate(resultHolder);
        isPublishPermission service = (isPublishPermission) getService();
        service.removeGeofences(removeRequest, loginManagerFragmentStartActivityDelegate);
    }

    public final void checkLocationSettings(LocationSettingsRequest locationSettingsRequest, JsonUtil.ResultHolder<LocationSettingsResult> resultHolder, @Nullable String tag) throws RemoteException {
        checkConnected();
        // Only a null resultHolder clears this flag, so checkArgument rejects a missing listener.
        boolean hasListener = true;
        getVersionSpec.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null nor empty.");
        if (resultHolder == null) {
            hasListener = false;
        }
        getVersionSpec.checkArgument(hasListener, "listener can't be null.");
        LoginManager2 loginManager2 = new LoginManager2(resultHolder);
        isPublishPermission service = (isPublishPermission) getService();
        // tag may be null and is passed through unchanged.
        service.checkLocationSettings(locationSettingsRequest, loginManager2, tag);
    }

    public final void requestListenerUpdates(LocationRequest locationRequest, getKey<getOnErrorListener> key, computeLoginResult callback) throws RemoteException {
        // Takes the same lock as disconnect, so a new registration cannot land while listeners are
        // being removed.
        synchronized (client) {
            client.requestListenerUpdates(locationRequest, key, callback);
        }
    }

    public final void requestLocationUpdates(LocationRequest locationRequest, PendingIntent pendingIntent, computeLoginResult callback) throws RemoteException {
        this.client.requestLocationUpdates(locationRequest, pendingIntent, callback);
    }

    public final void addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, JsonUtil.ResultHolder<Status> resultHolder) throws RemoteException {
        checkConnected();
        getVersionSpec.checkNotNull(geofencingRequest, "geofencingRequest can't be null.");
        getVersionSpec.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        getVersionSpec.checkNotNull(resultHolder, "ResultHolder not provided.");
        // Wraps resultHolder so the service's status for the add operation is delivered to it.
        LoginManagerLoginLoggerHolder loginManagerLoginLoggerHolder = new LoginManagerLoginLoggerHolder(resultHolder);
        ((isPublishPermission) getService()).addGeofences(geofencingRequest, pendingIntent, loginManagerLoginLoggerHolder);
    }

    public final void requestActivityTransitionUpdates(ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent, JsonUtil.ResultHolder<Status> resultHolder) throws RemoteException {
        checkConnected();
        // Only resultHolder is checked here; the transition request and PendingIntent go to the
        // service as given.
        getVersionSpec.checkNotNull(resultHolder, "ResultHolder not provided.");
        getPriority statusCallback = new getPriority(resultHolder);
        ((isPublishPermission) getService()).requestActivityTransitionUpdates(activityTransitionRequest, pendingIntent, statusCallback);
    }

    public final void requestCallbackUpdates(zzbd internalRequest, getKey<getPresetSize> key, computeLoginResult callback) throws RemoteException {
        synchronized (client) {
            client.requestCallbackUpdates(internalRequest, key, callback);
        }
    }

    public final void flushLocations(computeLoginResult callback) throws RemoteException {
        client.flushLocations(callback);
    }

    public final void removeListenerUpdates(getKey.ListenerKey<getOnErrorListener> key, computeLoginResult callback) throws RemoteException {
        client.removeListenerUpdates(key, callback);
    }

    public final void setMockLocation(Location location) throws RemoteException {
        client.setMockLocation(location);
    }

    public final void removeLocationUpdates(PendingIntent pendingIntent, computeLoginResult callback) throws RemoteException {
        client.removeLocationUpdates(pendingIntent, callback);
    }

    public final void removeActivityTransitionUpdates(PendingIntent pendingIntent, JsonUtil.ResultHolder<Status> resultHolder) throws RemoteException {
        checkConnected();
        getVersionSpec.checkNotNull(resultHolder, "ResultHolder not provided.");
        getPriority statusCallback = new getPriority(resultHolder);
        ((isPublishPermission) getService()).removeActivityTransitionUpdates(pendingIntent, statusCallback);
    }

    /**
     * An interval of 0 is accepted and any negative value such as -1 is rejected before the
     * service is called.
     */
    public final void requestActivityUpdates(long intervalMillis, PendingIntent pendingIntent) throws RemoteException {
        checkConnected();
        getVersionSpec.checkNotNull(pendingIntent);
        boolean valid = true;
        if (intervalMillis < 0) {
            valid = false;
        }
        getVersionSpec.checkArgument(valid, "detectionIntervalMillis must be >= 0");
        ((isPublishPermission) getService()).requestActivityUpdates(intervalMillis, true, pendingIntent);
    }

    /**
     * Returns the helper's location availability despite the method's name.
     */
    public final LocationAvailability setImageBitmap() throws RemoteException {
        return this.client.getLocationAvailability();
    }

    public final Location getLastLocation() throws RemoteException {
        return this.client.getLastLocation();
    }

    @Override
    public final void disconnect() {
        // Cleanup runs under the client lock and only while connected. Any exception is logged and
        // swallowed, so super.disconnect always runs.
        synchronized (this.client) {
            if (isConnected()) {
                try {
                    this.client.removeAllListeners();
                    this.client.resetMockMode();
                } catch (Exception e) {
                    Log.e("LocationClientImpl", "Client disconnected before listeners could be cleaned up", e);
                }
            }
            super.disconnect();
        }
    }

    public LoginManagerActivityStartActivityDelegate(Context context, Looper looper, ImageRequestBuilder.ConnectionCallbacks connectionCallbacks, ImageRequestBuilder.ConnectionFailedListener connectionFailedListener, String tag, @Nullable queryAppSettings clientSettings) {
        super(context, looper, connectionCallbacks, connectionFailedListener, tag, clientSettings);
        // serviceProvider comes from the superclass, whose constructor has already run by this
        // point.
        this.client = new setSuccessResult(context, this.serviceProvider);
    }

    public LoginManagerActivityStartActivityDelegate(Context context, Looper looper, ImageRequestBuilder.ConnectionCallbacks connectionCallbacks, ImageRequestBuilder.ConnectionFailedListener connectionFailedListener, String tag) {
        // Uses default client settings made from the context by queryAppSettings.createDefault.
        this(context, looper, connectionCallbacks, connectionFailedListener, tag, queryAppSettings.createDefault(context));
    }
}
