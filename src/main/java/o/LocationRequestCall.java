/*
 * Location API call that, when executed, casts the client to LocationClient and sends the stored
 * request, passing itself along.
 */
package o;

import android.os.RemoteException;

final class LocationRequestCall extends LocationApiCall {
    private final com.google.android.gms.location.zzal locationRequest;

    LocationRequestCall(LocationApi api, ApiClient client, com.google.android.gms.location.zzal request) {
        super(client);
        this.locationRequest = request;
    }

    @Override
    public final void doExecute(ApiClientHolder.Client client) throws RemoteException {
        ((LocationClient) client).sendRequest(this.locationRequest, this);
    }
}
