/*
 * A location API call that asks the location client to start updates for its stored request and
 * key. The resulting status is reported to the result sink.
 */
package o;

import android.os.RemoteException;

final class RequestUpdatesCall extends LocationApiCall {
    private final com.google.android.gms.internal.location.zzbd request;
    private final CallKey key;

    @Override
    public final void execute(ApiOperation.Client client, ResultSink sink) throws RemoteException {
        // The client passed in must be a LocationClient; any other type fails this cast.
        LocationClient locationClient = (LocationClient)client;
        LocationApi.StatusCallback callback = new LocationApi.StatusCallback(sink);
        locationClient.requestUpdates(this.request, this.key, callback);
    }

    RequestUpdatesCall(LocationApi api, CallKey apiKey, com.google.android.gms.internal.location.zzbd request, CallKey key) {
        super(apiKey);
        this.request = request;
        this.key = key;
    }
}
