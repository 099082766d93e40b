/*
 * Input stream whose reads and close go to whichever stream the current thread has set; threads
 * created later inherit their parent's stream as it was at creation.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class ThreadLocalInputStream extends InputStream {
    private final InheritableThreadLocal<InputStream> streamHolder = new InheritableThreadLocal<>();

    /**
     * Returns the stream this thread had before, so a caller can restore it afterwards.
     */
    public InputStream setStream(InputStream stream) {
        InputStream previous = this.streamHolder.get();
        this.streamHolder.set(stream);
        return previous;
    }

    @Override
    public void close() throws IOException {
        InputStream stream = this.streamHolder.get();
        if(stream != null) {
            stream.close();
        }

    }

    @Override
    public int read() throws IOException {
        InputStream stream = this.streamHolder.get();
        // With no stream set, reads report end of stream.
        return stream != null?stream.read():-1;
    }
}
