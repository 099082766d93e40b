package o;

/**
 * Told when the user continues past the MePay intro video (MePayVideoFragment's continue button).
 */
public interface VideoCallback {
    void onContinue();
}
