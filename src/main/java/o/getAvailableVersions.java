/*
 * Passes the key to the parent constructor and keeps the registration stub; each transact call
 * hands the client and medium straight to that stub's handler.
 */
package o;

import android.os.RemoteException;

final class getAvailableVersions extends logString {
    private final replaceStrings.Registration delegate;

    getAvailableVersions(replaceStrings.Registration stub, getKey.Key key) {
        super(key);
        this.delegate = stub;
    }

    @Override
    protected final void transact(enqueueCacheRead.Client client, validateMedium medium) throws RemoteException {
        this.delegate.handler.execute(client, medium);
    }
}
