/*
 * IOException whose optional cause lives in its own field and is returned by getCause, null for
 * message-only instances.
 */
package o;

import java.io.IOException;

public class drawDebugIndicator extends IOException {
    private Throwable cause;

    public drawDebugIndicator(String message) {
        super(message);
    }

    public drawDebugIndicator(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
