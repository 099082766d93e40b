/*
 * RemoteServiceHandle that delegates to one saveCookieToken. disconnect calls the token's
 * disconnect. getService passes the token to putUri.dispatch and casts the result to a service
 * interface.
 */
package o;

import android.os.DeadObjectException;
import android.os.IInterface;

final class WebViewLoginMethodHandler1 implements RemoteServiceHandle {
    private final saveCookieToken token;

    @Override // o.RemoteServiceHandle
    public final IInterface getService() throws DeadObjectException {
        saveCookieToken token2 = this.token;
        // The dispatch result is cast to IInterface and then to isPublishPermission; any other
        // return type fails with ClassCastException.
        return (isPublishPermission) (IInterface) putUri.dispatch(new Object[]{token2}, 1624497385, -1624497384,
                System.identityHashCode(token2));
    }

    @Override // o.RemoteServiceHandle
    public final void disconnect() {
        this.token.disconnect();
    }

    WebViewLoginMethodHandler1(saveCookieToken token2) {
        this.token = token2;
    }
}
