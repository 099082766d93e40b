package core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public class StatusToExceptionConverter implements StatusExceptionMapper {
    @Override
    public Exception getException(Status status) {
        // Adds no mapping of its own; all conversion happens in ApiExceptionUtil.fromStatus.
        return ApiExceptionUtil.fromStatus(status);
    }
}
