/*
 * Adapts a PoolEntry to ConnectionAdapter: the superclass wraps the entry's connection, and the
 * route, open, tunnelling, layering and state calls are forwarded to the entry. Each forwarding
 * method reads the volatile field once into a local and then checks that local, so a concurrent
 * detach cannot null it between the check and the use. After a detach or release, these calls
 * throw ConnectionShutdownException.
 */
package o;

import java.io.IOException;

@Deprecated
public abstract class DeprecatedConnectionWrapper extends ConnectionAdapter {
    /**
     * Null once detach has run.
     */
    protected volatile PoolEntry connection;

    public DeprecatedConnectionWrapper(ConnectionManager context, PoolEntry delegate) {
        super(context, delegate.connection);
        this.connection = delegate;
    }

    @Deprecated
    public PoolEntry getConnection() {
        return this.connection;
    }

    /**
     * Throws when the superclass reports a release or when the given entry is null.
     */
    protected void checkConnection(PoolEntry connection) {
        if (isReleased() || connection == null) {
            throw new ConnectionShutdownException();
        }
    }

    @Deprecated
    protected final void ensureConnected() {
        if (this.connection == null) {
            throw new ConnectionShutdownException();
        }
    }

    @Override
    public void detach() {
        // The entry is cleared before the superclass detaches, and both steps happen under this
        // wrapper's monitor.
        synchronized (this) {
            this.connection = null;
            super.detach();
        }
    }

    @Override
    public Route getRoute() {
        PoolEntry localCopy = getConnection();
        checkConnection(localCopy);
        // An entry without a tracker yields a null route rather than an exception.
        return localCopy.tracker == null ? null : localCopy.tracker.toRoute();
    }

    @Override
    public void open(Route headers, ExecutionContext tsg, ConnectionParams processor) throws IOException {
        PoolEntry localCopy = getConnection();
        checkConnection(localCopy);
        localCopy.open(headers, tsg, processor);
    }

    @Override
    public void tunnelTarget(boolean endStream, ConnectionParams processor) throws IOException {
        PoolEntry localCopy = getConnection();
        checkConnection(localCopy);
        localCopy.tunnelTarget(endStream, processor);
    }

    @Override
    public void tunnelProxy(ProxyHost message, boolean endStream, ConnectionParams processor) throws IOException {
        PoolEntry localCopy = getConnection();
        checkConnection(localCopy);
        localCopy.tunnelProxy(message, endStream, processor);
    }

    @Override
    public void layerProtocol(ExecutionContext tsg, ConnectionParams processor) throws IOException {
        PoolEntry localCopy = getConnection();
        checkConnection(localCopy);
        localCopy.layerProtocol(tsg, processor);
    }

    @Override
    public void close() throws IOException {
        // Unlike the forwarding methods, close skips the release check: it shuts down the entry if
        // one is present, then closes the wrapped connection if there is one, so it still works
        // after a detach.
        PoolEntry localCopy = getConnection();
        if (localCopy != null) {
            localCopy.shutdownEntry();
        }
        ManagedConnection scheme = getWrappedConnection();
        if (scheme != null) {
            scheme.close();
        }
    }

    @Override
    public void shutdown() throws IOException {
        // Uses the same order as close, but shuts down the wrapped connection instead of closing
        // it.
        PoolEntry localCopy = getConnection();
        if (localCopy != null) {
            localCopy.shutdownEntry();
        }
        ManagedConnection scheme = getWrappedConnection();
        if (scheme != null) {
            scheme.shutdown();
        }
    }

    @Override
    public Object getState() {
        PoolEntry localCopy = getConnection();
        checkConnection(localCopy);
        return localCopy.getState();
    }

    @Override
    public void setState(Object label) {
        PoolEntry localCopy = getConnection();
        checkConnection(localCopy);
        localCopy.setState(label);
    }

    @Override
    public String getId() {
        return null;
    }
}
