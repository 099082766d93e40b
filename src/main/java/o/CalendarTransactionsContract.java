/*
 * Splits the calendar into a view that shows lists, a presenter that loads them and an interactor
 * that fetches them. Fetch methods return nothing and hand each list back through a
 * ResponseCallback.
 */
package o;

import java.util.ArrayList;

import app.FutureDatedTransaction;

/**
 * The calendar of future-dated transactions: the screen, its presenter and the interactor that
 * fetches the transactions.
 */
public class CalendarTransactionsContract {

    public interface View {
        void showOneYearTransactions(ArrayList<FutureDatedTransaction> transactions);

        void showOneMonthTransactions(ArrayList<FutureDatedTransaction> transactions);

        void showCalendarManagementTransactions(ArrayList<FutureDatedTransaction> transactions);
    }

    public interface Presenter {
        void loadTransactions(int numberOfDaysBefore);

        void loadCalendarManagementTransactions();
    }

    public interface Interactor {
        /**
         * CalendarTransactionsInteractor passes numberOfDays straight to
         * FutureDatedTransaction.loadList along with the callback.
         */
        void fetchTransactions(int numberOfDays, ResponseCallback<ArrayList<FutureDatedTransaction>> callback);

        void fetchCalendarManagementTransactions(ResponseCallback<ArrayList<FutureDatedTransaction>> callback);
    }
}
