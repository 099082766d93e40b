/*
 * Loads future-dated transactions for a one-year or a shorter window, plus a separate
 * calendar-management list. It fetches them through an interactor, caches each result in
 * AccountCache and passes it to the view. loadTransactions writes the requested day count to
 * numberOfDays, and transactionsCallback reads it only when the response arrives, so a second call
 * made before the first reply changes which cache slot and view method the first reply reaches.
 * Both callbacks hide the loading indicator, let BaseView judge the error and ignore a null list.
 * The date helpers work from the session's server date.
 */
package o;

import app.AccountCache;
import app.BaseView;
import app.FutureDatedTransaction;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class CalendarTransactionsPresenter implements CalendarTransactionsContract.Presenter {

    /**
     * Shared between loadTransactions and transactionsCallback. 365 selects the one-year path, and
     * any other value, including the initial 0, selects the one-month path.
     */
    private int numberOfDays = 0;

    /**
     * The list parameter holds whichever window was requested, one month or one year, so
     * numberOfDays must still match the request when the reply lands.
     */
    private ResponseCallback<ArrayList<FutureDatedTransaction>> transactionsCallback = new ResponseCallback<ArrayList<FutureDatedTransaction>>() {
        @Override
        public void onResponse(ArrayList<FutureDatedTransaction> oneYearTransactionList, ErrorInfo sendUpdateParams) {
            baseView.hideLoading();

            // Loading is hidden before this check, so the indicator clears on errors as well; a
            // false result means BaseView has handled the error and nothing is cached.
            if (!baseView.handleResponse(sendUpdateParams)) {
                return;
            }

            if (oneYearTransactionList == null)
                return;

            // For example, loadTransactions(30) leaves numberOfDays at 30, so the reply fills
            // oneMonthTransactionList and calls showOneMonthTransactions.
            if (numberOfDays == 365) {
                AccountCache.getInstance().oneYearTransactionList = oneYearTransactionList;
                view.showOneYearTransactions(oneYearTransactionList);
            } else {
                AccountCache.getInstance().oneMonthTransactionList = oneYearTransactionList;
                view.showOneMonthTransactions(oneYearTransactionList);
            }
        }
    };

    private ResponseCallback<ArrayList<FutureDatedTransaction>> calendarManagementCallback = new ResponseCallback<ArrayList<FutureDatedTransaction>>() {
        @Override
        public void onResponse(ArrayList<FutureDatedTransaction> calendarManagementTransactionList, ErrorInfo sendUpdateParams) {
            baseView.hideLoading();

            if (!baseView.handleResponse(sendUpdateParams)) {
                return;
            }

            if (calendarManagementTransactionList == null)
                return;

            // Replaces the cached calendar-management list on every non-null reply; no cache check
            // comes before the fetch.
            AccountCache.getInstance().calendarManagementTransactionList = calendarManagementTransactionList;
            view.showCalendarManagementTransactions(calendarManagementTransactionList);
        }
    };

    private CalendarTransactionsContract.Interactor interactor;
    private BaseView baseView;
    private CalendarTransactionsContract.View view;

    public CalendarTransactionsPresenter(CalendarTransactionsContract.View view, BaseView baseView) {
        // The interactor is built here rather than passed in, so every presenter uses the concrete
        // CalendarTransactionsInteractor.
        interactor = new CalendarTransactionsInteractor();
        this.view = view;
        this.baseView = baseView;
    }

    /**
     * Shows cached data directly, without touching the loading indicator or the interactor.
     */
    private void displayOneMonthTransactions(ArrayList<FutureDatedTransaction> transactionList) {
        view.showOneMonthTransactions(transactionList);
    }

    // Keeps the transactions scheduled within 30 days of the server date.
    public ArrayList<FutureDatedTransaction> filterTransactionsWithinMonth(ArrayList<FutureDatedTransaction> transactionList) {
        // The cut-off is the server date plus 30 days, time of day included, and only dates
        // strictly before it are kept. Schedule dates parse to midnight in the default time zone.
        // With a server time of 10 Jan 14:00, the cut-off is 9 Feb 14:00, so "09/02" is kept and
        // "10/02" is not.
        ArrayList<FutureDatedTransaction> calendarManagementList = new ArrayList<>();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        Calendar cal = new GregorianCalendar();
        try {
            cal.setTime((Date) UserSession.getInstance().serverDate.clone());
            cal.add(Calendar.DATE, 30);


            Date compareDate = cal.getTime();

            // A parse failure on any entry, or any other exception such as a null serverDate, ends
            // the loop, and the entries collected so far are returned.
            for (int i = 0; i < transactionList.size(); i++) {
                FutureDatedTransaction entry = transactionList.get(i);
                if (dateFormat.parse(entry.scheduleDate).compareTo(compareDate) < 0) {
                    calendarManagementList.add(entry);
                }
            }
        } catch (ParseException e) {
            ErrorLogger.log(e);
        } catch (Exception pe) {
            ErrorLogger.log(pe);
        }

        return calendarManagementList;
    }

    @Override
    public void loadTransactions(int numberOfDaysBefore) {
        numberOfDays = numberOfDaysBefore;

        // Any window other than 365 is served from the cached month list once that list exists.
        // The 365 window always goes to the interactor.
        if (numberOfDaysBefore != 365 && AccountCache.getInstance().oneMonthTransactionList != null) {
            ArrayList<FutureDatedTransaction> oneMonthTransactionList = AccountCache.getInstance().oneMonthTransactionList;
            displayOneMonthTransactions(oneMonthTransactionList);
        } else {
            interactor.fetchTransactions(numberOfDaysBefore, transactionsCallback);
        }
    }

    @Override
    public void loadCalendarManagementTransactions() {
        interactor.fetchCalendarManagementTransactions(calendarManagementCallback);
    }

    /**
     * Uses the default time zone. For example, 10 Jan 14:35:12.500 becomes 10 Jan 00:00:00.000.
     */
    public Date getStartOfDay(Date fromDate) {

        Calendar fromCalendar = Calendar.getInstance();
        fromCalendar.setTime(fromDate);
        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
        fromCalendar.set(Calendar.MINUTE, 0);
        fromCalendar.set(Calendar.SECOND, 0);
        fromCalendar.set(Calendar.MILLISECOND, 0);

        return fromCalendar.getTime();
    }


    // Server date moved one year ahead.
    public Date getMaxDate() {

        // Working on a clone means the setTime below changes only the returned Date, never the
        // session's serverDate.
        Date todayDate = (Date) UserSession.getInstance().serverDate.clone();


        Calendar maxDateCalendar = Calendar.getInstance();
        maxDateCalendar.setTime(todayDate);
        // GregorianCalendar pins an overflowing day, so 29 Feb moves to 28 Feb of the next year.
        maxDateCalendar.add(Calendar.YEAR, 1);

        todayDate.setTime(maxDateCalendar.getTimeInMillis());

        return todayDate;
    }


}
