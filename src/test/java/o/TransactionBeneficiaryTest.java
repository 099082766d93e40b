/*
 * Checks that validating an own-account beneficiary on a single transfer gives the error with code
 * R.string.EC2006002 when the credited account's number equals the debit account's, and gives null
 * when the numbers differ.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import model.BankingConstants.TransactionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A single own-account transfer is refused when it would credit the account it debits, and
 * allowed to another of the customer's accounts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionBeneficiaryTest {

    /**
     * Builds an account with only its number set; the two accounts numbered 1001 are separate
     * objects, so the refusal rests on equal numbers.
     */
    private static Account account(String number) {
        Account account = new Account();
        account.number = number;
        return account;
    }

    @Test
    public void ownAccountTransferNeedsAnotherAccount() {
        // An empty anonymous subclass, whose type, beneficiary class and debit account are then
        // set field by field.
        Transaction transfer = new Transaction() { };
        transfer.type = TransactionType.TransactionTypeSingle;
        transfer.beneficiaryClass = OwnAccountBeneficiary.class;
        transfer.debitAccount = account("1001");

        OwnAccountBeneficiary sameAccount = new OwnAccountBeneficiary();
        sameAccount.ownAccount = account("1001");
        assertEquals(R.string.EC2006002, transfer.validateBeneficiary(sameAccount).getCode());

        OwnAccountBeneficiary otherAccount = new OwnAccountBeneficiary();
        otherAccount.ownAccount = account("2002");
        assertNull(transfer.validateBeneficiary(otherAccount));
    }
}
