/*
 * Converts a Google Play services Status into an Exception.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionConverter {

    public abstract Exception toException(Status status);
}
