/*
 * Deprecated contract for adding and removing geofences through an api client, where each call
 * returns a pending operation yielding a Status.
 */
package o;

import android.app.PendingIntent;

import java.util.List;

@Deprecated
public interface GeofencingApi {
	/**
	 * Takes a plain list of geofence items instead of a GeofencingRequest.
	 */
	@Deprecated
    PendingOperation<com.google.android.gms.common.api.Status> addGeofenceList(ApiClient client, List<GeofenceItem> geofences, PendingIntent pendingIntent);

	PendingOperation<com.google.android.gms.common.api.Status> addGeofences(ApiClient client, com.google.android.gms.location.GeofencingRequest request, PendingIntent pendingIntent);

	PendingOperation<com.google.android.gms.common.api.Status> removeGeofences(ApiClient client, List<String> requestIds);

	PendingOperation<com.google.android.gms.common.api.Status> removeGeofencesByIntent(ApiClient client, PendingIntent pendingIntent);
}
