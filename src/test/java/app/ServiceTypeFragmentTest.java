/*
 * Sets up the same host, presenter and SADAD payment as the reference summary test, here with
 * reference "R7". It adds the read-only summary as a child fragment and inspects its layout after
 * setupSummary.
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
import o.ReadOnlySummaryFragment;
import o.BaseTransferPresenter;
import o.SadadMyBillPayment;

/**
 * The read-only summary, done, keeps its reference footer but shows neither the success header
 * nor the confirm (Done) button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceTypeFragmentTest {

    @Test
    public void doneShowsNoHeaderNorConfirm() {
        // Must run before the summary is shown, since the summary plays R.raw.trx_sound through
        // Robolectric's media player.
        ScreenHost.transactionSoundPlays();
        PaymentReferenceSummaryFragmentTest.Payment transfer = ScreenHost.open(new PaymentReferenceSummaryFragmentTest.Payment());
        SadadMyBillPayment payment = new SadadMyBillPayment();
        payment.transactionReference = "R7";
        transfer.presenter = new BaseTransferPresenter(null, (BaseActivity) transfer.getActivity(), payment) {
            @Override
            public int getCount() {
                return 21;
            }
        };
        // newInstance40 returns the read-only type directly, so no cast is needed.
        ReadOnlySummaryFragment summary = ReadOnlySummaryFragment.newInstance40(new Bundle());
        transfer.getChildFragmentManager().beginTransaction()
                .add(R.id.transaction_fragment_container, summary).commitNow();
        summary.setupSummary();
        assertEquals(View.GONE, summary.transactionDoneLayout.getVisibility());
        assertEquals(View.GONE, summary.confirmImageButton.getVisibility());
        // texts appends "|" after each TextView's text, so "R7|" matches a text view whose text
        // ends in R7.
        assertTrue(ScreenHost.texts(summary.summaryContainerLayout).contains("R7|"));
    }
}
