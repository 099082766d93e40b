/*
 * Creates TLS sockets for HTTP connections from an SSLSocketFactory that it either receives or
 * builds from key and trust stores. The HttpParams-based methods convert their arguments and
 * funnel into connectSocket(int, ...) and createLayeredSocket(..., HttpContext), which connect
 * with a timeout, run the TLS handshake and then check the host name with the current verifier,
 * closing the socket if that check throws an IOException. Optional protocol and cipher suite lists
 * and the prepareSocket hook are applied to each socket the factory creates. Only the verifier can
 * change after construction.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

@Deprecated
public class HttpsSocketFactory implements SchemeSocketFactory, LayeredSchemeSocketFactory, ConnectionSocketFactory, LayeredConnectionSocketFactory {
    /**
     * Shared verifier instances; BROWSER_COMPATIBLE_VERIFIER is the fallback whenever a
     * constructor is given no verifier.
     */
    public static final SocketVerifier DEFAULT_VERIFIER = new DefaultHostnameVerifier();
    public static final SocketVerifier ALLOW_ALL_VERIFIER = new AllowAllHostnameVerifier();
    public static final SocketVerifier BROWSER_COMPATIBLE_VERIFIER = new BrowserCompatibleHostnameVerifier();
    public static final String PROTOCOL_SSL = "SSL";
    public static final String PROTOCOL_SSL_V2 = "SSLv2";
    public static final String PROTOCOL_TLS = "TLS";
    /**
     * Null means the socket's own default cipher suites are left in place.
     */
    private final String[] enabledCipherSuites;
    /**
     * Null means the socket's own default protocols are left in place.
     */
    private final String[] enabledProtocols;
    /**
     * Volatile so a verifier set through setHostnameVerifier is seen by later handshakes on other
     * threads; never null, since the constructors fall back to the default and the setter rejects
     * null.
     */
    private volatile SocketVerifier hostnameVerifier;
    /**
     * Set only by the SSLContext and DnsResolver constructor, and by the first constructor through
     * it; when null, host names are resolved with InetAddress.getByName.
     */
    private final DnsResolver dnsResolver;
    private final SSLSocketFactory socketFactory;

    /**
     * Builds an SSLContext from the given protocol, random source, key and trust stores, and
     * passes the resolver along; a null key password stays null instead of becoming a char array.
     */
    public HttpsSocketFactory(String algorithm, KeyStore keystore, String keyPassword, KeyStore truststore, SecureRandom random, DnsResolver dnsResolver) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().useProtocol(algorithm).setSecureRandom(random).loadKeyMaterial(keystore, keyPassword != null ? keyPassword.toCharArray() : null).loadTrustMaterial(truststore).build(), dnsResolver);
    }

    /**
     * Like the constructor above, but trust material also goes through trustStrategy, and
     * hostnameVerifier replaces the default.
     */
    public HttpsSocketFactory(String algorithm, KeyStore keystore, String keyPassword, KeyStore truststore, SecureRandom random, TrustStrategy trustStrategy, SocketVerifier hostnameVerifier) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().useProtocol(algorithm).setSecureRandom(random).loadKeyMaterial(keystore, keyPassword != null ? keyPassword.toCharArray() : null).loadTrustMaterial(truststore, trustStrategy).build(), hostnameVerifier);
    }

    public HttpsSocketFactory(String algorithm, KeyStore keystore, String keyPassword, KeyStore truststore, SecureRandom random, SocketVerifier hostnameVerifier) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().useProtocol(algorithm).setSecureRandom(random).loadKeyMaterial(keystore, keyPassword != null ? keyPassword.toCharArray() : null).loadTrustMaterial(truststore).build(), hostnameVerifier);
    }

    /**
     * Uses the context builder's default protocol and the browser-compatible verifier.
     */
    public HttpsSocketFactory(KeyStore keystore, String keyPassword, KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().loadKeyMaterial(keystore, keyPassword != null ? keyPassword.toCharArray() : null).loadTrustMaterial(truststore).build(), BROWSER_COMPATIBLE_VERIFIER);
    }

    public HttpsSocketFactory(KeyStore keystore, String keyPassword) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().loadKeyMaterial(keystore, keyPassword != null ? keyPassword.toCharArray() : null).build(), BROWSER_COMPATIBLE_VERIFIER);
    }

    public HttpsSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().loadTrustMaterial(truststore).build(), BROWSER_COMPATIBLE_VERIFIER);
    }

    public HttpsSocketFactory(TrustStrategy trustStrategy, SocketVerifier hostnameVerifier) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().loadTrustMaterial(null, trustStrategy).build(), hostnameVerifier);
    }

    public HttpsSocketFactory(TrustStrategy trustStrategy) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        this(SslContexts.custom().loadTrustMaterial(null, trustStrategy).build(), BROWSER_COMPATIBLE_VERIFIER);
    }

    public HttpsSocketFactory(SSLContext sslContext, SocketVerifier hostnameVerifier) {
        // Leaves the protocol and cipher lists null, so sockets keep their defaults.
        this(Args.notNull(sslContext, "SSL context").getSocketFactory(), null, null, hostnameVerifier);
    }

    public HttpsSocketFactory(SSLContext sslContext, String[] enabledProtocols, String[] enabledCipherSuites, SocketVerifier hostnameVerifier) {
        this(Args.notNull(sslContext, "SSL context").getSocketFactory(), enabledProtocols, enabledCipherSuites, hostnameVerifier);
    }

    public HttpsSocketFactory(SSLSocketFactory socketfactory, SocketVerifier hostnameVerifier) {
        this(socketfactory, null, null, hostnameVerifier);
    }

    public HttpsSocketFactory(SSLSocketFactory socketfactory, String[] enabledProtocols, String[] enabledCipherSuites, SocketVerifier hostnameVerifier) {
        // Every constructor except the two DnsResolver ones ends here; the socket factory must be
        // non-null, and a null verifier falls back to the browser-compatible one.
        this.socketFactory = Args.notNull(socketfactory, "SSL socket factory");
        this.enabledProtocols = enabledProtocols;
        this.enabledCipherSuites = enabledCipherSuites;
        this.hostnameVerifier = hostnameVerifier == null ? BROWSER_COMPATIBLE_VERIFIER : hostnameVerifier;
        this.dnsResolver = null;
    }

    public HttpsSocketFactory(SSLContext sslContext) {
        this(sslContext, BROWSER_COMPATIBLE_VERIFIER);
    }

    /**
     * The only constructor that keeps a resolver; the verifier is fixed to the browser-compatible
     * default and the protocol and cipher lists stay null.
     */
    public HttpsSocketFactory(SSLContext sslContext, DnsResolver dnsResolver) {
        this.socketFactory = sslContext.getSocketFactory();
        this.hostnameVerifier = BROWSER_COMPATIBLE_VERIFIER;
        this.dnsResolver = dnsResolver;
        this.enabledProtocols = null;
        this.enabledCipherSuites = null;
    }

    public static HttpsSocketFactory createDefault() throws SslInitializationException {
        // Uses the default context from SslContexts with no protocol or cipher restrictions.
        return new HttpsSocketFactory(SslContexts.createDefault(), BROWSER_COMPATIBLE_VERIFIER);
    }

    public static HttpsSocketFactory createSystemDefault() throws SslInitializationException {
        // Takes the JVM's default SSL socket factory and restricts it with the comma-separated
        // https.protocols and https.cipherSuites system properties when they are set.
        return new HttpsSocketFactory((SSLSocketFactory) SSLSocketFactory.getDefault(), parseList(System.getProperty("https.protocols")), parseList(System.getProperty("https.cipherSuites")), BROWSER_COMPATIBLE_VERIFIER);
    }

    /**
     * Blank or missing input yields null, meaning no restriction; otherwise splits on commas and
     * the spaces beside them, so "A , B" becomes the two entries A and B.
     */
    private static String[] parseList(String str) {
        if (StringUtil.isBlank(str)) {
            return null;
        }
        return str.split(" *, *");
    }

    @Override
    public Socket createSocket(HttpParams params) throws IOException {
        // The parameters are ignored; both no-context variants create an unconnected, configured
        // socket.
        return createSocket((HttpContext) null);
    }

    @Override
    public Socket createSocket() throws IOException {
        return createSocket((HttpContext) null);
    }

    @Override
    public Socket connectSocket(Socket sock, InetSocketAddress remoteAddress, InetSocketAddress localAddress, HttpParams params) throws IOException, UnknownHostException, ConnectTimeoutException {
        Args.notNull(remoteAddress, "Remote address");
        Args.notNull(params, "HTTP parameters");
        // The timeout comes from the parameters; the target host is taken from an
        // HttpInetSocketAddress when given, otherwise rebuilt from the address's host name and
        // port with the https scheme.
        return connectSocket(HttpConnectionParams.getConnectionTimeout(params), sock, remoteAddress instanceof HttpInetSocketAddress ? ((HttpInetSocketAddress) remoteAddress).getHttpHost() : new HttpHost(remoteAddress.getHostName(), remoteAddress.getPort(), "https"), remoteAddress, localAddress, null);
    }

    @Override
    public boolean isSecure(Socket sock) throws IllegalArgumentException {
        Args.notNull(sock, "Socket");
        // Fails the check unless the socket is an SSLSocket that is still open; otherwise it
        // always reports secure.
        Asserts.check(sock instanceof SSLSocket, "Socket not created by this factory");
        Asserts.check(!sock.isClosed(), "Socket is closed");
        return true;
    }

    @Override
    public Socket createLayeredSocket(Socket sock, String host, int port, HttpParams params) throws IOException, UnknownHostException {
        return createLayeredSocket(sock, host, port, (HttpContext) null);
    }

    @Override
    public Socket createLayeredSocket(Socket sock, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
        return createLayeredSocket(sock, host, port, (HttpContext) null);
    }

    public void setHostnameVerifier(SocketVerifier hostnameVerifier) {
        Args.notNull(hostnameVerifier, "Hostname verifier");
        this.hostnameVerifier = hostnameVerifier;
    }

    public SocketVerifier getHostnameVerifier() {
        return this.hostnameVerifier;
    }

    @Override
    public Socket connectSocket(Socket sock, String host, int port, InetAddress localAddress, int localPort, HttpParams params) throws IOException, UnknownHostException, ConnectTimeoutException {
        InetAddress remoteAddress;
        // Resolves the host here so the address can be wrapped in an HttpInetSocketAddress that
        // keeps the original host name, which is later used for the host name check.
        if (this.dnsResolver != null) {
            remoteAddress = this.dnsResolver.resolve(host);
        } else {
            remoteAddress = InetAddress.getByName(host);
        }
        // A local bind happens when either an address or a positive port is given: a null address
        // with port 8080 binds the wildcard address at 8080, and a port of 0 or less becomes 0,
        // letting the system pick one.
        if (localAddress != null || localPort > 0) {
            int port2;
            if (localPort > 0) {
                port2 = localPort;
            } else {
                port2 = 0;
            }
            return connectSocket(sock, new HttpInetSocketAddress(new HttpHost(host, port), remoteAddress, port), new InetSocketAddress(localAddress, port2), params);
        }
        return connectSocket(sock, new HttpInetSocketAddress(new HttpHost(host, port), remoteAddress, port), null, params);
    }

    @Override
    public Socket createSocket(Socket sock, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
        return createLayeredSocket(sock, host, port, autoClose);
    }

    private void configureSocket(SSLSocket sock) throws IOException {
        // Protocol and cipher restrictions are applied before the prepareSocket hook, so a
        // subclass sees them and may override them.
        if (this.enabledProtocols != null) {
            sock.setEnabledProtocols(this.enabledProtocols);
        }
        if (this.enabledCipherSuites != null) {
            sock.setEnabledCipherSuites(this.enabledCipherSuites);
        }
        prepareSocket(sock);
    }

    @Override
    public Socket createSocket(HttpContext params) throws IOException {
        // Created unconnected; connectSocket later connects it and runs the handshake.
        SSLSocket sock = (SSLSocket) this.socketFactory.createSocket();
        configureSocket(sock);
        return sock;
    }

    @Override
    public Socket connectSocket(int connectTimeout, Socket socket, HttpHost target, InetSocketAddress remoteAddress, InetSocketAddress localAddress, HttpContext params) throws IOException {
        Args.notNull(target, "HTTP host");
        Args.notNull(remoteAddress, "Remote address");
        // A caller-supplied SSLSocket is used without configureSocket; only a newly created
        // socket, or the TLS layer put over a plain one, gets the protocol and cipher settings.
        Socket sock = socket != null ? socket : createSocket(params);
        // Binding must come before connect, since a socket cannot be bound once connected.
        if (localAddress != null) {
            sock.bind(localAddress);
        }
        try {
            sock.connect(remoteAddress, connectTimeout);
        } catch (IOException ex) {
            try {
                sock.close();
            } catch (IOException e) {
            }
            throw ex;
        }
        // An SSL socket only needs the handshake and host check; a plain socket is wrapped in TLS
        // using the target host and the remote port.
        if (sock instanceof SSLSocket) {
            SSLSocket sslsock = (SSLSocket) sock;
            sslsock.startHandshake();
            verifyHostname(sslsock, target.getHostName());
            return sock;
        }
        return createLayeredSocket(sock, target.getHostName(), remoteAddress.getPort(), params);
    }

    @Override
    public Socket createLayeredSocket(Socket sock, String host, int port, HttpContext cnxOps) throws IOException {
        // Wraps the already connected socket with autoClose true, so closing the TLS socket also
        // closes the one under it; cnxOps is not read.
        SSLSocket sslsock = (SSLSocket) this.socketFactory.createSocket(sock, host, port, true);
        configureSocket(sslsock);
        sslsock.startHandshake();
        verifyHostname(sslsock, host);
        return sslsock;
    }

    private void verifyHostname(SSLSocket sslsock, String host) throws IOException {
        try {
            // Only an IOException triggers the close; any other exception from the verifier
            // propagates with the socket still open.
            this.hostnameVerifier.verify(host, sslsock);
        } catch (IOException iox) {
            try {
                sslsock.close();
            } catch (Exception e) {
            }
            throw iox;
        }
    }

    /**
     * Empty hook run on every socket this factory creates or layers, after the protocol and cipher
     * settings and before any handshake; subclasses override it to adjust sockets.
     */
    protected void prepareSocket(SSLSocket socket) throws IOException {
    }
}
