package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ResponseCallback;

/**
 * Contract of account opening (a savings account or a fixed deposit): the screen the presenter
 * drives, the presenter, and the requests it sends (app.AccountOpeningPresenter,
 * app.DepositOpeningInteractor).
 */
public class DepositOpeningContract {

    public interface View {
        void showLoading();

        void hideLoading();

        /** The form of the current account type is ready to show. */
        void displayForm();

        /** The header of the form: the savings / fixed deposit switch. */
        FieldViews.Binder getHeaderView();

        /** The currencies a savings account may be opened in. */
        ArrayList<o.CurrencyDetails> getCurrencies();

        /** The accounts (products) the first step's submit found. */
        void showOpenedAccounts(ArrayList<o.Account> accounts);

        /** Before the debit account picker opens (o.BaseView's, which the screen has). */
        void hideKeyboard();

        /** The debit accounts to pick from. */
        void showAccountPicker(List accounts);

        void onDebitAccountChanged();

        /** The operation check passed: the summary to confirm. */
        void showConfirmation();

        void showSuccess();

        /** Opens the terms and conditions page of the code. */
        void showTerms(String code);
    }

    public interface Presenter extends o.StepFlowPresenter, common.BasePresenter {
        void start();

        void reset();

        void onDebitAccountSelected(o.Account account);

        /** The account (product) picked from the list that the first step's submit found. */
        void setSelectedProduct(app.Account product);

        void selectSavingsAccount();

        void selectDepositAccount();

        boolean isSavingsAccount();

        void loadDebitAccounts();

        /** The current step's continue. */
        void onSubmit();

        void confirmOpening();

        /** The form (FORM_IDENTIFIER) of the current account type. */
        int getPosition();

        /** The summary of the current account type (o.AccountSummaryBuilder's screen). */
        int getScreenType();

        String[] getCancelMessageArgs();

        String getSuccessMessage();

        String getDescription2();

        /** The step the flow is at: the form presenter's step index. */
        @Override
        default int getCurrentStep() {
            return getIndex();
        }

        int getIndex();
    }

    public interface Interactor {
        /** The fixed deposit's currencies, durations and maturity instructions. */
        void loadDepositOptions(o.FixedDepositOpeningRequest request, ResponseCallback<HashMap<String, Object>> callback);

        void loadDebitAccounts(OpenAccountTransaction request, ResponseCallback<ArrayList<o.Account>> callback);

        /** The accounts that the entered currency, product and duration allow. */
        void submitOpening(OpenAccountTransaction request, ResponseCallback<ArrayList<o.Account>> callback);

        void checkOperation(OpenAccountTransaction request, ResponseCallback<common.TransferResponse> callback);

        void confirmOpening(OpenAccountTransaction request, ResponseCallback<Boolean> callback);
    }
}
