package o;

/**
 * Presenter of the international transfer (EntityFactory builds it for its presenter class), the
 * local bank transfer's presenter for a bank beneficiary: the beneficiary being filled is the one
 * its request holds, and its form step loads the purpose codes (o.TransactionFormFragment).
 */
public class InternationalTransferPresenter extends getCardHolderNameForSummary {

    public InternationalTransferPresenter(PresenterView view, app.BaseActivity activity, getHoldAmount model) {
        super(view, activity, model);
    }

    /** The beneficiary being filled. */
    public Beneficiary getValue() {
        return setObjectValues.beneficiary;
    }
}
