/*
 * Builds two menu groups as HashMaps, one holding two entries under subMenu and one with none, and
 * checks the adapter's group and child views on a real row layout. One binder binds group titles.
 * The other binds child rows and prefixes each title with the binder's position field, which lets
 * the test see the index each entry was bound with. The adapter is set on the ExpandableListView
 * before any views are requested, because the test also checks that the list shows the first group
 * expanded.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;

/**
 * The menu adapter variant o.SubMenuExpandableAdapter, on the menus' row layouts: groups are drawn
 * open and without their arrow, and each entry is bound knowing its index in its group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenMenuAdapterTest {

    /**
     * Builds a menu row keyed by Title, the key both binders read.
     */
    private static HashMap<String, Object> row(String title) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("Title", title);
        return row;
    }

    @Test
    public void drawsGroupsOpenWithoutArrowAndBindsEntriesByIndex() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ExpandableListView list = new ExpandableListView(activity);
        HashMap<String, Object> limits = row("Limits");
        ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
        entries.add(row("Card"));
        entries.add(row("Daily"));
        // The list under subMenu supplies the group's children. The About group has no such key
        // and reports zero children.
        limits.put("subMenu", entries);
        List<HashMap<String, Object>> groups = new ArrayList<>();
        groups.add(limits);
        groups.add(row("About"));
        ViewBinder<HashMap<String, Object>> titles = new ViewBinder<HashMap<String, Object>>() {
            @Override
            public void bind(HashMap<String, Object> item, View view) {
                ((TextView) view.findViewById(R.id.baseListRowTextView)).setText((String) item.get("Title"));
            }
        };
        // position is not declared in this class. It is a field of ViewBinder, and the adapter
        // sets it before calling bind. For the second child of group 0 it is 1, which gives the
        // text 1 Daily.
        ViewBinder<HashMap<String, Object>> indexed = new ViewBinder<HashMap<String, Object>>() {
            @Override
            public void bind(HashMap<String, Object> item, View view) {
                ((TextView) view.findViewById(R.id.baseListRowTextView)).setText(position + " " + item.get("Title"));
            }
        };
        SubMenuExpandableAdapter adapter = new SubMenuExpandableAdapter(activity, groups, titles, indexed,
                R.layout.base_list_row, R.layout.list_row_progressbar);
        list.setAdapter(adapter);

        // With a null convertView the adapter inflates a new group row, and that row's arrow image
        // must be GONE.
        View group = adapter.getGroupView(0, false, null, list);
        assertEquals(View.GONE, group.findViewById(R.id.optionImageView).getVisibility());
        assertTrue(list.isGroupExpanded(0));
        assertEquals(0, adapter.getChildrenCount(1));
        View daily = adapter.getChildView(0, 1, true, null, list);
        assertEquals("1 Daily", ((TextView) daily.findViewById(R.id.baseListRowTextView)).getText().toString());
    }
}
