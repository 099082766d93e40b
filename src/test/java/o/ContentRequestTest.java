/*
 * Runs FaqRequest.fetchFaq with LanguageSettings.locale set to Arabic, against a TestBankServer
 * that is started before each test and answers with a one-item JSON array. It checks that the
 * callback gets that array with no error, and that the sent body carries ModuleId=543 and no
 * ProcessorName. The After method stops the server and restores the default locale, so later tests
 * do not inherit Arabic.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.Locale;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The FAQ asks the settings' server for its module in the app's language and hands on
 * the list the server answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ContentRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("[{\"TITLE\":\"How do I pay?\"}]");
    }

    @After
    public void stopServer() {
        server.stop();
        // Without this reset, the Arabic locale set by the test would stay for the rest of the
        // run.
        LanguageSettings.locale = Locale.getDefault();
    }

    @Test
    public void faqAsksForTheModuleOfTheAppLanguage() throws Exception {
        LanguageSettings.locale = new Locale("ar");
        // Slot 0 holds the data and slot 1 the error; either one being set ends the wait below.
        final Object[] result = new Object[2];
        new FaqRequest().fetchFaq(new ServiceCallback<JSONArray>() {
            @Override
            public void handleResponse(JSONArray data, ErrorInfo error) {
                result[0] = data;
                result[1] = error;
            }
        });
        ScreenHost.await(() -> result[0] != null || result[1] != null);

        assertNull(result[1]);
        assertEquals("How do I pay?", ((JSONArray) result[0]).getJSONObject(0).getString("TITLE"));
        // The body is passed as the message so a failing check shows what was actually sent.
        assertFalse(server.body(), server.body().contains("ProcessorName"));
        assertTrue(server.body(), server.body().contains("ModuleId=543"));
    }
}
