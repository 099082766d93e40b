package enbd.mobilebanking.mvp.currencyconverter.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The currency converter's editing, opened from the main screen's converter button with the
 * server's rates (MainScreenTest checks what that button hands it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CurrencyConverterFragmentTest {

    /**
     * Opens the converter as the main screen's converter button opens it: with the bank's rates
     * (dirham and dollar) after the local currency, the Egyptian pound (1 pound = 1 dirham = 1/4 dollar).
     */
    private static CurrencyConverterFragment open() throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":[{\"CURRENCY\":\"AED\",\"DESCRIPTION\":\"Dirham\",\"BID\":\"1\"},"
                + "{\"CURRENCY\":\"USD\",\"DESCRIPTION\":\"Dollar\",\"BID\":\"4\"}]}");
        try {
            core.EgyptConfig.getInstance();
            enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment main = ScreenHost.open(new enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment());
            ScreenHost.click(main.getView().findViewById(R.id.btn_currencyConverter));
            android.content.Intent[] opened = new android.content.Intent[1];
            ScreenHost.await(() -> (opened[0] = shadowOf(main.getActivity()).getNextStartedActivity()) != null);
            return ScreenHost.open(CurrencyConverterFragment.newInstance(opened[0].getBundleExtra("enbd.mobilebanking.args")));
        } finally {
            server.stop();
            o.OperationRequestManagerTest.Country.clear();
        }
    }

    /**
     * Editing: a currency removed from the list stays removed at the next opening, is offered by the
     * add screen, and adding it brings it back.
     */
    @Test
    public void removedCurrencyComesBackFromTheAddScreen() throws Exception {
        CurrencyConverterFragment screen = open();
        screen.onOptionsItemSelected(new RoboMenuItem(13));
        ListView edited = screen.getView().findViewById(R.id.base_dragNdrop_listView);
        edited.getAdapter().getView(2, null, edited).findViewById(R.id.currency_drag_checkBox).performClick();
        screen.getView().findViewById(R.id.remove_currency).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The removal's task works in the background; the adapter's list changes, and the list is told, once it is done
        ScreenHost.await(() -> edited.getCount() <= 2);
        // The opening stored the rates' currencies, so the removal is kept: opened again, the converter lists the two left
        ExpandableListView reopened = open().getView().findViewById(R.id.animated_listView);
        assertEquals(2, reopened.getExpandableListAdapter().getGroupCount());
        screen.onOptionsItemSelected(new RoboMenuItem(14));
        screen.onOptionsItemSelected(new RoboMenuItem(13));

        screen.getView().findViewById(R.id.add_currency).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddCurrencyFragment add = (AddCurrencyFragment) screen.getFragmentManager().findFragmentByTag("ADD_CURRENCY_FRAGMENT");
        ListView offered = add.getView().findViewById(R.id.base_listView);
        assertEquals(1, offered.getAdapter().getCount());
        View row = offered.getAdapter().getView(0, null, offered);
        assertEquals("USD", ((TextView) row.findViewById(R.id.dragable_country_code)).getText().toString());
        add.getView().findViewById(R.id.add_currency).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ListView restored = screen.getView().findViewById(R.id.base_dragNdrop_listView);
        assertEquals(3, restored.getAdapter().getCount());
    }

    /** A list still gliding from a fling when the removal is confirmed steps on through the rows it was last told of. */
    @Test
    public void aGlidingListStepsOnWhileTheRemovalWorks() throws Exception {
        CurrencyConverterFragment screen = open();
        screen.onOptionsItemSelected(new RoboMenuItem(13));
        ListView edited = screen.getView().findViewById(R.id.base_dragNdrop_listView);
        edited.getAdapter().getView(2, null, edited).findViewById(R.id.currency_drag_checkBox).performClick();
        java.util.List<Runnable> worker = new java.util.ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(worker::add);
        screen.getView().findViewById(R.id.remove_currency).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The removal's background work, then a step of the glide (Robolectric runs no fling frames) before its result is back
        worker.get(0).run();
        edited.scrollListBy(130);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, edited.getCount());
    }

    /** An amount entered under a currency puts that currency first with the amount and converts it into the others at their rates. */
    @Test
    public void anAmountEnteredUnderACurrencyIsConvertedIntoTheOthers() throws Exception {
        CurrencyConverterFragment screen = open();
        ExpandableListView list = screen.getView().findViewById(R.id.animated_listView);
        list.expandGroup(2);
        // The expanded row's entry, with its keyboard, whose OK hands the typed amount on
        list.getExpandableListAdapter().getChildView(2, 0, true, null, list);
        screen.onAmountEntered("2");

        ExpandableListAdapter rows = list.getExpandableListAdapter();
        assertEquals("USD|Dollar|2.00|", ScreenHost.texts(rows.getGroupView(0, false, null, list)));
        assertEquals("EGP|EGYPTIAN POUNDS|8.00|", ScreenHost.texts(rows.getGroupView(1, false, null, list)));
        assertEquals("AED|Dirham|8.00|", ScreenHost.texts(rows.getGroupView(2, false, null, list)));
    }

    /**
     * The converter's rows (app.ExpandableItemAdapter): a currency opens to one row, the amount entry
     * for that currency; reading a row's item goes through the adapter's protection code, which stops.
     */
    @Test
    public void aCurrencyRowOpensToItsAmountEntry() throws Exception {
        CurrencyConverterFragment screen = open();
        ExpandableListView list = screen.getView().findViewById(R.id.animated_listView);
        ExpandableListAdapter rows = list.getExpandableListAdapter();

        assertEquals(1, rows.getChildrenCount(1));
        View entry = rows.getChildView(1, 0, true, null, list);
        assertEquals("AED", ((o.CurrencyItem) entry.findViewById(R.id.currency_amount).getTag()).currencyCode);
        org.junit.Assert.assertThrows(RuntimeException.class, () -> rows.getGroup(1));
    }
}
