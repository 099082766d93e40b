/*
 * Contract for handling a connection from its socket and named request files.
 */
package o;

import java.net.Socket;
import java.util.Map;

public interface ConnectionHandler {
    String handle(Map<String, RequestFile> files, Socket socket);
}
