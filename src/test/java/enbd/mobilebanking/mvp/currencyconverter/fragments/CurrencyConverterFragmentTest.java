package enbd.mobilebanking.mvp.currencyconverter.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import o.MalformedJsonException;
import o.TestBankServer;

/**
 * The currency converter as its callers open it (the drawer's and the main screen's converter rows):
 * the exchange rates the server sends, each currency's row with one unit of the first converted into it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CurrencyConverterFragmentTest {

    @Test
    public void converterShowsTheServersRatesAgainstTheFirstCurrency() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"CURRENCY\":\"AED\",\"DESCRIPTION\":\"Dirham\",\"BID\":\"1\"},"
                + "{\"CURRENCY\":\"USD\",\"DESCRIPTION\":\"Dollar\",\"BID\":\"4\"}]}");
        o.MenuConfigLoader.init(null);
        final ArrayList[] rates = new ArrayList[1];
        try {
            MalformedJsonException.fetchExchangeRates((currencies, error) -> rates[0] = currencies);
            for (int i = 0; i < 200 && rates[0] == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop();
        }
        // The bundle the drawer's and the main screen's callers hand FragmentContainerActivity
        Bundle args = new Bundle();
        args.putSerializable(CurrencyConverterFragment.SERVER_CURRENCY_LIST, rates[0]);
        CurrencyConverterFragment screen = ScreenHost.open(CurrencyConverterFragment.newInstance(args));
        ExpandableListView list = screen.getView().findViewById(R.id.animated_listView);
        View row = list.getExpandableListAdapter().getGroupView(1, false, null, list);
        assertEquals("Dollar", ((TextView) row.findViewById(R.id.country_currency)).getText().toString());
        assertEquals("0.25", ((TextView) row.findViewById(R.id.currency_value)).getText().toString());
    }
}
