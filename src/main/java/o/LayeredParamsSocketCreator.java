/*
 * Creates a socket on top of an existing socket for the given host and port, configured by the
 * supplied SocketParams.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

public interface LayeredParamsSocketCreator extends BaseSocketCreator {
    Socket createSocket(Socket socket, String host, int port, SocketParams params) throws IOException, UnknownHostException;
}
