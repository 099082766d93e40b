package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ErrorInfo;
import o.ResultCallback;
import o.TestBankServer;
import app.ScreenHost;

/**
 * The session client: the secret answers go to the security processor together, and the reply
 * list reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionServiceTest {
    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void answersGoToTheSecurityProcessorAndTheReplyComesBack() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"RESULT\":\"OK\"}]}");
        final Object[] result = new Object[1];
        SessionService.getInstance().sendSecurityAnswers("Rex", "Dubai", new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray data, ErrorInfo error) {
                result[0] = data;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals("OK", ((JSONArray) result[0]).getJSONObject(0).getString("RESULT"));
        String body = server.decodedBody();
        assertTrue(body, body.contains("ProcessorName=SecurityProcessor"));
        assertTrue(body, body.contains("service_code=SecurityAnswer"));
        assertTrue(body, body.contains("answertext1=Rex") && body.contains("answertext2=Dubai"));
    }
}
