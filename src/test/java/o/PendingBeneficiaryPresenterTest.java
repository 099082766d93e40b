/*
 * Gives the presenter an inline view that records loading calls in a string and copies the
 * beneficiaries it is shown. The test then checks the request's service code, the order of the
 * loading calls, and the one pending beneficiary parsed from the reply. The server is created
 * inside the test with its reply. After the test it is stopped and Configuration.instance is
 * cleared.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.PendingBeneficiary;
import app.ScreenHost;

/**
 * The pending beneficiaries presenter asks the bank for the PendingBenef list with its view
 * loading, and shows the view the pending beneficiaries the bank answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class PendingBeneficiaryPresenterTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void loadShowsThePendingBeneficiariesTheBankAnswers() throws Exception {
        // The reply's BENNAME, BENFACCNO and BENREFNO come back as the pending beneficiary's name,
        // accountNumber and refernce.
        server = new TestBankServer("{\"DATA\":[{\"BENFACCNO\":\"1014123456\",\"BENNAME\":\"Amal Haddad\","
                + "\"BENREFNO\":\"PB77\",\"BENTYPE\":\"WITHIN\",\"CREATEDON\":\"01/02/2024\"}]}");
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        StringBuilder shown = new StringBuilder();
        ArrayList<Beneficiary> listed = new ArrayList<>();
        PendingBeneficiaryPresenter presenter = new PendingBeneficiaryPresenter(new BeneficiaryContract.View() {
            @Override
            public void showLoading() {
                shown.append("loading|");
            }

            @Override
            public void hideLoading() {
                shown.append("loaded|");
            }

            @Override
            public void showBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
                listed.addAll(beneficiaries);
            }
        }, host);

        presenter.load();
        // The wait ends as soon as showBeneficiaries has run. The loading|loaded| check below
        // therefore relies on hideLoading having been called before showBeneficiaries.
        ScreenHost.await(() -> !listed.isEmpty());
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=PendingBenef"));
        assertEquals("loading|loaded|", shown.toString());
        assertEquals(1, listed.size());
        // The cast holds because the listed items are app.PendingBeneficiary instances parsed from
        // the reply.
        PendingBeneficiary pending = (PendingBeneficiary) listed.get(0);
        assertEquals("Amal Haddad", pending.name);
        assertEquals("1014123456", pending.accountNumber);
        assertEquals("PB77", pending.refernce);
    }
}
