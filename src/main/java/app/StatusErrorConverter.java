/*
 * Converts a Status into a StatusError through StatusErrors.fromStatus, for use wherever a
 * StatusConverter is expected.
 */
package app;

import com.google.android.gms.common.api.Status;

final class StatusErrorConverter implements ResultConversions.StatusConverter {
    StatusErrorConverter() {
    }

    @Override // app.ResultConversions.StatusConverter
    public final StatusError convert(Status status) {
        return StatusErrors.fromStatus(status);
    }
}
