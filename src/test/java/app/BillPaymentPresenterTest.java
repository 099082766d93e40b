package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import enbd.mobilebanking.R;
import o.Account;
import o.SadadPayment;
import o.TransferContainerFragment;
import o.getHoldAmount;

/**
 * The my bills payment (app.BillPaymentPresenter in the transfer container, which builds it from
 * PRESENTER_CLASS): a picked bill opens the payment form with the bill, and a bill that may be paid
 * in part but has nothing due is refused on continue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class BillPaymentPresenterTest {

    @Test
    public void partialBillWithNothingDueIsRefused() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        SadadPayment bill = new SadadPayment();
        bill.dueAmount = "0.75";
        bill.partialPayment = "true";
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", host.getString(R.string.myBills));
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(getHoldAmount.class, SadadPayment.class, "MYBILL"));
        bundle.putSerializable("PRESENTER_CLASS", BillPaymentPresenter.class);
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<Account>());
        TransferContainerFragment flow = TransferContainerFragment.newInstance(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
        shadowOf(Looper.getMainLooper()).idle();

        BillPaymentPresenter presenter = (BillPaymentPresenter) flow.getController();
        presenter.onBeneficiarySelected(bill);
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof o.validateBillerId);
        assertEquals("0.75", ((SadadPayment) presenter.getBeneficiaryHolder().beneficiary).dueAmount);

        presenter.onProceed();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(host.getString(R.string.amountGreaterThanZero), message.getText().toString());
    }
}
