package common;

/**
 * Sending feedback from the contact screen: the subject is chosen first.
 */
public interface FeedbackContract {

    interface SubjectsListener {
        void showSubjectDialog();
    }

    interface FeedbackPresenter {
        void openFeedback();
    }
}
