/*
 * Loads accounts, beneficiaries and related lists for a selection screen and hands each result to
 * one of four listener roles. Each constructor sets exactly one of presenter, navigator, updater
 * or listCallback, so a caller may only use the fetch methods whose callbacks reach that role.
 * Most fetch methods build a new request with getHoldAmount.create, store it in the shared request
 * field, show progress through the activity, and start an interactor call. That call's callback
 * hides progress, runs the activity's error check and forwards the result along with the current
 * request. Callbacks read request only when they fire, so a later fetch changes the request that
 * an earlier pending reply is paired with.
 */
package app;
import o.ResultCallback;
import o.*;
import o.Account;
import o.Beneficiary;
import common.HistoryTransactionModel;

import java.util.ArrayList;
import java.util.List;
import o.ErrorInfo;

public class SelectionPresenter implements SelectionContract.ChildListener, SelectionContract.ClassActions, SelectionContract.NodeFactory {

    /**
     * The activity supplies progress display, string lookup and handleError. A true result from
     * handleError lets a callback go on to deliver its data.
     */
    private BaseActivity posLimit;

    private SelectionContract.ItemCallback presenter;

    private SelectionContract.ListLoader navigator;

    private SelectionContract.ItemListener updater;

    private SelectionContract.ListCallback listCallback;

    /**
     * Holds the request built by the latest fetch call, and every callback reads it at reply time.
     * fetchByClass sets it to null so that showAccounts uses the navigator instead of the updater.
     */
    private getHoldAmount request;

    /**
     * Each constructor creates this interactor, and getApi falls back to a fresh one if the field
     * is ever null.
     */
    private TransactionFlowContract.Interactor api;

    /**
     * Sets only the item callback role, which the nickname, accounts-to-credit and pair callbacks
     * use; the other three listeners stay null.
     */
    public SelectionPresenter(SelectionContract.ItemCallback presenter, BaseActivity posLimit) {
        this.presenter = presenter;
        this.posLimit = posLimit;
        api = new TransactionFlowInteractor();
    }

    /**
     * Sets the navigator role, which showAccounts uses only when no request is set, as after
     * fetchByClass.
     */
    public SelectionPresenter(SelectionContract.ListLoader navigator, BaseActivity posLimit) {
        this.navigator = navigator;
        this.posLimit = posLimit;
        api = new TransactionFlowInteractor();
    }

    /**
     * Sets the updater role, which receives account, saved-beneficiary and debit updates that
     * carry a request.
     */
    public SelectionPresenter(SelectionContract.ItemListener updater, BaseActivity posLimit) {
        this.updater = updater;
        this.posLimit = posLimit;
        api = new TransactionFlowInteractor();
    }

    /**
     * Sets the list callback role, which receives beneficiary lists and maturity instructions.
     */
    public SelectionPresenter(SelectionContract.ListCallback listCallback, BaseActivity posLimit) {
        this.listCallback = listCallback;
        this.posLimit = posLimit;
        api = new TransactionFlowInteractor();
    }

    /**
     * Service descriptor used for showing accounts when no request is set.
     */
    private HistoryTransactionModel serviceDescriptor;

    /*
     * Callback from Accounts API.
     */
    private ResultCallback<ArrayList<Account>> accountsCallback = new ResultCallback<ArrayList<Account>>() {
        @Override
        public void onResult(ArrayList<Account> accounts, ErrorInfo information) {
            // Progress is hidden before the error check, so the indicator stops on failure too.
            posLimit.hideProgress();
            // The reply is copied into a new list before it is passed on.
            ArrayList<Account> arrDebitAccounts = new ArrayList<>();
            if (posLimit.handleError(information) && accounts != null) {
                arrDebitAccounts.clear();
                arrDebitAccounts.addAll(accounts);
                showAccounts(arrDebitAccounts);
            }
        }
    };

    /**
     * Picks the receiver by whether a request exists. With one, the updater gets the accounts plus
     * the request; without one, the navigator gets the accounts plus serviceDescriptor.
     */
    private void showAccounts(ArrayList<Account> accounts) {

        if (request != null) {
            updater.updateAccounts(accounts, request);
        } else {
            navigator.showAccounts(accounts, serviceDescriptor);
        }
    }

    /**
     * Callback from Beneficiaries API.
     */
    private ResultCallback<ArrayList<Beneficiary>> beneficiariesCallback = new ResultCallback<ArrayList<Beneficiary>>() {
        @Override
        public void onResult(ArrayList<Beneficiary> beneficiaries, ErrorInfo information) {
            posLimit.hideProgress();
            // A null list after a passing error check is dropped, and the list callback is not
            // called.
            if (posLimit.handleError(information) && beneficiaries != null) {
                listCallback.showBeneficiariesList(beneficiaries, request);
            }
        }
    };

    /**
     * Callback from Beneficiaries with Nicknames API.
     */
    private final ResultCallback<ArrayList<Beneficiary>> beneficiariesWithNicknamesCallback = new ResultCallback<ArrayList<Beneficiary>>() {
        @Override
        public void onResult(ArrayList<Beneficiary> beneficiaries, ErrorInfo information) {
            posLimit.hideProgress();
            if (posLimit.handleError(information) && beneficiaries != null) {
                // An empty list is not forwarded, so the presenter is never told about zero
                // beneficiaries.
                if (!beneficiaries.isEmpty()) {
                    for (int i = 0; i < beneficiaries.size(); i++){
                        // Each element is cast to the bill payee subtype, so the list must hold
                        // only that subtype.
                        FawryBillPayee sbBeneficiary = (FawryBillPayee) beneficiaries.get(i);
                        // A null or zero-length nickname is filled in from the beneficiary name. A
                        // payee with nickname null is therefore shown under its beneficiary name.
                        if (sbBeneficiary.nickname == null || sbBeneficiary.nickname.length() == 0){
                            sbBeneficiary.nickname = beneficiaries.get(i).getBeneficiaryName();
                        }
                    }
                    presenter.showBeneficiaries(beneficiaries, request);
                }
            }
        }
    };


    /**
     * Callback for saved Beneficiary API call
     */
    private ResultCallback<ArrayList<Beneficiary>> savedBeneficiariesCallback =
            new ResultCallback<ArrayList<Beneficiary>>() {
                @Override
                public void onResult(ArrayList<Beneficiary> beneficiaries, ErrorInfo information) {
                    posLimit.hideProgress();
                    if (posLimit.handleError(information) && beneficiaries != null) {
                        // Reached from fetchWithDebitAccount, whose request already carries the
                        // debit account.
                        updater.updateBeneficiaries(beneficiaries, request);
                    }
                }
            };

    /**
     * Callback for account to be credited API call
     */
    private ResultCallback<List<LookupItem>> accountsToCreditCallback =
            new ResultCallback<List<LookupItem>>() {

                @Override
                public void onResult(List<LookupItem> result, ErrorInfo information) {
                    posLimit.hideProgress();
                    if (posLimit.handleError(information) && result != null) {
                        // The raw cast requires the interactor to return an ArrayList; any other
                        // List implementation would throw ClassCastException.
                        presenter.showAccountsToCredit((ArrayList) result, request);
                    }
                }
            };

    /**
     * Callback for the pair of account lists
     */
    private ResultCallback<Object[]> pairCallback =
            new ResultCallback<Object[]>() {
                @Override
                public void onResult(Object[] listsOfPairs, ErrorInfo information) {

                    // listsOfPairs must hold two ArrayLists at indexes 0 and 1. Unlike the other
                    // callbacks, this one hides progress only after the lists are delivered.
                    if (posLimit.handleError(information))
                        presenter.showPairs((ArrayList) listsOfPairs[0],
                                (ArrayList) listsOfPairs[1], request);
                    posLimit.hideProgress();
                }
            };

    /**
     * Receives the maturity instruction list that fetchToAmount starts loading.
     */
    private ResultCallback<ArrayList<SadadBiller>> maturityCallback =
            new ResultCallback<ArrayList<SadadBiller>>() {
                @Override
                public void onResult(ArrayList<SadadBiller> result, ErrorInfo information) {
                    posLimit.hideProgress();
                    // Requires request to be a BillPaymentRequest; biller, service type and payment type
                    // are cleared before the maturity list is shown.
                    if (posLimit.handleError(information) && result != null) {
                        ((BillPaymentRequest)request).sadadBiller = null;
                        ((BillPaymentRequest)request).serviceType = null;
                        ((BillPaymentRequest)request).paymentType = null;

                        // The request passed on already has its biller, service type and payment
                        // type cleared.
                        listCallback.showMaturity(result, request);
                    }
                }
            };

    /**
     * Passes the debit account to the updater for the current request.
     */
    private void showDebitAccount(Account debitAccount) {
        // Does nothing when request is null. applyDebitAccount sets request just before calling
        // here.
        if (request != null) {
            updater.updateDebit(request, debitAccount);
        }
    }

    @Override
    public void fetchRequest(Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType, String serviceCode) {
        // Replaces any earlier request, and the new request's service code selects which accounts
        // the interactor lists.
        request = getHoldAmount.create(type, beneficiaryType, serviceCode);
        posLimit.showProgress();
        getApi().fetchList(request.getServiceCode(), accountsCallback);
    }

    @Override
    public void fetchWithDebitAccount(Account debitAccount, Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType, String serviceCode) {
        request = getHoldAmount.create(type, beneficiaryType, serviceCode);
        request.debitAccount = debitAccount;
        // A BillAccountPaymentRequest skips the network call. The updater is told at once with a
        // null beneficiary list, and no loading indicator is shown.
        if (type != BillAccountPaymentRequest.class) {
            // Uses the updater's own loading indicator rather than activity progress, although
            // savedBeneficiariesCallback still hides activity progress on reply.
            updater.showLoading();
            getApi().fetchRemovables(
                    request, savedBeneficiariesCallback);
        } else {
            updater.updateBeneficiaries(null, request);
        }

    }


    /**
     * Fetches the accounts for the service of the given class, without a request.
     *
     */
    @Override
    public void fetchByClass(Class origin) {

        // Clearing request makes showAccounts send the reply to the navigator together with
        // serviceDescriptor.
        request = null;

        // The descriptor supplies the service code for the accounts call and travels with the
        // result to the navigator.
        serviceDescriptor = HistoryTransactionModel.create(origin);
        posLimit.showProgress();
        getApi().fetchList(serviceDescriptor.getServiceCode(), accountsCallback);
    }

    /**
     * Loads the maturity instructions for the given request.
     */
    @Override
    public void fetchToAmount(getHoldAmount request, String fromAccount, String fromService) {
        posLimit.showProgress();
        this.request = request;
        // maturityCallback casts the request to BillPaymentRequest, so it must be one.
        new PaymentBillerLoader().loadMaturityInstructions(request, fromAccount, fromService, maturityCallback);
    }

    @Override
    public void fetchBeneficiaries(Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType) {
        posLimit.showProgress();
        this.request = getHoldAmount.create(type, beneficiaryType, null);
        // The reply goes through beneficiariesWithNicknamesCallback, so this needs the item
        // callback role.
        getApi().fetchRemovablesList(
                request, beneficiariesWithNicknamesCallback);

    }
    /**
     * Fetches accounts to be credited
     */
    @Override
    public void fetchAccountsToCredit(Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType) {
        posLimit.showProgress();
        this.request = getHoldAmount.create(type, beneficiaryType, null);
        // The reply goes through accountsToCreditCallback to the item callback role.
        getApi().fetchVersionList(request,
                accountsToCreditCallback);

    }

    @Override
    public void fetchFromAccounts(Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType) {
        posLimit.showProgress();
        this.request = getHoldAmount.create(type, beneficiaryType, null);
        // The inline callback sends the standing-instruction result through the same
        // showAccountsToCredit path, with the same ArrayList cast.
        getApi().fetchValidateFields(request, new ResultCallback<List<StandingInstruction>>() {
            @Override
            public void onResult(List<StandingInstruction> result, ErrorInfo information) {
                posLimit.hideProgress();
                if(posLimit.handleError(information) && result != null){
                    presenter.showAccountsToCredit((ArrayList) result, request);
                }
            }
        });
    }

    /**
     * Fetches the pair of account lists for the request.
     */
    @Override
    public void fetchPairs(Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType, String serviceCode) {

        posLimit.showProgress();
        this.request = getHoldAmount.create(type, beneficiaryType, serviceCode);
        // The reply goes to pairCallback, which expects an array of two lists.
        getApi().getPropertyName(request, pairCallback);
    }

    /**
     * Fetches the beneficiaries for the given debit account.
     */
    @Override
    public void fetchSavedBeneficiaries(Account debitAccount, Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType, String serviceCode) {

        this.request = getHoldAmount.create(type, beneficiaryType, serviceCode);
        request.debitAccount = debitAccount;
        // The beneficiary is always an OwnAccountBeneficiary holding the debit account, whatever
        // beneficiaryType was passed, and beneficiaryClass is overwritten to match.
        request.beneficiary = new OwnAccountBeneficiary();
        request.beneficiaryClass = OwnAccountBeneficiary.class;
        OwnAccountBeneficiary accountSelection = (OwnAccountBeneficiary) request.beneficiary;
        accountSelection.ownAccount = debitAccount;

        // Progress is shown only after the request is fully built, and beneficiariesCallback
        // delivers the reply to listCallback.
        posLimit.showProgress();
        getApi().fetchRemovables(
                request, beneficiariesCallback);
    }

    @Override
    public void fetchAccountsWithDebit(Account debitAccount, Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType, String serviceCode) {
        // Works like fetchSavedBeneficiaries but keeps the caller's beneficiary type instead of
        // forcing an own-account beneficiary.
        this.request = getHoldAmount.create(type, beneficiaryType, serviceCode);
        request.debitAccount = debitAccount;
        posLimit.showProgress();
        getApi().fetchRemovables(request, beneficiariesCallback);
    }

    /**
     * Checks the debit account against permissions and service support, and
     * returns any error message. Returns {@code null} if no error.
     */
    @Override
    public String validateRequest(Account debitAccount, Class type, Class type2) {

        // Replaces the shared request as a side effect, so any pending callback will be paired
        // with this new request.
        this.request = createRequest(type, type2);
        // A null permission list skips its check, and operations are checked before services. For
        // example, permittedOperations ["A"] with service code "B" returns the operation message
        // even if services would also fail. debitAccount must not be null.
        if (debitAccount.permittedOperations != null
                && !debitAccount.permittedOperations.contains(request.getServiceCode())) {
            return posLimit.getString(enbd.mobilebanking.R.string.operationNotAvailble);
        } else if (debitAccount.permittedServices != null
                && !debitAccount.permittedServices.contains(request.getServiceCode())) {
            return posLimit.getString(enbd.mobilebanking.R.string.serviceNotAvailble);
        }
        return null;
    }

    public TransactionFlowContract.Interactor getApi() {
        // A new interactor is built on each call only when the field is null, and it is not
        // stored.
        return api == null ? new TransactionFlowInteractor() : api;
    }

    @Override
    public getHoldAmount createRequest(Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType) {
        // Passes a null service code, unlike the fetch methods that take one.
        return getHoldAmount.create(type, beneficiaryType, null);
    }

    @Override
    public void fetchAccounts(String debitMode) {
        // Leaves request unchanged and shows no progress, so accounts go to the updater if an
        // earlier call left a request, and to the navigator otherwise.
        getApi().fetchList(debitMode, accountsCallback);
    }

    @Override
    public void applyDebitAccount(Account debitAccount, Class<? extends getHoldAmount> type, Class<? extends Beneficiary> beneficiaryType, String serviceCode) {
        // Makes no network call; the debit account is applied locally through showDebitAccount.
        this.request = getHoldAmount.create(type, beneficiaryType, serviceCode);
        request.debitAccount = debitAccount;
        showDebitAccount(debitAccount);
    }
}
