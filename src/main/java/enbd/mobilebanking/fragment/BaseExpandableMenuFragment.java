/*
 * Shows menu data in an expandable list through an ExpandableMenuAdapter and supplies two view
 * holders for its rows. setupAdapter builds the adapter, attaches it to expandableListView and
 * hides the plain listView, so it must run before getMenuIdentifier, which reads through the
 * adapter. The holder classes bind their views in their constructors and offer small helpers for
 * setting a child icon and a group title.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.ExpandableMenuAdapter;
import o.LoadingImageView;
import o.ViewBinder;

public class BaseExpandableMenuFragment extends BaseMenuListFragment {
    /**
     * Null until setupAdapter runs; getMenuIdentifier dereferences it without a check.
     */
    protected ExpandableMenuAdapter adapter;

    public class ChildViewHolder {
        @BindView(R.id.optionImageView)
        public ImageView arrow;
        @BindView(R.id.baseListRowImageView)
        public ImageView icon;
        @BindView(R.id.baseListRowTextView)
        public TextView label1;
        @BindView(R.id.baseListRowThirdTextView)
        public TextView label3;
        @BindView(R.id.baseListRowFourthTextView)
        public TextView label4;
        @BindView(R.id.baseListRowForthTextView)
        public TextView label5;
        @BindView(R.id.baseListRowLoadingView)
        public LoadingImageView loading1;
        @BindView(R.id.progressBarLinearLayout)
        public LinearLayout progressBarLayout;
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;

        public ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        public void setIcon(int i) {
            // A resource id of 0 is treated as no icon, and the image view is set to GONE so it
            // takes no space in the row.
            if (i != 0) {
                this.icon.setImageResource(i);
            } else {
                this.icon.setVisibility(8);
            }
        }
    }

    public class GroupViewHolder {
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;
        @BindView(R.id.baseListRowTextView)
        public TextView title;
        @BindView(R.id.baseListRowImageView)
        public ImageView img;
        @BindView(R.id.baseListRowTextView2)
        public TextView subTitle;
        @BindView(R.id.baseListRowTextLinearLayout)
        public LinearLayout baseListRowTextLinearLayout;

        public GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        public void bindTitle(String str) {
            this.title.setText(str);
            // Fixed 15sp text size and 5-pixel relative padding on every side; setPaddingRelative
            // uses start and end, so the padding mirrors in right-to-left layouts.
            this.title.setTextSize(15.0f);
            this.title.setPaddingRelative(5, 5, 5, 5);
            this.subTitle.setVisibility(8);
        }
    }

    protected void setupAdapter(List list, ViewBinder<HashMap<String, Object>> menuItems, ViewBinder<HashMap<String, Object>> extraMenuItems) {
        // The list is cast to ArrayList, so callers must pass an ArrayList; other List types fail
        // here with ClassCastException. base_list_row and list_row_progressbar are passed as the
        // two row layouts.
        this.adapter = new ExpandableMenuAdapter(getActivity(), (ArrayList) list, menuItems, extraMenuItems, R.layout.base_list_row, R.layout.list_row_progressbar);
        this.expandableListView.setAdapter(this.adapter);
        // 0 is VISIBLE and 8 is GONE: the expandable list replaces the plain list view, which is
        // removed from layout.
        this.expandableListView.setVisibility(0);
        this.listView.setVisibility(8);
    }

    protected String getMenuIdentifier(int groupPosition, int childPosition) {
        // Looks up the group's children, picks the one at childPosition and returns its
        // "MenuIdentifier" entry; a map without that key yields null.
        return (String) ((HashMap) this.adapter.getChildren(groupPosition).get(childPosition)).get("MenuIdentifier");
    }
}
