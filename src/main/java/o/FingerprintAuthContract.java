package o;

/**
 * Contract of the fingerprint check that opens smart touch setup: the presenter authenticates the
 * user's fingerprint and hands the screen the smart touch state it set up.
 */
public class FingerprintAuthContract {

    /** The screen; it shows loading while the fingerprint is asked for. */
    public interface View {
        void showLoading();

        void onAuthenticated(TouchIdAuthRequest smartTouch);
    }

    public interface Presenter {
        void authenticate();
    }
}
