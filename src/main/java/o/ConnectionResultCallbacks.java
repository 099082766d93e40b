/*
 * Adds to the inherited callbacks one method reporting a ConnectionResult, its client and a retry
 * flag.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionResultCallbacks extends ImageRequestBuilder.Callbacks {
    void onConnectionResult(ConnectionResult result, ApiDescriptor<?> client, boolean retry);
}
