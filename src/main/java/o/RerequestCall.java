/*
 * Pending API call that, once executed against a client, passes the stored rerequest flag to it
 * and completes with a fixed status.
 */
package o;

import android.os.RemoteException;

final class RerequestCall
extends PendingApiCall {
    private final boolean rerequest;

    RerequestCall(ApiHost api, ApiConnection connection, boolean rerequest) {
        super(connection);
        this.rerequest = rerequest;
    }

    @Override
    public final void execute(RemoteApi.Client client) throws RemoteException {
        ((RemoteClient)client).setRerequest(this.rerequest);
        // Reached only if the cast to RemoteClient and the setter both succeed.
        this.setResult((CallResult)com.google.android.gms.common.api.Status.Ranimator);
    }
}
