/*
 * Builds TLS sockets from an SSLSocketFactory, optionally limiting the enabled protocols and
 * cipher suites, then runs the handshake and checks the host name through a HostVerifier.
 * connectSocket connects a plain socket, or the one passed in, to the remote address; a socket
 * that is already an SSLSocket is handshaken and verified in place, while any other is wrapped by
 * createLayeredSocket, which applies the limits and the prepareSocket hook before the handshake.
 * Null protocol or cipher arrays leave the underlying factory's defaults in place.
 */
package app;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SecureSocketFactory implements LayeringSocketFactory
{
    public static final String
        SSL = "SSL"
        , SSLV2 = "SSLv2"
        , TLS = "TLS"
    ;

    /**
     * Verifier instances; DEFAULT_HOST_VERIFIER is used whenever no verifier is given.
     */
    public static final HostVerifier
        ALLOW_ALL_HOST_VERIFIER = new AllowAllHostVerifier()
        , DEFAULT_HOST_VERIFIER = new DefaultHostVerifier()
        , STRICT_HOST_VERIFIER = new StrictHostVerifier()
    ;


    public static SecureSocketFactory getSocketFactory() throws SslInitializationException
    {
        // Uses the context from SslContextProvider.createDefault with the default verifier and no
        // protocol or cipher limits.
        return new SecureSocketFactory( SslContextProvider.createDefault(), DEFAULT_HOST_VERIFIER );
    }

    /**
     * Blank text yields null, which keeps the factory defaults; otherwise commas with any
     * surrounding spaces separate entries, so "A , B" gives two entries.
     */
    private static String[] split( String str )
    {
        if( TextChecks.isBlank(str) )
            return null;

        return str.split( " *, *" );
    }


    /**
     * Takes the JVM default SSL socket factory and reads the limits from the https.protocols and
     * https.cipherSuites system properties.
     */
    public static SecureSocketFactory getSystemSocketFactory() throws SslInitializationException
    {
        return new SecureSocketFactory(
            (SSLSocketFactory) SSLSocketFactory.getDefault(),
            split(System.getProperty("https.protocols")),
            split(System.getProperty("https.cipherSuites")),
            DEFAULT_HOST_VERIFIER
        );
    }



    private final SSLSocketFactory socketFactory;

    private final String[] supportedProtocols;

    private final String[] supportedCipherSuites;

    private final HostVerifier hostVerifier;

    public SecureSocketFactory( final SSLContext sslContext )
    {
        this( sslContext, DEFAULT_HOST_VERIFIER );
    }

    public SecureSocketFactory( final SSLContext sslContext, final HostVerifier hostnameVerifier )
    {
        // The context goes through ArgChecks.notNull before its socket factory is taken.
        this( ArgChecks.notNull(sslContext, "SSL context").getSocketFactory(), null, null, hostnameVerifier );
    }

    public SecureSocketFactory( final SSLContext sslContext, final String[] supportedProtocols, final String[] supportedCipherSuites, final HostVerifier hostnameVerifier )
    {
        this( ArgChecks.notNull(sslContext, "SSL context").getSocketFactory(), supportedProtocols, supportedCipherSuites, hostnameVerifier );
    }

    public SecureSocketFactory( final SSLSocketFactory socketFactory, final HostVerifier hostnameVerifier )
    {
        this( socketFactory, null, null, hostnameVerifier );
    }

    public SecureSocketFactory(
        final SSLSocketFactory socketFactory
        , final String[] supportedProtocols
        , final String[] supportedCipherSuites
        , final HostVerifier hostnameVerifier )
    {
        super();
        this.socketFactory = ArgChecks.notNull(socketFactory, "SSL socket factory");
        this.supportedProtocols = supportedProtocols;
        this.supportedCipherSuites = supportedCipherSuites;
        // A null verifier falls back to DEFAULT_HOST_VERIFIER.
        this.hostVerifier = hostnameVerifier != null ? hostnameVerifier : DEFAULT_HOST_VERIFIER;
    }

    @Override
    public Socket createSocket(final ConnectionContext localParams) throws IOException
    {
        // Ignores its argument and returns an unconnected plain socket; TLS is added only after
        // connecting.
        return SocketFactory.getDefault().createSocket();
    }

    @Override
    public Socket connectSocket(
        final int connectTimeout
        , final Socket socket
        , final HttpTarget target
        , final InetSocketAddress remoteAddress
        , final InetSocketAddress localAddress
        , final ConnectionContext localParams) throws IOException
    {
        ArgChecks.notNull(target, "HTTP host");
        ArgChecks.notNull(remoteAddress, "Remote address");

        Socket aMySocket = socket;

        if( null == aMySocket ) {
            aMySocket = createSocket(localParams);
        }

        // Binding to the local address has to happen before connect.
        if(null != localAddress)
            aMySocket.bind(localAddress);

        try
        {
            aMySocket.connect(remoteAddress, connectTimeout);
        }
        catch (final IOException ex)
        {
            // A failed connect closes the socket, swallows any close error and rethrows the
            // original exception.
            try
            {
                aMySocket.close();
            }
            catch (final IOException ignore)
            {
            }
            throw ex;
        }

        // An SSLSocket passed in is handshaken and verified as it is, without the protocol and
        // cipher limits or prepareSocket.
        if(null != aMySocket && aMySocket instanceof SSLSocket) {
            final SSLSocket sslsock = (SSLSocket) aMySocket;
            sslsock.startHandshake();
            verifyHostname(sslsock, target.getHostName());
            return aMySocket;
        }

        // Otherwise TLS is layered over the connected plain socket, using the target host name,
        // not the resolved address, and the remote port.
        return createLayeredSocket(aMySocket, target.getHostName(), remoteAddress.getPort(), localParams);
    }

    @Override
    public Socket createLayeredSocket(final Socket socket, final String target, final int port, final ConnectionContext localParams) throws IOException {
        // The true flag makes closing the SSL socket also close the plain socket beneath it.
        SSLSocket sslsock = (SSLSocket) socketFactory.createSocket(socket, target, port, true);

        if(null != this.supportedProtocols) {
            sslsock.setEnabledProtocols(this.supportedProtocols);
        }

        if(null != this.supportedCipherSuites) {
            sslsock.setEnabledCipherSuites(this.supportedCipherSuites);
        }

        // Runs after the protocol and cipher limits are set and before the handshake.
        prepareSocket(sslsock);
        sslsock.startHandshake();
        // Verification follows the handshake, once the peer's session is established.
        verifyHostname(sslsock, target);
        return sslsock;
    }

    HostVerifier getHostVerifier() {
        return this.hostVerifier;
    }

    /**
     * On a verification failure the socket is closed, close errors are swallowed and the original
     * exception is rethrown.
     */
    private void verifyHostname(final SSLSocket sslsock, final String target) throws IOException {

        try
        {
            this.hostVerifier.verify(target, sslsock);
        }
        catch (final IOException ex)
        {
            try
            {
                sslsock.close();
            }
            catch (final Exception ignore)
            {
            }
            throw ex;
        }
    }

    /**
     * Hook to configure the socket before the handshake starts.
     */
    protected void prepareSocket(final SSLSocket sslsock) throws IOException {

    }
}
