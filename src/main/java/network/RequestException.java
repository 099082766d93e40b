package network;

import com.android.volley.AuthFailureError;

/**
 * What building a request's params or body may throw; Volley treats it as an auth failure.
 */
public class RequestException extends AuthFailureError {
}
