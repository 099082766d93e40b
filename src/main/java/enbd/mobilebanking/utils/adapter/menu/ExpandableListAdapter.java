/*
 * Feeds an expandable list from a list of maps. Each group map holds a "Title" string, an "Image"
 * int drawable resource (0 for none) and an optional "subMenu" list of maps whose "Title" is the
 * child text. Group and child rows both inflate base_list_row but are styled differently. Groups
 * are white with a grey heading, an optional icon and an arrow for expanded, collapsed or leaf
 * state; children are cream with blue text and no arrow.
 */
package enbd.mobilebanking.utils.adapter.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
	protected class ViewHolder {
		@BindView(R.id.rootLayout)
		RelativeLayout rootLayout;
		@BindView(R.id.baseListRowTextView)
		TextView title;
		@BindView(R.id.baseListRowImageView)
		ImageView icon;
		@BindView(R.id.optionImageView)
		ImageView arrow;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	private Context context;

	/**
	 * Held by reference and not copied, so changes to the caller's list show on the next redraw.
	 */
	private ArrayList<HashMap<String, Object>> groups;

	@SuppressWarnings("unchecked")
	public ExpandableListAdapter(Context context,
			ArrayList<HashMap<String, Object>> groups) {
		this.context = context;
		this.groups = groups;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// This cast is unchecked. It works only for groups that have a subMenu; getChildrenCount
		// reports 0 for the others, so the list does not request their children.
		ArrayList<HashMap<String, Object>> chList = (ArrayList<HashMap<String, Object>>) groups
				.get(groupPosition).get("subMenu");
		return chList.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.base_list_row, parent, false);
			holder = new ViewHolder(convertView);

			// This setup runs only for freshly inflated rows; recycled rows keep it and get their
			// holder back from the tag.
			holder.arrow.setPadding(20, 0, 0, 0);
			holder.arrow.setVisibility(View.VISIBLE);
			holder.icon.setVisibility(View.INVISIBLE);
			holder.title.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Background, text, colour and arrow visibility are set on every call, because a recycled
		// child row may come from any child.
		holder.rootLayout
				.setBackgroundResource(R.color.expandable_list_child_cream_Color);
		holder.title.setText(getChildTitle(groupPosition, childPosition));
		holder.title.setTextColor(ContextCompat.getColor(context,
				R.color.enbd_blue));
		holder.arrow.setVisibility(View.GONE);

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group with no "subMenu" key counts as having zero children and is shown as a leaf.
		return getSubMenu(groupPosition) != null ? getSubMenu(groupPosition)
				.size() : 0;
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
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupType(int groupPosition) {
		return super.getGroupType(groupPosition);
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.base_list_row, parent, false);
		}

		// Layout params are replaced on every call: full width and content height.
		convertView.setLayoutParams(new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT));

		// A new holder is bound on each call; group rows never store one in their tag.
		holder = new ViewHolder(convertView);
		holder.rootLayout.setBackgroundColor(Color.WHITE);
		holder.title.setTextAppearance(context,
				R.style.baseListHeadingNormalGrey);
		holder.title.setText((String) groups.get(groupPosition).get("Title"));

		// Unboxing requires every group map to hold an Integer under "Image"; 0 hides the icon
		// with GONE.
		int imageResource = (int) groups.get(groupPosition).get("Image");
		if (imageResource != 0) {
			holder.icon.setVisibility(View.VISIBLE);
			holder.icon.setImageDrawable(AppCompatResources.getDrawable(context,
					imageResource));
		} else {
			holder.icon.setVisibility(View.GONE);
		}

		// For example, a group with two subMenu entries shows the up arrow when expanded and the
		// down arrow when collapsed. An empty or absent subMenu shows the right arrow.
		if (getSubMenu(groupPosition) != null
				&& !getSubMenu(groupPosition).isEmpty()) {
			holder.arrow
					.setImageResource(isExpanded ? R.drawable.uparrowtransfer
							: R.drawable.downarrowtransfer);
		} else {
			holder.arrow.setImageResource(R.drawable.rightarrow_dark);
		}

		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are positions, so they stay valid only while the group and child order does not
		// change.
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@SuppressWarnings("unchecked")
	private ArrayList getSubMenu(int groupPosition) {
		return (ArrayList) groups.get(groupPosition).get("subMenu");
	}

	@SuppressWarnings("unchecked")
	private String getChildTitle(int groupPosition, int childPosition) {
		return ((HashMap<String, String>) getSubMenu(groupPosition)
				.get(childPosition)).get("Title");
	}
}
