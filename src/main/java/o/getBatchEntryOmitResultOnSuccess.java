/*
 * Interface with a reset and a timed, interruptible poll returning a setDefaultBatchApplicationId.
 */
package o;

import java.util.concurrent.TimeUnit;

@Deprecated
public interface getBatchEntryOmitResultOnSuccess {
    void reset();

    setDefaultBatchApplicationId poll(long j, TimeUnit timeUnit) throws InterruptedException, setDefaultImageBitmap;
}
