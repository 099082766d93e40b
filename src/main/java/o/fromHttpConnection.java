/*
 * Writes an HTTP response's status line. It is first formatted into the shared lineBuffer, then
 * that buffer is written as one line to sessionBuffer. The one-argument constructor passes null as
 * the second argument.
 */
package o;

import java.io.IOException;

public class fromHttpConnection extends setCallbackHandler<rsnIncContextDestroy> {
    public fromHttpConnection(getCurrentProfile base, addProgress ssl) {
        super(base, ssl);
    }

    public fromHttpConnection(getCurrentProfile base) {
        super(base, null);
    }

    @Override
    protected void writeHeadLine(rsnIncContextDestroy response) throws IOException {
        this.lineFormatter.formatStatusLine(this.lineBuffer, response.getStatusLine());
        this.sessionBuffer.writeLine(this.lineBuffer);
    }
}
