/*
 * Gives the search screen one bank before it is shown, then builds that bank's row straight from
 * the list adapter and checks each label and value the row puts under it.
 */
package enbd.mobilebanking.mvp.transaction.transfer.remittance;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.BankDetails;

/**
 * The remittance bank search results: one row a bank, with its city, address, name and swift code
 * under their labels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchBankListFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheBanksFound() {
        BankDetails bank = new BankDetails();
        bank.payableCity = "London";
        bank.address = "1 Churchill Place";
        bank.name = "Barclays";
        bank.swiftCode = "BARCGB22";
        // The banks are set before ScreenHost.show, so the screen holds them when its list is
        // first built and needs no later refresh.
        SearchBankListFragment screen = new SearchBankListFragment();
        screen.setBanks(Arrays.asList(bank));

        ScreenHost.show(screen);

        assertEquals(1, screen.listView.getAdapter().getCount());
        // A null convert view makes the adapter inflate a new row, so the check does not depend on
        // the list having laid out any children.
        View row = screen.listView.getAdapter().getView(0, null, screen.listView);
        assertEquals("Bank city", text(row, R.id.listDetailsRowLeftTextView1));
        assertEquals("London", text(row, R.id.listDetailsRowRightTextView1));
        // Only the address value is checked here; its left label is not compared.
        assertEquals("1 Churchill Place", text(row, R.id.listDetailsRowRightTextView2));
        assertEquals("Bank Name", text(row, R.id.listDetailsRowLeftTextView3));
        assertEquals("Barclays", text(row, R.id.listDetailsRowRightTextView3));
        assertEquals("Swift Code", text(row, R.id.listDetailsRowLeftTextView4));
        assertEquals("BARCGB22", text(row, R.id.listDetailsRowRightTextView4));
        // The swift code value must be visible as well as filled.
        assertEquals(View.VISIBLE, row.findViewById(R.id.listDetailsRowRightTextView4).getVisibility());
    }
}
