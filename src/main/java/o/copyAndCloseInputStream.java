/*
 * Adapts an already built client to getCallerTag, which otherwise builds one per connection. The
 * constructor registers the new instance with registry. buildClient binds each connection to
 * caches and hands back the same stored client. createStartHandler builds a start object from the
 * held settings and factory.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class copyAndCloseInputStream<O extends enqueueCacheRead.ApiOptions> extends getCallerTag<O> {
    private final enqueueCacheRead.Client color;
    private final clearCaches caches;
    private final queryAppSettings settings;
    private final enqueueCacheRead.ClientBuilder<? extends OpenGraphJSONUtilityPhotoJSONProcessor, LikeDialog2> factory;

    public copyAndCloseInputStream(Context context, enqueueCacheRead<O> api, Looper looper, enqueueCacheRead.Client client, clearCaches caches, queryAppSettings settings, enqueueCacheRead.ClientBuilder<? extends OpenGraphJSONUtilityPhotoJSONProcessor, LikeDialog2> factory) {
        super(context, api, looper);
        this.color = client;
        this.caches = caches;
        this.settings = settings;
        this.factory = factory;
        registry.register(this);
    }

    public final enqueueCacheRead.Client getColor() {
        return this.color;
    }

    @Override
    public final enqueueCacheRead.Client buildClient(Looper looper, jsonObjectPutAll.ApiConnection<O> connection) {
        // Every call rebinds caches to the new connection, yet the returned client is always the
        // one given to the constructor.
        this.caches.bind(connection);
        return this.color;
    }

    @Override
    public final start createStartHandler(Context context, Handler handler) {
        return new start(context, handler, this.settings, this.factory);
    }
}
