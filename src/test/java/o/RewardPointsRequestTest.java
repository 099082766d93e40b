/*
 * Sends a 500-point transfer from a debit account to an own account through a TestBankServer that
 * replies with a result and a description. The test first checks the points rule, then calls
 * fetchAuthParams and waits for its callback. It then checks that the reply's description was kept
 * as the success message and that the decoded body carried the service, request type, points and
 * payee product.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The reward points request sends a points transfer to the own account through the request's
 * submit path and keeps the service's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class RewardPointsRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // The reply nests RESULT and DESC under DATA; DESC is the text expected in successMessage.
        server = new TestBankServer("{\"DATA\":{\"RESULT\":\"OK\",\"DESC\":\"Points sent\"}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pointsTransferIsSentAndItsMessageKept() throws Exception {
        RewardPointsRequest request = new RewardPointsRequest();
        request.debitAccount = new Account();
        request.debitAccount.productId = "D1";
        request.ownAccount = new Account();
        request.ownAccount.productId = "O2";
        request.pointsToTransfer = "500";
        // With 500 points to transfer and "0" passed in, the rule returns an error whose code is
        // this string resource.
        assertEquals(com.mobilebanking.base.R.string.EIB_EC8000011,
                request.validatePointsToTransfer("0").getCode());

        final Object[] result = new Object[1];
        // The request goes out from this call, not from a separate submit, and the callback
        // reports its outcome as a Boolean.
        request.fetchAuthParams(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        // The test blocks until the callback stores a non-null flag.
        ScreenHost.await(() -> result[0] != null);
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("Points sent", request.successMessage);
        // The body is compared in its decoded form, so the plain key=value pairs below can be
        // matched.
        String body = server.decodedBody();
        assertTrue(body, body.contains("service_code=RewardPoints"));
        assertTrue(body, body.contains("requesttype=transfer") && body.contains("points=500"));
        // The own account's product id O2 is sent as the payee product.
        assertTrue(body, body.contains("benfproductid=O2"));
    }
}
