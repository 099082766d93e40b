package app;

/**
 * What a step-form flow's screen (ApplyCreditCardFragment) offers its form and summary steps.
 */
public final class FormEvents {

    private FormEvents() {
    }

    public interface Listener {
        /** The presenter that runs the form step. */
        CreditCardApplicationContract.Presenter getFormController();

        /** The presenter that submits the summary. */
        CreditCardApplicationContract.Presenter getSummaryController();

        /** An image is to be picked for the slot. */
        void onImageResult(FormTypes.ImageSlot imageResult);

        /** The summary's data is to be edited: the form is shown again. */
        void onEditForm();
    }
}
