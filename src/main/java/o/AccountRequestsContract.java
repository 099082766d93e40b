package o;

import java.util.ArrayList;

/**
 * Contract of the account requests: the view that waits on them, and the handler that sends each
 * account kind's statement, dispute and list requests.
 */
public class AccountRequestsContract {

    public interface View extends PresenterView {
    }

    public interface RequestHandler {
        void requestValues(Account account, ResultCallback<ArrayList<MonthlySummary>> callback);

        void refreshValues(Account account, ResultCallback<ArrayList<MonthlySummary>> callback);

        void submitValue(Account account, String period, ResultCallback<Boolean> callback);

        void verifyValue(Account account, String period, ResultCallback<Boolean> callback);

        void confirmValue(Account account, String period, ResultCallback<Boolean> callback);

        void fetchBalances(app.OpenAccountTransaction transaction, ResultCallback<ArrayList<CurrencyDetails>> callback);

        void fetchCards(getHoldAmount request, ResultCallback<ArrayList<ChequeBookRequestItem>> callback);
    }
}
