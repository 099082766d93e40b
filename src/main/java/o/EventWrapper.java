package o;

public class EventWrapper extends HttpCoreContext {
    public static final String CACHE_STATUS_KEY = "http.cache.response.status";

    /**
     * An event that is already a wrapper is returned itself, so it is never wrapped twice.
     */
    public static EventWrapper wrap(HttpContext event) {
        return event instanceof EventWrapper ? (EventWrapper) event : new EventWrapper(event);
    }

    public static EventWrapper empty() {
        return new EventWrapper(new AccessTokenAppIdPair1());
    }

    public EventWrapper(HttpContext event) {
        super(event);
    }

    public EventWrapper() {
    }

    /**
     * Reads the attribute stored under CACHE_STATUS_KEY as a CacheStatus.
     */
    public CacheStatus getCacheStatus() {
        return getAttribute(CACHE_STATUS_KEY, CacheStatus.class);
    }
}
