/*
 * Adapts PhotoStub callbacks to a PhotoListener: each PhotoData received is wrapped in a new
 * MapController and delivered through the listener's onPhoto.
 */
package app;

import android.os.RemoteException;

final class PhotoListenerAdapter extends PhotoStub {
    private final PhotoListener listener;

    PhotoListenerAdapter(PhotoSource.PhotoCallbacks photoCallbacks, PhotoListener photoListener) {
        this.listener = photoListener;
    }

    @Override
    public final void onPhoto(PhotoData photoData) throws RemoteException {
        this.listener.onPhoto(new MapController(photoData));
    }
}
