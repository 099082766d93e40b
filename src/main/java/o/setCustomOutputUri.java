/*
 * Deprecated socket connection contract: connect with a flag and params, attach or update a socket
 * with a target context, then query its state.
 */
package o;

import java.io.IOException;
import java.net.Socket;

@Deprecated
public interface setCustomOutputUri extends rsnClosureCreate, rsnElementCreate2 {
  void connect(boolean flag, HttpParams params) throws IOException;
  
  void handle(Socket socket, rsnContextCreate target) throws IOException;
  
  void update(Socket socket, rsnContextCreate target, boolean flag, HttpParams params) throws IOException;
  
  rsnContextCreate getContext();
  
  boolean isClosed();
  
  Socket getSocket();
}
