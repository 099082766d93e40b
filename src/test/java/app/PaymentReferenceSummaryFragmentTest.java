/*
 * These tests host a PaymentReferenceSummaryFragment inside a small Payment fragment that
 * implements TransactionHost. The host supplies the transaction_fragment_container frame and hands
 * out a BaseTransferPresenter built around the payment under test. footer opens a new host, adds
 * the summary with commitNow so its views exist, and calls addReferenceNumberView. It then wraps
 * the summary container's last child as a PaymentSummaryReferenceView, whose text views the test
 * reads. Because each call opens a new host, the searched bill and the my-bill payment never share
 * a summary.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.TransactionHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.utils.summary.PaymentSummaryReferenceView;
import o.getHoldAmount;
import o.SadadBillSearchRequest;
import o.BaseTransferPresenter;
import o.SadadMyBillPayment;

/**
 * The SADAD payment's reference footer: a searched bill shows the payee it added with the SADAD
 * reference and payment id; a my-bill payment hides the payee row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentReferenceSummaryFragmentTest {

    /** The payment screen around the summary step, holding the presenter. */
    public static class Payment extends Fragment implements TransactionHost {
        /**
         * footer sets this after the host is open and before the summary is added. getPresenter
         * returns whatever is held at the moment it is called.
         */
        Object presenter;
        String title;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout frame = new FrameLayout(getActivity());
            // The summary is added into this id. Without it, commitNow would fail because the
            // fragment manager finds no view for the container.
            frame.setId(R.id.transaction_fragment_container);
            return frame;
        }

        @Override
        public Object getPresenter() {
            return presenter;
        }

        @Override
        public void setTitle(String title) {
            this.title = title;
        }
    }

    private PaymentSummaryReferenceView footer(SadadPayment payment) {
        Payment transfer = ScreenHost.open(new Payment());
        // The anonymous subclass fixes getCount at 21 for this summary, and the payment under test
        // is the transaction the presenter holds.
        transfer.presenter = new BaseTransferPresenter(null, (BaseActivity) transfer.getActivity(), payment) {
            @Override
            public int getCount() {
                return 21;
            }
        };
        PaymentReferenceSummaryFragment summary = PaymentReferenceSummaryFragment.newInstance26(new Bundle());
        transfer.getChildFragmentManager().beginTransaction()
                .add(R.id.transaction_fragment_container, summary).commitNow();
        summary.addReferenceNumberView();
        // The footer view is taken from the container's last child, the one added by the
        // addReferenceNumberView call just before.
        return new PaymentSummaryReferenceView(summary.summaryContainerLayout.getChildAt(summary.summaryContainerLayout.getChildCount() - 1));
    }

    @Test
    public void footerShowsTheSadadReferences() {
        ScreenHost.transactionSoundPlays();
        SadadBillSearchRequest searched = new SadadBillSearchRequest();
        searched.paymentAdded = "Y";
        searched.sadadPaymentRefNo = "SR1";
        searched.paymentID = "P1";
        searched.transactionReference = "T1";
        PaymentSummaryReferenceView view = footer(searched);
        assertEquals("Y", view.payeeAddedValue.getText().toString());
        assertEquals("SR1", view.summarysadadValueTextView.getText().toString());
        // The payment id "P1" is shown in the view named summaryFawryValue, and the transaction
        // reference in summaryFooterValue.
        assertEquals("P1", view.summaryFawryValue.getText().toString());
        assertEquals("T1", view.summaryFooterValue.getText().toString());

        SadadMyBillPayment myBill = new SadadMyBillPayment();
        // Only the SADAD reference is set on this payment, and the footer must still show it while
        // the payee row stays hidden.
        myBill.sadadPaymentRefNo = "SR2";
        view = footer(myBill);
        assertEquals(View.GONE, view.sadadPaymentPayeeAddedHolder.getVisibility());
        assertEquals("SR2", view.summarysadadValueTextView.getText().toString());
    }
}
