package o;

import java.util.concurrent.TimeUnit;

/**
 * A pooled connection together with its route, creation time, expiry and state.
 *
 * @param <T> the route type.
 * @param <C> the connection type.
 */
public abstract class PoolEntry<T, C> {

    private final String id;
    private final T route;
    private final C connection;
    private final long created;
    private final long maxExpiry;
    private long expiry;
    private long updated;
    /**
     * state is volatile and is not guarded by the lock that protects expiry and updated.
     */
    private volatile Object state;

    
    /**
     * Route, connection and time unit must not be null; id is not checked.
     */
    public PoolEntry(String id, T route, C connection, long timeToLive, TimeUnit timeUnit) {
        super();
        ArgumentChecks.notNull(route, "Route");
        ArgumentChecks.notNull(connection, "Connection");
        ArgumentChecks.notNull(timeUnit, "Time unit");
        this.id = id;
        this.route = route;
        this.connection = connection;
        this.created = System.currentTimeMillis();
        // A timeToLive of zero or less means the entry has no upper lifetime limit.
        if (timeToLive > 0) {
            this.maxExpiry = this.created + timeUnit.toMillis(timeToLive);
        } else {
            this.maxExpiry = Long.MAX_VALUE;
        }
        this.expiry = this.maxExpiry;
    }

    /**
     * Creates new PoolEntry instance.
     *
     * @param id unique identifier of the pool entry
     * @param route the route for the pooled connection
     * @param connection the pooled connection
     */
    public PoolEntry(final String id,
                     final T route,
                     final C connection) {
        this(id, route, connection, 0, TimeUnit.MILLISECONDS);
    }

    /**
     * @return unique identifier of the pool entry
     */
    public String getId() {
        return id;
    }

    /**
     * @return the route.
     */
    public T getRoute() {
        return this.route;
    }

    /**
     * @return the pooled connection.
     */
    public C getConnection() {
        return this.connection;
    }

    /**
     * @return the time when the pool entry was created.
     */
    public long getCreated() {
        return this.created;
    }

    /**
     * @return the maximum expiry time of the pool entry.
     */
    public long getMaxExpiry() {
        return this.maxExpiry;
    }

    /**
     * Attaches an arbitrary state object to this entry. May be null.
     */
    public void setState(final Object state) {
        this.state = state;
    }

    
    public Object getState() {
        return this.state;
    }

    /**
     * @return the time when the expiry of the pool entry was last updated.
     */
    public long getUpdated() {
        // The lock makes readers see expiry and updated as last set together by updateExpiry.
        synchronized (this) {
            return this.updated;
        }
    }

    /**
     * @return the expiry time of the pool entry.
     */
    public long getExpiry() {
        synchronized (this) {
            return this.expiry;
        }
    }

    
    public void updateExpiry(final long duration, final TimeUnit timeunit) {
        synchronized (this) {
            ArgumentChecks.notNull(timeunit, "Time unit");
            final long now = System.currentTimeMillis();
            this.updated = now;
            final long newExpiry;
            if (duration > 0) {
                newExpiry = now + timeunit.toMillis(duration);
            } else {
                newExpiry = Long.MAX_VALUE;
            }
            // Expiry never goes past maxExpiry. For example, created at 0 with a 60 s lifetime,
            // then updated at 50,000 ms with 30 s, gives min(80,000, 60,000) = 60,000. A duration
            // of zero or less leaves only the maxExpiry cap.
            this.expiry = Math.min(newExpiry, this.maxExpiry);
        }
    }

    public boolean isExpired(final long now) {
        synchronized (this) {
            // An entry counts as expired exactly at its expiry instant.
            return now >= this.expiry;
        }
    }

    /**
     * Returns true if this entry is closed.
     */
    public abstract boolean isClosed();

    /**
     * Closes this entry.
     *
     * @see #isClosed()
     */
    public abstract void close();

    @Override
    public String toString() {
        return  new StringBuilder()
                .append("[id:").append(this.id).append("]")
                .append("[route:").append(this.route).append("]")
                .append("[state:").append(this.state).append("]")
                .toString();
    }

}
