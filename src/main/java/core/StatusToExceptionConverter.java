package core;

import com.google.android.gms.common.api.Status;

public class StatusToExceptionConverter implements StatusExceptionFactory {
    @Override
    public Exception toException(Status status) {
        // Adds no mapping of its own; all conversion happens in ApiExceptions.fromStatus.
        return ApiExceptions.fromStatus(status);
    }
}
