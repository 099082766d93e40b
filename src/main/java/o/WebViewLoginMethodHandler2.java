/*
 * Request that, when executed, sends a listener request keyed by its getPresetSize under the label
 * "LocationCallback". It passes along a logAuthorizationMethodStart built on itself.
 */
package o;

import android.os.RemoteException;

final class WebViewLoginMethodHandler2 extends newAuthorizationLoggingBundle {
    private final getPresetSize size;

    /**
     * The client must be a LoginManagerActivityStartActivityDelegate, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void execute(enqueueCacheRead.Client r) throws RemoteException {
        ((LoginManagerActivityStartActivityDelegate) r).sendListenerRequest(LockOnGetVariable1.createListenerKey(this.size, "LocationCallback"), new logAuthorizationMethodStart(this));
    }

    WebViewLoginMethodHandler2(onWebDialogComplete onwebdialogcomplete, ImageRequestBuilder imageRequestBuilder,
                               getPresetSize getpresetsize) {
        super(imageRequestBuilder);
        this.size = getpresetsize;
    }
}
