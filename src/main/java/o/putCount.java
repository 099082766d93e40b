/*
 * Privileged action that opens a named resource as a stream, preferring the context class loader
 * returned by SimpleLog.
 */
package o;

import java.security.PrivilegedAction;

import org.apache.commons.logging.impl.SimpleLog;

class putCount implements PrivilegedAction {
    private final String resourceName;

    putCount(String str) {
        this.resourceName = str;
    }

    @Override
    public Object run() {
        ClassLoader contextClassLoader = SimpleLog.getContextClassLoader();
        // Falls back to the system class loader when no context loader is available.
        return contextClassLoader != null ? contextClassLoader.getResourceAsStream(this.resourceName) : ClassLoader.getSystemResourceAsStream(this.resourceName);
    }
}
