/*
 * Proxy handler that forwards every call to a WritableContent delegate and records whether
 * writeTo(OutputStream) was called.
 */
package o;

import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class WriteToInvocationHandler implements InvocationHandler {

    private static final Method WRITE_TO_METHOD;

    static {
        try {
            // Resolved once when the class loads; if the method is missing, loading fails with an
            // Error.
            WRITE_TO_METHOD = WritableContent.class.getMethod("writeTo", OutputStream.class);
        } catch (NoSuchMethodException e) {
            throw new Error(e);
        }
    }

    private final WritableContent delegate;

    private boolean writeToCalled = false;

    WriteToInvocationHandler(WritableContent delegate) {
        this.delegate = delegate;
    }

    public WritableContent getDelegate() {
        return this.delegate;
    }

    public boolean isWriteToCalled() {
        return this.writeToCalled;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            if (method.equals(WRITE_TO_METHOD)) {
                // The flag is set before the call, so it stays true even if writeTo throws.
                this.writeToCalled = true;
            }
            return method.invoke(this.delegate, args);
        } catch (InvocationTargetException e) {
            // Rethrows the delegate's own exception instead of the reflective wrapper, so proxy
            // callers see the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }

}
