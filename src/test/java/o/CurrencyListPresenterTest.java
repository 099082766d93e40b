package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/** The currency list: the rates from the server, with the local currency listed first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CurrencyListPresenterTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
        Country.clear();
    }

    @Test
    public void listShowsTheLocalCurrencyFirstThenTheServersRates() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"CURRENCY\":\"USD\"}]}");
        MenuConfigLoader.init(null);
        core.EgyptConfig.getInstance();
        final List[] shown = new List[1];
        Host host = new Host();
        new validateConfirmAnswerOne(host, new validateConfirmAnswerThree.CurrencyView() {
            @Override
            public void showCurrencies(List<MalformedJsonException> currencies) {
                shown[0] = currencies;
            }

            public void showLoading() {
            }

            public void hideLoading() {
            }

            public void setProperty() {
            }

            public void setFieldValue() {
            }
        }).loadCurrencies();
        ScreenHost.await(() -> shown[0] != null);

        assertEquals(2, shown[0].size());
        assertEquals("EGP", ((MalformedJsonException) shown[0].get(0)).currencyCode);
        assertEquals("USD", ((MalformedJsonException) shown[0].get(1)).currencyCode);
        assertTrue(server.body(), server.body().contains("ExchangeRates"));
    }

    /** Clears the installed country after a test. */
    public static class Country extends core.EgyptConfig {
        public static void clear() {
            instance = null;
        }
    }

    /** The screen hosting the list, with its preferences in the test application. */
    static class Host extends app.BaseActivity {
        @Override
        public void showLoading() {
        }

        @Override
        public void hideLoading() {
        }

        @Override
        public boolean handleResponse(ErrorInfo error) {
            return error == null;
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            return RuntimeEnvironment.getApplication().getSharedPreferences(name, mode);
        }
    }
}
