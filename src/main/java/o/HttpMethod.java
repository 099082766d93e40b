package o;

import java.io.IOException;

/**
 * Writes a request's line through the formatter into the line buffer and
 * passes that buffer to the output.
 */
@Deprecated
public class HttpMethod extends MessageWriter
{

    @Override
    protected void writeHead(OutgoingMessage message) throws IOException
    {
        // Any message that is not an OutgoingRequest fails here with a ClassCastException.
        this.sendRequest((OutgoingRequest)message);
    }

    public HttpMethod(OutputTarget target, LineFormatter formatter, HttpParams manager)
    {
        super(target, formatter, manager);
    }

    protected void sendRequest(OutgoingRequest request) throws IOException
    {
    	// Each format call overwrites the shared line buffer, so it is written out before the next
    	// request.
    	formatter.format(super.lineBuffer, request.getLine());
    	output.writeLine(super.lineBuffer);
    }

}
