/*
 * HttpContent view over an HTTP response message. Header lookups go to the response, while length
 * and bytes come from its entity. writeTo copies the entity stream to the caller's stream.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

class ResponseContent implements HttpContent, Serializable {

    private static final long SERIAL_VERSION_ID = -3467082284120936233L;

    private final HttpResponseMessage response;

    public ResponseContent(final HttpResponseMessage response) {
        super();
        this.response = response;
    }

    @Override
    public HttpHeader getContentType() {
        return this.response.getHeader("Content-Type");
    }

    @Override
    public HttpHeader getContentEncoding() {
        return this.response.getHeader("Content-Encoding");
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public long getContentLength() {
        // Reads the entity on every call, so the response must have an entity or this throws
        // NullPointerException.
        return this.response.getEntity().getContentLength();
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public InputStream getContent() throws IOException {
        return this.response.getEntity().getContent();
    }

    @Override
    public void writeTo(final OutputStream outstream) throws IOException {
        // A null output stream is rejected before any input stream is opened.
        ArgChecks.checkNotNull(outstream, "Output stream");
        final InputStream instream = this.response.getEntity().getContent();
        try {
            StreamUtils.copy(instream, outstream);
        } finally {
            instream.close();
        }
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void consume() throws IOException {
    }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
