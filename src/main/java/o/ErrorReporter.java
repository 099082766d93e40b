/*
 * Logs caught errors at error level, with every key and value stored so far as the message, since
 * put and report share one static map.
 */
package o;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports caught errors to the log, with the keys set so far.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    /**
     * Keys print in the order first put, and putting an existing key again replaces its value but
     * keeps its place.
     */
    private static final Map<String, String> keys = new LinkedHashMap<>();

    private ErrorReporter() {
    }

    public static synchronized void put(String key, String value) {
        keys.put(key, value);
    }

    public static synchronized void report(Throwable error) {
        Log.e(TAG, keys.toString(), error);
    }

    public static void logException(Throwable error) {
        report(error);
    }
}
