/*
 * Turns menu picks and row taps on a list of accounts into screen changes and service requests.
 * onOperationClick maps the clicked title to an operation code, then opens a statement or dispute
 * flow, starts a cheque-book request, or hands the view a Bundle. onLeftClick and submitRequest
 * start service calls whose replies return through the two callback fields, which hide loading and
 * pass data to the view.
 */
package o;
import app.BaseActivity;
import app.Beneficiary;
import app.OpenAccountTransaction;
import app.OptionItem;
import banking.SessionManager;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.List;

public class ProductSelectionHandler implements FinancialSummaryContract.Callbacks {

    /**
     * Shared statement menu entry built from title, code and icon resource ids.
     */
    public static final OptionItem STATEMENT_ITEM = new OptionItem(R.string.statement, R.string.accountListingCodeSTMT, R.drawable.statement_icon_yellow);

    private AccountSummaryView view;
    private AccountRequestsContract.RequestHandler service;
    private OpenAccountTransaction transactionObject;
    private BaseActivity activity;
    /**
     * Null until setProducts runs, and onOperationClick and getItemText index into it by list
     * position, so setProducts must come first.
     */
    private ArrayList products = null;
    private app.Account selectedProduct;
    private ChequeBookRequestHistory chequeRequest;
    public ProductSelectionHandler(BaseActivity activity, AccountSummaryView view) {
        this.activity = activity;
        this.view = view;
        // Every request this handler starts goes through this one service object.
        this.service = new setMacKey();
    }

    public List<OptionItem> getMenuItems(app.Account product) {
        return buildOperations(product);
    }

    public void onOperationClick(int position, int listPosition, String items) {
        // The clicked title becomes an operation code, and the product at the same position
        // becomes selectedProduct, which the branches below read.
        String clickedItem = getItemText(items, listPosition);
        selectedProduct = (app.Account) products.get(listPosition);
        if ("STMT".equalsIgnoreCase(clickedItem)) {
            new AccountStatementOpener(activity, view, service).start((Account) selectedProduct);
        }
        else if ("Mobile Dispute Request".equalsIgnoreCase(clickedItem)) {
            new AccountStatementOpener(activity, view, service).openDisputeRequest(selectedProduct);
        }
        else if ("Cheque Book Request".equalsIgnoreCase(clickedItem)) {

                chequeRequest = new ChequeBookRequestHistory();
                // Youth profiles get an error dialog instead of a request, and this check is
                // case-sensitive, so only the exact string YES blocks it.
                if (SessionManager.getInstance().userProfile.userInfo.isYouth.equals("YES")) {
                    this.showDialog(activity.getString(R.string.Youth_checkbook_error));
                } else {
                    submitRequest(chequeRequest =  new ChequeBookRequestHistory());
                }

        }
        else if ("Reward Points".equalsIgnoreCase(clickedItem)) {
            // Each Bundle names its target fragment by FragmentID and carries the selected product
            // as a Parcelable.
            Bundle bundle = new Bundle();
            bundle.putString("FragmentID", "REWARD_POINTS_FRAGMENT");
            bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.rewardPoints));
            bundle.putParcelable("PRODUCT", selectedProduct);
            bundle.putString("REWARD_TYPE", "Account");
            view.showRewardPoints(bundle);
        }
        else if ("PAY".equalsIgnoreCase(clickedItem)) {
            Bundle bundle = new Bundle();
            bundle.putString("FragmentID", "PAYMENT_MENU");
            bundle.putParcelable("PRODUCT", selectedProduct);
            view.showPaymentMenu(bundle);
        }
        else if ("TRN".equalsIgnoreCase(clickedItem)) {
            Bundle bundle = new Bundle();
            bundle.putString("FragmentID", "TRANSFER_MENU");
            bundle.putParcelable("PRODUCT", selectedProduct);
            view.showTransferMenu(bundle);
        }
    }

    public void setProducts(ArrayList products) {
        this.products = products;
    }

    public void onLeftClick(app.Account product) {

            // The transaction is held in a field because currenciesCallback puts it in the result
            // Bundle, and a second call before the reply replaces it.
            transactionObject = (OpenAccountTransaction) Transaction.createInstance(OpenAccountTransaction.class, null);
            // Only the product id is copied into a fresh account for accountCIF, while the full
            // product becomes the debit account.
            transactionObject.accountCIF = new Account();
            transactionObject.accountCIF.productId = product.productId;
            transactionObject.debitAccount = (Account) product;
            view.showLoading();
            service.fetchBalances(transactionObject, currenciesCallback);


    }

    public void submitRequest(getHoldAmount rewardTransactionStateData) {

            // cardsCallback clears this indicator once the reply arrives, whether or not it
            // succeeded.
            view.showLoading();
            service.fetchCards(rewardTransactionStateData, cardsCallback);

    }

    public void onRightClick(app.Account product) {
        Intent intent = new Intent(activity, app.AccountStatementChartActivity.class);
        intent.putExtra("product", product);
        activity.startActivity(intent);
    }

    public void loadProductsOfType(Class cardClass) {
    }


    public void loadProductsOfTypes(Class<? extends getHoldAmount> rewardTransactionStateDataClass, Class<? extends Beneficiary> creditCardProductClass) {
    }

    public String resolveTransferType(app.Account productToTransferFrom, Class clazz, Class clazz1) {
        return null;
    }

    @Override
    public List<OptionItem> buildOperations(app.Account product) {
        return new ArrayList<>();
    }

    @Override
    public void selectPage(int itemId) {
    }

    /**
     * Returns the code of the menu item whose title matches the given text, or an empty string.
     */
    protected String getItemText(String itemText, int listPosition) {
        // The menu is rebuilt for that product and scanned in order, and the first title matching
        // the text, ignoring case, gives its description; a menu holding STATEMENT_ITEM maps its
        // title to its code string.
        List<OptionItem> menu = buildOperations((app.Account) products.get(listPosition));

        for (int i = 0; i < menu.size(); i++) {
            OptionItem item = menu.get(i);
            if (item.getText(activity).equalsIgnoreCase(itemText)) {
                return item.getDescription(activity);
            }
        }
        // No match, or an empty menu, yields the empty string, which none of the operation
        // branches accept.
        return "";
    }

    @Override
    public Class<? extends app.Account> getItemType() {
        return Account.class;
    }

    private ResultCallback<ArrayList<CurrencyDetails>> currenciesCallback = new ResultCallback<ArrayList<CurrencyDetails>>() {
        @Override
        public void onResult(ArrayList<CurrencyDetails> object, ErrorInfo initiatedRequestObject) {
            handleCurrencies(object, initiatedRequestObject);
        }

        public void handleCurrencies(ArrayList<CurrencyDetails> object, ErrorInfo initiatedRequestObject) {
            // Loading is hidden before the response is checked, so it clears even on error.
            activity.hideLoading();
            if (activity.handleResponse(initiatedRequestObject)) {
                if (object != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("TRANSACTION_OBJECT", transactionObject);
                    bundle.putParcelableArrayList("CURRENCIES_LIST", object);
                    view.showCurrencies(bundle);
                }
            }
        }
    };

    private ResultCallback<ArrayList<ChequeBookRequestItem>> cardsCallback = new ResultCallback<ArrayList<ChequeBookRequestItem>>() {
        @Override
        public void onResult(ArrayList<ChequeBookRequestItem> object, ErrorInfo initiatedRequestObject) {
            handleCards(object, initiatedRequestObject);
        }

        public void handleCards(ArrayList<ChequeBookRequestItem> object, ErrorInfo initiatedRequestObject) {
            if(activity.handleResponse(initiatedRequestObject)) {
                if(object != null) {
                    view.showItems(object);
                }
            }
            // Unlike the currencies path, loading is hidden after the items are handed over, and
            // through the view.
            view.hideLoading();
        }
    };

    private void showDialog(String message)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The dialog can only be closed with its OK button, which just dismisses it.
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

}
