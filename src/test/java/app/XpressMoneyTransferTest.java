/*
 * Builds an Xpress Money payee from a bank reply and checks what it produces, in three tests. Gson
 * maps the reply onto the fields and then parseJson reads the same reply, and the tests check the
 * add-request parameters and the joined display name that result. The third test answers a
 * transfer-mode request with an error body and checks that the error reaches the callback. Each
 * payee test sets the shared session's server date before parsing, and clear() drops that session
 * after every test.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import o.MenuConfigLoader;
import o.UserSession;

/** An Xpress Money payee read from its reply is sent back in the add request, account included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class XpressMoneyTransferTest {

    @After
    public void clear() {
        // Drops the shared session so the server date set through UserSession.getInstance() in one
        // test does not carry into the next.
        SessionManager.setInstance(null);
    }

    @Test
    public void addRequestSendsThePayeeTheReplyGave() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        JSONObject reply = new JSONObject().put("BENFACCNO", "0042").put("BENFMIDDLENAME", "K")
                .put("DELIVERYOPTION", "AC").put("BENCOUNTRYCODE", "IN").put("COUNTRYCODE", "AE")
                .put("BANKNAME", "SBI").put("BRANCHNAME", "Fort").put("BRANCHCODE", "SBIN0001");
        // The payee is built in two passes from the same reply: Gson fills the matching fields,
        // then parseJson reads the reply itself; the asserts check the combined result.
        XpressMoneyTransfer payee = MenuConfigLoader.getInstance().Gson.fromJson(reply.toString(), XpressMoneyTransfer.class);
        payee.parseJson(reply);
        HashMap<String, String> params = payee.getRequestParams();
        assertEquals("XpressMoneyTransfer", params.get("service_code"));
        // The reply's BENFACCNO is sent as accountno, and DELIVERYOPTION below is sent as mode.
        assertEquals("0042", params.get("accountno"));
        assertEquals("K", params.get("benfmiddlename"));
        assertEquals("AC", params.get("mode"));
        assertEquals("IN", params.get("benfcountrycode"));
        // The reply's COUNTRYCODE ("AE") goes out as benfnationality, separate from BENCOUNTRYCODE
        // ("IN"), which keeps its own key.
        assertEquals("AE", params.get("benfnationality"));
        assertEquals("SBIN0001", params.get("branchcode"));
        assertEquals("Fort", params.get("branchname"));
        // The reply has no wallet number, so the key is still present but holds an empty string
        // rather than null.
        assertEquals("", params.get("mobilewalletno"));
    }

    @Test
    public void payeeNameFromTheReplyJoinsFirstMiddleAndLastName() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        JSONObject reply = new JSONObject().put("BENFNAME", "Ravi").put("BENFMIDDLENAME", "K").put("BENLNAME", "Shah");
        XpressMoneyTransfer payee = MenuConfigLoader.getInstance().Gson.fromJson(reply.toString(), XpressMoneyTransfer.class);
        payee.parseJson(reply);
        // The three name parts are joined with single spaces in first, middle, last order.
        assertEquals("Ravi K Shah", payee.getName());
    }

    /** The bank's refusal of the transfer modes for a country reaches the caller. */
    @Test
    public void refusedTransferModesReachTheCaller() throws Exception {
        // This server answers every request with the same error body, so the mode request gets the
        // refusal with code E1.
        o.TestBankServer server = new o.TestBankServer("{\"ERROR\":{\"ERROR_DESCRIPTION\":\"No modes\",\"ERROR_CODE\":\"E1\"}}");
        try {
            // A one-element array lets the anonymous callback hand its error to the test thread.
            final o.ErrorInfo[] refusal = new o.ErrorInfo[1];
            new XpressMoneyTransfer().requestTransferModes("IN", new o.ResponseCallback<java.util.ArrayList<o.XpressMoneyTransferMode>>() {
                @Override
                public void onResponse(java.util.ArrayList<o.XpressMoneyTransferMode> modes, o.ErrorInfo error) {
                    refusal[0] = error;
                }
            });
            ScreenHost.await(() -> refusal[0] != null);
            // If the callback never set the error, the assertion fails on null instead of throwing
            // a NullPointerException.
            assertEquals("E1", refusal[0] == null ? null : refusal[0].getErrorCode());
        } finally {
            // The server is stopped in finally so a failed assertion does not leave it running for
            // later tests.
            server.stop();
        }
    }
}
