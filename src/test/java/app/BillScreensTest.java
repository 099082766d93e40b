package app;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;

/**
 * The bill payment history as the payable-transactions search hands it the payments: each row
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
}
