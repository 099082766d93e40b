/*
 * Wraps an already connected socket as an open connection: bind stores the socket, reads one
 * buffer size from the parameters, builds the input and output buffers through the overridable
 * factory methods, passes them to init and only then marks the connection open. The open flag and
 * the socket reference are volatile, so a close or shutdown on one thread is seen by readers on
 * another. The address, port and timeout getters fall back to null or -1 until a socket is bound.
 * close flushes and half-closes before closing the socket, while shutdown closes it at once
 * without flushing.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;

@Deprecated
public class FacebookAuthorizationException extends AccessTokenTracker1 implements rsnElementCreate2 {
    private volatile boolean open;
    private volatile Socket connection = null;

    protected void assertNotOpen() {
        // Fails with the given message when the connection is already marked open, the reverse of
        // the check in assertOpen.
        assertIsNotMainThread.check(!this.open, "Connection is already open");
    }

    @Override // o.AccessTokenTracker1
    protected void assertOpen() {
        assertIsNotMainThread.check(this.open, "Connection is not open");
    }

    protected LoggingBehavior createInputBuffer(Socket socket, int i, HttpParams params) throws IOException {
        return new getExpirationMilliseconds(socket, i, params);
    }

    protected getCurrentProfile createOutputBuffer(Socket socket, int i, HttpParams params) throws IOException {
        return new hasTokenInformation(socket, i, params);
    }

    protected void bind(Socket socket, HttpParams params) throws IOException {
        saveEventsToDisk.notNull(socket, "Socket");
        saveEventsToDisk.notNull(params, "HTTP parameters");
        this.connection = socket;
        // The parameter yields -1 when it is absent, and the same value goes to both buffer
        // factories, so one setting sizes both reading and writing.
        int bufferSize = params.getIntParameter("http.socket.buffer-size", -1);
        init(createInputBuffer(socket, bufferSize, params), createOutputBuffer(socket, bufferSize, params), params);
        // The flag is set last, so isOpen turns true only after both buffers exist and init has
        // returned; if a factory or init throws, the socket stays stored but the connection is not
        // marked open.
        this.open = true;
    }

    protected Socket setEvaluator() {
        // Returns null before bind has been called.
        return this.connection;
    }

    @Override // o.rsnElementCreate2
    public boolean isOpen() {
        return this.open;
    }

    @Override // o.rsnElementCreate2
    public InetAddress getLocalAddress() {
        // Each address getter returns null and each port getter returns -1 while no socket is
        // bound.
        if (this.connection != null) {
            return this.connection.getLocalAddress();
        }
        return null;
    }

    @Override // o.rsnElementCreate2
    public int getLocalPort() {
        if (this.connection != null) {
            return this.connection.getLocalPort();
        }
        return -1;
    }

    @Override // o.rsnElementCreate2
    public InetAddress getRemoteAddress() {
        if (this.connection != null) {
            return this.connection.getInetAddress();
        }
        return null;
    }

    @Override // o.rsnElementCreate2
    public int getRemotePort() {
        if (this.connection != null) {
            return this.connection.getPort();
        }
        return -1;
    }

    @Override // o.rsnElementCreate2
    public void setSocketTimeout(int i) {
        // The connection must be open, and a timeout the socket rejects is dropped without any
        // error reaching the caller.
        assertOpen();
        if (this.connection != null) {
            try {
                this.connection.setSoTimeout(i);
            } catch (SocketException e) {
            }
        }
    }

    @Override // o.rsnElementCreate2
    public int getSocketTimeout() {
        if (this.connection != null) {
            try {
                return this.connection.getSoTimeout();
            } catch (SocketException e) {
                // A socket error while reading the timeout gives -1, the same value as the unbound
                // case.
                return -1;
            }
        } else {
            return -1;
        }
    }

    @Override // o.rsnElementCreate2, o.AccessTokenTracker1
    public void shutdown() throws IOException {
        // The flag is cleared first, so isOpen is false even if closing the socket throws; unlike
        // close, no pending output is flushed.
        this.open = false;
        Socket socket = this.connection;
        if (socket != null) {
            socket.close();
        }
    }

    @Override // o.rsnElementCreate2
    public void close() throws IOException {
        // Only the first call on an open connection does any work, so a second close, or a close
        // after shutdown, returns at once.
        if (this.open) {
            this.open = false;
            Socket socket = this.connection;
            try {
                // Pending output is flushed before the half-close, and the finally block still
                // closes the socket if the flush throws.
                doFlush();
                try {
                    try {
                        // Output is shut down before input, and an IOException from either
                        // half-close is ignored because the full close follows anyway.
                        socket.shutdownOutput();
                    } catch (IOException e) {
                    }
                    try {
                        socket.shutdownInput();
                    } catch (IOException e2) {
                    }
                } catch (UnsupportedOperationException e3) {
                    // half-closing is not supported by every socket
                }
            } finally {
                socket.close();
            }
        }
    }

    private static void appendAddress(StringBuilder sb, SocketAddress socketAddress) {
        if (socketAddress instanceof InetSocketAddress) {
            InetSocketAddress inetSocketAddress = (InetSocketAddress) socketAddress;
            sb.append(inetSocketAddress.getAddress() != null ? inetSocketAddress.getAddress().getHostAddress() : inetSocketAddress.getHostString());
            sb.append(':');
            sb.append(inetSocketAddress.getPort());
            return;
        }
        sb.append(socketAddress);
    }

    @Override
    public String toString() {
        if (this.connection != null) {
            StringBuilder sb = new StringBuilder();
            SocketAddress remoteSocketAddress = this.connection.getRemoteSocketAddress();
            SocketAddress localSocketAddress = this.connection.getLocalSocketAddress();
            // If either endpoint is missing, as on an unconnected socket, the result is an empty
            // string rather than the default object text.
            if (!(remoteSocketAddress == null || localSocketAddress == null)) {
                appendAddress(sb, localSocketAddress);
                sb.append("<->");
                appendAddress(sb, remoteSocketAddress);
            }
            return sb.toString();
        }
        return super.toString();
    }
}
