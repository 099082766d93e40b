/*
 * Immutable Result that pairs a non-null Status with a boolean outcome and has value equality over
 * both fields.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

public class BooleanResult implements Result {
    private final Status status;
    private final boolean success;

    public BooleanResult(Status status, boolean success) {
        this.status = Preconditions.checkNotNull(status, "Status must not be null");
        this.success = success;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // Standard 17/31 hash: 527 is 17 * 31. A status hash h with success true gives (527 + h) *
        // 31 + 1, which matches the fields that equals compares.
        return (527 + this.status.hashCode()) * 31 + (this.success ? 1 : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BooleanResult)) {
            return false;
        }
        BooleanResult statusResultKey = (BooleanResult) object;
        return this.status.equals(statusResultKey.status) && this.success == statusResultKey.success;
    }
}
