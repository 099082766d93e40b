/*
 * Backs an ExpandableListView with a list of group items and a parallel list of child lists, where
 * children.get(g) holds the children of group g. Each row view is inflated from its layout and
 * filled by the group or child binder. Group rows can also show an expand/collapse icon and, when
 * autoExpand is set, expand themselves as they are drawn. setData swaps both lists after
 * construction.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.util.ArrayList;

public class GroupedExpandableAdapter<T1, T2> extends BaseExpandableListAdapter {

  public ItemBinder groupBinder;
  public ItemBinder childBinder;
  public ArrayList<T1> groups;
  public ArrayList<T1> groupsCopy;
  public ArrayList<ArrayList<T2>> children;
  public ArrayList<ArrayList<T2>> originalChildren;
  public Context context;
  public int groupLayoutId;
  public int childLayoutId;
  public boolean isFirstChild;
  public int[] indicatorIds;
  boolean autoExpand = false;

  public GroupedExpandableAdapter() {
  }

  public GroupedExpandableAdapter(ArrayList<T1> groups, ArrayList<ArrayList<T2>> children, Context context,
                                  int groupLayoutId, int childLayoutId, int[] indicatorIds, ItemBinder<T1> groupBinder, ItemBinder<T2> childBinder) {
    this.groups = groups;
    // Shallow snapshots of the starting lists: setData later replaces groups and children but
    // leaves these copies as they were.
    this.groupsCopy = new ArrayList<T1>();
    this.groupsCopy.addAll(groups);
    this.children = children;
    this.originalChildren = new ArrayList<ArrayList<T2>>();
    this.originalChildren.addAll(children);
    this.context = context;
    this.groupBinder = groupBinder;
    this.childBinder = childBinder;
    this.groupLayoutId = groupLayoutId;
    this.childLayoutId = childLayoutId;
    this.indicatorIds = indicatorIds;
  }

  public GroupedExpandableAdapter(ArrayList<T1> groups, ArrayList<ArrayList<T2>> children, Context context, int groupLayoutId, int childLayoutId, int[] indicatorIds, ItemBinder<T1> groupBinder, ItemBinder<T2> childBinder, boolean autoExpand) {
    this(groups, children, context, groupLayoutId, childLayoutId, indicatorIds, groupBinder, childBinder);
    this.autoExpand = autoExpand;
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return children.get(groupPosition).get(childPosition);
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return childPosition;
  }

  @Override
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(childLayoutId, parent, false);
    }

    T2 child = children.get(groupPosition).get(childPosition);
    // indexOf returns the first equal element, so when an equal child appears earlier, a later one
    // also counts as first; e.g. children [a, b, a] at position 2 gives 0.
    int currentPosition = children.get(groupPosition).indexOf(child);
    // isFirstChild is one shared field, overwritten by every child view built, so it only reflects
    // the most recent one.
    isFirstChild = (currentPosition == 0) ? true : false;

    if (convertView != null) {
      childBinder.bind(child, convertView);
    }
    return convertView;
  }

  @Override
  public int getChildrenCount(int gPosition) {
    return children.get(gPosition).size();
  }

  @Override
  public long getCombinedChildId(long gId, long cId) {
    // Sets the top marker bits, places the low 31 bits of the group id starting at bit 32 and ORs
    // in the child id; e.g. group 3, child 5 gives 0x7000000300000005.
    return 0x7000000000000000L | ((gId & 0x7FFFFFFFL) << 32) | cId;
  }

  @Override
  public Object getGroup(int groupPosition) {
    return (Object) groups.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
    return groups.size();
  }

  @Override
  public long getGroupId(int gPosition) {
    return (long) gPosition;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    // convertView is not reused here; each call inflates a new group row.
    View groupView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(groupLayoutId, parent, false);

    // setting indicator icons for every group row
    if (indicatorIds != null) {
      // indicatorIds must hold three entries: the icon view's id, then the image for the expanded
      // state and the image for the collapsed state.
      View indicatorView = groupView.findViewById(indicatorIds[0]);
      if (indicatorView != null) {
        ImageView indicator = (ImageView) indicatorView;
        indicator.setImageResource((isExpanded)?indicatorIds[1]:indicatorIds[2]);
        indicator.setVisibility(View.VISIBLE);
      }
    }

    T1 group = groups.get(groupPosition);
    groupBinder.bind(group, groupView);

    // Needs parent to be an ExpandableListView, else the cast throws; the group is expanded each
    // time its row is drawn.
    if (autoExpand) {
      ((ExpandableListView) parent).expandGroup(groupPosition);
    }

    return groupView;
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public boolean isChildSelectable(int arg0, int arg1) {
    return true;
  }

  public void setData(ArrayList<T1> groups, ArrayList<ArrayList<T2>> children) {
    // Replaces the references only; no change notification is sent from here.
    this.groups = groups;
    this.children = children;
  }

}
