/*
 * Removes the listener registration stored under one key on a connection and reports the outcome
 * as a Boolean. execute takes the registration out of the connection's registrations map. After
 * that, getRequiredFeatures and isAvailable on the same connection find nothing and yield null and
 * false.
 */
package o;

import android.os.RemoteException;

public final class getRedirectedUri extends cacheUriRedirect<Boolean> {
    private final getKey.ListenerKey<?> key;

    public getRedirectedUri(getKey.ListenerKey<?> listenerKey, validateMedium<Boolean> resultSource) {
        super(4, resultSource);
        this.key = listenerKey;
    }

    @Override
    public final void execute(jsonObjectPutAll.ApiConnection<?> connection) throws RemoteException {
        // remove both looks up and discards the entry, so a second execute with the same key ends
        // in the false branch.
        buildAppSignatureHashes registration = (buildAppSignatureHashes) connection.getRegistrations().remove(this.key);
        if (registration != null) {
            // The callback is passed to unregister, and no result is set here on this path.
            registration.unregisterMethod.unregister(connection.getClient(), this.callback);
            registration.registerMethod.clearListener();
            return;
        }
        this.callback.setResult(false);
    }

    @Override
    public final com.google.android.gms.common.Feature[] getRequiredFeatures(jsonObjectPutAll.ApiConnection<?> connection) {
        buildAppSignatureHashes registration = (buildAppSignatureHashes) connection.getRegistrations().get(this.key);
        if (registration == null) {
            return null;
        }
        return registration.registerMethod.getRequiredFeatures();
    }

    @Override
    public final boolean isAvailable(jsonObjectPutAll.ApiConnection<?> connection) {
        buildAppSignatureHashes registration = (buildAppSignatureHashes) connection.getRegistrations().get(this.key);
        return registration != null && registration.registerMethod.shouldAutoResolve();
    }

    @Override
    public final void notifyResult(Mutable mutable, boolean flag) {
    }
}
