/*
 * Content entity whose bytes come from a producer supplied at construction, which must be
 * non-null. writeTo checks that the stream is not null and lets the producer write straight into
 * it. getContent runs the same production into an in-memory buffer and returns a stream over its
 * bytes, so the whole content sits in memory at once.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class getTokenCachingStrategy extends OnTokenRefreshed {
    private final hasCachedAccessToken delegate;

    public getTokenCachingStrategy(hasCachedAccessToken hascachedaccesstoken) {
        this.delegate = saveEventsToDisk.notNull(hascachedaccesstoken, "Content producer");
    }

    @Override // o.OnTokenRefreshed
    public InputStream getContent() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        writeTo(byteArrayOutputStream);
        return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }

    @Override // o.OnTokenRefreshed
    public void writeTo(OutputStream outputStream) throws IOException {
        saveEventsToDisk.notNull(outputStream, "Output stream");
        this.delegate.produceContent(outputStream);
    }

    @Override // o.OnTokenRefreshed
    public long getContentLength() {
        // -1 reports an unknown length, since the size is only known once the producer has written
        // everything.
        return -1L;
    }

    @Override // o.OnTokenRefreshed
    public boolean isRepeatable() {
        // Each writeTo or getContent call runs the producer again, so the producer must be able to
        // produce more than once.
        return true;
    }

    @Override // o.OnTokenRefreshed
    public boolean isStreaming() {
        return false;
    }
}
