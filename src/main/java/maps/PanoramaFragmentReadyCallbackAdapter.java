/*
 * Wraps a PanoramaDelegate in a PanoramaWrapper and passes it to a PanoramaReadyCallback when the
 * fragment host's panorama is ready.
 */
package maps;

import android.os.RemoteException;

final class PanoramaFragmentReadyCallbackAdapter extends PanoramaReadyCallbackStub {
    private final PanoramaReadyCallback callback;

    PanoramaFragmentReadyCallbackAdapter(PanoramaFragmentHost.Delegate delegate, PanoramaReadyCallback panoramaReadyCallback) {
        callback = panoramaReadyCallback;
    }

    @Override
    public final void onPanoramaReady(PanoramaDelegate panoramaDelegate) throws RemoteException {
        // A new PanoramaWrapper is made for each ready event, and any RemoteException from the
        // callback propagates out.
        callback.onPanoramaReady(new PanoramaWrapper(panoramaDelegate));
    }
}
