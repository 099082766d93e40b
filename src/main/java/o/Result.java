package o;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of an API call, which carries its status.
 */
public interface Result {
    Status getStatus();
}
