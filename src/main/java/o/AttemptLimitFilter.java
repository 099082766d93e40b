/*
 * A retry policy. It allows another attempt while the execution count stays within a maximum, and
 * it refuses timeouts unless retry on timeout has been enabled.
 */
package o;

public class AttemptLimitFilter implements RetryPolicy {
    private boolean allowRetry = false;
    private int maxAttempts = 3;

    @Override
    public boolean shouldRetry(AnimationHost host, RetryTarget target, RetryInterval interval, int execCount, boolean isTimeout) {
        // With the default limit of 3, an execCount of 3 passes and 4 fails. A timeout fails
        // whenever allowRetry is false, whatever the count.
        return (!isTimeout || this.allowRetry) && execCount <= this.maxAttempts;
    }

    public boolean isAllowRetry() {
        return this.allowRetry;
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }

    public void setAllowRetry(boolean allowRetry2) {
        this.allowRetry = allowRetry2;
    }

    public void setMaxAttempts(int maxAttempts2) {
        this.maxAttempts = maxAttempts2;
    }
}
