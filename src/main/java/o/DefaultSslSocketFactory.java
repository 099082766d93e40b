/*
 * Creates SSL sockets through the platform default SSLSocketFactory and exposes one shared
 * instance. The overload that takes connection parameters picks its path by timeout. A timeout of
 * zero goes straight to the plain four-argument call. Any other value tries
 * ReflectionSocketFactory first, then SocketFallback, which is handed this factory. Equality
 * depends on the class alone, so instances of this class compare equal and hash alike.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocketFactory;

public class DefaultSslSocketFactory implements SecureSocketFactory {

    /**
     * Built eagerly when the class loads; getInstance hands out this one object.
     */
    private final static DefaultSslSocketFactory INSTANCE = new DefaultSslSocketFactory();

    static DefaultSslSocketFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        return SSLSocketFactory.getDefault().createSocket(host, port, localAddress, localPort);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort, ConnectionParams params) throws IOException, UnknownHostException, AbortIoException {
        // Parameters are required even though the timeout is the only value read from them.
        if (params == null) {
            throw new IllegalArgumentException("Parameters may not be null");
        }
        int timeout = params.getConnectionTimeout();
        // A timeout of zero skips both the reflective path and the fallback path.
        if (timeout == 0) {
            return createSocket(host, port, localAddress, localPort);
        }
        // With a timeout, try the reflective path first and fall back if it yields nothing.
        Socket socket = ReflectionSocketFactory.createSocket("javax.net.ssl.SSLSocketFactory", host, port, localAddress, localPort, timeout);
        return socket == null ? SocketFallback.createSocket(this, host, port, localAddress, localPort, timeout) : socket;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return SSLSocketFactory.getDefault().createSocket(host, port);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the SSL
        // socket also closes the underlying one.
        SSLSocketFactory socketfactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        return socketfactory.createSocket(socket, host, port, autoClose);
    }

    @Override
    public boolean equals(Object other) {
        // Compares runtime classes rather than identity, so a subclass instance is never equal to
        // a plain instance.
        return other != null && other.getClass().equals(getClass());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
