/*
 * Builds the cheque book history adapter on two requests restored from parcels. The binder writes
 * each reference into a text view, and the listener records the request it is asked to delete. The
 * test checks the count and that row 1's texts sit inside the swipe front. It also checks that the
 * edit button is hidden and that clicking row 1's delete button hands the listener the very same
 * request object.
 */
package enbd.mobilebanking.utils.adapter.chequebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.ChequeBookListener;
import enbd.mobilebanking.R;
import o.ItemBinder;
import o.ChequeBookRequestItem;

/**
 * The cheque book history rows: one per request of its input, its texts in the swipe front, the
 * delete button of a row deletes that row's request, the edit button stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChequeBookRequestHistoryAdapterTest {

    @Test
    public void showsEachRequestAndDeletesTheRowsOwn() throws Exception {
        ArrayList<ChequeBookRequestItem> requests = new ArrayList<>();
        // Order matters: row 1 must be REF2 for the assertions below.
        requests.add(request("1011", "REF1"));
        requests.add(request("2022", "REF2"));
        // A one-element array lets the anonymous listener write back the request, since captured
        // locals must be effectively final.
        final ChequeBookRequestItem[] deleted = new ChequeBookRequestItem[1];
        ChequeBookListener.ItemListener listener = new ChequeBookListener.ItemListener() {
            // In this test the listener answers true, allowing deletion.
            public boolean canDelete() {
                return true;
            }

            public void onDelete(ChequeBookRequestItem request) {
                deleted[0] = request;
            }
        };
        // Fills only one text view, so a row's reference text can only have come through this
        // binder.
        ItemBinder<ChequeBookRequestItem> binder = new ItemBinder<ChequeBookRequestItem>() {
            @Override
            public void bindItem(ChequeBookRequestItem item, View row) {
                ((TextView) row.findViewById(R.id.listDetailsRowRightTextView4)).setText(item.referenceNumber);
            }
        };

        ChequeBookRequestHistoryAdapter adapter = new ChequeBookRequestHistoryAdapter(
                RuntimeEnvironment.getApplication(), requests, R.layout.checkbook_history, binder, listener);

        assertEquals(2, adapter.getCount());
        // A null convert view makes the adapter inflate a fresh row for position 1.
        View row = adapter.getView(1, null, null);
        // the texts stand in the swipe front, over the buttons behind it
        assertEquals("REF2", ((TextView) row.findViewById(R.id.front_layout).findViewById(R.id.listDetailsRowRightTextView4)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.editButton).getVisibility());
        app.ScreenHost.click(row.findViewById(R.id.deleteButton));
        // assertSame checks identity: the listener receives the list's own element, not a copy.
        assertSame(requests.get(1), deleted[0]);
    }

    private static ChequeBookRequestItem request(String account, String reference) {
        // Writes four strings in the order the creator reads them back: account, a second field,
        // branch, reference.
        Parcel parcel = Parcel.obtain();
        parcel.writeString(account);
        parcel.writeString("DEL");
        parcel.writeString("Main branch");
        parcel.writeString(reference);
        // Rewinds the parcel so the creator reads from the first written string rather than past
        // the end.
        parcel.setDataPosition(0);
        return ChequeBookRequestItem.CREATOR.createFromParcel(parcel);
    }
}
