/*
 * Shows the card chart screen for a card with a 1000 AED limit and reads back its month label, its
 * formatted total limit and its pie data. The show helper sets the session's server date to 15
 * March 2024, passes the card in the arguments under the fragment's product key, and hosts the
 * screen before any view is read. The last test repeats those steps for a card whose outstanding
 * balance is left unset.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;

/**
 * The card limit chart: the card's available limit and outstanding balance become two whole
 * percent slices, available first, that never add up past 100; a negative side shows the card as
 * all available.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CardChartFragmentTest {

    /**
     * The session state these tests set is dropped after each one by clearing the session
     * manager's instance.
     */
    @After
    public void resetSession() {
        banking.SessionManager.setInstance(null);
    }

    private static PieData show(String available, String outstanding) {
        // GregorianCalendar counts months from zero, so 2 is March, which the month label shows as
        // "Mar, 2024".
        UserSession.getInstance().serverDate = new GregorianCalendar(2024, 2, 15).getTime();
        CreditCard card = new CreditCard();
        card.currency = "AED";
        card.cardLimit = "1000";
        card.availableLimit = available;
        card.outstandingBalance = outstanding;
        Bundle args = new Bundle();
        args.putParcelable(CardChartFragment.getProductKey(), card);
        CardChartFragment screen = new CardChartFragment();
        screen.setArguments(args);
        ScreenHost.show(screen);
        assertEquals("Mar, 2024", ((TextView) screen.getView().findViewById(enbd.mobilebanking.R.id.labelMonth)).getText().toString());
        assertEquals("AED 1,000.00", ((TextView) screen.getView().findViewById(enbd.mobilebanking.R.id.totalLimitValue)).getText().toString());
        return ((PieChartView) screen.getView().findViewById(enbd.mobilebanking.R.id.pieChart)).data;
    }

    @Test
    public void slicesAreWholePercentsUpToAHundredAndANegativeSideShowsAllAvailable() {
        // 66.5% and 33.5% round to 67 and 34; the available slice drops to 66
        PieData data = show("665", "335");
        assertEquals(2, data.dataSet.getEntryCount());
        assertEquals(66f, data.dataSet.getEntryForIndex(0).getY(), 0f);
        assertEquals(34f, data.dataSet.getEntryForIndex(1).getY(), 0f);
        // The value formatter prints a slice's value with one decimal place followed by a spaced
        // percent sign.
        assertEquals("34.0 %", data.valueFormatter.formatValue(data.dataSet.getEntryForIndex(1).getY()));

        // An available limit of -5 is negative, so the chart shows 100 for available and 0 for
        // outstanding, even though the outstanding balance is 400.
        data = show("-5", "400");
        assertEquals(100f, data.dataSet.getEntryForIndex(0).getY(), 0f);
        assertEquals(0f, data.dataSet.getEntryForIndex(1).getY(), 0f);
    }

    /**
     * With outstandingBalance never set, the chart still builds two slices, the whole limit shown
     * as available.
     */
    @Test
    public void aCardWithoutAnOutstandingBalanceShowsAllAvailable() {
        UserSession.getInstance().serverDate = new GregorianCalendar(2024, 2, 15).getTime();
        CreditCard card = new CreditCard();
        card.currency = "AED";
        card.cardLimit = "1000";
        card.availableLimit = "1000";
        Bundle args = new Bundle();
        args.putParcelable(CardChartFragment.getProductKey(), card);
        CardChartFragment screen = new CardChartFragment();
        screen.setArguments(args);
        ScreenHost.show(screen);
        PieData data = ((PieChartView) screen.getView().findViewById(enbd.mobilebanking.R.id.pieChart)).data;
        assertEquals(100f, data.dataSet.getEntryForIndex(0).getY(), 0f);
        assertEquals(0f, data.dataSet.getEntryForIndex(1).getY(), 0f);
    }
}
