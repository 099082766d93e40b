/*
 * Named connection that adds an attribute map and a shutdown flag to its base connection class.
 * The name serves as the id and attributes live in a concurrent map. Once shutdown() has run, any
 * later bind() closes the given socket and fails. getSSLSession reads the session only when the
 * bound socket is an SSLSocket.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public class isGzipCompressible extends AccessTokenTrackerCurrentAccessTokenBroadcastReceiver implements setCropLabelTextColor, HttpContext {
   private final String name;
   private final Map<String, Object> attributes;
   /**
    * volatile so a shutdown on one thread is seen by bind on another.
    */
   private volatile boolean shutdown;

   public isGzipCompressible(String name, int buffersize, int fraglimit, CharsetDecoder chardecoder, CharsetEncoder charencoder, OnItemClick constraints, getLegacyAccessToken incomingContentStrategy, getLegacyAccessToken outgoingContentStrategy, putSource<rsnContextSetPriority> requestWriterFactory, putToken<rsnIncContextDestroy> responseParserFactory) {
      super(buffersize, fraglimit, chardecoder, charencoder, constraints, incomingContentStrategy, outgoingContentStrategy, requestWriterFactory, responseParserFactory);
      this.name = name;
      // ConcurrentHashMap rejects null ids and values with NullPointerException, so
      // setAttribute(id, null) throws instead of clearing; removeAttribute clears.
      this.attributes = new ConcurrentHashMap<>();
   }

   public isGzipCompressible(String name, int buffersize) {
      // buffersize also serves as fraglimit, and every decoder, encoder, constraint, strategy and
      // factory argument is null.
      this(name, buffersize, buffersize, null, null, null, null, null, null, null);
   }

   @Override
   public String getId() {
      return this.name;
   }

   @Override
   public void shutdown() throws IOException {
      // The flag is set before the base shutdown runs, so a bind that arrives during shutdown is
      // refused.
      this.shutdown = true;
      super.shutdown();
   }

   @Override
   public Object getAttribute(String id) {
      return this.attributes.get(id);
   }

   @Override
   public Object removeAttribute(String id) {
      return this.attributes.remove(id);
   }

   @Override
   public void setAttribute(String id, Object obj) {
      this.attributes.put(id, obj);
   }

   @Override
   public void bind(Socket socket) throws IOException {
      if (this.shutdown) {
         // The socket is closed before the exception so the caller's socket is not left open.
         socket.close();
         throw new InterruptedIOException("Connection already shutdown");
      } else {
         super.bind(socket);
      }
   }

   @Override
   public Socket setEvaluator() {
      return super.setEvaluator();
   }

   @Override
   public SSLSession getSSLSession() {
      Socket socket = super.setEvaluator();
      // Returns null for a plain socket and also when setEvaluator() yields null, since instanceof
      // is false for null.
      return socket instanceof SSLSocket ? ((SSLSocket)socket).getSession() : null;
   }
}
