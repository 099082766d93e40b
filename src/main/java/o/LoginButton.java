/*
 * Deferred request carrying a location request and a pending intent. When executed with a client,
 * it casts that client and asks it to request location updates delivered to the pending intent,
 * passing a callback built around this object.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class LoginButton extends newAuthorizationLoggingBundle {
    private final com.google.android.gms.location.LocationRequest locationRequest;
    private final PendingIntent pendingIntent;

    /**
     * The client must actually be a LoginManagerActivityStartActivityDelegate, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void execute(enqueueCacheRead.Client p_enqueuecacheread_client) throws RemoteException {
        ((LoginManagerActivityStartActivityDelegate) p_enqueuecacheread_client).requestLocationUpdates(this.locationRequest, this.pendingIntent,
                new logAuthorizationMethodStart(this));
    }

    LoginButton(onWebDialogComplete p_onwebdialogcomplete, ImageRequestBuilder p_imagerequestbuilder,
            com.google.android.gms.location.LocationRequest p_locationrequest, PendingIntent p_pendingintent) {
        super(p_imagerequestbuilder);
        this.locationRequest = p_locationrequest;
        this.pendingIntent = p_pendingintent;
    }
}
