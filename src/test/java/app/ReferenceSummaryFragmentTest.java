/*
 * Hosts a payment screen and gives it a presenter over a SADAD bill payment with a given
 * reference. It then adds the reference summary as a child fragment and counts the summary rows
 * that hold a value text view. The helper runs twice in one test, once with a reference and once
 * with null.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ReferenceSummaryFragment;
import o.BaseTransferPresenter;
import o.SadadMyBillPayment;
import enbd.mobilebanking.R;

/**
 * The reference summary, done, hides the account summary button and shows one reference-number
 * footer when the transaction has a reference, none when it has not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReferenceSummaryFragmentTest {

    /**
     * Returns how many footer rows were found and writes the last footer's text into shown[0];
     * with no footer, shown[0] keeps whatever an earlier call left there.
     */
    private int footers(String reference, String[] shown) {
        // The summary plays the transaction sound, which Robolectric's media player must know
        // before the screen opens.
        ScreenHost.transactionSoundPlays();
        PaymentReferenceSummaryFragmentTest.Payment transfer = ScreenHost.open(new PaymentReferenceSummaryFragmentTest.Payment());
        SadadMyBillPayment payment = new SadadMyBillPayment();
        payment.transactionReference = reference;
        // An anonymous subclass pins getCount at 21, whatever the payment holds.
        transfer.presenter = new BaseTransferPresenter(null, (BaseActivity) transfer.getActivity(), payment) {
            @Override
            public int getCount() {
                return 21;
            }
        };
        ReferenceSummaryFragment summary = (ReferenceSummaryFragment) ReferenceSummaryFragment.newInstance(new Bundle());
        // commitNow attaches the summary at once, so its views exist before setupSummary runs.
        transfer.getChildFragmentManager().beginTransaction()
                .add(R.id.transaction_fragment_container, summary).commitNow();
        summary.setupSummary();
        assertEquals(View.GONE, summary.checkAccountSummaryButton.getVisibility());
        int count = 0;
        for (int i = 0; i < summary.summaryContainerLayout.getChildCount(); i++) {
            View footer = summary.summaryContainerLayout.getChildAt(i).findViewById(R.id.trxSummaryRowValueTextView);
            if (footer != null) {
                count++;
                shown[0] = ((TextView) footer).getText().toString();
            }
        }
        return count;
    }

    @Test
    public void oneReferenceFooterOnlyWithAReference() {
        String[] shown = new String[1];
        assertEquals(1, footers("R1", shown));
        assertEquals("R1", shown[0]);
        // With a null reference no row holds the value view, so 0 comes back.
        assertEquals(0, footers(null, shown));
    }
}
