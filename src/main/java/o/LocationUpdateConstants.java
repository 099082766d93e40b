/*
 * Holds fixed values for location updates: intervals in milliseconds, a retry count, a priority, a
 * request code, a log tag and the names of a preferences file and a flag key.
 */
package o;

public final class LocationUpdateConstants {
    public static final String EMPTY = new String();
    public static final int FASTEST_INTERVAL_MS = 1000;
    public static final long INTERVAL_MS = 5000L;
    public static final String KEY_UPDATES_REQUESTED = "com.example.android.location.KEY_UPDATES_REQUESTED";
    public static final int MAX_RETRIES = 5;
    public static final int PRIORITY = 1;
    public static final int REQUEST_CODE = 9000;
    public static final String SAMPLE_TAG = "LocationSample";
    public static final String SHARED_PREFERENCES_NAME = "com.example.android.location.SHARED_PREFERENCES";
    /**
     * UPDATE_INTERVAL_MS equals FASTEST_INTERVAL_MS at 1000 ms, and INTERVAL_MS is five times
     * that.
     */
    public static final long UPDATE_INTERVAL_MS = 1000L;
}
