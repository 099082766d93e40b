/*
 * Answers the BooleanStub's isEnabled query with the result of the MapController.StyleCallback's
 * isReady. RemoteException may propagate, as declared.
 */
package app;

import android.os.RemoteException;

final class StyleCallbackAdapter extends BooleanStub {
    private final MapController.StyleCallback callback;

    StyleCallbackAdapter(MapController controller, MapController.StyleCallback styleCallback) {
        this.callback = styleCallback;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        return this.callback.isReady();
    }
}
