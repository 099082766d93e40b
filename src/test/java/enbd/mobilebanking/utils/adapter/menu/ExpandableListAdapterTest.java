/*
 * Checks the menu's expandable list adapter on two groups built as maps with Title, Image and an
 * optional subMenu list: a leaf with image 0, and a parent holding one child. Group views hide the
 * icon when the image is 0 and choose the arrow by whether the group has children and is expanded.
 * The child view shows its title with no arrow. Arrows are identified through the creating
 * resource id that Robolectric's drawable shadow records.
 */
package enbd.mobilebanking.utils.adapter.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpandableListAdapterTest {

    /**
     * Image 0 stands for no icon, as the leaf's hidden icon shows.
     */
    private static HashMap<String, Object> entry(String title, int image) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("Title", title);
        map.put("Image", image);
        return map;
    }

    @Test
    public void groupsShowTitleIconAndArrowByTheirSubMenu() {
        // Only the parent gets a subMenu key; the leaf has none, and the adapter counts it as zero
        // children.
        HashMap<String, Object> leaf = entry("Transfers", 0);
        HashMap<String, Object> parentGroup = entry("Payments", R.drawable.addsquare_en);
        ArrayList<HashMap<String, Object>> children = new ArrayList<>();
        children.add(entry("Bills", 0));
        parentGroup.put("subMenu", children);
        ArrayList<HashMap<String, Object>> groups = new ArrayList<>();
        groups.add(leaf);
        groups.add(parentGroup);
        Application context = RuntimeEnvironment.getApplication();
        ExpandableListAdapter adapter = new ExpandableListAdapter(context, groups);
        FrameLayout parent = new FrameLayout(context);

        assertEquals(0, adapter.getChildrenCount(0));
        assertEquals(1, adapter.getChildrenCount(1));

        View leafRow = adapter.getGroupView(0, false, null, parent);
        assertEquals("Transfers", ((TextView) leafRow.findViewById(R.id.baseListRowTextView)).getText().toString());
        assertEquals(View.GONE, leafRow.findViewById(R.id.baseListRowImageView).getVisibility());
        // A leaf shows the right arrow, since it has nothing to expand.
        assertEquals(R.drawable.rightarrow_dark, arrowOf(leafRow));

        View expanded = adapter.getGroupView(1, true, null, parent);
        assertEquals(View.VISIBLE, expanded.findViewById(R.id.baseListRowImageView).getVisibility());
        // The same group gives the up arrow when expanded and the down arrow when collapsed.
        assertEquals(R.drawable.uparrowtransfer, arrowOf(expanded));
        assertEquals(R.drawable.downarrowtransfer, arrowOf(adapter.getGroupView(1, false, null, parent)));

        // Child views take the group position and then the child position, so group 1, child 0 is
        // Bills.
        View child = adapter.getChildView(1, 0, true, null, parent);
        assertEquals("Bills", ((TextView) child.findViewById(R.id.baseListRowTextView)).getText().toString());
        assertEquals(View.GONE, child.findViewById(R.id.optionImageView).getVisibility());
    }

    private static int arrowOf(View row) {
        // Drawable objects cannot be compared by value, so the shadow's resource id identifies
        // which arrow was set.
        return shadowOf(((ImageView) row.findViewById(R.id.optionImageView)).getDrawable()).getCreatedFromResId();
    }
}
