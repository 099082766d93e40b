/*
 * Supplies a client builder whose factory method creates a
 * LoginManagerActivityStartActivityDelegate tagged with the "locationServices" string.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class setNuxDisplayTime extends enqueueCacheRead.ClientBuilder {
    @Override
    public final enqueueCacheRead.Client createClient(Context context, Looper looper, queryAppSettings clientSettings, Object options, ImageRequestBuilder.ConnectionListener connectedListener, ImageRequestBuilder.ConnectionFailedListener connectionFailedListener) {
        // Each call builds a fresh client, passing on the context, looper, both listeners and the
        // client settings.
        return new LoginManagerActivityStartActivityDelegate(context, looper, connectedListener, connectionFailedListener, "locationServices", clientSettings);
    }
}
