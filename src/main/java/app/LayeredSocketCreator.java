/*
 * Deprecated SocketCreator variant that layers a new socket over an existing one for the given
 * host and port.
 */
package app;
import o.SocketCreator;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
public interface LayeredSocketCreator extends SocketCreator {
    Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException;
}
