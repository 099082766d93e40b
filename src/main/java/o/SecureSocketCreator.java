/*
 * Socket creator that adds a call which builds on an existing socket, given host, port and an
 * autoClose flag.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

public interface SecureSocketCreator extends SocketCreator
{
    Socket createSocket(Socket socket, String host, int port, boolean autoClose)
            throws IOException, UnknownHostException;
}
