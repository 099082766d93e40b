package o;

import android.os.SystemClock;

/**
 * Process-wide singleton. Wall-clock time can jump when the device time changes; elapsedRealtime
 * counts deep sleep and only moves forward.
 */
public class SystemTimeSource implements TimeSource {
    private static final SystemTimeSource INSTANCE = new SystemTimeSource();

    public static TimeSource getInstance() {
        return INSTANCE;
    }

    private SystemTimeSource() {
    }

    @Override
    public long wallClockMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long threadTimeMillis() {
        return SystemClock.currentThreadTimeMillis();
    }
}
