package o;

/**
 * Fawry presenter of a standing instruction being edited (entry mode): the listing's chosen
 * instruction, loaded into its transaction, becomes the model the form edits.
 */
public class FawryInstructionEditPresenter extends FawryBillPaymentPresenter {

    public FawryInstructionEditPresenter(PresenterView event, app.BaseActivity view, getHoldAmount holder) {
        super(event, view, holder);
    }

    public void setSelectedInstruction(getHoldAmount instruction) {
        setHolder(instruction);
    }
}
