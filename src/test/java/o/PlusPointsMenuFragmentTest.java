package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The menu the dashboard and the right drawer open in a fragment activity (no arguments): it lists
 * the security rows under its own title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlusPointsMenuFragmentTest {

    @Test
    public void listsTheSecurityRows() {
        PlusPointsMenuFragment screen = ScreenHost.show(new PlusPointsMenuFragment());
        ExpandableListAdapter menu = screen.expandableListView.getExpandableListAdapter();

        assertTrue(menu.getGroupCount() > 0);
        assertEquals(screen.getMenuItems().size(), menu.getGroupCount());
        String first = ((TextView) menu.getGroupView(0, false, null, screen.expandableListView)
                .findViewById(R.id.baseListRowTextView)).getText().toString();
        assertEquals(((java.util.Map) screen.getMenuItems().get(0)).get("Title"), first);
    }
}
