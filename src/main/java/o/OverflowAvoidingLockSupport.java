/*
 * Clamps a park timeout to MAX_PARK_NANOS before handing it to LockSupport.parkNanos, so larger
 * requests wait for the capped time instead.
 */
package o;

import java.util.concurrent.locks.LockSupport;

import javax.annotation.CheckForNull;

@setHelperTextEnabled
final class OverflowAvoidingLockSupport {
    static final long MAX_PARK_NANOS = 2147483647999999999L;

    private OverflowAvoidingLockSupport() {
    }

    // Parks the current thread for at most MAX_PARK_NANOS.
    static void park(@CheckForNull Object blocker, long nanos) {
        LockSupport.parkNanos(blocker, Math.min(nanos, MAX_PARK_NANOS));
    }
}
