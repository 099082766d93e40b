/*
 * Builds two NavDrawerItem rows, hands them to DrawerListAdapter and inflates each row with
 * getView under Robolectric. It then reads each row's tag and its title and counter views.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The navigation drawer's rows: the click handler reads the row's tag, the counter shows on request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrawerListAdapterTest {

    @Test
    public void rowsCarryTagTitleAndOptionalCounter() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<NavDrawerItem> items = new ArrayList<>();
        // Counter "3" with flag true. The second item has "0" and false, and must hide its
        // counter.
        items.add(new NavDrawerItem("Accounts", enbd.mobilebanking.R.drawable.ic_transfer, "Accounts", "Current and savings", "3", true));
        items.add(new NavDrawerItem("Logout", enbd.mobilebanking.R.drawable.ic_payments, "Logout", "", "0", false));
        DrawerListAdapter adapter = new DrawerListAdapter(context, items);

        // A null convertView makes the adapter inflate a fresh row, and the FrameLayout supplies a
        // parent for that inflation.
        View first = adapter.getView(0, null, new FrameLayout(context));
        assertEquals("Accounts", first.getTag().toString());
        assertEquals("Accounts", ((TextView) first.findViewById(enbd.mobilebanking.R.id.title)).getText().toString());
        assertEquals("3", ((TextView) first.findViewById(enbd.mobilebanking.R.id.counter)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(enbd.mobilebanking.R.id.counter).getVisibility());

        View second = adapter.getView(1, null, new FrameLayout(context));
        assertEquals("Logout", second.getTag().toString());
        // GONE, not INVISIBLE, so the hidden counter takes no space in the row.
        assertEquals(View.GONE, second.findViewById(enbd.mobilebanking.R.id.counter).getVisibility());
    }
}
