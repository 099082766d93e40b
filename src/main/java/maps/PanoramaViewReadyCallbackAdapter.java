/*
 * Delivers panorama-ready events for the view host, wrapping each PanoramaDelegate in a
 * PanoramaWrapper for the callback.
 */
package maps;

import android.os.RemoteException;

final class PanoramaViewReadyCallbackAdapter extends PanoramaReadyCallbackStub {
    private final PanoramaReadyCallback callback;

    PanoramaViewReadyCallbackAdapter(PanoramaViewHost.Delegate delegate, PanoramaReadyCallback panoramaReadyCallback) {
        callback = panoramaReadyCallback;
    }

    @Override
    public final void onPanoramaReady(PanoramaDelegate panoramaDelegate) throws RemoteException {
        // Each call makes its own wrapper, and any RemoteException raised by the callback passes
        // to the caller.
        callback.onPanoramaReady(new PanoramaWrapper(panoramaDelegate));
    }
}
