/*
 * IOException subclass that attaches any cause through initCause after a message-only or
 * no-argument superclass call.
 */
package o;

import java.io.IOException;

public class ShadowIOException extends IOException {
    private static final long serialVersionUID = -5596590843227115865L;

    public ShadowIOException() {
        super();
    }

    public ShadowIOException(String message) {
        super(message);
    }

    /**
     * The message stays null here, since no cause-taking superclass constructor runs.
     */
    public ShadowIOException(Throwable cause) {
        initCause(cause);
    }

    public ShadowIOException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

}
