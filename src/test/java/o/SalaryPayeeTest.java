package o;

import static org.junit.Assert.assertEquals;

import model.BankingConstants.TransferType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A salary payee's payment mode picks its transfer type, which decides the key the server
 * validates and the mode sent with the payee.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SalaryPayeeTest {

    @Test
    public void paymentModeSetsTransferType() {
        SalaryPayee payee = new SalaryPayee();

        payee.paymentMode = "sb";
        assertEquals("Account Transfer-Same Bank", payee.getPaymentMode());
        assertEquals(TransferType.TransferTypeAccount, payee.transactionType);
        assertEquals("localAccountNumber", payee.getServerValidationKey());

        payee.paymentMode = "TT";
        assertEquals("Telegraphic Transfer", payee.getPaymentMode());
        assertEquals("telegraphictransfer", payee.transactionType.toString());
        assertEquals("bank.swiftCode", payee.getServerValidationKey());

        payee.paymentMode = "XX";
        assertEquals("Telegraphic Transfer", payee.getPaymentMode());
    }
}
