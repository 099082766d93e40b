/*
 * Decides whether the app runs as an Instant App and caches the answer per application context in
 * static fields, all under the class lock. A call with another application context recomputes and
 * replaces the cache.
 */
package o;

import android.content.Context;

/**
 * This is a static class to hold {@link #isInstantApp(Context)} method.
 *
 */
public class InstantApps {
    private static Boolean cachedIsInstantApp;
    private static Context cachedAppContext;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantApps.class) {
            Context applicationContext = context.getApplicationContext();
            // Return cached value if we ve made the determination before.
            if (cachedAppContext != null && cachedIsInstantApp != null &&
                    cachedAppContext == applicationContext) {
                return cachedIsInstantApp;
            }
            cachedIsInstantApp = null;
            // From Android O the PackageManager answers directly.
            if (com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
                cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    // Before O, the runtime class being loadable through the caller's class loader
                    // means true.
                    context.getClassLoader()
                            .loadClass("com.google.android.instantapps.supervisor" +
                                    ".InstantAppsRuntime");
                    cachedIsInstantApp = true;
                } catch (final ClassNotFoundException e) {
                    cachedIsInstantApp = false;
                }
            }
            cachedAppContext = applicationContext;
            return cachedIsInstantApp;
        }
    }

}
