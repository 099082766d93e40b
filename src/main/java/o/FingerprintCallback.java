package o;

/**
 * Told by FingerprintHelper.authenticate when the cipher cannot be set up, so no fingerprint
 * prompt is shown.
 */
public interface FingerprintCallback {
    void onUnavailable();
}
