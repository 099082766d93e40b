/*
 * Pending API call that, when executed, casts the client to IntentClient, sends it the stored
 * PendingIntent, and then sets the result to a fixed Status constant.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class PendingIntentLoginHandler extends PendingApiCall {
    private final PendingIntent pendingIntent;

    @Override
    public final void execute(ApiCall.Client client) throws RemoteException {
        ((IntentClient) client).sendIntent(this.pendingIntent);
        setResult((CallResult) com.google.android.gms.common.api.Status.Ranimator);
    }

    PendingIntentLoginHandler(CallOwner owner, ApiConnection connection, PendingIntent pendingIntent) {
        super(connection);
        this.pendingIntent = pendingIntent;
    }
}
