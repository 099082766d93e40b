package o;

import java.util.ArrayList;

import app.BaseActivity;
import common.HistoryTransactionModel;

/**
 * Loads what a transfer or payment menu entry opens with, from the entry's transaction and
 * beneficiary models. Each constructor sets one callback role; an instance is used only for the
 * flows that report to that role.
 */
public class MenuPresenter implements MenuContract.TransactionPresenter, MenuContract.ProductPresenter, MenuContract.FlowPresenter {
    /**
     * Takes what a load brought, with what it was loaded for (the platform's BiConsumer is missing
     * below API 24, which the app still runs on).
     */
    public interface Loaded<A, B> {
        void accept(A loaded, B with);
    }

    private final BaseActivity activity;
    private MenuContract.MenuCallback menuCallback;
    private MenuContract.TransferCallback transferCallback;
    private MenuContract.ListCallback listCallback;
    private MenuContract.BeneficiaryCallback beneficiaryCallback;

    public MenuPresenter(MenuContract.MenuCallback callback, BaseActivity activity) {
        this.menuCallback = callback;
        this.activity = activity;
    }

    public MenuPresenter(MenuContract.TransferCallback callback, BaseActivity activity) {
        this.transferCallback = callback;
        this.activity = activity;
    }

    public MenuPresenter(MenuContract.ListCallback callback, BaseActivity activity) {
        this.listCallback = callback;
        this.activity = activity;
    }

    public MenuPresenter(MenuContract.BeneficiaryCallback callback, BaseActivity activity) {
        this.beneficiaryCallback = callback;
        this.activity = activity;
    }

    private boolean isSuccessful(ErrorInfo error) {
        activity.dismissAllDialogs();
        return activity.handleError(error);
    }

    /** Loads the accounts of the transaction's service and hands them, with the transaction, to show. */
    private <T extends Transaction> void loadAccounts(final T transaction, final Loaded<ArrayList<Account>, T> show) {
        Account.requestAccountsByCode(transaction.getServiceCode(), new ResponseCallback<ArrayList<Account>>() {
            @Override
            public void onResponse(ArrayList<Account> accounts, ErrorInfo error) {
                if (isSuccessful(error) && accounts != null)
                    show.accept(accounts, transaction);
            }
        });
    }

    /** Loads the saved beneficiaries of the transaction's model and hands them, with it, to show. */
    private void loadBeneficiaries(final Transaction transaction, final Loaded<ArrayList<Beneficiary>, Transaction> show) {
        transaction.loadBeneficiaries(new ResultCallback<ArrayList<Beneficiary>>() {
            @Override
            public void onResult(ArrayList<Beneficiary> beneficiaries, ErrorInfo error) {
                if (isSuccessful(error) && beneficiaries != null)
                    show.accept(beneficiaries, transaction);
            }
        });
    }

    /**
     * Without a beneficiary model (a flow opened without a product) or for own-account transfers,
     * the flow opens on the service's accounts to debit; a product's other transfers list the saved
     * beneficiaries of their beneficiary model.
     */
    private void loadFlow(final Transaction transaction, Class beneficiaryModel) {
        if (transaction == null)
            return;
        activity.showProgressDialog();
        if (beneficiaryModel == null || OwnAccountBeneficiary.class.isAssignableFrom(beneficiaryModel)) {
            loadAccounts(transaction, (accounts, loaded) -> menuCallback.onBeneficiariesSelected(accounts, loaded));
        } else {
            loadBeneficiaries(transaction, (beneficiaries, loaded) -> menuCallback.onBeneficiariesLoaded(beneficiaries, loaded));
        }
    }

    @Override
    public void openFlow(Class transactionModel, Class beneficiaryModel, String identifier) {
        loadFlow(Transaction.createInstance(transactionModel, beneficiaryModel), null);
    }

    @Override
    public void openProductFlow(Account product, Class transactionModel, Class beneficiaryModel, String identifier) {
        Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction != null)
            transaction.debitAccount = product;
        loadFlow(transaction, beneficiaryModel);
    }

    /**
     * Instant payment flows from a product: the product is both the debit account and the chosen
     * product, so nothing is loaded.
     */
    @Override
    public void openProductFlowAlt(Account product, Class transactionModel, Class beneficiaryModel, String identifier) {
        Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        transaction.debitAccount = product;
        menuCallback.onProductSelected(transaction, product);
    }

    @Override
    public void openDefault(Class transactionModel) {
        final HistoryTransactionModel transaction = HistoryTransactionModel.create(transactionModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        loadAccounts(transaction, (accounts, loaded) -> beneficiaryCallback.onIpnProductsSelected(accounts, loaded));
    }

    @Override
    public void showPayBill(Class transactionModel, Class beneficiaryModel) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        ((getTotalAmount) transaction).loadAccounts(new ResultCallback<java.util.List<LookupItem>>() {
            @Override
            public void onResult(java.util.List<LookupItem> categories, ErrorInfo error) {
                if (isSuccessful(error) && categories != null)
                    transferCallback.onFawryCategorySelected((ArrayList) categories, transaction);
            }
        });
    }

    /**
     * The payment's standing instructions (FawrySI) go to the Fawry flow as pay bill's categories
     * do, as the first commit's app.SelectionPresenter.fetchFromAccounts hands them on.
     */
    @Override
    public void showExistingSI(Class transactionModel, Class beneficiaryModel) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        ((validateCreditCardFromDate) transaction).fetchSiModels(new ResultCallback<java.util.List<StandingInstruction>>() {
            @Override
            public void onResult(java.util.List<StandingInstruction> instructions, ErrorInfo error) {
                if (isSuccessful(error) && instructions != null)
                    transferCallback.onFawryCategorySelected((ArrayList) instructions, transaction);
            }
        });
    }

    @Override
    public void showFavorites(Class transactionModel, Class beneficiaryModel) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        activity.showProgressDialog();
        loadBeneficiaries(transaction, (beneficiaries, loaded) -> transferCallback.onFavoriteBeneficiariesSelected(beneficiaries, loaded));
    }

    /**
     * The identifier names the lookup of the refund statuses; the billers are the service's
     * biller lookup. Both lists are fetched before the refunds screen opens.
     */
    @Override
    public void showRefundRequests(Class transactionModel, Class beneficiaryModel, final String identifier) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        final String serviceCode = transaction.getServiceCode();
        activity.showProgressDialog();
        loadRefundLookups(activity, serviceCode, identifier,
                (billers, statusCodes) -> transferCallback.onFawryStatusSelected(billers, statusCodes, transaction));
    }

    /**
     * Fetches the service's billers, then the lookup that the identifier names (the refund
     * statuses), and hands both to show; a failed fetch ends there with its error shown.
     */
    public static void loadRefundLookups(final BaseActivity activity, final String serviceCode, final String identifier,
            final Loaded<ArrayList<LookupItem>, ArrayList<LookupItem>> show) {
        LookupItem.fetchByServiceCode("biller", serviceCode, new ServiceCallback<ArrayList<LookupItem>>() {
            @Override
            public void onResult(final ArrayList<LookupItem> billers, ErrorInfo error) {
                if (!activity.handleError(error) || billers == null) {
                    activity.dismissAllDialogs();
                    return;
                }
                LookupItem.fetchByServiceCode(identifier, serviceCode, new ServiceCallback<ArrayList<LookupItem>>() {
                    @Override
                    public void onResult(ArrayList<LookupItem> statusCodes, ErrorInfo error) {
                        activity.dismissAllDialogs();
                        if (activity.handleError(error) && statusCodes != null)
                            show.accept(billers, statusCodes);
                    }
                });
            }
        });
    }

    @Override
    public void showProductTransfers(Account product, Class transactionModel, Class beneficiaryModel, String identifier) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        transaction.debitAccount = product;
        activity.showProgressDialog();
        loadBeneficiaries(transaction, (beneficiaries, loaded) -> listCallback.openBeneficiaryTransfer(beneficiaries, loaded));
    }

    @Override
    public void showProductPayments(Account product, Class transactionModel, Class beneficiaryModel, String identifier) {
        final Transaction transaction = Transaction.createInstance(transactionModel, beneficiaryModel);
        if (transaction == null)
            return;
        transaction.debitAccount = product;
        activity.showProgressDialog();
        transaction.loadPayees(new ResultCallback<ArrayList<app.Beneficiary>>() {
            @Override
            public void onResult(ArrayList<app.Beneficiary> payees, ErrorInfo error) {
                if (isSuccessful(error) && payees != null)
                    listCallback.onBillerNamesSelected(payees, transaction);
            }
        });
    }

    /**
     * Lists the payees of the chosen biller: those of its service code, or by name when the
     * entry gives no service code.
     */
    @Override
    public void submitBiller(final Transaction transaction, final String billerName, final String serviceCode) {
        if (transaction == null)
            return;
        activity.showProgressDialog();
        transaction.loadPayees(new ResultCallback<ArrayList<app.Beneficiary>>() {
            @Override
            public void onResult(ArrayList<app.Beneficiary> payees, ErrorInfo error) {
                if (!isSuccessful(error) || payees == null)
                    return;
                ArrayList<app.Beneficiary> billers = new ArrayList<>();
                for (app.Beneficiary payee : payees) {
                    if (serviceCode != null ? serviceCode.equalsIgnoreCase(payee.getServiceCode())
                            : billerName != null && billerName.equalsIgnoreCase(payee.getName()))
                        billers.add(payee);
                }
                listCallback.onBillerNamesSelected(billers, transaction);
            }
        });
    }
}
