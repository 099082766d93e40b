/*
 * Connection entry for an HTTP route that records its creation time, last touch and expiry. A
 * fixed expiry is set at construction from an optional keep-alive. Each call to touch then narrows
 * the effective expiry to the earlier of that fixed limit and a fresh keep-alive measured from the
 * touch time. isExpired compares a time supplied by the caller against the effective expiry, so
 * callers must pass wall-clock milliseconds on the same scale as System.currentTimeMillis.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.TimeUnit;

@Deprecated
public class RouteTimeout extends ConnectionEntry {
    /**
     * Deadline actually checked by isExpired; it starts equal to expiresAt and touch never sets it
     * above expiresAt.
     */
    private long effectiveExpiry;
    private final long createdAt;
    private final long expiresAt;
    private long lastTouched;

    public RouteTimeout(Unbinder operator, Route routeTimeout, ReferenceQueue<Object> referenceQueue) {
        super(operator, routeTimeout);
        ArgumentChecks.checkNotNull(routeTimeout, "HTTP route");
        this.createdAt = System.currentTimeMillis();
        this.expiresAt = Long.MAX_VALUE;
        this.effectiveExpiry = this.expiresAt;
    }

    public RouteTimeout(Unbinder operator, Route routeTimeout) {
        // A keep-alive of -1 takes the no-limit branch, so the entry expires only when a later
        // touch sets a keep-alive.
        this(operator, routeTimeout, -1, TimeUnit.MILLISECONDS);
    }

    public RouteTimeout(Unbinder operator, Route routeTimeout, long keepAlive, TimeUnit tunit) {
        super(operator, routeTimeout);
        ArgumentChecks.checkNotNull(routeTimeout, "HTTP route");
        this.createdAt = System.currentTimeMillis();
        // A keep-alive of zero or less means no fixed limit; for example, 30 seconds created at
        // time t gives expiresAt t + 30000 ms.
        if (keepAlive > 0) {
            this.expiresAt = this.createdAt + tunit.toMillis(keepAlive);
        } else {
            this.expiresAt = Long.MAX_VALUE;
        }
        this.effectiveExpiry = this.expiresAt;
    }

    protected final Connection getRoute() {
        return this.connection;
    }

    protected final Route getState() {
        return this.route;
    }

    protected final EntryRef getBatchEntry() {
        return null;
    }

    @Override
    public void shutdown() {
        super.shutdown();
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getLastTouched() {
        return this.lastTouched;
    }

    public long getEffectiveExpiry() {
        return this.effectiveExpiry;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void touch(long keepAlive, TimeUnit tunit) {
        this.lastTouched = System.currentTimeMillis();
        long keepAliveMs = Long.MAX_VALUE;
        if (keepAlive > 0) {
            keepAliveMs = this.lastTouched + tunit.toMillis(keepAlive);
        }
        // Example: expiresAt 100000, touched at 90000 with a 20-second keep-alive gives
        // min(100000, 110000) = 100000; a non-positive keep-alive resets the deadline to
        // expiresAt.
        this.effectiveExpiry = Math.min(this.expiresAt, keepAliveMs);
    }

    /**
     * The deadline itself already counts as expired, because the comparison is inclusive.
     */
    public boolean isExpired(long now) {
        return now >= this.effectiveExpiry;
    }
}
