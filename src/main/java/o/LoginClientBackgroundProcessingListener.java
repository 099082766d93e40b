/*
 * Picks between a local and a remote module version and breaks ties in favour of remote. The
 * remote lookup's flag is true only when the local version is 0. The comparison result is 0 when
 * both are 0 and 1 when remote is at least local, so local 3 and remote 3 give 1.
 */
package o;

import android.content.Context;

final class LoginClientBackgroundProcessingListener implements ModuleLoader.VersionPolicy {
    LoginClientBackgroundProcessingListener() {
    }

    @Override
    public final ModuleLoader.VersionPolicy.SelectionResult resolve(Context context, String moduleName, ModuleLoader.VersionPolicy.VersionSource source)
            throws ModuleLoader.LoadingException {
        ModuleLoader.VersionPolicy.SelectionResult result = new ModuleLoader.VersionPolicy.SelectionResult();
        result.localVersion = source.getLocalVersion(context, moduleName);
        if (result.localVersion != 0) {
            result.remoteVersion = source.getRemoteVersion(context, moduleName, false);
        } else {
            result.remoteVersion = source.getRemoteVersion(context, moduleName, true);
        }
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.comparison = 0;
        } else if (result.remoteVersion >= result.localVersion) {
            result.comparison = 1;
        } else {
            // Reached only when local is strictly newer, for example local 4 and remote 2 give -1.
            result.comparison = -1;
        }
        return result;
    }
}
