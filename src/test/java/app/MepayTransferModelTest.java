/*
 * The MePay transaction history is loaded from a TestBankServer that answers with one
 * TRANSACTIONHISTORY entry. The parsed message then goes through a Parcel and back. The nested
 * MePayHistory subclass only adds a ServiceCode annotation, and the request body is expected to
 * carry that code as its service_code. The server is started before each test and stopped after
 * it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;


import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.TestBankServer;
import o.DataManager;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ServerConfig;
import o.ServiceCode;
import o.TransferMessage;

/**
 * The MePay history lists the transfer messages the service answers, and each message keeps its
 * fields when the history screen hands it on in a Parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class MepayTransferModelTest {
    private TestBankServer server;

    /** The MePay model as its service names it (the beneficiary class carries no code here). */
    @ServiceCode(code = "MePayHistory")
    static class MePayHistory extends MepayTransferModel {
    }

    @Before
    public void startServer() throws Exception {
        // The single history entry gives the parse one message whose five fields are checked after
        // the Parcel copy.
        server = new TestBankServer("{\"DATA\":{\"TRANSACTIONHISTORY\":[{\"TRANSFERTO\":\"0100200300\",\"MESSAGE\":\"Dinner\","
                + "\"TRANSTATUS\":\"SUCCESS\",\"SENDERFIRSTNAME\":\"Sara\",\"ACCOUNTNUMBER\":\"1002003\"}]}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void historyListsTheTransferMessagesAndTheyCrossAParcel() throws Exception {
        // There are two slots, for the messages and the error, and a separate done flag. A null
        // error is the expected outcome, so it cannot also signal that the callback ran.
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
        ScreenHost.await(() -> done[0]);

        assertNull(result[1]);
        @SuppressWarnings("unchecked")
        ArrayList<TransferMessage> messages = (ArrayList<TransferMessage>) result[0];
        assertEquals(1, messages.size());
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=MePayHistory"));

        Parcel parcel = Parcel.obtain();
        messages.get(0).writeToParcel(parcel, 0);
        // Writing leaves the parcel's position after the data. Rewinding it to 0 lets
        // createFromParcel read the fields from the start.
        parcel.setDataPosition(0);
        TransferMessage copy = TransferMessage.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("0100200300", copy.transferTo);
        assertEquals("Dinner", copy.message);
        assertEquals("SUCCESS", copy.tranStatus);
        assertEquals("Sara", copy.senderFirstName);
        // The reply's ACCOUNTNUMBER is read into fromAccountNumber, so the reply key and the model
        // field carry different names.
        assertEquals("1002003", copy.fromAccountNumber);
    }
}
