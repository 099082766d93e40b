/*
 * Abstract base for a pool that hands out PooledEntry objects. getEntry asks the subclass's
 * requestEntry for an EntryRequest and then blocks on it for up to the given timeout. Idle
 * cleanup, expired cleanup and shutdown all go through the shared ConnectionHandler under one
 * ReentrantLock. Shutdown closes and removes each tracked entry's connection, and does this only
 * once.
 */
package o;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class AsyncExecutor {
    /**
     * Set only inside shutdown while the lock is held; volatile so that a thread reading it
     * without the lock still sees the update.
     */
    protected volatile boolean closed;
    public Logger logger;
    /**
     * Entries whose connections shutdown closes; the shown code changes this set only while
     * holding the lock.
     */
    protected Set<PooledEntry> requests;
    protected final Lock lock;
    protected int attempts;
    protected Set<PendingEntry> pendingEntries;
    protected ConnectionHandler handler;
    protected ReferenceQueue<Object> referenceQueue;

    protected AsyncExecutor() {
        this.logger = new Logger(this.getClass());
        this.requests = new HashSet<>();
        this.handler = new ConnectionHandler();
        this.lock = new ReentrantLock();
    }

    public abstract EntryRequest requestEntry(Route request, Object state);

    public abstract void releaseEntry(PooledEntry request, boolean highPriority, long timeout, TimeUnit timeUnit);

    public void enableTracking() throws IllegalStateException {
    }

    /**
     * Blocks on the subclass's EntryRequest; a timeout surfaces as EntryTimeoutException and an
     * interrupt as InterruptedException.
     */
    public final PooledEntry getEntry(Route request, Object callback, long timeout, TimeUnit timeUnit) throws EntryTimeoutException, InterruptedException {
        EntryRequest future = this.requestEntry(request, callback);
        return future.getEntry(timeout, timeUnit);
    }

    public void closeIdleConnections(long value, TimeUnit unit) {
        Preconditions.checkNotNull(unit, "Time unit");
        this.lock.lock();

        try {
            // The handler receives milliseconds, so 2 SECONDS is passed on as 2000.
            this.handler.closeIdle(unit.toMillis(value));
        } finally {
            this.lock.unlock();
        }

    }

    public void closeExpiredConnections() {
        this.lock.lock();

        try {
            this.handler.closeExpired();
        } finally {
            this.lock.unlock();
        }

    }

    public void shutdown() {
        this.lock.lock();

        try {
            if (!this.closed) {
                Iterator<PooledEntry> iterator = this.requests.iterator();

                while (iterator.hasNext()) {
                    PooledEntry entry = iterator.next();
                    // The entry is removed through the iterator before its connection is closed,
                    // which avoids ConcurrentModificationException and leaves requests empty.
                    iterator.remove();
                    this.closeConnection(entry.getConnection());
                }

                this.handler.removeAll();
                // Because closed is set last, a second shutdown call skips all of this work.
                this.closed = true;
            }
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * Null connections are skipped, and I/O failures are logged instead of thrown, so one failing
     * close does not stop shutdown from closing the rest.
     */
    protected void closeConnection(ManagedConnection conn) {
        if (conn != null) {
            try {
                conn.close();
            } catch (IOException e) {
                this.logger.log("I/O error closing connection", e);
            }
        }

    }

    public void handleReference(Reference<?> ref) {
    }

    protected abstract void closeRoute(Route route);

    public abstract void cleanUp();
}
