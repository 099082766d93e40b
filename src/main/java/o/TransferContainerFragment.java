/*
 * Hosts a multi-step transaction flow in one child container. A presenter built in onCreate from
 * the arguments supplies the step icons and titles, then drives the host through callbacks that
 * swap child screens: product listing, beneficiary listing, beneficiary form and summary,
 * transaction form, bank search and transaction summary. Many methods reach the presenter through
 * setFloatValues or a cast to validateCarPlateEmirate, so onCreate must have created it before the
 * view is built. currentStep saves the step before each jump so onClosed and onError can return to
 * it, and stepReset tells onCallTime whether the form was reached through getDynamicFormIndex.
 */
package o;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.viewpager.widget.ViewPager.PageTransformer;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;
import enbd.mobilebanking.mvp.transaction.transfer.remittance.SearchBankListFragment;

public class TransferContainerFragment extends StepControlFragment implements TransactionFlowContract.Screen,
        common.TransactionHost, common.BeneficiaryControllerProvider, common.StepHost {

    //region Fields
    protected ArrayList productList;
    /**
     * From the arguments or the latest setRemovables call; when non-null at start,
     * showInitialScreen opens the beneficiary listing instead of the products.
     */
    protected ArrayList beneficiaries;
    /**
     * Sent to the transaction form and the summary through buildFormBundle.
     */
    protected int formIdentifier;
    /**
     * Sent to the beneficiary form, beneficiary summary and bank search.
     */
    protected int beneficiaryFormIdentifier;
    /**
     * Null unless TRANSACTION_OBJECT is a Transaction; hideVersion writes the debit account and a
     * new beneficiary into it.
     */
    Transaction transactionObject = null;
    String fragmentTitle;
    /**
     * Becomes true in hideVersion; with bankProduct it sends the first screen straight to the
     * beneficiary form, and setPropertyName also reads it.
     */
    protected boolean isIpn = false;
    Account bankProduct;
    /**
     * True only after getDynamicFormIndex, cleared by setDatesInMonth and onRetry.
     */
    boolean stepReset = false;
    protected String currentFragmentTag;
    protected TextView exchangeRateText;
    protected TextView exchangeAmountText;
    /**
     * Holds the step in effect before the latest jump.
     */
    protected int currentStep;

    //endregion

    //region properties
    protected TransactionSummaryFragment summaryFragment;
    //endregion

    //region Constructors
    public TransferContainerFragment() {}
    //endregion

    //region Public methods
    @Override
    public StepFlowPresenter getTransactionView() {
        // The same presenter as getPresenter, cast to the flow contract.
        return setFloatValues();
    }
    //endregion

    //region Lifecycle Methods

    static TransactionHistory ipnTransferObject ;

    /**
     * Instantiate a TransferContainerFragment from a Bundle parameter for IPN transfer
     * @return TransferContainerFragment
     */
    public static TransferContainerFragment newInstance(Bundle args) {
        // ipnTransferObject is static, so every instance shares the value set by the most recent
        // newInstance call or onCreate (a container made by its class, as TransferMenuFragment makes some).
        TransferContainerFragment fragment = new TransferContainerFragment();
        fragment.setArguments(args);
        // Cleared first so an object from an earlier call does not remain when this bundle has
        // none.
        ipnTransferObject = null;
        if(args.getSerializable("IPN_TRANSFER_OBJECT") != null) {
            ipnTransferObject = (TransactionHistory) args.getSerializable("IPN_TRANSFER_OBJECT");
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setCancelVisible(true);

        // This local shadows the field and is copied into it once the arguments are read.
        Transaction transactionObject = null;
        // The flow's data for its presenter: the transaction, or a form's own model (the card application's).
        android.os.Parcelable flowData = null;
        Class presenterClass = null;
        if (getArguments() != null) {
            productList = getArguments().getParcelableArrayList("PRODUCTLISTING");
            presenterClass = (Class) getArguments().getSerializable("PRESENTER_CLASS");
            flowData = getArguments().getParcelable("TRANSACTION_OBJECT");
            // A Parcelable that is not a Transaction (such as a form's own model) still reaches
            // the presenter, but transactionObject stays null.
            transactionObject = flowData instanceof Transaction ? (Transaction) flowData : null;
            isIpn = getArguments().getBoolean("IS_IPN");
            // Overwrites the shared static with this instance's argument, so the most recently
            // created fragment decides its value.
            ipnTransferObject = (TransactionHistory) getArguments().getSerializable("IPN_TRANSFER_OBJECT");
            this.transactionObject = transactionObject;
            bankProduct = getArguments().containsKey("BANK_PRODUCT") ? getArguments().getParcelable("BANK_PRODUCT") : null;
            formIdentifier = getArguments().getInt("FORM_IDENTIFIER");
            beneficiaryFormIdentifier = getArguments().getInt("BENEFICIARY_FORM_IDENTIFIER");
            beneficiaries = getArguments().containsKey("BENEFICIARYLISTING") ? getArguments().getParcelableArrayList("BENEFICIARYLISTING") : null;
            // Writing the date needs TRANSACTION_OBJECT to be a Transaction; with any other
            // parcelable the local is null here.
            if (getArguments().containsKey("CalenderDate"))
                transactionObject.effectiveDate = getArguments().getString("CalenderDate");
        }
        // Without PRESENTER_CLASS no presenter is created here, and the NullPointerException below
        // is logged instead of showing a screen.
        if (presenterClass != null)
            presenter = new PresenterFactory().createPresenter(presenterClass, this, (app.BaseActivity) getActivity(), flowData);
        try {
            // The presenter's own fragment fills the container before any step screen is pushed.
            showFragment(presenter.getFragment(), presenter.getTag(), R.id.transaction_fragment_container);
        } catch (NullPointerException n) {
            ErrorLogger.log("TransactionBaseFragment", "Check if presenter is added in ENBDClassHelper");
            ErrorLogger.error(n);
        }
        // The limit flag is set only when the transaction already carries a debit account.
        if (transactionObject != null && transactionObject.debitAccount != null)
            ((validateCarPlateEmirate) presenter).setLimitFlag(true);
    }

    /**
     * The presenter must implement validateCarPlateInfo.Presenter, or this cast throws
     * ClassCastException.
     */
    public TransactionFlowContract.Presenter setFloatValues() {
        // Every setFloatValues call funnels through this cast, so a presenter that doesn't
        // implement the flow contract fails on first use.
        return (TransactionFlowContract.Presenter) presenter;
    }

    /** The presenter as the summary step reads it (TransactionHost). */
    @Override
    public Object getPresenter() {
        return presenter;
    }

    /** The presenter as the beneficiary listing's rows call it (BeneficiaryControllerProvider). */
    @Override
    public validateCarPlateEmirate getController() {
        // A presenter that doesn't implement validateCarPlateEmirate throws ClassCastException
        // here.
        return (validateCarPlateEmirate) presenter;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The steps come from the flow's presenter, before initSteps builds the step bar; a view
        // made again over its own steps (back from the auth code) keeps the step it was on.
        if (!hasChildBackStack())
            setSteps(presenter.getStepIcons(), presenter.getStepTitles());
        // init values
        initSteps();
        if (!hasChildBackStack())
            showInitialScreen();
    }

    /**
     * Shows the first screen depending on the arguments passed to the fragment
     */
    public void showInitialScreen() {
        // Checked in order: an IPN start with a product goes straight to the beneficiary form,
        // then preset beneficiaries open the listing, otherwise the product listing opens.
        if (bankProduct != null && isIpn) {
            hideVersion(bankProduct);
            setFloatValues().setFlag(true);
        }else if (beneficiaries != null) {
            setFloatValues().setFlag(true);
            setFloatValues().displayBeneficiaries(beneficiaries);
            setFloatValues().setItems(beneficiaries);
        } else {
            setFloatValues().setFlag(false);
            showVersions(productList);
        }
    }

    @Override
    public void showVersions(ArrayList<Account> productList) {
        currentFragmentTag = "ACCOUNT_LISTING";
        this.productList = productList;
        Bundle arguments = new Bundle();

        // FRAGMENT_TITLE must be in the arguments, or equalsIgnoreCase below throws
        // NullPointerException.
        fragmentTitle = getArguments().getString("FRAGMENT_TITLE");

        // Any of the four labels, matched case-insensitively, marks the listing as IPN; the bundle
        // flag and the static ValidationFlags are set together.
        if(fragmentTitle.equalsIgnoreCase(getString(R.string.lbl_to_mobile)) || fragmentTitle.equalsIgnoreCase(getString(R.string.lbl_to_bank_account)) || fragmentTitle.equalsIgnoreCase(getString(R.string.lbl_to_card))
                || fragmentTitle.equalsIgnoreCase(getString(R.string.lbl_to_address))) {
            arguments.putBoolean("isIPN",true);
            ValidationFlags.isIpnTransaction = true;
        }else {
            arguments.putBoolean("isIPN", false);
            ValidationFlags.isIpnTransaction = false;
        }
        arguments.putParcelableArrayList("PRODUCTLISTING", productList);

        showFragment(ProductListingFragment.newInstance(arguments), currentFragmentTag, R.id.transaction_fragment_container, true);
    }

    @Override
    public void setRemovables(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
        androidx.fragment.app.Fragment beneficiaryListFragment = getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT");
        ((validateCarPlateEmirate) setFloatValues()).setDynamicFormFlag(false);
        // A new listing is pushed when none exists, the tagged fragment is another type, or the
        // presenter's setImageRotateBitmapResetBase is true; otherwise the shown listing is
        // updated and the forms above it are popped.
        if(beneficiaryListFragment == null || !(beneficiaryListFragment instanceof BeneficiaryListingFragment) || setFloatValues().setImageRotateBitmapResetBase()) {
            currentFragmentTag = "BENEFICIARY_LISTING_FRAGMENT";
            Bundle args;
            // Presenters marked with NoListingStepPresenter do not advance the step when the
            // listing is pushed.
            if (!(presenter instanceof NoListingStepPresenter)) {
                proceedStep();
            }
            args = new Bundle();
            args.putParcelableArrayList("beneficiaryArraylist", beneficiaries);
            args.putSerializable("beneficiaryClass", ((validateCarPlateEmirate) presenter).getBeneficiaryHolder().beneficiaryClass);
            // createListingFragment chooses the row type from the holder's beneficiary class.
            beneficiaryListFragment = createListingFragment(((validateCarPlateEmirate) presenter).getBeneficiaryHolder().beneficiaryClass, args);
            showFragment(beneficiaryListFragment, currentFragmentTag, R.id.transaction_fragment_container, true);
        }else{
            // The listing shown (after a delete) draws the new list at once
            ((BeneficiaryListingFragment) beneficiaryListFragment).updateList(beneficiaries);
            // 1 pops the named entry as well
            getChildFragmentManager().popBackStack("BENEFICIARY_FORM_FRAGMENT1", 1);
            getChildFragmentManager().popBackStack("BENEFICIARY_FORM_FRAGMENT2", 1);
            getChildFragmentManager().popBackStack("BENEFICIARY_FORM_FRAGMENT", 1);
        }
    }

    protected void proceedStep() {
        stepForward();
    }

    /** Clears the flow's child screens, so back does not return to them (a next step's presenter calls it first). */
    public void clearBackStack() {
        // A null name with flag 1 (inclusive) pops every entry on the child back stack.
        getChildFragmentManager().popBackStack(null, 1);
    }

    /** Ends the whole flow: the host activity finishes, as the cancel confirmation's yes does. */
    public void closeFlow() {
        getActivity().finish();
    }

    @Override
    public void setEnabled() {
        currentFragmentTag = "TRANSACTION_FORM";
        // The step bar advances before the form is pushed.
        proceedToForm();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_TITLE", fragmentTitle);
        args.putInt("FORM_IDENTIFIER", formIdentifier);
        // The form receives only FORM_IDENTIFIER from buildFormBundle; the args built above are
        // not passed.
        showFragment(TransactionFormFragment.newInstance(buildFormBundle()), currentFragmentTag, R.id.transaction_fragment_container, true);
    }

    public void proceedToForm() {
        stepForward();
    }

    @Override
    public void onComplete() {
        // The step advances before the summary is created and shown.
        stepForward();
        // summaryFragment is set only here, so setSixWeeksInCalendar, onFailure and onSuccess
        // need onComplete to have run first.
        summaryFragment = new TransactionSummaryFragment();
        buildFormBundle();
        // The summary gets a fresh bundle carrying only FORM_IDENTIFIER.
        summaryFragment.setArguments(buildFormBundle());
        showFragment(summaryFragment, "Transaction_Summary_Fragment", R.id.transaction_fragment_container, true);
    }

    @Override
    public void setSixWeeksInCalendar() {
        ((app.BaseActivity) getActivity()).clearCallTimeListener();
        // The auth code and share flags must be set before setupSummary draws the summary.
        summaryFragment.setAuthCodeRequired(true);
        summaryFragment.setShareVisible();
        summaryFragment.setupSummary();
    }
    @Override
    public void onFailure(){
        summaryFragment.onTransactionError();
    }

    @Override
    public void setPropertyName() {
        // When setImageRotateBitmapResetBase is true and nothing is loaded, new mode is turned off
        // and the stack returns to the listing; flag 0 keeps the listing entry itself.
        if(setFloatValues().setImageRotateBitmapResetBase() && !setFloatValues().isLoaded()) {
            setFloatValues().setNewMode(false);
            getChildFragmentManager().executePendingTransactions();
            getChildFragmentManager().popBackStackImmediate("BENEFICIARY_LISTING_FRAGMENT", 0);
        }
        // For IPN in that mode the transaction form and beneficiary form entries are popped back
        // to, each kept on the stack.
        if(setFloatValues().setImageRotateBitmapResetBase() && isIpn){
            getChildFragmentManager().popBackStackImmediate("TRANSACTION_FORM",0);
            getChildFragmentManager().popBackStackImmediate("BENEFICIARY_FORM_FRAGMENT",0);
        }
        // The suffix must produce one of the tags popped in setRemovables.
        currentFragmentTag = "BENEFICIARY_FORM_FRAGMENT" + ((validateCarPlateEmirate) setFloatValues()).getBeneficiaryFormSuffix();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_TITLE", fragmentTitle);
        args.putInt("FORM_IDENTIFIER", beneficiaryFormIdentifier);
        // The static IPN object goes to the form, and may be null.
        args.putParcelable("IPN_TRANSFER_OBJECT", ipnTransferObject);
        showFragment(BeneficiaryFormFragment.newInstance(args), currentFragmentTag, R.id.transaction_fragment_container, true);
    }

    /** Opens the beneficiary form again under the given tag (a multi-step form's step tag). */
    public void showFragment(String tag) {
        currentFragmentTag = tag;
        Bundle args = new Bundle();
        args.putString("FRAGMENT_TITLE", fragmentTitle);
        args.putInt("FORM_IDENTIFIER", beneficiaryFormIdentifier);
        args.putParcelable("IPN_TRANSFER_OBJECT", ipnTransferObject);
        showFragment(BeneficiaryFormFragment.newInstance(args), currentFragmentTag, R.id.transaction_fragment_container, true);
    }

    /** An IPN listing's pick (StepHost): the product opens the beneficiary form as its debit account. */
    @Override
    public void onProductSelected(app.Account product) {
        // The product is cast to this package's Account; another subtype of app.Account throws
        // ClassCastException.
        hideVersion((Account) product);
    }

    /** Any other listing's pick goes to the flow's presenter as the debit account. */
    @Override
    public common.ProductSelectionListener getSelectionController() {
        // Each pick is cast to Account and passed to the presenter's onDebitAccountSelected.
        return product -> setFloatValues().onDebitAccountSelected((Account) product);
    }

    /**
     * Uses the given product as debit account and opens the beneficiary form directly
     */
    @Override
    public void hideVersion(Account bankProduct) {
        // Marks the flow as IPN and enables the presenter before the form opens.
        isIpn = true;
        setFloatValues().setEnabledState(true);
        // Needs transactionObject non-null, which holds only when the arguments carried a
        // Transaction.
        transactionObject.debitAccount = bankProduct;
        // currentStep is recorded for onClosed and onError, which pass it back to
        // setCurrentStep.
        currentStep =  getCurrentStep();
        // Jumps to step 1 (the second) and syncs the bar index with it.
        setCurrentStep(1);
        setCurrentStepIndex(getCurrentStep());
        // The form opens with an empty beneficiary of the transaction's class.
        transactionObject.beneficiary = (Beneficiary) app.FormViewModel.createInstance(transactionObject.beneficiaryClass);
        setPropertyName();
    }

    @Override
    public void setNestedFieldValue() {
        Bundle args = new Bundle();
        args.putInt("BENEFICIARY_FORM_IDENTIFIER", beneficiaryFormIdentifier);
        showFragment(BeneficiarySummaryFragment.newInstance(args), "BENEFICIARY_SUMMARY_FRAGMENT", R.id.transaction_fragment_container, true);
    }

    @Override
    public void showItems(List<Beneficiary> beneficiaries) {
        // The listing is updated only if one is in the child manager; otherwise the call does
        // nothing.
        BeneficiaryListingFragment fragment = ((BeneficiaryListingFragment) getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT"));
        if(fragment != null)
            fragment.updateList(beneficiaries);
    }

    @Override
    public void setJsonValues(List<BankDetails> bankItems) {
        SearchBankListFragment search = new SearchBankListFragment();
        search.setBanks(bankItems);
        // The search's index is the beneficiary form identifier.
        search.setIndex(beneficiaryFormIdentifier);
        showFragment(search, "SEARCH_LIST_FRAGMENT", R.id.transaction_fragment_container, true);
    }

    @Override
    public void onSuccess() {
        summaryFragment.setupSummary();
    }

    @Override
    public void hideItems(ArrayList products) {
        // The new products replace the list, then the flow resets to step 0 and shows them.
        this.productList = (products);
        setDatesInMonth();
    }

    //endregion

    //region Overriden methods
    private FormItemCallbacks.ViewBinder viewBinder = new FormItemCallbacks.ViewBinder() {
        @Override
        public void bind(View view, BaseModel recycler) {
            // showMessage writes to these views, so it needs bind to have run first.
            exchangeRateText = (TextView) view.findViewById(R.id.ExchangeRateValue);
            exchangeAmountText = (TextView) view.findViewById(R.id.ExchangeAmountValue);
        }
    };

    @Override
    public FormItemCallbacks.ViewBinder getAnimator() {
        return viewBinder;
    }

    @Override
    public void showMessage(String rate, String originalAmount) {
        // Both views are null until the view binder's bind has run, so calling this earlier throws
        // NullPointerException.
        exchangeRateText.setText(rate);
        exchangeAmountText.setText(originalAmount);
    }

    public void setCurrentTag(String tag) {
        currentFragmentTag = tag;
    }

    @Override
    public void stepForward() {
        // While the presenter's setImageRotateBitmapResetBase is true the step stays put;
        // stepForwardSuper advances regardless.
        if(!setFloatValues().setImageRotateBitmapResetBase())
            super.stepForward();
    }

    public void stepForwardSuper() {
        super.stepForward();
    }

    public void setFormEnabled(boolean enabled) {
        setFloatValues().setNewMode(enabled);
    }

    @Override
    public void setDatesInMonth() {
        // Same as resetToFirstStep, except that stepReset is also cleared.
        stepReset = false;
        currentStep = getCurrentStep();
        setCurrentStep(0);
        setCurrentStepIndex(getCurrentStep());
        showVersions(productList);
    }

    public void resetToFirstStep() {
        currentStep = getCurrentStep();
        setCurrentStep(0);
        setCurrentStepIndex(getCurrentStep());
        showVersions(productList);
    }

    @Override
    public void onRetry() {
        stepReset = false;
        currentStep = getCurrentStep();
        // Back to step 1: the form reopens when the presenter reports loaded, otherwise the
        // listing gets a copy of the presenter's beneficiaries.
        setCurrentStep(1);
        setCurrentStepIndex(getCurrentStep());
        if(setFloatValues().isLoaded())
            setPropertyName();
        else
            setFloatValues().setItems(copyBeneficiaries());
    }

    @Override
    public void getDynamicFormIndex() {
        // stepReset marks this jump to step 2, so onCallTime later pops to the current tag instead
        // of clearing the stack.
        stepReset = true;
        currentStep = getCurrentStep();
        setCurrentStep(2);
        setCurrentStepIndex(getCurrentStep());
        setEnabled();
    }

    @Override
    public void onClosed() {
        // Restores the step saved by the latest jump and pops back to the summary entry, keeping
        // it.
        setCurrentStep(currentStep);
        setCurrentStepIndex(getCurrentStep());
        getChildFragmentManager().popBackStackImmediate("Transaction_Summary_Fragment", 0);
    }

    @Override
    public void onError() {
        setCurrentStep(currentStep);
    }

    private List copyBeneficiaries() {
        List list = new ArrayList<>();
        // The presenter's items are copied into a new list, so the listing holds its own list
        // object.
        list.addAll(setFloatValues().setImageBitmap());
        return list;
    }



    @Override
    public void onCallTime() {
        try {
            // In that mode back either clears the whole child stack (presenter enabled and no step
            // reset) or pops to the current tag; base back handling runs only if the beneficiary
            // isn't marked successful and hasPreviousFragment is false.
            if(setFloatValues().setImageRotateBitmapResetBase()) {
                setFloatValues().setNewMode(false);
                getChildFragmentManager().executePendingTransactions();
                if (setFloatValues().isEnabled() && !stepReset) {
                    setFloatValues().setFlag(false);
                    getChildFragmentManager().popBackStack(null, 1);
                } else {
                    getChildFragmentManager().popBackStackImmediate(currentFragmentTag, 0);
                }
            }
            if(!((validateCarPlateEmirate) setFloatValues()).getBeneficiaryHolder().successful && !hasPreviousFragment())
                super.onCallTime();
        }catch (IllegalStateException e){
        }
    }

    protected boolean hasPreviousFragment(){
        // True only with an activity and a back stack in range whose matching fragment is a
        // PageTransformer.
        return getActivity() != null && getActivity().getSupportFragmentManager() != null &&
                isBackStackInRange() && isTopFragmentPageTransformer();
    }

    private boolean isBackStackInRange(){
        // E.g. 3 back stack entries and 3 fragments is in range; 1 entry, or 4 entries with 3
        // fragments, is not.
        return getActivity().getSupportFragmentManager().getBackStackEntryCount() > 1 && getActivity().getSupportFragmentManager().getBackStackEntryCount() <= getActivity().getSupportFragmentManager().getFragments().size();
    }

    private boolean isTopFragmentPageTransformer(){
        // With 3 entries and 3 fragments, index 2 (the last) is checked; with 2 entries and 4
        // fragments, index 2. The range check before it keeps both indexes within the list.
        return getActivity().getSupportFragmentManager().getBackStackEntryCount() == getActivity().getSupportFragmentManager().getFragments().size() ? getActivity().getSupportFragmentManager().getFragments().get(getActivity().getSupportFragmentManager().getBackStackEntryCount() - 1) instanceof PageTransformer :
                getActivity().getSupportFragmentManager().getFragments().get(getActivity().getSupportFragmentManager().getBackStackEntryCount()) instanceof PageTransformer;
    }

    protected BeneficiaryListingFragment createListingFragment(Class beneficiaryClass, Bundle args) {
        // Identity checks on the class; any other class gets the generic listing.
        if(beneficiaryClass == OwnAccountBeneficiary.class)
            return AccountListingFragment.newInstance(args);
        else if(beneficiaryClass == FawryBillPayee.class)
            return app.BillListingFragment.newInstance(args);
        else if(beneficiaryClass == app.CardBeneficiary.class)
            return CardListingFragment.newInstance(args);
        else
            return BeneficiaryListingFragment.newInstance(args);
    }

    protected Bundle buildFormBundle() {
        // Only FORM_IDENTIFIER is carried.
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", formIdentifier);
        return args;
    }

    @Override
    public void showDialog(String title, String bodyMessage, DialogInterface.OnClickListener listener, boolean isError) {
        ((BaseActivity) getActivity()).showAlert(title, bodyMessage, listener, isError);
    }

    @Override
    public void onValidationFinished() {
        isKeyboardShown();
    }
    @Override
    public void setProperty() {
        //No required
    }

    @Override
    public void setFieldValue() {
        //No required
    }

    // The presenter's names for the steps above.
    @Override
    public void showConfirmation() {
        onComplete();
    }

    @Override
    public void showConfirmationForNew() {
        setNestedFieldValue();
    }

    @Override
    public void showBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        setRemovables(beneficiaries);
    }

    @Override
    public void showCreditBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        setRemovables(beneficiaries);
    }

    @Override
    public void refreshBeneficiaries() {
        showItems(setFloatValues().setImageBitmap());
    }

    @Override
    public void showAccounts(ArrayList<Account> accounts) {
        hideItems(accounts);
    }

    /** The beneficiary form's request answered: the new beneficiary's summary, to save it or go on. */
    @Override
    public void onDetailsLoaded() {
        setNestedFieldValue();
    }
}
