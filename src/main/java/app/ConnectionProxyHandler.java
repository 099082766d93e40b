/*
 * Wraps a pool entry in a dynamic proxy so callers hold a connection object whose link to the pool
 * can be cut. createProxy builds the proxy around a handler that holds the entry. invoke answers
 * close, Rdrawable, Rarray and Rcolor itself from the entry, and passes every other call by
 * reflection to the entry's connection. After takeDelegateOf clears the entry, passed-on calls
 * throw ConnectionGoneException, close and release do nothing, isOpen reports false and isDone
 * reports true.
 */
package app;

import o.HttpContext;
import o.PoolEntry;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

class ConnectionProxyHandler implements InvocationHandler {
    private static final Method closeMethod;
    private static final Method isOpenMethod;
    private static final Method isDoneMethod;
    private static final Method releaseMethod;
    /**
     * Volatile so a detach in one thread is seen by others; each method reads it once into a
     * local, so a detach between a null check and its use cannot cause a null dereference.
     */
    private volatile PoolEntry delegate;

    ConnectionProxyHandler(PoolEntry entry) {
        this.delegate = entry;
    }

    PoolEntry getDelegate() {
        return this.delegate;
    }

    /**
     * Returns the entry and clears the field, so a second call returns null and the proxy stays
     * detached.
     */
    PoolEntry takeDelegate() {
        PoolEntry entry = this.delegate;
        this.delegate = null;
        return entry;
    }

    /**
     * Null once the entry has been taken, which the callers treat as a detached connection.
     */
    ClientConnection getProxyTarget() {
        PoolEntry entry = this.delegate;
        if (entry == null) {
            return null;
        }
        return entry.getConnection();
    }

    public void close() throws IOException {
        PoolEntry entry = this.delegate;
        if (entry != null) {
            entry.closeConnection();
        }
    }

    public void release() throws IOException {
        PoolEntry entry = this.delegate;
        if (entry != null) {
            entry.shutdownConnection();
        }
    }

    public boolean isOpen() {
        PoolEntry entry = this.delegate;
        if (entry != null) {
            return !entry.isClosed();
        }
        return false;
    }

    /**
     * Reports true when detached, otherwise the result of the connection's Rcolor.
     */
    public boolean isDone() {
        ClientConnection proxyTarget = getProxyTarget();
        return proxyTarget == null || proxyTarget.Rcolor();
    }

    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
        // Lifecycle methods are answered here; everything else goes to the pooled connection.
        if (method.equals(closeMethod)) {
            close();
            return null;
        } else if (method.equals(releaseMethod)) {
            release();
            return null;
        } else if (method.equals(isOpenMethod)) {
            return isOpen();
        } else {
            // Checked after the other lifecycle methods but still before forwarding, so Rcolor is
            // never sent straight to the connection.
            if (method.equals(isDoneMethod)) {
                return isDone();
            }
            ClientConnection proxyTarget = getProxyTarget();
            if (proxyTarget != null) {
                try {
                    // Method.invoke accepts a null args array, which a proxy receives for methods
                    // with no parameters.
                    return method.invoke(proxyTarget, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the connection's own exception; a checked InvocationTargetException
                    // not declared by the interface method would reach callers wrapped in
                    // UndeclaredThrowableException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                throw new ConnectionGoneException();
            }
        }
    }

    public static ClientConnection createProxy(PoolEntry entry) {
        // The cast succeeds only if ManagedConnection or HttpContext is or extends
        // ClientConnection.
        return (ClientConnection) Proxy.newProxyInstance(ConnectionProxyHandler.class.getClassLoader(), new Class[]{ManagedConnection.class, HttpContext.class}, new ConnectionProxyHandler(entry));
    }

    /**
     * Proxy.getInvocationHandler throws IllegalArgumentException for a non-proxy object; a proxy
     * made with another handler class gets IllegalStateException here.
     */
    private static ConnectionProxyHandler handlerOf(ClientConnection proxy) {
        InvocationHandler invocationHandler = Proxy.getInvocationHandler(proxy);
        if (ConnectionProxyHandler.class.isInstance(invocationHandler)) {
            return (ConnectionProxyHandler) ConnectionProxyHandler.class.cast(invocationHandler);
        }
        throw new IllegalStateException("Unexpected proxy handler class: " + String.valueOf(invocationHandler));
    }

    /**
     * Unlike takeDelegateOf, which may return null, this throws when the proxy is already
     * detached.
     */
    public static PoolEntry delegateOf(ClientConnection proxy) {
        PoolEntry entry = handlerOf(proxy).getDelegate();
        if (entry != null) {
            return entry;
        }
        throw new ConnectionGoneException();
    }

    public static PoolEntry takeDelegateOf(ClientConnection proxy) {
        return handlerOf(proxy).takeDelegate();
    }

    static {
        // Method.equals compares the declaring class, so invoke matches these only when the
        // proxied method is the one declared by BaseConnection.
        try {
            Method closeLookup = BaseConnection.class.getMethod("close");
            closeMethod = closeLookup;
            Method releaseLookup = BaseConnection.class.getMethod("Rdrawable");
            releaseMethod = releaseLookup;
            Method isOpenLookup = BaseConnection.class.getMethod("Rarray");
            isOpenMethod = isOpenLookup;
            Method isDoneLookup = BaseConnection.class.getMethod("Rcolor");
            isDoneMethod = isDoneLookup;
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialization instead of leaving a final field unset.
            throw new Error(e);
        }
    }
}
