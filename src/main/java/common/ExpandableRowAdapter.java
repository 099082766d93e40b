package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import o.ItemBinder;

/**
 * One group row per item, opening to one child row for the same item; the binders fill the rows
 * inflated from the two layouts.
 */
public class ExpandableRowAdapter<T> extends AnimatedListView.AnimatedAdapter {
    private final List<T> items;
    private final LayoutInflater inflater;
    private final int groupLayout;
    private final int childLayout;
    private final ItemBinder<T> groupBinder;
    private final ItemBinder<T> childBinder;

    public ExpandableRowAdapter(List<T> items, Context context, int groupLayout, int childLayout,
            ItemBinder<T> groupBinder, ItemBinder<T> childBinder) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.groupLayout = groupLayout;
        this.childLayout = childLayout;
        this.groupBinder = groupBinder;
        this.childBinder = childBinder;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public T getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public T getChild(int groupPosition, int childPosition) {
        return items.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(groupLayout, parent, false);
        groupBinder.bindView(getGroup(groupPosition), view);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(childLayout, parent, false);
        childBinder.bindView(getChild(groupPosition, childPosition), view);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
