package app;

import java.util.List;

public interface CreditCardApplicationContract {
    /** The flow container (ApplyCreditCardFragment) holds it as its step presenter. */
    interface Presenter extends o.StepFlowPresenter {
        List<String> getStepIcons();

        List<String> getStepTitles();

        void onNext();

        void submit();

        void saveDraft();

        String[] getToolbarTitles();

        int getTransactionType();
    }

    /** The application screen: its last step's confirmation and the end of the flow. */
    interface Screen {
        void openConfirmation();

        void onSubmitted();

        /** Takes a picture of a document for the image slot. */
        void openCamera(FormTypes.ImageSlot slot);
    }
}
