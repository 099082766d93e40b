/*
 * Runs a configuration flow in steps: check that the user can proceed, pick a debit account, then
 * save. loadDebitAccounts needs a mobile number in the session profile. The model's eligibility
 * check then calls confirmCallback, which on true fetches accounts for the request's service code
 * into itemsCallback to list them. The chosen account is written into the shared request, which
 * submit passes to the model, and refreshCallback updates the summary on success. Each callback
 * goes on only when host.handleResponse accepts the error value.
 */
package app;
import banking.SessionManager;

import android.text.TextUtils;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.ResponseCallback;
import o.ErrorInfo;
import o.MePayConfigurationContract;
import o.MePayControlRequest;

public class MePayControlPresenter extends TransactionControlPresenter implements MePayConfigurationContract.Presenter {

    private MePayConfigurationContract.View view;
    private MePayConfigurationContract.Model model;

    /**
     * This is the one request object that the whole flow fills in and sends to the model.
     */
    private MePayControlRequest request;

    public MePayControlPresenter(BaseActivity host, MePayConfigurationContract.View view, o.Transaction request) {
        super(host);
        this.view = view;
        // The request passed in must be a getTransactionDesc, or this cast throws
        // ClassCastException.
        this.request = (MePayControlRequest) request;
        this.model = new MePayControlModel();
    }

    /**
     * True when the signed-in user's profile has a non-empty cell phone number. TextUtils.isEmpty
     * treats null and "" alike, so both count as missing.
     */
    private static boolean hasMobileNumber() {
        return !TextUtils.isEmpty(SessionManager.getInstance().userProfile.userInfo.cellPhoneNumber);
    }

    @Override
    public void loadDebitAccounts() {

        // Without a number the flow stops with a message and no model call is made.
        if (!hasMobileNumber()) {
            host.showMessage(host.getString(R.string.you_dont_have_a_registered_mobile_number_in_the_bank));
        } else {
            this.view.showLoading();
            this.model.checkEligibility(request, this.confirmCallback);
        }
    }

    @Override
    public void onDebitAccountSelected(Account account) {
        // The cast throws ClassCastException when the account is not an o.Account.
        request.debitAccount = (o.Account) account;
        this.view.showSummary();
    }

    @Override
    public void submit() {
        this.view.showLoading();
        this.model.saveConfiguration(request, this.refreshCallback);
    }

    @Override
    public String getSuccessMessage() {
        return host.getString(R.string.transactionSuccessMePayConfig);
    }

    @Override
    public String[] getTitles() {
        return new String[]{host.getString(R.string.MePay), ""};
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(host.getStringArray(R.array.account_only_transaction_control_icons));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(host.getStringArray(R.array.account_only_transaction_control_titles));
    }

    public MePayControlRequest getRequest() {
        return this.request;
    }

    /**
     * Copies the fetched accounts into a new list before showing them, so the view never holds the
     * list the model returned. Loading is hidden in every case, and a null list with an accepted
     * response shows nothing.
     */
    private ResponseCallback<ArrayList<Account>> itemsCallback = new ResponseCallback<ArrayList<Account>>() {
        @Override
        public void onResponse(ArrayList<Account> items, ErrorInfo error) {
            updateItems(items, error);
        }

        public void updateItems(ArrayList<Account> items, ErrorInfo error) {
            view.hideLoading();
            ArrayList<Account> accountList = new ArrayList<>();
            if (host.handleResponse(error)) {
                if (items != null) {
                    accountList.clear();
                    accountList.addAll(items);
                    view.showProductListing(accountList);
                }
            }
        }
    };
    // Once the request is accepted, the debit accounts for the service code are loaded.
    private ResponseCallback<Boolean> confirmCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean success, ErrorInfo error) {
            handleConfirm(success, error);
        }

        public void handleConfirm(Boolean items, ErrorInfo error) {
            if (host.handleResponse(error)) {
                if (items == true) {
                    model.fetchDebitAccounts(request.getServiceCode(), itemsCallback);
                } else {
                    view.hideLoading();
                }
            } else {
                view.hideLoading();
            }
        }
    };
    private ResponseCallback<Boolean> refreshCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean success, ErrorInfo error) {
            handleRefresh(success, error);
        }

        // Progress is dismissed before the result is checked, so it closes on failure too. The
        // summary refreshes only on an accepted true result.
        public void handleRefresh(Boolean success, ErrorInfo error) {
            host.dismissProgress();
            if (host.handleResponse(error)) {
                if (success == true) {
                    view.updateSummary();
                }
            }
        }
    };

    @Override
    public int getSummaryKey() {
        return 12;
    }
}
