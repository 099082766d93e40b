package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Describes a response body: its content type, its length and a readable stream.
 */
public interface ResponseSource {

    String contentType();

    long contentLength();

    /**
     * <p>Returns the stream.</p>
     *
     * @return the stream.
     */
    public InputStream openStream() throws IOException;

}
