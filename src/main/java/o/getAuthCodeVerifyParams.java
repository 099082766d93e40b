package o;

public class getAuthCodeVerifyParams {

    public interface Callback extends validateComplaintProduct {
        void onDone();
    }

    /**
     * Listener for a verification flow's attempts, cancellation, errors and success.
     */
    public interface VerifyCallback {
        void onAttempt(int i);

        void onCancel();

        TreeTypeAdapterSingleTypeFactory getAdapter();

        void onError(String str);

        void onVerified();
    }
}
