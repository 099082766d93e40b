/*
 * Builds a dynamic proxy of type getLocalMatrix that forwards every call to a wrapped response,
 * except close, which consumes the wrapped response's entity instead. Exceptions thrown inside a
 * forwarded method are unwrapped from InvocationTargetException, so callers see the original
 * exception rather than the reflection wrapper.
 */
package o;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

class FacebookContentProvider implements InvocationHandler {
    private final rsnIncContextDestroy delegate;

    FacebookContentProvider(rsnIncContextDestroy response) {
        this.delegate = response;
    }

    public void closeDelegate() throws IOException {
        access500.consume(this.delegate.getEntity());
    }

    @Override
    public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        // The match is by name only, so every method named close is intercepted, whatever its
        // parameters, and each one returns null.
        if (method.getName().equals("close")) {
            closeDelegate();
            return null;
        }
        try {
            return method.invoke(this.delegate, objArr);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A wrapper that carries no cause is rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    public static getLocalMatrix create(rsnIncContextDestroy response) {
        return (getLocalMatrix) Proxy.newProxyInstance(FacebookContentProvider.class.getClassLoader(), new Class[]{getLocalMatrix.class}, new FacebookContentProvider(response));
    }
}
