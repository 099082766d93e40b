package o;

/** The DCR registration flow: what its step fragment shows and what it asks of the flow's presenter. */
public interface DcrContract {
    interface View extends PresenterView {
        void showContactNumbers();

        void showSummary();

        void showAuthCodeSelection();

        void showForm();

        void finishWithSuccess();

        void showTerms(String title, String content);

        void updateAuthCodeForm();

        void clearAuthCodeForm();

        void showTermsForCode(String content);

        void openScreen();

        void onLoginRequested();

        void onCallNowRequested();
    }

    interface Presenter extends StepFlowPresenter {
        String getTitle();

        String getSubtitle();

        boolean shouldStepForward();

        common.FormRecycler getRecycler();

        void onNextClicked();
    }
}
