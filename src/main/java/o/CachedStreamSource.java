/*
 * Adds a wrapping layer over another source's streams and copies the content into an output
 * stream. openStream opens a new wrapped stream on each call, except when the source reports
 * itself cacheable; then it keeps one. writeTo reads through openStream in 2048-byte chunks and
 * closes the stream in a finally block.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

abstract class CachedStreamSource extends BaseStreamSource {

    private static final int BUFFER_SIZE = 2048;

    /**
     * Created on the first openStream of a cacheable source and then returned unchanged by every
     * later call.
     */
    private InputStream cachedStream;

    public CachedStreamSource(final StreamContext ctx) {
        super(ctx);
    }

    abstract InputStream wrapInputStream(InputStream in) throws IOException;

    private InputStream wrapStream() throws IOException {
        InputStream in = source.openStream();
        return new StreamWrapper(in, this);
    }

    @Override
    public InputStream openStream() throws IOException {
        if (source.isCacheable()) {
            if (cachedStream == null) {
                cachedStream = wrapStream();
            }
            return cachedStream;
        } else {
            return wrapStream();
        }
    }

    @Override
    public void writeTo(final OutputStream out) throws IOException {
        ArgumentChecks.requireNonNull(out, "Output stream");
        InputStream in = openStream();
        try {
            byte buf[] = new byte[BUFFER_SIZE];
            int read;
            // read returns -1 only at end of stream, so a zero-length read simply loops again.
            while ((read = in.read(buf)) != -1) {
                out.write(buf, 0, read);
            }
        } finally {
            in.close();
        }
    }
}
