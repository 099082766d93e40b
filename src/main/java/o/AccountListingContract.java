package o;

import java.util.HashMap;

/**
 * The account listings of the dashboard's financial summary: the presenter loads current
 * accounts, credit cards and loans, the model fetches each listing, the view shows a loading
 * state for each part and is told when it has loaded.
 */
public class AccountListingContract {

    public interface Presenter {
        void loadAccountListings();
    }

    public interface Model {
        void fetchCurrentAccounts(ResultCallback<HashMap<String, Object>> callback);

        void fetchCreditCards(ResultCallback<HashMap<String, Object>> callback);

        void fetchLoans(ResultCallback<HashMap<String, Object>> callback);
    }

    public interface View {
        void showCurrentAccountsLoading();

        void onCurrentAccountsLoaded(boolean hasData);

        void showCreditCardsLoading();

        void onCreditCardsLoaded(boolean hasData);

        void showLoansLoading();

        void onLoansLoaded(boolean hasData);
    }
}
