package o;

/**
 * Base of the card service presenters (setFaqTitle's flows: activation, PIN change, blocking):
 * the chosen card goes into the model, then the service's data is loaded and its form shown, and
 * the summary confirms the request.
 */
public class CardServicePresenter extends BaseTransferPresenter {

    public CardServicePresenter(PresenterView view, app.BaseActivity activity, getHoldAmount model) {
        super(view, activity, model);
    }

    /** The request this presenter's flow fills. */
    public getHoldAmount getModel() {
        return setObjectValues;
    }

    /** The customer chose a card (already in the model): its service's data is loaded. */
    public void onCardSelected() {
        loadData();
    }

    /** Loads what the service's form needs, then shows the form; the services that need data say what. */
    public void loadData() {
        ((TransactionFlowContract.Screen) productView).setEnabled();
    }

    /** The summary's confirm: the request is sent without an auth code. */
    public void confirmTransaction() {
        confirmTransaction(null);
    }
}
