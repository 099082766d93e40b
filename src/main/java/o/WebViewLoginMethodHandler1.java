package o;

import android.os.DeadObjectException;
import android.os.IInterface;

final class WebViewLoginMethodHandler1 implements createAccessTokenFromNativeLogin {
    private final saveCookieToken token;

    @Override // o.createAccessTokenFromNativeLogin
    public final IInterface getService() throws DeadObjectException {
        saveCookieToken token2 = this.token;
        return (isPublishPermission) (IInterface) putUri.dispatch(new Object[]{token2}, 1624497385, -1624497384,
                System.identityHashCode(token2));
    }

    /**
     * Delegates to the held token. This wrapper keeps no other state.
     */
    @Override // o.createAccessTokenFromNativeLogin
    public final void disconnect() {
        this.token.disconnect();
    }

    WebViewLoginMethodHandler1(saveCookieToken token2) {
        this.token = token2;
    }
}
