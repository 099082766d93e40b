/*
 * Feeds an ExpandableListView from a list of maps, one map per group, where a group's children are
 * the maps in the ArrayList stored under its "subMenu" key. Group and child rows are inflated from
 * the given layout ids and filled by the group and child ViewBinders. Drawing a group that has
 * children also expands it, so such groups are shown open. setGroups swaps the data and tells the
 * list to redraw.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.ExpandableMenuAdapter;

public class SubMenuExpandableAdapter extends ExpandableMenuAdapter {
    private List<HashMap<String, Object>> groups;

    /**
     * Fills the context, binder and layout fields declared by the base adapter; the group list is
     * kept as the reference passed in.
     */
    public SubMenuExpandableAdapter(Context context, List<HashMap<String, Object>> groups, ViewBinder<HashMap<String, Object>> groupView, ViewBinder<HashMap<String, Object>> childView, int groupLayoutId, int childLayoutId) {
        this.context = context;
        this.groups = groups;
        this.groupBinder = groupView;
        this.childBinder = childView;
        this.groupLayoutId = groupLayoutId;
        this.childLayoutId = childLayoutId;

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getSubMenu(groupPosition).get(childPosition);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View currentView = convertView;
        if (currentView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            currentView = inflater.inflate(childLayoutId, parent, false);
        }
        HashMap<String, Object> hash = (HashMap<String, Object>) getSubMenu(groupPosition).get(childPosition);
        // The child's position is stored on the binder before bindView runs, so each bind sees the
        // position of the row it is filling.
        childBinder.position = childPosition;
        if (currentView != null) {
            childBinder.bindView(hash, currentView);
        }
        return currentView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with no "subMenu" entry counts as having zero children.
        return getSubMenu(groupPosition) != null ? getSubMenu(groupPosition).size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is not reused here; a new group row is inflated on every call.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(groupLayoutId, parent, false);
        HashMap<String, Object> hash = groups.get(groupPosition);
        groupBinder.bindView(hash, v);
        View optionImageView = v.findViewById(enbd.mobilebanking.R.id.optionImageView);
        optionImageView.setVisibility(View.GONE);
        // The cast requires parent to be an ExpandableListView; a group with a non-empty sub menu
        // is expanded again each time it is drawn.
        if (getSubMenu(groupPosition) != null && !getSubMenu(groupPosition).isEmpty()) {
            ((ExpandableListView) parent).expandGroup(groupPosition);
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    public ArrayList getSubMenu(int groupposition) {
        return (ArrayList) groups.get(groupposition).get("subMenu");
    }

    public void setGroups(List<HashMap<String, Object>> groups) {
        this.groups = groups;
        notifyDataSetChanged();
    }

}
