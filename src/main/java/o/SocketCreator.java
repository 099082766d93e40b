/*
 * Socket factory contract with three createSocket overloads. The first takes host and port, the
 * second adds a local client address and port, and the third also adds ConnectionParams.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public interface SocketCreator
{
    Socket createSocket(final String host, final int port) throws IOException, UnknownHostException;

    Socket createSocket(final String host, final int port, final InetAddress clientHost,
                        final int clientPort) throws IOException, UnknownHostException;

    /**
     * Only this overload declares AbortIoException alongside the I/O and unknown-host failures.
     */
    Socket createSocket(final String host, final int port, final InetAddress clientHost,
                        final int clientPort, final ConnectionParams params) throws IOException,
            UnknownHostException, AbortIoException;
}
