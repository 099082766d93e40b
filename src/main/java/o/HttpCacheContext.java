/*
 * Reads the CacheStatus stored under CACHE_STATUS_KEY in the wrapped HttpContext, and gives null
 * when none is there. wrap returns its argument as is when it already is an HttpCacheContext, so
 * contexts do not nest.
 */
package o;

public class HttpCacheContext extends HttpCoreContext {
    public static final String CACHE_STATUS_KEY = "http.cache.response.status";

    public static HttpCacheContext wrap(HttpContext event) {
        return event instanceof HttpCacheContext ? (HttpCacheContext) event : new HttpCacheContext(event);
    }

    public static HttpCacheContext empty() {
        return new HttpCacheContext(new AccessTokenAppIdPair1());
    }

    public HttpCacheContext(HttpContext event) {
        super(event);
    }

    public HttpCacheContext() {
    }

    public CacheStatus getCacheStatus() {
        return getAttribute(CACHE_STATUS_KEY, CacheStatus.class);
    }
}
