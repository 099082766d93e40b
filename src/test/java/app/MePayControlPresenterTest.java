package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;

import banking.SessionManager;
import o.ErrorInfo;
import o.MePayConfigurationContract;
import o.TestBankServer;
import o.UserSession;
import o.getTransactionDesc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The MePay configuration flow from its settings entry: after the welcome video the eligibility
 * inquiry, then the service's debit accounts are listed; the account picked opens the summary,
 * and submitting saves the configuration with that account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MePayControlPresenterTest {
    private TestBankServer server;

    static class Screen extends BaseActivity {
        @Override public boolean handleResponse(ErrorInfo error) { return error == null; }
        @Override public void dismissProgress() { }
        @Override public android.content.res.Resources getResources() { return RuntimeEnvironment.getApplication().getResources(); }
    }

    static class Steps implements MePayConfigurationContract.View {
        ArrayList<Account> listed;
        boolean summary;
        boolean saved;
        public void showWelcomeScreen() { }
        public void showProductListing(ArrayList<Account> products) { listed = products; }
        public void showSummary() { summary = true; }
        public void updateSummary() { saved = true; }
        public void showLoading() { }
        public void hideLoading() { }
    }

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void eligibleCustomerPicksAnAccountAndSavesIt() throws Exception {
        final ArrayDeque<String> replies = new ArrayDeque<>(Arrays.asList("{\"DATA\":{\"RESULT\":\"OK\"}}",
                "{\"DATA\":[{\"PRODREFID\":\"0101\",\"PRODUCTID\":\"P1\",\"TYPE\":[]}]}", "{\"DATA\":{\"RESULT\":\"OK\"}}"));
        // Only the service requests take the next reply; the connection's other calls get an empty one.
        server = new TestBankServer(body -> body.contains("service_code") ? replies.poll() : "{}");
        UserSession.getInstance().userProfile.userInfo.cellPhoneNumber = "0501234567";

        Steps steps = new Steps();
        MePayControlPresenter presenter = new MePayControlPresenter(new Screen(), steps, new getTransactionDesc());
        presenter.loadDebitAccounts();
        ScreenHost.await(() -> steps.listed != null);
        assertEquals("0101", steps.listed.get(0).number);

        presenter.onDebitAccountSelected(steps.listed.get(0));
        assertTrue(steps.summary);
        presenter.submit();
        ScreenHost.await(() -> steps.saved);
        assertTrue(steps.saved);
        assertTrue(server.body(), server.body().contains("prodrefid=0101"));
    }
}
