/*
 * Holds three interfaces: an AmountValidator whose three checks answer through a Boolean
 * ResultCallback, the flow Callbacks, and a Navigator that extends TransactionFlowContract.Rarray
 * with dialog, progress and error display.
 */
package o;

public class TimePeriodContracts {
    public interface AmountValidator {
        /**
         * Of the three checks, only checkRange also takes an account id and card type.
         */
        void checkRange(validateAllowedAmount model, String accountId, String cardType, ResultCallback<Boolean> callback);

        void checkAllowed(validateAllowedAmount model, ResultCallback<Boolean> callback);

        void checkLimit(validateAllowedAmount model, ResultCallback<Boolean> callback);
    }

    public interface Callbacks {
        void onStart();

        void onError(String message);

        void onComplete();

        void onCancel();

        void onRetry();
    }


    /**
     * An implementation must also satisfy everything that TransactionFlowContract.Rarray declares.
     */
    public interface Navigator extends TransactionFlowContract.Rarray {
        void showDialog(String title, String message);

        void showProgress();

        void hideProgress();

        void showError(String title, String message);
    }
}
