package common;

import app.BaseActivity;

/**
 * Opens feedback by asking the screen for the subject; the chosen subject opens the feedback form.
 */
public class FeedbackPresenterImpl implements FeedbackContract.FeedbackPresenter {
    private final BaseActivity activity;
    private final FeedbackContract.SubjectsListener listener;

    public FeedbackPresenterImpl(BaseActivity activity, FeedbackContract.SubjectsListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void openFeedback() {
        listener.showSubjectDialog();
    }
}
