/*
 * Exposes the location service's geofencing operations as PendingTask results. Each method calls
 * the matching method on LocationApis.GEOFENCING with this client's API handle and turns the
 * pending result into a Void task. Both constructors bind the client to LocationApis.API with no
 * options and an ApiExceptionMapper, one from a plain context and one from an activity.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

public class GeofencingClient extends ApiClientBase<ApiDescriptor.Options.NoOptions> {
    public PendingTask<Void> removeGeofencesByIds(List<String> geofencesIds) {
        return TaskResults.toVoidTask(LocationApis.GEOFENCING.removeGeofencesByIds(asApiClient(), geofencesIds));
    }

    public PendingTask<Void> removeGeofences(PendingIntent pendingIntent) {
        return TaskResults.toVoidTask(LocationApis.GEOFENCING.removeGeofences(asApiClient(), pendingIntent));
    }

    public PendingTask<Void> addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return TaskResults.toVoidTask(LocationApis.GEOFENCING.addGeofences(asApiClient(), geofencingRequest, pendingIntent));
    }

    public GeofencingClient(Context context) {
        super(context, LocationApis.API, null, new ApiExceptionMapper());
    }

    public GeofencingClient(Activity activity) {
        super(activity, LocationApis.API, null, new ApiExceptionMapper());
    }
}
