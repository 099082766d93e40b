package o;

/**
 * The mobile dispute flow: its presenter (o.MobileDisputePresenter), the requests it makes (the dispute
 * model's own calls) and the screens it reports to.
 */
public class MobileDisputeContract {

    public interface Presenter {
        /** Loads the dispute reasons, then has the list screen open the dispute form. */
        void submit();
        void onValidate();
        void onFinish();
        void onSubmit(String transactionId, String productId);
        void onSubmitConfirmed(String transactionId, String productId);
        int getTransactionType();
    }

    public interface Interactor {
        void validateDispute(app.Dispute dispute, ResultCallback<Boolean> callback);
        void submitDispute(app.Dispute dispute, String transactionId, String productId, ResultCallback<Boolean> callback);
        void uploadDisputeImage(app.Dispute dispute, ResultCallback<Boolean> callback);
    }

    /**
     * A screen of the dispute flow. The statement list opens the form; the form's host gets the
     * form-step events, which a list screen never receives, so a list leaves them as they are.
     */
    public interface DisputeView extends PresenterView {
        void openDisputeForm();
        default void onReset() {
        }

        default void onError(String reason) {
        }

        void onComplete();
        void onRetry();

        @Override
        default void setProperty() {
        }

        @Override
        default void setFieldValue() {
        }

        default void openTermsAndConditions(String code) {
        }

        default void openCamera() {
        }

        default void onDisputeValidated() {
        }

        default void onDisputeSubmitted() {
        }
    }
}
