/*
 * Builds a ticket payment request from fields set in memory, with no server. It checks that the
 * flight reference goes out under the utlaccno parameter and that the summary shows the ticket
 * total with its currency.
 */
package o;

import static org.junit.Assert.assertEquals;

import core.PaymentInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The flight ticket payment: it sends the flight reference and shows the ticket's total. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class FlightTicketPaymentTest {
    @Test
    public void paymentSendsTheReferenceAndShowsTheTicketTotal() {
        TicketPayment ticket = new TicketPayment();
        ticket.paymentDetails = new PaymentInfo();
        ticket.paymentDetails.payCurrency = "AED";
        ticket.totalPaymentAmount = "1500";
        TicketPaymentRequest payment = new TicketPaymentRequest();
        payment.beneficiary = ticket;
        payment.flightReferenceNumber = "EK123";

        assertEquals("EK123", payment.getTransferParams().get("utlaccno"));
        // 1500 in AED renders as "AED 1,500.00": the currency code, a space, a thousands separator
        // and two decimals.
        assertEquals("AED 1,500.00", payment.getRetailSummaryPaymentAmount());
    }
}
