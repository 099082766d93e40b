package common;

import android.content.Context;

import o.getFeesLabel;

/**
 * Smart touch (fingerprint login) of the app: set up once at the start with the context; it is
 * enabled while the device has fingerprint hardware with an enrolled fingerprint.
 */
public final class SmartTouchManager {
    private static SmartTouchManager instance;

    private Context context;

    private SmartTouchManager() {
    }

    public static synchronized SmartTouchManager getInstance() {
        if (instance == null) {
            instance = new SmartTouchManager();
        }
        return instance;
    }

    public void init(Context context, String key, String title, String company, int timeout) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public boolean isEnabled() {
        if (context == null) {
            return false;
        }
        getFeesLabel fingerprint = new getFeesLabel(context);
        return fingerprint.isHardwareDetected() && fingerprint.hasEnrolledFingerprints();
    }
}
