package o;

/**
 * How a cached exchange was answered, as stored under HttpCacheContext.CACHE_STATUS_KEY.
 */
public enum CacheStatus {
}
