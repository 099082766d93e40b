/*
 * Builds a TransactionExpandableAdapter over one group of four future-dated transactions and reads
 * each child row's amount and date text. The session's server date is fixed at 29 February 2024,
 * and the rows are rendered through getChildView into a throwaway parent. The session instance is
 * cleared after each test.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.FutureDatedTransaction;
import banking.SessionManager;

/** The right drawer's list of upcoming transactions, dated against the session's server date. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionExpandableAdapterTest {

    @After
    public void tearDown() {
        // Clears the SessionManager instance after each test so that one test's session does not
        // reach the next.
        SessionManager.setInstance(null);
    }

    private static FutureDatedTransaction transaction(String date, String amount) {
        FutureDatedTransaction t = new FutureDatedTransaction();
        t.scheduleDate = date;
        t.amount = amount;
        t.currency = "AED";
        t.type = "Transfer";
        return t;
    }

    /**
     * Renders the child at the given position of group 0, with no recycled view, and reads the
     * text of the view with the given id.
     */
    private static String row(TransactionExpandableAdapter adapter, Context context, int position, int id) {
        return ((TextView) adapter.getChildView(0, position, false, null, new FrameLayout(context))
                .findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowAmountAndDateRelativeToServerDate() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar server = Calendar.getInstance();
        // A leap day, so the day after it must roll into March.
        server.set(2024, Calendar.FEBRUARY, 29, 10, 0, 0);
        UserSession.getInstance().serverDate = server.getTime();

        ArrayList<FutureDatedTransaction> list = new ArrayList<>();
        // Same day as the server date, so its date text is Today.
        list.add(transaction("29/02/2024", "150.00"));
        // An empty amount is shown as 0.00, with no currency.
        list.add(transaction("01/03/2024", ""));
        list.add(transaction("03/03/2024", "5"));
        // The year comes first here, not day/month/year, so its date text is empty.
        list.add(transaction("2024-03-03", "5"));
        HashMap<String, ArrayList<FutureDatedTransaction>> groups = new HashMap<>();
        groups.put("You have", list);
        ArrayList<String> titles = new ArrayList<>();
        titles.add("You have");
        TransactionExpandableAdapter adapter = new TransactionExpandableAdapter(context, groups, titles);

        // All four rows are counted, the unreadable date included.
        assertEquals(4, adapter.getChildrenCount(0));
        assertEquals("150.00 AED", row(adapter, context, 0, enbd.mobilebanking.R.id.amount));
        assertEquals("0.00", row(adapter, context, 1, enbd.mobilebanking.R.id.amount));
        assertEquals("Today", row(adapter, context, 0, enbd.mobilebanking.R.id.dateText));
        // The day after the last of February is in March.
        assertEquals("Tomorrow", row(adapter, context, 1, enbd.mobilebanking.R.id.dateText));
        assertEquals("3rd Mar", row(adapter, context, 2, enbd.mobilebanking.R.id.dateText));
        assertEquals("", row(adapter, context, 3, enbd.mobilebanking.R.id.dateText));
    }
}
