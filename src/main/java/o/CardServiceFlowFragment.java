/*
 * Hosts one card service flow whose presenter and model classes, product list, form identifier,
 * service type and card type arrive in the fragment arguments. onCreate builds the model and
 * presenter from those classes and sets up the step bar. The flow then swaps a card listing, the
 * service form and a summary into the same container, stepping forward each time. onFailure
 * forwards to the summary that onComplete creates, so it must come after onComplete.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.List;

public class CardServiceFlowFragment extends TransferContainerFragment implements CardServiceFlowContract.CardServiceCallback {
    protected String cardType;
    protected String serviceType;

    @Override
    public StepFlowPresenter getTransactionView() {
        return getCardPresenter();
    }

    @Override
    public TransactionFlowContract.Presenter setFloatValues() {
        // Returns the same presenter as getTransactionView.
        return getCardPresenter();
    }

    public CardServicePresenter getCardPresenter() {
        // Throws ClassCastException if the presenter is not a CardServicePresenter.
        return (CardServicePresenter) this.presenter;
    }

    public static CardServiceFlowFragment newInstance(Bundle bundle) {
        CardServiceFlowFragment title = new CardServiceFlowFragment();
        title.setArguments(bundle);
        return title;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        setCancelVisible(true);
        Class presenterClass = null;
        Class modelClass = null;
        if (getArguments() != null) {
            presenterClass = (Class) getArguments().getSerializable("PRESENTER_CLASS");
            modelClass = (Class) getArguments().getSerializable("MODEL_CLASS");
            this.productList = getArguments().getParcelableArrayList("PRODUCTLISTING");
            this.formIdentifier = getArguments().getInt("FORM_IDENTIFIER");
            this.serviceType = getArguments().getString("SERVICE_TYPE");
            this.cardType = getArguments().getString("CARD_TYPE");
        }
        // Without a model class the presenter is created with a null model.
        getHoldAmount model = modelClass != null ? getHoldAmount.create(modelClass, null, null) : null;
        if (presenterClass != null) {
            this.presenter = new EntityFactory().createEntity(presenterClass, this, (app.BaseActivity) getActivity(), model);
        }
        // If no presenter was created, this call throws NullPointerException; it is logged and the
        // step bar is left unset.
        try {
            setSteps(this.presenter.getStepIcons(), this.presenter.getStepTitles());
        } catch (NullPointerException e) {
            AppLogger.log("CardServiceBaseFragment", "Check if presenter is added in ENBDClassHelper");
            AppLogger.logException(e);
        }
    }

    /**
     * i indexes productList. A card block presenter takes the card into its card model and
     * decides the next step itself. Other presenters get it on their model, and the form opens
     * directly.
     */
    protected void selectCard(int i) {
        if (getCardPresenter() instanceof app.BlockCardPresenter) {
            ((app.BlockCardPresenter) getCardPresenter()).getCharges().creditCard = (CreditCard) this.productList.get(i);
            getCardPresenter().onCardSelected();
            return;
        }
        ((PinChange) getCardPresenter().getModel()).selectedCard = (CreditCard) this.productList.get(i);
        setEnabled();
    }

    @Override
    public void showVersions(ArrayList<Account> arrayList) {
        // Copies the list, so later changes to the caller's list do not affect productList, which
        // selectCard indexes.
        this.productList = new ArrayList<>(arrayList);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", this.productList);
        showFragment(ProductRateFragment.newInstance(bundle), "CardServiceListingFragment", R.id.transaction_fragment_container, true);
    }

    @Override
    public void setEnabled() {
        refreshSteps();
        stepForward();
        Bundle bundle = new Bundle();
        bundle.putInt("FORM_IDENTIFIER", this.formIdentifier);
        // Reads FRAGMENT_TITLE without a null check, so this needs arguments even though onCreate
        // allows none.
        bundle.putString("FRAGMENT_TITLE", getArguments().getString("FRAGMENT_TITLE"));
        showFragment(TransactionFormFragment.newInstance(bundle), "CardServiceFormFragment", R.id.transaction_fragment_container, true);
    }

    @Override
    public void onComplete() {
        stepForward();
        // Kept so onFailure can report the error to this summary.
        this.summaryFragment = CardServiceSummaryFragment.newInstance(new Bundle());
        showFragment(this.summaryFragment, "Transaction_Summary_Fragment", R.id.transaction_fragment_container, true);
    }

    @Override
    public void onFailure() {
        this.summaryFragment.onTransactionError();
    }

    @Override
    public void onCardsLoaded(List<CreditCard> list) {
    }
}
