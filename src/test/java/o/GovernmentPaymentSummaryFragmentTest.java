/*
 * Gives a government payment summary fragment a hand-built request by overriding its data getter,
 * then checks the summary list in its two stages. The biller fields come first, and only fields
 * with a value become rows. The fees are then appended, each formatted in the debit account's
 * currency.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The government payment summary lists the biller fields that carry a value, then the fees of the
 * payment check in the debit account's currency.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GovernmentPaymentSummaryFragmentTest {

    @Test
    public void billerFieldsThenFees() {
        final GovernmentPaymentRequest model = new GovernmentPaymentRequest();
        FormField reference = new FormField();
        reference.label = "Reference";
        reference.value = "123";
        FormField empty = new FormField();
        empty.label = "Unused";
        model.serviceType = new SystemCode();
        model.serviceType.fields = new ArrayList<>(Arrays.asList(reference, empty));
        model.debitAccount = new Account();
        model.debitAccount.currency = "SAR";
        model.sadadBiller = new SadadBiller();
        model.sadadBiller.billerCode = "TV";
        Parcel parcel = Parcel.obtain();
        // The fee details object is created from an empty parcel, and its fees list is then
        // assigned directly.
        model.checkGovermentPaymentResponse = app.PaymentFeeDetails.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        LookupItem fee = new LookupItem();
        fee.description = "Fee";
        fee.amount = "5";
        model.checkGovermentPaymentResponse.fees = new ArrayList<>(Arrays.asList(fee));

        // This anonymous subclass lets the test call the list methods without attaching the
        // fragment, because getTransactionData returns the model built above.
        GovernmentPaymentSummaryFragment fragment = new GovernmentPaymentSummaryFragment() {
            @Override
            protected getHoldAmount getTransactionData() {
                return model;
            }
        };
        ArrayList<LinkedHashMap<String, Object>> rows = fragment.getSadadSummaryList();
        // There are two fields but only one row, because the Unused field has no value and is left
        // out.
        assertEquals(1, rows.size());
        assertEquals("123", rows.get(0).get("Value"));

        fragment.onSadadSummaryLoaded(rows);
        // onSadadSummaryLoaded appends to the same list in place, so the fee row sits at index 1
        // after the reference row, and amount 5 in SAR shows as "SAR 5.00".
        assertEquals(2, rows.size());
        assertEquals("Fee", rows.get(1).get("Title"));
        assertEquals("SAR 5.00", rows.get(1).get("Value"));
    }
}
