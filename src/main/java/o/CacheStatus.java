package o;

/**
 * How a cached exchange was answered, as stored under EventWrapper.CACHE_STATUS_KEY.
 */
public enum CacheStatus {
}
