package o;

/**
 * Told when a dialog closes after doing its work (FingerprintDialog: after the fingerprint is
 * accepted).
 */
public interface DialogCallback {
    void onDismissed();
}
