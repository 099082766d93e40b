/*
 * Sends error messages, with or without a throwable, to the Android log under one fixed tag.
 */
package app;

import android.util.Log;

class CropLog {
    private static final String TAG = "android-crop";

    public static void error(String logMessage) {
        Log.e(TAG, logMessage);
    }

    public static void error(String logMessage, Throwable th) {
        Log.e(TAG, logMessage, th);
    }
}
