package o;

/**
 * Forwards the validation result with its callback to ChequeManager.process.
 */
public class SupplementaryMotherNameCallback implements ValidatorContract.ResultListener {
    @Override
    public void onResult(ResponseCallback<Boolean> callback, String result) {
        ChequeManager.process(callback, result);
    }
}
