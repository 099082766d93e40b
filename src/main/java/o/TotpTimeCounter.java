package o;

import android.content.Context;

/**
 * The moving factor of a time-based password: the number of time steps up to the server's time.
 */
public class TotpTimeCounter {
    final Context context;
    final long timestamp;

    public TotpTimeCounter(Context context, long timestamp) {
        this.context = context;
        this.timestamp = timestamp;
    }

    long counter(long stepMillis) {
        return timestamp / stepMillis;
    }
}
