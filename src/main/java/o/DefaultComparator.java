/*
 * A version policy that asks a VersionProvider for the local and remote versions of a named module
 * and records both, along with a selection code, in a SelectionResult.
 */
package o;

import android.content.Context;

final class DefaultComparator implements DynamicModule.VersionPolicy {
    // Picks the local version unless the remote one is newer; 0 when neither is available.
    @Override
    public final DynamicModule.VersionPolicy.SelectionResult select(Context context, String str, DynamicModule.VersionPolicy.VersionProvider versions) throws DynamicModule.LoadingException {
        DynamicModule.VersionPolicy.SelectionResult result = new DynamicModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, str);
        result.remoteVersion = versions.getRemoteVersion(context, str, true);
        // Ties go to local. For example, local 3 and remote 3 give -1, local 0 and remote 2 give
        // 1, and local 0 and remote 0 give 0.
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else if (result.localVersion >= result.remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
