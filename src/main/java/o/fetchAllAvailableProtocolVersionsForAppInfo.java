/*
 * Connection callback that answers any ConnectionResult by setting a Status with code 8 on the
 * holder given at construction.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

final class fetchAllAvailableProtocolVersionsForAppInfo implements ImageRequestBuilder.Ranimator {
    private final getContents resultHolder;

    fetchAllAvailableProtocolVersionsForAppInfo(createBundleForException owner, getContents contents) {
        this.resultHolder = contents;
    }

    /**
     * The cast requires the holder to be a setCustomUserAgent, or a ClassCastException is thrown.
     */
    @Override
    public final void Ranimator(ConnectionResult connectionResult) {
        ((setCustomUserAgent) this.resultHolder).setResult((isCachedRedirect) new Status(8));
    }
}
