/*
 * Secondary-connection counterpart of convertBytesToGB, working under the same shared lock.
 * Success or failure is stored in secondaryResult before updateState runs. On suspension, a
 * pendingSuspend already set by the primary side means this side reports through handleSuspended
 * and clears the flag. Otherwise it sets the flag and suspends the primary client. Each suspension
 * therefore crosses over once and is reported once.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

final class convertJSONObjectToHashMap implements updateAllAvailableProtocolVersionsAsync {
    private final disconnectQuietly client;

    convertJSONObjectToHashMap(disconnectQuietly client) {
        this.client = client;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.client.lock.lock();
        try {
            // Unlike the primary callback, success here handles no connection hint.
            this.client.secondaryResult = ConnectionResult.RESULT_SUCCESS;
            this.client.updateState();
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.client.lock.lock();
        try {
            this.client.secondaryResult = connectionResult;
            this.client.updateState();
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i, boolean z) {
        this.client.lock.lock();
        try {
            if (this.client.pendingSuspend) {
                this.client.pendingSuspend = false;
                this.client.handleSuspended(i, z);
                return;
            }
            this.client.pendingSuspend = true;
            this.client.primaryClient.suspend(i);
        } finally {
            this.client.lock.unlock();
        }
    }
}
