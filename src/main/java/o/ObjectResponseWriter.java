/*
 * Writes a message head by formatting its request line into the inherited line buffer and emitting
 * it as one line.
 */
package o;

import java.io.IOException;

public class ObjectResponseWriter extends MessageWriterBase {

    @Override
    protected void writeHead(ProtocolMessage message) throws IOException {
        // The message must be a ProtocolRequest; any other type fails with ClassCastException.
        writeObject((ProtocolRequest) message);
    }

    public ObjectResponseWriter(BaseRequest buffer, LineFormatter formatter) {
        super(buffer, formatter);
    }

    public ObjectResponseWriter(BaseRequest buffer) {
        this(buffer, null);
    }

    protected void writeObject(ProtocolRequest request) throws IOException {
        lineFormatter.formatRequestLine(lineBuffer, request.getRequestLine());
        outputBuffer.writeLine(lineBuffer);
    }
}
