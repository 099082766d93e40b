/*
 * Hosts a CompletedTransactionSummaryFragment in the transaction container of the test Payment
 * screen. That screen's presenter is replaced by a BaseTransferPresenter stub that counts
 * confirmTransaction calls. The order of steps matters: the first click comes before setupSummary
 * and counts one confirm. After setupSummary the screen is titled "Complete Transaction", the
 * second click leaves the count at one, and the activity is finishing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;
import o.BaseTransferPresenter;
import o.SadadMyBillPayment;

/**
 * The completion summary confirms through its host's presenter until the transaction is done;
 * done, it titles its host "Complete Transaction", hides the account summary button, and its
 * button closes the activity instead of confirming again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompletedTransactionSummaryFragmentTest {

    @Test
    public void confirmsUntilDoneThenCloses() {
        ScreenHost.transactionSoundPlays();
        final int[] confirmed = new int[1];
        PaymentReferenceSummaryFragmentTest.Payment transfer = ScreenHost.open(new PaymentReferenceSummaryFragmentTest.Payment());
        // The stub is built with a null first argument, the host activity and a
        // SadadMyBillPayment; only getCount and confirmTransaction are overridden.
        transfer.presenter = new BaseTransferPresenter(null, (BaseActivity) transfer.getActivity(), new SadadMyBillPayment()) {
            @Override
            public int getCount() {
                return 21;
            }

            @Override
            public void confirmTransaction(common.AuthCodeListener listener) {
                confirmed[0]++;
            }
        };
        CompletedTransactionSummaryFragment summary = CompletedTransactionSummaryFragment.newInstance(new Bundle());
        // commitNow adds the summary at once, so its confirm button exists for the click on the
        // next line.
        transfer.getChildFragmentManager().beginTransaction()
                .add(R.id.transaction_fragment_container, summary).commitNow();

        ScreenHost.click(summary.confirmImageButton);
        assertEquals(1, confirmed[0]);

        // From here the summary acts as done, so its button stops reaching the presenter.
        summary.setupSummary();
        assertEquals("Complete Transaction", transfer.title);
        assertEquals(View.GONE, summary.checkAccountSummaryButton.getVisibility());
        ScreenHost.click(summary.confirmImageButton);
        assertEquals(1, confirmed[0]);
        // The second press closes the host activity instead of confirming again.
        assertTrue(transfer.getActivity().isFinishing());
    }
}
