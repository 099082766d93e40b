/*
 * Constant intent action and extra key strings: the image-load action, plus keys for error code,
 * network, priority, result receiver and URI.
 */
package app;

public final class IntentExtras {
    public static final String ACTION_LOAD_IMAGE = "com.google.android.gms.common.images.LOAD_IMAGE";
    public static final String EXTRA_ERROR_CODE = "gms_error_code";
    public static final String EXTRA_NETWORK_TO_USE = "networkToUse";
    public static final String EXTRA_PRIORITY = "com.google.android.gms.extras.priority";
    public static final String EXTRA_RESULT_RECEIVER = "com.google.android.gms.extras.resultReceiver";
    public static final String EXTRA_URI = "com.google.android.gms.extras.uri";
}
