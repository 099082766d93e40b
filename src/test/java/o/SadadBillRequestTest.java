/*
 * Builds a SADAD bill-search request through getHoldAmount.create with the SEARCH kind and checks
 * its parameter map, with no server involved. The beneficiary, biller, service type and subscriber
 * number are filled in by hand, then each key of buildRequestParams is read back.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import core.PaymentInfo;

/**
 * A SADAD bill payment request is made by getHoldAmount.create from the bill's code, and its
 * parameters are built through the SADAD request chain (app.SadadPayment, the check-transfer
 * request, the bill search).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SadadBillRequestTest {
    @Test
    public void searchBillRequestCarriesTheBillerAndTheAmountOfTheSelectedBill() {
        // With the SEARCH kind, create returns a SadadBillSearchRequest whose beneficiaryClass is
        // the payee class passed in.
        getHoldAmount request = getHoldAmount.create(getHoldAmount.class, SadadPayment.class, "SEARCH");
        assertTrue(request instanceof SadadBillSearchRequest);
        assertEquals(SadadPayment.class, request.beneficiaryClass);

        request.beneficiary = new SadadPayment();
        request.beneficiary.paymentDetails = new PaymentInfo();
        request.beneficiary.paymentDetails.payAmount = "50";
        request.beneficiary.productId = "P1";
        request.sadadBiller = new SadadBiller();
        request.sadadBiller.billerID = "B7";
        request.serviceType = new SystemCode();
        request.serviceType.code = "ST";
        ((app.SadadPayment) request).subscriberNumber = "S9";

        HashMap<String, String> params = request.buildRequestParams();

        assertEquals("searchbill", params.get("requesttype"));
        // Amount and product id go out as one-element JSON string arrays, while biller, service
        // type and subscriber number are sent as plain values.
        assertEquals("[\"50\"]", params.get("amount"));
        assertEquals("[\"P1\"]", params.get("benfproductid"));
        assertEquals("B7", params.get("billerid"));
        assertEquals("ST", params.get("servicetypecode"));
        assertEquals("S9", params.get("subscribernumber"));
    }
}
