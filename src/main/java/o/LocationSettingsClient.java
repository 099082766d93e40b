/*
 * An API call that checks location settings. execute sends the stored request to the client with
 * this call as the receiver, and a failure yields a LocationSettingsResult carrying the status.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

final class LocationSettingsClient extends LocationApiCalls.ApiCall {
    private final LocationSettingsRequest request;
    private final String tag;

    LocationSettingsClient(LocationSettingsApi state, ImageRequestBuilder googleApi,
                           LocationSettingsRequest request, String t) {
        super(googleApi);
        this.request = request;
        this.tag = null;
    }

    @Override
    public final void execute(ApiDefinition.AnyClient client) throws RemoteException {
        ((LoginManagerActivityStartActivityDelegate) client).checkLocationSettings(this.request, this, this.tag);
    }

    /**
     * Builds the result reported when the call fails, carrying only the given status.
     */
    @Override
    public final ApiResult createFailedResult(Status status) {
        return new LocationSettingsResult(status);
    }
}
