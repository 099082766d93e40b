/*
 * Binds an HTTP client connection to an already connected Socket. bind wraps the socket in session
 * input and output streams, hands them to the base class init, and then marks the connection open.
 * The socket and open flag are volatile fields read by the address, timeout and close methods,
 * which return null or -1 while no socket is bound. close flushes and half-closes before closing
 * the socket, while forceClose closes it directly.
 */
package core;

import o.ArgumentChecks;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;

@Deprecated
public class SocketHttpConnection extends BaseHttpClientConnection implements InetConnection
 {
  /**
   * Set true only at the end of bind and cleared by either close method; assertOpen and
   * assertNotOpen check it.
   */
  private volatile boolean open;
  private volatile Socket connectionSocket;

  public SocketHttpConnection() {
    super();
    this.connectionSocket = null;
  }

  protected void assertNotOpen() {
    StateChecks.check(!this.open, "Connection is already open");
  }

  @Override
  protected void assertOpen() {
    StateChecks.check(this.open, "Connection is not open");
  }

  public LoggingBehavior createInput(final Socket socket, final int buffersize, final TestUserManager params) throws IOException {
    return new SocketSessionInput(socket, buffersize, params);
  }

  public SessionOutput createOutput(final Socket socket, final int buffersize, final TestUserManager params) throws IOException {
    return new SocketSessionOutput(socket, buffersize, params);
  }

  protected void bind(final Socket socket,final TestUserManager params) throws IOException {
    ArgumentChecks.notNull(socket, "Socket");
    ArgumentChecks.notNull(params, "HTTP parameters");
    this.connectionSocket = socket;
    // When the parameter is absent, -1 is passed on as the buffer size to both stream factories.
    final int buffersize = params.getIntParameter("http.socket.buffer-size", -1);
    this.init(this.createInput(socket, buffersize, params), this.createOutput(socket, buffersize, params), params);
    // Set last, so if a factory or init throws, the connection stays not open and close does
    // nothing.
    this.open = true;
  }

  @Override
  public boolean isOpen() {
    return this.open;
  }

  protected Socket getSocket() {
    return this.connectionSocket;
  }

  @Override
  public InetAddress getLocalAddress() {
    if (this.connectionSocket != null) {
      return this.connectionSocket.getLocalAddress();
    }
    return null;
  }

  @Override
  public int getLocalPort() {
    if (this.connectionSocket != null) {
      return this.connectionSocket.getLocalPort();
    }
    return -1;
  }

  @Override
  public InetAddress getRemoteAddress() {
    if (this.connectionSocket != null) {
      return this.connectionSocket.getInetAddress();
    }
    return null;
  }

  @Override
  public int getRemotePort() {
    if (this.connectionSocket != null) {
      return this.connectionSocket.getPort();
    }
    return -1;
  }

  @Override
  public void setSocketTimeout(final int timeout) {
    this.assertOpen();
    if (this.connectionSocket != null) {
      try {
        // A SocketException from setSoTimeout is dropped, and the method returns normally.
        this.connectionSocket.setSoTimeout(timeout);
      }
      catch (SocketException ex) {}
    }
  }

  @Override
  public int getSocketTimeout() {
    if (this.connectionSocket != null) {
      try {
        return this.connectionSocket.getSoTimeout();
      }
      catch (SocketException ignore) {
        return -1;
      }
    }
    return -1;
  }

  @Override
  public void forceClose() throws IOException {
    // Clears the flag first and then closes the socket without flushing; if no socket is bound,
    // the connection is simply marked closed.
    this.open = false;
    final Socket tmpsocket = this.connectionSocket;
    if (tmpsocket != null) {
      tmpsocket.close();
    }
  }

  @Override
  public void close() throws IOException {
    // Closing twice does nothing. open can only be true after bind has stored a socket, so sock
    // below is non-null.
    if (!this.open) {
      return;
    }
    this.open = false;
    final Socket sock = this.connectionSocket;
    try {
      // Pending output is flushed before shutdown. IOExceptions from each half-close are ignored
      // separately, and the finally block closes the socket even if the flush throws.
      this.doFlush();
      // half-closing is not supported by every socket type
      try {
        try {
          sock.shutdownOutput();
        }
        catch (IOException ex) {}
        try {
          sock.shutdownInput();
        }
        catch (IOException ex2) {}
      }
      catch (UnsupportedOperationException ex3) {}
    }
    finally {
      sock.close();
    }
  }

  private static void appendAddress(final StringBuilder buffer, final SocketAddress address) {
    if (address instanceof InetSocketAddress) {
      final InetSocketAddress iaddr = (InetSocketAddress)address;
      // An unresolved address has a null InetAddress, so its host name is appended instead.
      buffer.append((iaddr.getAddress() != null) ? iaddr.getAddress().getHostAddress() : iaddr.getHostString());
      buffer.append(':');
      buffer.append(iaddr.getPort());
    }
    else {
      buffer.append(address);
    }
  }

  @Override
  public String toString() {
    if (this.connectionSocket != null) {
      final StringBuilder buffer = new StringBuilder();
      final SocketAddress remoteAddress = this.connectionSocket.getRemoteSocketAddress();
      final SocketAddress localAddress = this.connectionSocket.getLocalSocketAddress();
      if (remoteAddress != null && localAddress != null) {
        appendAddress(buffer, localAddress);
        buffer.append("<->");
        appendAddress(buffer, remoteAddress);
      }
      return buffer.toString();
    }
    return super.toString();
  }
}
