package app;

import com.android.volley.NetworkResponse;

import o.ErrorInfo;

/**
 * The server answered with an HTTP error status; response holds its status code and body.
 */
public class HttpError extends ErrorInfo {
    public HttpError(Throwable cause, NetworkResponse response) {
        super(cause.getMessage());
        initCause(cause);
        this.response = response;
    }
}
