/*
 * Thin static wrappers over android.util.Log: log(String, String) and logValue write at info
 * level, debug, logDebug and Rarray at debug level, the error overloads at error level, and
 * log(Throwable) at warning level under the fixed tag.
 */
package o;

import android.util.Log;

/**
 * Writes the app's log lines and caught errors to the log.
 */
public final class AppLogger {
    private static final String TAG = "App";

    private AppLogger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(Throwable error) {
        Log.w(TAG, error);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logValue(String tag, String value) {
        Log.i(tag, value);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "error", error);
    }

    public static void logException(Throwable error) {
        Log.e(TAG, "exception", error);
    }

    /**
     * handleException and Ranimator both route to logException, so they log at error level with
     * the message "exception".
     */
    public static void handleException(Throwable error) {
        logException(error);
    }

    /**
     * This is the only method that does not call Log itself; it hands the error to ErrorReporter.
     */
    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }

    public static void Ranimator(Throwable error) {
        logException(error);
    }

    public static void Rarray(String tag, String message) {
        Log.d(tag, message);
    }
}
