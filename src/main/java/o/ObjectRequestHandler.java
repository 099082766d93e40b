/*
 * Reads one line from the input buffer, parses it as a request line and turns it into a request
 * through a factory. The parseHead hook of the base parser delegates to createResponse. The line
 * buffer is reused for every read.
 */
package o;

import java.io.IOException;

public class ObjectRequestHandler extends MessageParserBase {
    private final RequestFactory requestFactory;
    private final LineBuffer lineBuffer;

    @Override
    protected ProtocolMessage parseHead(LoggingBehavior inputBuffer) throws IOException, ProtocolErrorException, ParseErrorException {
        return createResponse(inputBuffer);
    }

    @Deprecated
    public ObjectRequestHandler(LoggingBehavior inputBuffer, LineParser parser, RequestFactory factory, HttpParams params) {
        super(inputBuffer, parser, params);
        // This deprecated form rejects a null factory, whereas the constructor below replaces null
        // with DefaultRequestFactory.INSTANCE.
        this.requestFactory = ArgumentChecks.notNull(factory, "Request factory");
        // 128 is only the starting capacity of the reused buffer.
        this.lineBuffer = new LineBuffer(128);
    }

    public ObjectRequestHandler(LoggingBehavior inputBuffer, LineParser parser, RequestFactory factory, OnItemClick constraints) {
        super(inputBuffer, parser, constraints);
        if (factory == null) {
            factory = DefaultRequestFactory.INSTANCE;
        }
        this.requestFactory = factory;
        this.lineBuffer = new LineBuffer(128);
    }

    public ObjectRequestHandler(LoggingBehavior inputBuffer, OnItemClick constraints) {
        this(inputBuffer, null, null, constraints);
    }

    public ObjectRequestHandler(LoggingBehavior inputBuffer) {
        this(inputBuffer, null, null, OnItemClick.DEFAULT);
    }

    protected ProtocolRequest createResponse(LoggingBehavior inputBuffer) throws IOException, ProtocolErrorException, ParseErrorException {
        // Clearing is required because the buffer is reused; without it a new line would be
        // appended to the previous one.
        this.lineBuffer.clear();
        // -1 means end of stream before any line, reported as a closed client connection.
        if (inputBuffer.readLine(this.lineBuffer) == -1) {
            throw new ConnectionClosedException("Client closed connection");
        }

        // The cursor spans the whole line, from 0 to its length, so the parser reads all of it.
        ProgressOutputStream1 cursor = new ProgressOutputStream1(0, this.lineBuffer.length());
        RequestLine requestLine = lineParser.parseRequestLine(this.lineBuffer, cursor);
        return this.requestFactory.newRequest(requestLine);
    }
}
