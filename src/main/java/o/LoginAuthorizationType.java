/*
 * Status callback that, once a result arrives, removes the stored agent from the mutable's
 * entries. The status itself is never inspected, so removal happens on success and failure alike.
 */
package o;

import com.google.android.gms.common.api.Status;

final class LoginAuthorizationType implements isCachedRedirectAllowed.StatusCallback {
    private final Mutable mutable;
    private final setCustomUserAgent agent;

    LoginAuthorizationType(Mutable p_first, setCustomUserAgent p_second) {
        this.mutable = p_first;
        this.agent = p_second;
    }

    @Override
    public final void onResult(Status p_status) {
        this.mutable.entries.remove(this.agent);
    }
}
