package enbd.mobilebanking.mvp.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.currencyconverter.fragments.CurrencyConverterFragment;
import o.TestBankServer;

/**
 * The main screen the launcher's screen opens, hosted with ScreenApplication behind the protection
 * check: its language button offers the language not saved, and its currency converter button loads
 * the exchange rates from the bank and opens the converter with them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class MainScreenTest {

    @Test
    public void currencyConverterButtonOpensTheConverterWithTheRates() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"CURRENCY\":\"USD\",\"BID\":\"3.67\",\"ASK\":\"3.68\"}]}");
        Intent opened = null;
        MainScreenBaseFragment screen;
        try {
            o.MenuConfigLoader.init(null);
            screen = ScreenHost.open(new MainScreenBaseFragment());
            ScreenHost.click(screen.getView().findViewById(R.id.btn_currencyConverter));
            for (int i = 0; i < 200 && opened == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
                opened = shadowOf(screen.getActivity()).getNextStartedActivity();
            }
        } finally {
            server.stop();
        }

        assertEquals(screen.getString(R.string.ar_language),
                ((Button) screen.getView().findViewById(R.id.button_select_language)).getText().toString());
        assertNotNull(server.decodedBody(), opened);
        assertEquals(CurrencyConverterFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        List<o.MalformedJsonException> rates = (List<o.MalformedJsonException>) opened
                .getBundleExtra("enbd.mobilebanking.args").getSerializable("serverCurrencyList");
        assertEquals("USD", rates.get(0).currencyCode);
    }
}
