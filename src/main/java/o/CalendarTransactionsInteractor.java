package o;

import java.util.ArrayList;

import app.FutureDatedTransaction;

/**
 * Fetches the future-dated transactions of the coming days, and the calendar management list.
 */
public class CalendarTransactionsInteractor implements CalendarTransactionsContract.Interactor {

    @Override
    public void fetchTransactions(int numberOfDays, ResponseCallback<ArrayList<FutureDatedTransaction>> callback) {
        new FutureDatedTransaction().loadList(numberOfDays, callback);
    }

    @Override
    public void fetchCalendarManagementTransactions(ResponseCallback<ArrayList<FutureDatedTransaction>> callback) {
        new FutureDatedTransaction().loadAll(callback);
    }
}
