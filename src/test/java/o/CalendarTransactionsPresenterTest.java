/*
 * Checks that the calendar presenter keeps only the scheduled transactions dated before thirty
 * days past the session's server date, in the order given.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import app.FutureDatedTransaction;
import org.junit.After;
import org.junit.Test;

public class CalendarTransactionsPresenterTest {

    /**
     * The server date lives in the shared UserSession singleton, so it is cleared after the test
     * to keep it from reaching other tests.
     */
    @After
    public void clearServerDate() {
        UserSession.getInstance().serverDate = null;
    }

    @Test
    public void upcomingTransactionsAreThoseBeforeThirtyDaysFromTheServerDate() {
        UserSession.getInstance().serverDate = new GregorianCalendar(2024, Calendar.MARCH, 1).getTime();
        ArrayList<FutureDatedTransaction> transactions = new ArrayList<>();
        for (String date : new String[]{"05/03/2024", "30/03/2024", "31/03/2024", "15/04/2024"}) {
            FutureDatedTransaction transaction = new FutureDatedTransaction();
            transaction.scheduleDate = date;
            transactions.add(transaction);
        }

        ArrayList<FutureDatedTransaction> upcoming =
                new CalendarTransactionsPresenter(null, null).filterTransactionsWithinMonth(transactions);

        // From 1 March, thirty days on is 31 March: 5 and 30 March stay, while 31 March and 15
        // April are dropped, so the cutoff date itself is excluded.
        assertEquals(2, upcoming.size());
        assertEquals("05/03/2024", upcoming.get(0).scheduleDate);
        assertEquals("30/03/2024", upcoming.get(1).scheduleDate);
    }
}
