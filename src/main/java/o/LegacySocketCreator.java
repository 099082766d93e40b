/*
 * Adapts a LayeredSocketSource to the LayeredSocketCreator interface by forwarding layered socket
 * creation to it.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
class LegacySocketCreator extends SocketCreatorAdapter implements LayeredSocketCreator {
    private final LayeredSocketSource delegate;

    LegacySocketCreator(LayeredSocketSource callback) {
        super(callback);
        this.delegate = callback;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, ClientContext clientContext) throws IOException, UnknownHostException {
        // The client context is ignored, and the fourth argument is always passed as true.
        return this.delegate.createSocket(socket, host, port, true);
    }
}
