/*
 * Forwards listener registration to a builder: the feature array and flag go to append, and
 * registerListener passes its client and validateMedium to registerCall.
 */
package o;

import android.os.RemoteException;

final class getProfileInformation extends append {
    private final append.Builder listener;

    getProfileInformation(append.Builder r, com.google.android.gms.common.Feature[] featureArr, boolean z) {
        super(featureArr, z);
        this.listener = r;
    }

    @Override
    protected final void registerListener(enqueueCacheRead.Client r, validateMedium validatemedium) throws RemoteException {
        this.listener.registerCall.accept(r, validatemedium);
    }
}
