package o;

public class FeedbackFormContract {

    public interface Callback extends PresenterView {
        void onDone();
    }

    /**
     * Listener for a verification flow's attempts, cancellation, errors and success.
     */
    public interface VerifyCallback {
        void onAttempt(int i);

        void onCancel();

        app.ContactUs getAdapter();

        void onError(String str);

        void onVerified();
    }

    /** The feedback form screen: told when the form was sent. */
    public interface FormView {
        void onFormCompleted();
    }

    /** The feedback form's presenter: the model, its fields, and sending it. */
    public interface Presenter {
        app.ContactUs getModel();

        void proceed();

        void setSubjectOfMessage(String subjectOfMessage);

        void setFeedbackId(int feedbackId);

        FormFieldItem createField(FormItemFactory builder, java.util.Map<String, Object> model);

        void submit();
    }
}
