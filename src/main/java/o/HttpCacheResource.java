/*
 * Serializable content that reports its length, opens read streams and can be released.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public interface HttpCacheResource extends Serializable {

    long contentLength();

    InputStream openStream() throws IOException;

    void release();

}
