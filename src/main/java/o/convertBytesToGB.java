/*
 * Forwards the primary connection's callbacks into a shared disconnectQuietly, holding its lock
 * for every update. Success and failure store primaryResult and then call updateState so the
 * combined state is recomputed. A suspension is either handed to the secondary client or reported
 * through handleSuspended. The shared pendingSuspend flag keeps it from bouncing between the two
 * sides.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

final class convertBytesToGB implements updateAllAvailableProtocolVersionsAsync {
    private final disconnectQuietly client;

    convertBytesToGB(disconnectQuietly client) {
        this.client = client;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.client.lock.lock();
        try {
            this.client.handleConnectionHint(bundle);
            // The hint is handled first, then success is recorded before the state is recomputed.
            this.client.primaryResult = ConnectionResult.RESULT_SUCCESS;
            this.client.updateState();
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.client.lock.lock();
        try {
            this.client.primaryResult = connectionResult;
            this.client.updateState();
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i, boolean z) {
        this.client.lock.lock();
        try {
            // Passes the suspension on to the secondary client once while it is still connected.
            if (this.client.pendingSuspend || this.client.secondaryResult == null || !this.client.secondaryResult.Ranim()) {
                // The suspension is reported directly in three cases: the secondary side already
                // forwarded it here, the secondary has no result yet, or Ranim() is false.
                // Clearing the flag readies the next round.
                this.client.pendingSuspend = false;
                this.client.handleSuspended(i, z);
                return;
            }
            // The flag is set before forwarding, so the secondary callback sees it and reports the
            // suspension instead of sending it back.
            this.client.pendingSuspend = true;
            this.client.secondaryClient.suspend(i);
        } finally {
            this.client.lock.unlock();
        }
    }
}
