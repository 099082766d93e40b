/*
 * Adapts a ResponseStream to ContentSource: getStream hands back the stream itself, while the
 * handler conversions read its body into a RequestHandler. The safe variant rethrows an
 * IOException as an unchecked ContentException that keeps the original message and cause.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class StreamContentSource
implements ContentSource {
    private ResponseStream source;

    StreamContentSource(ResponseStream stream) {
        this.source = stream;
    }

    @Override
    public InputStream getStream() {
        return this.source;
    }

    @Override
    public ResponseContent toRequestHandler() throws IOException {
        return new RequestHandler(this.source.getBody());
    }

    @Override
    public ResponseContent toRequestHandlerSafe() {
        try {
            ResponseContent content = this.toRequestHandler();
            return content;
        }
        catch (IOException iOException) {
            String message = iOException.getMessage();
            ContentException exception = new ContentException("IOException converting stream to byte array: " + message, iOException);
            throw exception;
        }
    }
}
