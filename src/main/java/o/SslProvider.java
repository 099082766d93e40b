/*
 * Chooses one SSL back end when the class loads and routes every static call to it. The static
 * initializer tries SslProviderAndroid first and falls back to SslProviderJsse when that throws or
 * returns null, and the choice can later be switched between the two. Each public static method
 * forwards its arguments unchanged to a matching protected abstract Impl method on the current
 * instance, so a back end only implements those methods. Because instance is a single static
 * field, a switch applies to every call made after it.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.SocketFactory;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public abstract class SslProvider {
    /**
     * Current back end; set by the static initializer and replaced only by resetToFallback and
     * usePrimary.
     */
    private static SslProvider instance;

    static {
        SslProvider temp;
        // Catching Throwable rather than Exception also covers linkage errors raised while loading
        // SslProviderAndroid, so class initialization still completes with the JSSE provider.
        try {
            temp = SslProviderAndroid.getInstance();
        } catch (Throwable e) {
            System.out.println("commons-ssl reverting to: Java 1.3 + jsse.jar");
            temp = null;
        }

        // A null from SslProviderAndroid.getInstance() is treated the same as a failure.
        instance = temp == null ? SslProviderJsse.getInstance() : temp;
    }

    /**
     * Does nothing when the JSSE provider is already active.
     */
    public static void resetToFallback() {
        if (instance instanceof SslProviderAndroid) {
            instance = SslProviderJsse.getInstance();
        }

    }

    public static boolean usesJsse() {
        return instance instanceof SslProviderJsse;
    }

    /**
     * Inverse of resetToFallback; here SslProviderAndroid.getInstance() is not wrapped in a try,
     * so a failure propagates to the caller and instance stays as it was.
     */
    public static void usePrimary() {
        if (instance instanceof SslProviderJsse) {
            instance = SslProviderAndroid.getInstance();
        }

    }

    /**
     * Each static method from here on forwards to the current instance, so results and exceptions
     * come from whichever provider is active at the moment of the call.
     */
    public static Object handshake(SslConfig socket, SslParameters parms, TrustSettings tm) throws NoSuchAlgorithmException, KeyStoreException, CertificateException, KeyManagementException, IOException {
        return instance.handshakeImpl(socket, parms, tm);
    }

    public static RuntimeException wrapException(Exception e) {
        return instance.wrapExceptionImpl(e);
    }

    public static SSLSocketFactory getSocketFactory(Object sslContext) {
        return instance.getSocketFactoryImpl(sslContext);
    }

    public static SSLServerSocketFactory getServerSocketFactory(Object sslContext) {
        return instance.getServerSocketFactoryImpl(sslContext);
    }

    public static String getCertificateString(X509Certificate peerCert) {
        return instance.getCertificateStringImpl(peerCert);
    }

    public static String getCertificateFingerprint(X509Certificate cert) {
        return instance.getCertificateFingerprintImpl(cert);
    }

    public static Object getKey(KeyStore keystore, char[] password) throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableKeyException {
        return instance.getKeyImpl(keystore, password);
    }

    public static Object[] getAttributes(Object privateKey) {
        return instance.getAttributesImpl(privateKey);
    }

    public static Object getKeyStoreData(KeyStore keystore) throws NoSuchAlgorithmException, KeyStoreException {
        return instance.getKeyStoreDataImpl(keystore);
    }

    public static Object[] getProperties(Object keyStoreData) {
        return instance.getPropertiesImpl(keyStoreData);
    }

    /**
     * Although they share a name, the two createSslSocket overloads reach different hooks:
     * createSocketSslImpl here and createSslSocketFullImpl below.
     */
    public static SSLSocket createSslSocket(SslConfig socket) throws IOException {
        return instance.createSocketSslImpl(socket);
    }

    public static SSLSocket createSslSocket(SslConfig socket, String host, int port, InetAddress localAddress, int localPort, int timeout) throws IOException {
        return instance.createSslSocketFullImpl(socket, host, port, localAddress, localPort, timeout);
    }

    /**
     * Returns a plain Socket via createSocketImpl, unlike the createSslSocket overload with the
     * same parameters.
     */
    public static Socket connectSocket(SslConfig socket, String host, int port, InetAddress localAddress, int localPort, int timeout) throws IOException {
        return instance.createSocketImpl(socket, host, port, localAddress, localPort, timeout);
    }

    /**
     * Protected, so callable only from package o and from subclasses.
     */
    protected static Socket layerSocket(Socket socket, SocketFactory socketFactory, String host, int port, InetAddress localAddress, int localPort, int timeout, SslConfig parms) throws IOException {
        return instance.layerSocketImpl(socket, socketFactory, host, port, localAddress, localPort, timeout, parms);
    }

    public static SSLServerSocket createServerSocket(SslConfig socket) throws IOException {
        return instance.createServerSocketImpl(socket);
    }

    /**
     * Options and sockets are typed as Object, so the compiler checks nothing about them and what
     * is accepted is up to the provider.
     */
    public static void setHostnameVerification(Object options, boolean allow) {
        instance.setHostnameVerificationImpl(options, allow);
    }

    public static void setEnabledProtocols(Object socket, String[] enabled) {
        instance.setEnabledProtocolsImpl(socket, enabled);
    }

    public static Certificate[] getCertificateChain(SSLSession sess) throws SSLPeerUnverifiedException {
        return instance.getCertificateChainImpl(sess);
    }

    public static void checkTrusted(Object manager, X509Certificate[] chain, String cipher) throws CertificateException {
        instance.checkTrustedImpl(manager, chain, cipher);
    }

    /**
     * Its only effect is to force class initialization, and with it the provider choice, at a time
     * the caller picks.
     */
    public static void touch() {
        instance.hashCode();
    }

    /**
     * Abstract hooks each back end implements, one per static forwarding method above, plus
     * getName.
     */
    protected abstract String getCertificateStringImpl(X509Certificate cert);

    protected abstract Socket createSocketImpl(SslConfig config, String host, int port, InetAddress localAddress, int localPort, int timeout) throws IOException;

    protected abstract SSLSocketFactory getSocketFactoryImpl(Object sslContext);

    protected abstract void setHostnameVerificationImpl(Object options, boolean allow);

    protected abstract void checkTrustedImpl(Object manager, X509Certificate[] chain, String cipher) throws CertificateException;

    /**
     * The only public abstract method, and the only one without a static forwarder.
     */
    public abstract String getName();

    protected abstract SSLServerSocketFactory getServerSocketFactoryImpl(Object sslContext);

    protected abstract SSLSocket createSocketSslImpl(SslConfig config) throws IOException;

    protected abstract SSLSocket createSslSocketFullImpl(SslConfig config, String host, int port, InetAddress localAddress, int localPort, int timeout) throws IOException;

    protected abstract void setEnabledProtocolsImpl(Object socket, String[] enabled);

    protected abstract RuntimeException wrapExceptionImpl(Exception e);

    protected abstract Object[] getAttributesImpl(Object privateKey);

    protected abstract Certificate[] getCertificateChainImpl(SSLSession session) throws SSLPeerUnverifiedException;

    /**
     * Declares the same checked exceptions as handshake, so they reach handshake's callers
     * unwrapped.
     */
    protected abstract Object handshakeImpl(SslConfig config, SslParameters parms, TrustSettings tm) throws NoSuchAlgorithmException, KeyStoreException, CertificateException, KeyManagementException, IOException;

    protected abstract Object getKeyStoreDataImpl(KeyStore keystore) throws NoSuchAlgorithmException, KeyStoreException;

    protected abstract Object getKeyImpl(KeyStore keystore, char[] password) throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableKeyException;

    protected abstract String getCertificateFingerprintImpl(X509Certificate cert);

    protected abstract Socket layerSocketImpl(Socket socket, SocketFactory socketFactory, String host, int port, InetAddress localAddress, int localPort, int timeout, SslConfig config) throws IOException;

    protected abstract SSLServerSocket createServerSocketImpl(SslConfig config) throws IOException;

    protected abstract Object[] getPropertiesImpl(Object keyStoreData);
}
