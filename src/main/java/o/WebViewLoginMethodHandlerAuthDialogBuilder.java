/*
 * Request whose execute casts the client to LoginManagerActivityStartActivityDelegate and calls
 * sendRequest with a logAuthorizationMethodStart built on this request, using no listener key.
 */
package o;

import android.os.RemoteException;

final class WebViewLoginMethodHandlerAuthDialogBuilder extends newAuthorizationLoggingBundle {
    @Override
    public final void execute(enqueueCacheRead.Client r) throws RemoteException {
        ((LoginManagerActivityStartActivityDelegate) r).sendRequest(new logAuthorizationMethodStart(this));
    }

    WebViewLoginMethodHandlerAuthDialogBuilder(onWebDialogComplete onwebdialogcomplete, ImageRequestBuilder imageRequestBuilder) {
        super(imageRequestBuilder);
    }
}
