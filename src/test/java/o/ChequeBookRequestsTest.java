/*
 * Tests ChequeBookRequestsPresenter against a TestBankServer, with a view built by
 * java.lang.reflect.Proxy that records the listener calls. The first test lists the requests,
 * deletes the first one shown and expects a second listing. The other two tests make the server
 * refuse the delete and check that the view only shows and hides loading, and that a "something
 * went wrong" toast appears. waitFor polls a recorded list until it reaches a count and then
 * insists on exactly that count.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cheque book presenter (validateCode): it lists the requests made, and a confirmed delete
 * sends the request's reference and lists them again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ChequeBookRequestsTest {

    @Test
    public void listsTheRequestsAndAConfirmedDeleteSendsTheReferenceThenReloads() throws Exception {
        // The reply is chosen by the body: one carrying referencenumber is the delete and gets
        // RESULT OK, and any other gets a one-item DATA list, so the reload after the delete lists
        // the same item again.
        TestBankServer server = new TestBankServer(body -> body.contains("referencenumber")
                ? "{\"RESULT\":\"OK\"}"
                : "{\"DATA\":[{\"ACCOUNTNUMBER\":\"1011\",\"BRANCH\":\"Deira\",\"REFERENCENUMBER\":\"R7\"}]}");
        // The server records each body it receives; this keeps a handle on them so the order of
        // requests can be checked.
        List<String> sent = server.bodies;
        try {
            List<ArrayList<ChequeBookRequestItem>> shown = new ArrayList<>();
            // Every interface method returns null; only onChequeBooksLoaded also records its list,
            // because the && runs add only when the name matches.
            common.ChequeBookListener.ActionListener view = (common.ChequeBookListener.ActionListener) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class[]{common.ChequeBookListener.ActionListener.class},
                    (proxy, method, args) -> method.getName().equals("onChequeBooksLoaded") && shown.add((ArrayList) args[0]) ? null : null);
            ChequeBookRequestsPresenter presenter = new ChequeBookRequestsPresenter(Robolectric.buildActivity(app.ScreenHost.class).setup().get(), view);

            presenter.loadRequests();
            waitFor(shown, 1);
            // The first item of the first listing, mapped from ACCOUNTNUMBER and BRANCH in the
            // reply.
            ChequeBookRequestItem request = shown.get(0).get(0);
            assertEquals("1011", request.accountNumber);
            assertEquals("Deira", request.branch);

            presenter.onDelete(request);
            // A second listing only arrives if the OK reply to the delete led the presenter to
            // load again.
            waitFor(shown, 2);
            // Empty bodies are dropped before counting, which leaves three in order: the list, the
            // delete and the reload.
            sent.removeIf(String::isEmpty);
            assertEquals(sent.toString(), 3, sent.size());
            assertTrue(sent.get(0), sent.get(0).startsWith("service_code=CheckbookRequest&"));
            // The delete's body must start with the reference R7 taken from the shown item.
            assertTrue(sent.get(1), sent.get(1).startsWith("referencenumber=R7&service_code=CheckbookRequest&"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedDeleteDoesNotListTheRequestsAgain() throws Exception {
        // Every request gets FAILED, so the delete is refused.
        TestBankServer server = new TestBankServer("{\"RESULT\":\"FAILED\"}");
        List<String> sent = server.bodies;
        try {
            List<String> calls = new ArrayList<>();
            // This proxy records the name of every view method called, in order.
            common.ChequeBookListener.ActionListener view = (common.ChequeBookListener.ActionListener) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class[]{common.ChequeBookListener.ActionListener.class},
                    (proxy, method, args) -> calls.add(method.getName()) ? null : null);
            // An item read from an empty Parcel, with only the reference set, since the reference
            // is what the delete sends.
            ChequeBookRequestItem request = ChequeBookRequestItem.CREATOR.createFromParcel(android.os.Parcel.obtain());
            request.referenceNumber = "R7";

            new ChequeBookRequestsPresenter(Robolectric.buildActivity(app.ScreenHost.class).setup().get(), view).onDelete(request);
            // awaitReplies lets the server finish before the test checks that no reload was sent.
            waitFor(calls, 2);
            server.awaitReplies();

            // Exactly these two calls: loading is shown and hidden, and no list is delivered.
            assertEquals("[showLoading, hideLoading]", calls.toString());
            sent.removeIf(String::isEmpty);
            assertEquals(sent.toString(), 1, sent.size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedDeleteDoesNotSayTheRequestWasDeleted() throws Exception {
        TestBankServer server = new TestBankServer("{\"RESULT\":\"FAILED\"}");
        try {
            List<String> calls = new ArrayList<>();
            common.ChequeBookListener.ActionListener view = (common.ChequeBookListener.ActionListener) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class[]{common.ChequeBookListener.ActionListener.class},
                    (proxy, method, args) -> calls.add(method.getName()) ? null : null);
            ChequeBookRequestItem request = ChequeBookRequestItem.CREATOR.createFromParcel(android.os.Parcel.obtain());
            request.referenceNumber = "R7";
            // The activity is kept so the expected message can be read from its string resources.
            app.ScreenHost host = Robolectric.buildActivity(app.ScreenHost.class).setup().get();

            new ChequeBookRequestsPresenter(host, view).onDelete(request);
            waitFor(calls, 2);

            assertEquals(host.getString(enbd.mobilebanking.R.string.somethingWentWrong), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    /**
     * Polls until the list has the count, then asserts it is exactly that count, so any extra call
     * fails the test.
     */
    private static void waitFor(List<?> shown, int count) throws InterruptedException {
        app.ScreenHost.await(() -> shown.size() >= count);
        assertEquals(count, shown.size());
    }
}
