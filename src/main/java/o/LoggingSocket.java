/*
 * Wraps another socket and presents it as an SSLSocket, forwarding the calls overridden here to
 * that delegate. Plain socket calls such as connect, the streams, timeouts and close always go
 * straight through. SSL calls go through only when the delegate is itself an SSLSocket. Otherwise
 * the getters return null or false, and the setters, listener registration and startHandshake do
 * nothing. The type check runs on every call, so a subclass that replaces the delegate changes
 * where later calls go.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public class LoggingSocket extends SSLSocket {
    /**
     * The socket that calls go to; protected and non-final, so subclasses can read or replace it.
     * The constructor does not check it. If it is null, forwarded calls throw
     * NullPointerException, while the SSL getters return their defaults.
     */
    protected Socket delegate;

    public LoggingSocket(Socket s) {
        this.delegate = s;
    }

    /**
     * Listeners are registered on the delegate, so they fire for handshakes it performs. With a
     * plain delegate, the listener is dropped silently and never called.
     */
    public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).addHandshakeCompletedListener(listener);
        }
    }

    public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).removeHandshakeCompletedListener(listener);
        }
    }

    /**
     * Returns null, not an empty array, when the delegate is not SSL, so callers must check for
     * null before using the result.
     */
    public String[] getSupportedCipherSuites() {
        if (this.delegate instanceof SSLSocket) {
            return ((SSLSocket) this.delegate).getSupportedCipherSuites();
        }
        return null;
    }

    /**
     * False here means either that the delegate disables session creation or that it is not an
     * SSLSocket. The two cases can't be told apart.
     */
    public boolean getEnableSessionCreation() {
        return this.delegate instanceof SSLSocket ? ((SSLSocket) this.delegate).getEnableSessionCreation() : false;
    }

    public String[] getEnabledCipherSuites() {
        if (this.delegate instanceof SSLSocket) {
            return ((SSLSocket) this.delegate).getEnabledCipherSuites();
        }
        return null;
    }

    public String[] getSupportedProtocols() {
        if (this.delegate instanceof SSLSocket) {
            return ((SSLSocket) this.delegate).getSupportedProtocols();
        }
        return null;
    }

    public String[] getEnabledProtocols() {
        if (this.delegate instanceof SSLSocket) {
            return ((SSLSocket) this.delegate).getEnabledProtocols();
        }
        return null;
    }

    /**
     * Null when the delegate is not SSL. Callers that read the peer certificates or cipher suite
     * from the session need to check for it.
     */
    public SSLSession getSession() {
        if (this.delegate instanceof SSLSocket) {
            return ((SSLSocket) this.delegate).getSession();
        }
        return null;
    }

    /**
     * Like the other boolean SSL getters, this reports false for a plain delegate, so false
     * doesn't prove server mode.
     */
    public boolean getUseClientMode() {
        return this.delegate instanceof SSLSocket ? ((SSLSocket) this.delegate).getUseClientMode() : false;
    }

    public boolean getNeedClientAuth() {
        return this.delegate instanceof SSLSocket ? ((SSLSocket) this.delegate).getNeedClientAuth() : false;
    }

    public boolean getWantClientAuth() {
        return this.delegate instanceof SSLSocket ? ((SSLSocket) this.delegate).getWantClientAuth() : false;
    }

    /**
     * Setters pass their arrays straight to the delegate. With a plain delegate, the value is
     * discarded and later getters still return null.
     */
    public void setEnabledCipherSuites(String[] suites) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).setEnabledCipherSuites(suites);
        }
    }

    public void setEnabledProtocols(String[] protocols) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).setEnabledProtocols(protocols);
        }
    }

    /**
     * With a plain delegate, this returns normally without any handshake, so a normal return
     * doesn't show that TLS was negotiated.
     */
    public void startHandshake() throws IOException {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).startHandshake();
        }
    }

    /**
     * SSLSocket requires client mode to be set before its handshake starts; this method only
     * forwards the value.
     */
    public void setUseClientMode(boolean mode) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).setUseClientMode(mode);
        }
    }

    public void setNeedClientAuth(boolean need) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).setNeedClientAuth(need);
        }
    }

    public void setWantClientAuth(boolean want) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).setWantClientAuth(want);
        }
    }

    public void setEnableSessionCreation(boolean flag) {
        if (this.delegate instanceof SSLSocket) {
            ((SSLSocket) this.delegate).setEnableSessionCreation(flag);
        }
    }

    /**
     * From here on, each call forwards to the delegate whatever its type, and the delegate's
     * exceptions pass through unchanged.
     */
    public SocketChannel getChannel() {
        return this.delegate.getChannel();
    }

    public InetAddress getInetAddress() {
        return this.delegate.getInetAddress();
    }

    public boolean getKeepAlive() throws SocketException {
        return this.delegate.getKeepAlive();
    }

    public InetAddress getLocalAddress() {
        return this.delegate.getLocalAddress();
    }

    public int getLocalPort() {
        return this.delegate.getLocalPort();
    }

    public SocketAddress getLocalSocketAddress() {
        return this.delegate.getLocalSocketAddress();
    }

    public boolean getOOBInline() throws SocketException {
        return this.delegate.getOOBInline();
    }

    public int getPort() {
        return this.delegate.getPort();
    }

    public int getReceiveBufferSize() throws SocketException {
        return this.delegate.getReceiveBufferSize();
    }

    public SocketAddress getRemoteSocketAddress() {
        return this.delegate.getRemoteSocketAddress();
    }

    public boolean getReuseAddress() throws SocketException {
        return this.delegate.getReuseAddress();
    }

    public int getSendBufferSize() throws SocketException {
        return this.delegate.getSendBufferSize();
    }

    public int getSoLinger() throws SocketException {
        return this.delegate.getSoLinger();
    }

    public int getSoTimeout() throws SocketException {
        return this.delegate.getSoTimeout();
    }

    public boolean getTcpNoDelay() throws SocketException {
        return this.delegate.getTcpNoDelay();
    }

    public int getTrafficClass() throws SocketException {
        return this.delegate.getTrafficClass();
    }

    public boolean isBound() {
        return this.delegate.isBound();
    }

    public boolean isClosed() {
        return this.delegate.isClosed();
    }

    public boolean isConnected() {
        return this.delegate.isConnected();
    }

    public boolean isInputShutdown() {
        return this.delegate.isInputShutdown();
    }

    public boolean isOutputShutdown() {
        return this.delegate.isOutputShutdown();
    }

    public void sendUrgentData(int value) throws IOException {
        this.delegate.sendUrgentData(value);
    }

    public void setKeepAlive(boolean keepAlive) throws SocketException {
        this.delegate.setKeepAlive(keepAlive);
    }

    public void setOOBInline(boolean oobinline) throws SocketException {
        this.delegate.setOOBInline(oobinline);
    }

    public void setReceiveBufferSize(int size) throws SocketException {
        this.delegate.setReceiveBufferSize(size);
    }

    public void setReuseAddress(boolean reuseAddress) throws SocketException {
        this.delegate.setReuseAddress(reuseAddress);
    }

    public void setSendBufferSize(int size) throws SocketException {
        this.delegate.setSendBufferSize(size);
    }

    public void setSoLinger(boolean on, int timeout) throws SocketException {
        this.delegate.setSoLinger(on, timeout);
    }

    public void setSoTimeout(int timeout) throws SocketException {
        this.delegate.setSoTimeout(timeout);
    }

    public void setTcpNoDelay(boolean on) throws SocketException {
        this.delegate.setTcpNoDelay(on);
    }

    public void setTrafficClass(int value) throws SocketException {
        this.delegate.setTrafficClass(value);
    }

    public void shutdownInput() throws IOException {
        this.delegate.shutdownInput();
    }

    public void shutdownOutput() throws IOException {
        this.delegate.shutdownOutput();
    }

    /**
     * Uses the delegate's text, so output shows the wrapped socket rather than this wrapper.
     */
    public String toString() {
        return this.delegate.toString();
    }

    public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        this.delegate.setPerformancePreferences(connectionTime, latency, bandwidth);
    }

    public void bind(SocketAddress bindpoint) throws IOException {
        this.delegate.bind(bindpoint);
    }

    /**
     * Closes the delegate, which also closes the streams from getInputStream and getOutputStream,
     * since those belong to the delegate.
     */
    public void close() throws IOException {
        this.delegate.close();
    }

    public void connect(SocketAddress endpoint) throws IOException {
        this.delegate.connect(endpoint);
    }

    /**
     * The timeout is in milliseconds as Socket defines it; zero means wait without limit.
     */
    public void connect(SocketAddress endpoint, int timeout) throws IOException {
        this.delegate.connect(endpoint, timeout);
    }

    /**
     * The streams are the delegate's own, so bytes read or written through them bypass this class
     * entirely.
     */
    public InputStream getInputStream() throws IOException {
        return this.delegate.getInputStream();
    }

    public OutputStream getOutputStream() throws IOException {
        return this.delegate.getOutputStream();
    }

    /**
     * Passes the delegate and message to CallDispatcher.invoke only when the delegate is an
     * SSLSocket. With a plain delegate, the message is ignored.
     */
    public void dispatch(String message) throws IOException {
        if (this.delegate instanceof SSLSocket) {
            CallDispatcher.invoke(new Object[]{this.delegate, message}, -1272878200, 1272878201, (int) System.currentTimeMillis());
        }
    }
}
