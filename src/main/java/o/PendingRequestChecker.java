/*
 * Version source that hands both lookups to DynamicModule. The remote query passes the boolean
 * through and may throw LoadingException, while the local query takes only the context and the
 * name.
 */
package o;

import android.content.Context;

final class PendingRequestChecker implements DynamicModule.VersionPolicy.VersionSource {
    @Override
    public final int getRemoteVersion(final Context context, final String s, final boolean b) throws DynamicModule.LoadingException {
        return DynamicModule.queryRemoteVersion(context, s, b);
    }

    @Override
    public final int getLocalVersion(final Context context, final String s) {
        return DynamicModule.queryLocalVersion(context, s);
    }
}
