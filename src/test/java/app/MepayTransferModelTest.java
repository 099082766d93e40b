package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ConstructorConstructor8Test;
import o.DataManager;
import o.ErrorInfo;
import o.MenuConfigLoader;
import o.ResponseCallback;
import o.ServerConfig;
import o.ServiceCode;
import o.TransferMessage;

/**
 * The MePay history lists the transfer messages the service answers, and each message keeps its
 * fields when the history screen hands it on in a Parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MepayTransferModelTest {
    private HttpServer server;
    private String body;

    /** The MePay model as its service names it (the beneficiary class carries no code here). */
    @ServiceCode(code = "MePayHistory")
    static class MePayHistory extends MepayTransferModel {
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                    "UTF-8");
            byte[] out = ("{\"DATA\":{\"TRANSACTIONHISTORY\":[{\"TRANSFERTO\":\"0100200300\",\"MESSAGE\":\"Dinner\","
                    + "\"TRANSTATUS\":\"SUCCESS\",\"SENDERFIRSTNAME\":\"Sara\",\"ACCOUNTNUMBER\":\"1002003\"}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        ConstructorConstructor8Test.TestConfiguration.install();
        MenuConfigLoader.init(null);
        DataManager.initialize(new ServerConfig("http://127.0.0.1:" + server.getAddress().getPort()
                + "/RequestHandler?", "127.0.0.1", null, null, null), false);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void historyListsTheTransferMessagesAndTheyCrossAParcel() throws Exception {
        final Object[] result = new Object[2];
        final boolean[] done = new boolean[1];
        new MePayHistory().loadTransactionHistory(new ResponseCallback<ArrayList<TransferMessage>>() {
            @Override
            public void onResponse(ArrayList<TransferMessage> messages, ErrorInfo error) {
                result[0] = messages;
                result[1] = error;
                done[0] = true;
            }
        });
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNull(result[1]);
        @SuppressWarnings("unchecked")
        ArrayList<TransferMessage> messages = (ArrayList<TransferMessage>) result[0];
        assertEquals(1, messages.size());
        assertTrue(body, body.contains("service_code=MePayHistory"));

        Parcel parcel = Parcel.obtain();
        messages.get(0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TransferMessage copy = TransferMessage.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("0100200300", copy.transferTo);
        assertEquals("Dinner", copy.message);
        assertEquals("SUCCESS", copy.tranStatus);
        assertEquals("Sara", copy.senderFirstName);
        assertEquals("1002003", copy.fromAccountNumber);
    }
}
