package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The option picker opens its searchable list over the form: typing keeps the options that
 * contain the text, and a tap writes the option on the button, reports its index among all the
 * options and closes the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectionDialogHelperTest {

    @Test
    public void searchListPicksTheTappedOptionByItsIndex() {
        ScreenHost host = org.robolectric.Robolectric.buildActivity(ScreenHost.class).setup().get();
        Button button = new Button(host);
        final List<String> picks = new ArrayList<>();
        SelectionDialogHelper<String> picker = new SelectionDialogHelper<>(button, Arrays.asList("Dubai", "Abu Dhabi", "Sharjah"),
                -1, "City", null, (index, option) -> picks.add(index + "=" + option), 0);
        picker.dialogTheme = enbd.mobilebanking.R.id.fragment_container;

        picker.showSearchInFragment(host);
        shadowOf(Looper.getMainLooper()).idle();
        SearchableListFragment list = (SearchableListFragment) host.getSupportFragmentManager()
                .findFragmentByTag("SearchEnabledSelectionListFragment");
        ((EditText) list.getView().findViewById(enbd.mobilebanking.R.id.selectionSearch)).setText("ha");
        ListView rows = list.getView().findViewById(enbd.mobilebanking.R.id.selectionList);
        assertEquals(2, rows.getAdapter().getCount());
        rows.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[2=Sharjah]", picks.toString());
        assertEquals("Sharjah", button.getText().toString());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("SearchEnabledSelectionListFragment"));
    }
}
