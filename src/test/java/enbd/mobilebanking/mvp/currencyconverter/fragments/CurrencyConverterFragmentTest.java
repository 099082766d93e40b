package enbd.mobilebanking.mvp.currencyconverter.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import android.content.DialogInterface;
import android.os.Bundle;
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

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import o.MalformedJsonException;

/**
 * The currency converter's editing, opened with the server's rates as its callers open it (the
 * drawer's and the main screen's converter rows; MainScreenTest opens it from the main screen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CurrencyConverterFragmentTest {

    /** Editing: a currency removed from the list is offered by the add screen, and adding it brings it back. */
    @Test
    public void removedCurrencyComesBackFromTheAddScreen() throws Exception {
        ArrayList<MalformedJsonException> rates = new ArrayList<>();
        rates.add(new MalformedJsonException(null, "AED", "Dirham", "1"));
        rates.add(new MalformedJsonException(null, "USD", "Dollar", "4"));
        Bundle args = new Bundle();
        args.putSerializable(CurrencyConverterFragment.SERVER_CURRENCY_LIST, rates);
        CurrencyConverterFragment screen = ScreenHost.open(CurrencyConverterFragment.newInstance(args));
        screen.onOptionsItemSelected(new RoboMenuItem(13));
        ListView edited = screen.getView().findViewById(R.id.base_dragNdrop_listView);
        edited.getAdapter().getView(1, null, edited).findViewById(R.id.currency_drag_checkBox).performClick();
        screen.getView().findViewById(R.id.remove_currency).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The removal's task edits the adapter's list in the background; the list is told once the task is done
        ScreenHost.await(() -> edited.getCount() <= 1);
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
        assertEquals(2, restored.getAdapter().getCount());
    }

    /** An amount entered under a currency puts that currency first with the amount and converts it into the others at their rates. */
    @Test
    public void anAmountEnteredUnderACurrencyIsConvertedIntoTheOthers() {
        ArrayList<MalformedJsonException> rates = new ArrayList<>();
        rates.add(new MalformedJsonException(null, "AED", "Dirham", "1"));
        rates.add(new MalformedJsonException(null, "USD", "Dollar", "4"));
        Bundle args = new Bundle();
        args.putSerializable(CurrencyConverterFragment.SERVER_CURRENCY_LIST, rates);
        CurrencyConverterFragment screen = ScreenHost.open(CurrencyConverterFragment.newInstance(args));
        ExpandableListView list = screen.getView().findViewById(R.id.animated_listView);
        list.expandGroup(1);
        // The expanded row's entry, with its keyboard, whose OK hands the typed amount on
        list.getExpandableListAdapter().getChildView(1, 0, true, null, list);
        screen.onAmountEntered("2");

        ExpandableListAdapter rows = list.getExpandableListAdapter();
        assertEquals("USD|Dollar|2.00|", ScreenHost.texts(rows.getGroupView(0, false, null, list)));
        assertEquals("AED|Dirham|8.00|", ScreenHost.texts(rows.getGroupView(1, false, null, list)));
    }
}
