package app;

import o.ErrorInfo;

/**
 * The server did not answer in time.
 */
public class TimeoutError extends ErrorInfo {
    public TimeoutError(Throwable cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
