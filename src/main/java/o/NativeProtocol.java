/*
 * Task posted when the availability check fails. When it runs in its state, it hands the stored
 * connection result to the failure handler of the store's connecting state.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class NativeProtocol extends StateTask {
    private final ConnectionResult result;
    private final NativeAppCallAttachmentStore1 store;

    NativeProtocol(NativeAppCallAttachmentStore1 store, ClientState state, ConnectionResult connectionResult) {
        this.store = store;
        this.result = connectionResult;
        super(state);
    }

    @Override
    public final void runInState() {
        ConnectingState.notifyConnectionFailed(this.store.directory, this.result);
    }
}
