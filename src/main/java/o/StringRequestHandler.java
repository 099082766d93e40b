/*
 * Reads one line from the input buffer, parses it as a status line and builds a response from it
 * through a factory. The parseHead hook of the base parser delegates to createResponse. The line
 * buffer is reused across reads.
 */
package o;

import java.io.IOException;

public class StringRequestHandler extends MessageParserBase {
    private final ResponseFactory responseFactory;
    private final LineBuffer lineBuffer;

    @Override
    protected ProtocolMessage parseHead(LoggingBehavior inputBuffer) throws IOException, ProtocolErrorException, ParseErrorException {
        return createResponse(inputBuffer);
    }

    @Deprecated
    public StringRequestHandler(LoggingBehavior inputBuffer, LineParser parser, ResponseFactory factory, HttpParams params) {
        super(inputBuffer, parser, params);
        // This deprecated form rejects a null factory, whereas the constructor below substitutes
        // CustomTabActivity.INSTANCE.
        this.responseFactory = ArgumentChecks.notNull(factory, "Response factory");
        this.lineBuffer = new LineBuffer(128);
    }

    public StringRequestHandler(LoggingBehavior inputBuffer, LineParser parser, ResponseFactory factory, OnItemClick constraints) {
        super(inputBuffer, parser, constraints);
        if (factory == null) {
            factory = CustomTabActivity.INSTANCE;
        }
        this.responseFactory = factory;
        this.lineBuffer = new LineBuffer(128);
    }

    public StringRequestHandler(LoggingBehavior inputBuffer, OnItemClick constraints) {
        this(inputBuffer, null, null, constraints);
    }

    public StringRequestHandler(LoggingBehavior inputBuffer) {
        this(inputBuffer, null, null, OnItemClick.DEFAULT);
    }

    protected ProtocolResponse createResponse(LoggingBehavior inputBuffer) throws IOException, ProtocolErrorException, ParseErrorException {
        // Clearing is required because the buffer is reused; without it a new line would be
        // appended to the previous one.
        this.lineBuffer.clear();
        // -1 means end of stream before a status line, reported as the server not responding.
        if (inputBuffer.readLine(this.lineBuffer) == -1) {
            throw new NoResponseException("The target server failed to respond");
        }

        // The cursor spans the whole line, from 0 to its length.
        ProgressOutputStream1 cursor = new ProgressOutputStream1(0, this.lineBuffer.length());
        StatusLine statusLine = lineParser.parseStatusLine(this.lineBuffer, cursor);
        // The response is created from the status line alone; null is passed as the second
        // argument.
        return this.responseFactory.newResponse(statusLine, null);
    }
}
