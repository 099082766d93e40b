/*
 * Keeps an activity transition request and a pending intent. Ranim casts the client it receives
 * and asks it to request activity transition updates with both, passing this object as the third
 * argument.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class getRedirectUri extends WebLoginMethodHandler {
    private final com.google.android.gms.location.ActivityTransitionRequest request;
    private final PendingIntent pendingIntent;


    @Override
    public final void Ranim(enqueueCacheRead.Client client) throws RemoteException {

        ((LoginManagerActivityStartActivityDelegate) client).requestActivityTransitionUpdates(this.request, this.pendingIntent, this);
    }

    /**
     * Only builder reaches the superclass; the request and intent are kept for Ranim.
     */
    getRedirectUri(getRecentlyDeniedPermissions clientKey, ImageRequestBuilder builder, com.google.android.gms.location.ActivityTransitionRequest activityTransitionRequest, PendingIntent intent) {
        super(builder);
        this.request = activityTransitionRequest;
        this.pendingIntent = intent;
    }
}
