/*
 * Drives one RtaFinesRequest through loading the plate emirates, searching fines by plate and
 * building its payment parameters. A local test server answers each request according to its body.
 * The first plate from the emirates reply becomes the request's carPlateInfo, so the later fine
 * search carries that plate's source and colour codes. Each load reports through a callback that
 * fills a one-slot array, and await polls that slot before the test reads it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The RTA fines search: the reply's emirates give the plate searched by, the search goes out as
 * an RTAFines plate search whose fines come back as the fines payee with their payment details,
 * and the payment names each selected fine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class RtaFinesRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        // A body containing searchtype gets the fines reply, one fine with AMOUNT 300. Any other
        // body, here the emirates load, gets one emirate, Dubai, whose Private category holds one
        // plate with source DXB and colour K.
        server = new TestBankServer(body -> body.contains("searchtype") ? "{\"DATA\":[{\"AMOUNT\":\"300\"}]}"
                : "{\"DATA\":{\"EMIRATES\":[{\"TEXT\":\"Dubai\",\"CODE\":\"DXB\"}],\"PLATES\":{\"Dubai\":"
                + "{\"Private\":[{\"SRC Code\":\"DXB\",\"Plate Type\":\"1\",\"Plate Color\":\"K\"}]}}}}");
    }

    @After
    public void stopServer() {
        server.stop();
        // Clears the configuration and session manager singletons so the next test builds its own.
        Configuration.instance = null;
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void plateSearchAndPaymentOfTheSelectedFines() throws Exception {
        RtaFinesRequest request = (RtaFinesRequest) Transaction.createInstance(RtaFinesRequest.class,
                RtaFinePayee.class);
        // A one-element array lets the lambda store the result; null means no answer yet.
        final Object[] emirates = new Object[1];
        request.loadCarPlateEmirates((list, error) -> emirates[0] = list);
        await(emirates);
        // Search type 0 is the one sent as searchtype=PlateNo, as the assertion below shows.
        request.fineSearchType = 0;
        request.number = "12345";
        // Emirate 0, category 0, plate 0 picks the DXB/K plate from the canned reply, so the
        // search must carry pltsrc=DXB and pltcd=K.
        request.carPlateInfo = ((ArrayList<Emirate>) emirates[0]).get(0).categories.get(0).plates.get(0);

        final Object[] fines = new Object[1];
        request.loadTicketSources((list, error) -> fines[0] = list);
        await(fines);
        String search = server.decodedBody();
        assertTrue(search, search.contains("service_code=RTAFines") && search.contains("searchtype=PlateNo"));
        RtaFinePayee found = ((ArrayList<RtaFinePayee>) fines[0]).get(0);
        // The reply's AMOUNT lands in the payee's paymentDetails.payAmount.
        assertEquals("300", found.paymentDetails.payAmount);
        assertTrue(search, search.contains("pltsrc=DXB") && search.contains("pltno=12345") && search.contains("pltcd=K"));

        // A payee with only a productId shows that benfDetail serialises each selected beneficiary
        // as a JSON object holding benefproductid.
        Beneficiary fine = new RtaFinePayee();
        fine.productId = "F1";
        request.selectedBeneficiaryList.add(fine);
        assertEquals("[{\"benefproductid\":\"F1\"}]", request.buildRequestParams().get("benfDetail"));
    }

    private static void await(Object[] result) throws InterruptedException {
        // Blocks until the callback has stored a non-null result.
        ScreenHost.await(() -> result[0] != null);
    }
}
