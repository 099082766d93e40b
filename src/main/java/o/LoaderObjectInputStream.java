/*
 * Deserializes objects while resolving their classes through a given class loader first. Ordinary
 * classes that loader cannot find fall back to the standard ObjectInputStream lookup. Proxy
 * classes are built in the given loader and fall back only when Proxy rejects the interface set.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;
import java.lang.reflect.Proxy;

public class LoaderObjectInputStream extends ObjectInputStream {
    private final ClassLoader loader;

    public LoaderObjectInputStream(ClassLoader loader, InputStream in) throws IOException, StreamCorruptedException {
        super(in);
        this.loader = loader;
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass classDesc) throws IOException, ClassNotFoundException {
        Class clazz;
        try {
            // Passing false loads the class without running its static initializers.
            clazz = Class.forName(classDesc.getName(), false, this.loader);
        } catch (ClassNotFoundException e) {
            clazz = null;
        }
        return clazz != null ? clazz : super.resolveClass(classDesc);
    }

    @Override
    protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
        Class[] cinterfaces = new Class[interfaces.length];
        for (int i = 0; i < interfaces.length; i++) {
            // An interface missing from the loader throws ClassNotFoundException here, with no
            // fallback.
            cinterfaces[i] = Class.forName(interfaces[i], false, this.loader);
        }
        try {
            return Proxy.getProxyClass(this.loader, cinterfaces);
        } catch (IllegalArgumentException e) {
            return super.resolveProxyClass(interfaces);
        }
    }
}
