/*
 * Singleton Clock for Google Play services code that forwards each method to the platform: System
 * for wall-clock milliseconds and nanoTime, SystemClock for time since boot and the current
 * thread's running time.
 */
package o;

import android.os.SystemClock;

public class SystemTimeSource implements com.google.android.gms.common.util.Clock {
    private static final SystemTimeSource INSTANCE = new SystemTimeSource();

    public static com.google.android.gms.common.util.Clock getInstance() {
        return INSTANCE;
    }

    private SystemTimeSource() {
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return SystemClock.currentThreadTimeMillis();
    }
}
