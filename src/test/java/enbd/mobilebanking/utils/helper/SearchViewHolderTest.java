/*
 * Puts a SearchView with the id the holder looks up into a header, then configures it through
 * SearchViewHolder with a hint and a listener that collects each query text. The test types a
 * query, clears it and collapses the view. The collected texts show that both the typed query and
 * the cleared empty one arrive, and that the view keeps its hint and is not iconified by default.
 */
package enbd.mobilebanking.utils.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.SearchView;

import app.ScreenHost;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchViewHolderTest {

    @Test
    public void typedTextReachesTheListenerAndTheFieldStaysOpen() {
        ScreenHost activity = Robolectric.buildActivity(ScreenHost.class).setup().get();
        FrameLayout header = new FrameLayout(activity);
        SearchView searchView = new SearchView(activity);
        // The holder finds the view by this id inside the header.
        searchView.setId(R.id.searchView1);
        header.addView(searchView);
        List<String> heard = new ArrayList<>();
        // heard::add keeps each text the listener receives, in arrival order.
        SearchViewHolder holder = new SearchViewHolder(header, activity, "Search", heard::add);

        // configure runs before any text is set, so every change after it is reported.
        holder.configure();
        searchView.setQuery("dubai", false);
        searchView.setIconified(false);
        searchView.setQuery("", false);
        searchView.setIconified(true);

        // The search field stays open, so closing it reports nothing more
        assertFalse(searchView.isIconfiedByDefault());
        assertEquals("Search", searchView.getQueryHint().toString());
        assertEquals(List.of("dubai", ""), heard);
    }
}
