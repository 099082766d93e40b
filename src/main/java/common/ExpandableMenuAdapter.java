/*
 * Serves a two-level menu straight from maps: each group is looked up in menuItems, and
 * getChildren fetches its children again from the "subMenu" entry on every count or lookup. Row
 * views are inflated from the stored layout ids and filled by the group or child binder, so the
 * binders decide what a row shows.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import o.ViewBinder;

/**
 * Adapter of a menu list: each group is a menu map and its children are the maps of its "subMenu"
 * list (none when the key is missing or null). Rows are inflated from the group and child layouts
 * and filled by the matching binder. A variant (o.SubMenuExpandableAdapter) sets the fields itself.
 */
public class ExpandableMenuAdapter extends BaseExpandableListAdapter {
    protected Context context;
    private ArrayList menuItems;
    protected ViewBinder groupBinder;
    protected ViewBinder childBinder;
    protected int groupLayoutId;
    protected int childLayoutId;

    protected ExpandableMenuAdapter() {
    }

    public ExpandableMenuAdapter(Context context, ArrayList menuItems, ViewBinder groupBinder, ViewBinder childBinder,
                                 int groupLayoutId, int childLayoutId) {
        this.context = context;
        this.menuItems = menuItems;
        this.groupBinder = groupBinder;
        this.childBinder = childBinder;
        this.groupLayoutId = groupLayoutId;
        this.childLayoutId = childLayoutId;
    }

    public ArrayList getChildren(int groupPosition) {
        // Each group must be a HashMap and its "subMenu" value an ArrayList, otherwise the casts
        // throw ClassCastException.
        Object children = ((HashMap) menuItems.get(groupPosition)).get("subMenu");
        // A missing or null entry yields a new empty list on each call, so adding to the returned
        // list changes no menu.
        return children == null ? new ArrayList() : (ArrayList) children;
    }

    @Override
    public int getGroupCount() {
        return menuItems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return getChildren(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return menuItems.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildren(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions: a child's id is its index within its group, so children at the
        // same index in different groups share an id.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so the binder always
        // fills a fresh view.
        View view = LayoutInflater.from(context).inflate(groupLayoutId, parent, false);
        groupBinder.bind(getGroup(groupPosition), view);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(childLayoutId, parent, false);
        childBinder.bind(getChild(groupPosition, childPosition), view);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
