package o;

import java.util.ArrayList;

/**
 * The MePay configuration flow: the welcome video, the account listing, then the summary. Its
 * presenter (app.MePayControlPresenter) checks the customer may use MePay, loads the debit accounts
 * of the MePay service and saves the account chosen; the summary reads it as its SummaryData.
 */
public class MePayConfigurationContract {

    public interface View {
        void showWelcomeScreen();

        void showProductListing(ArrayList<app.Account> products);

        void showSummary();

        void updateSummary();

        void showLoading();

        void hideLoading();
    }

    public interface Presenter extends StepFlowPresenter, SummaryData {
        void loadDebitAccounts();

        void onDebitAccountSelected(app.Account account);

        String[] getTitles();
    }

    /** The MePay requests: the eligibility check, the debit accounts and the saved configuration. */
    public interface Model {
        void checkEligibility(MePayControlRequest request, ResponseCallback<Boolean> callback);

        void fetchDebitAccounts(String serviceCode, ResponseCallback<ArrayList<app.Account>> callback);

        void saveConfiguration(MePayControlRequest request, ResponseCallback<Boolean> callback);
    }
}
