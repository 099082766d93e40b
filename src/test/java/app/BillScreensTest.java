package app;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;

/**
 * Pay bill's saved bills, listed when the flow's presenter hands its container the bill payees; and the bill
 * payment history as the payable-transactions search hands it the payments: each row
 * with the Fawry reference, service, biller and identification number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BillScreensTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void paymentHistoryRowShowsTheBillPayment() {
        ArrayList<BillPaymentHistoryItem> payments = new ArrayList<>();
        payments.add(new Gson().fromJson("{\"TRANID\":\"77\",\"TRANDATE\":\"04/03/2024\",\"FAWRYREFERENCE\":\"F-901\","
                + "\"SERVICENAME\":\"Electricity\",\"NAME\":\"Cairo Power\",\"PRODREFID\":\"29901\",\"AMOUNT\":\"150\"}",
                BillPaymentHistoryItem.class));
        Bundle args = new Bundle();
        args.putParcelableArrayList("TRANSACTION_HISTORY_LISTING", payments);

        BillPaymentHistoryListingFragment screen = ScreenHost.show(BillPaymentHistoryListingFragment.newInstance(args));

        View row = screen.listView.getAdapter().getView(0, null, screen.listView);
        assertEquals("F-901", text(row, R.id.listDetailsRowRightTextView3));
        assertEquals("Cairo Power", text(row, R.id.listDetailsRowRightTextView5));
        assertEquals("29901", text(row, R.id.listDetailsRowRightTextView8));
    }

    @Test
    @Config(application = ScreenApplication.class)
    public void payBillListsTheSavedBills() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Map<String, Object> item = (Map<String, Object>) new PaymentsMenuBuilder(host).buildSecondaryMenuList().get(0);
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", item.get("Title").toString());
        bundle.putParcelable("TRANSACTION_OBJECT", o.Transaction.createInstance((Class) item.get("TransactionModel"),
                (Class) item.get("BeneficiaryModel")));
        bundle.putParcelableArrayList("FawryCategory", new ArrayList<o.LookupItem>());
        bundle.putSerializable("PRESENTER_CLASS", (Class) item.get("DealWidgetInterfacePresenter"));
        bundle.putInt("FORM_IDENTIFIER", (int) item.get("FormIdentifier"));
        o.FawryCategoryFragment flow = o.FawryCategoryFragment.newInstance(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "FAWRY_TRANSACTION_FRAGMENT");
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<o.Beneficiary> bills = new ArrayList<>();
        bills.add(new Gson().fromJson("{\"BENEFACCNO\":\"0221234567\"}", o.FawryBillPayee.class));

        flow.setRemovables(bills);
        flow.getChildFragmentManager().executePendingTransactions();

        BillListingFragment listing = (BillListingFragment) flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT");
        ListView list = listing.getView().findViewById(R.id.base_listSwipeView);
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("0221234567", text(row, R.id.listDetailsRowRightTextView3));
    }
}
