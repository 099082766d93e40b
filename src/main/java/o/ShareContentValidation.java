/*
 * Builds a getData client from the given context, looper, settings and callbacks, always passing
 * true as the third argument.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ShareContentValidation extends enqueueCacheRead.ClientBuilder {
  @Override
  public final enqueueCacheRead.Client createTask(final Context context, final Looper looper, final queryAppSettings settings, Object options, final ImageRequestBuilder.ConnectionCallbacks connectionCallbacks, final ImageRequestBuilder.ConnectionFailedListener failedListener) {
    LikeDialog2 options1 = (LikeDialog2)options;
    // A null options object becomes LikeDialog2.DEFAULT. A non-null object that is not a
    // LikeDialog2 fails the cast above.
    final LikeDialog2 resolvedOptions = (options1 != null) ? options1 : LikeDialog2.DEFAULT;
    return new getData(context, looper, true, settings, resolvedOptions, connectionCallbacks, failedListener);
  }
}
