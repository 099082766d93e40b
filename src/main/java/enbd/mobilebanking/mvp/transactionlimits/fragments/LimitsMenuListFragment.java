/*
 * Shows the transaction-limits menu as an expandable list and routes row taps to the parent limits
 * fragment. onCreate builds the menu list once, and onCreateView hands it with two binders to an
 * ExpandableMenuAdapter and attaches the click listeners. The group binder styles header rows by
 * MenuIdentifier, while the child binder reads the selected product from the parent's presenter to
 * show card number, daily limit or user limit.
 */
package enbd.mobilebanking.mvp.transactionlimits.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;

import common.AppUtils;
import app.BaseActivity;
import o.ShareableBaseFragment;
import common.ExpandableMenuAdapter;
import o.TransactionLimitsFragment;
import app.LimitsMenuBuilder;
import o.LimitsPresenter;
import o.LoadingView;
import o.LimitProduct;
import o.ViewBinder;
import enbd.mobilebanking.R;

/**
 * List of transaction-limit menu entries shown as an expandable list. It must be a child of
 * getExchangeAmount (the limits host) inside a BaseActivity, since state, colours and click
 * handling are reached through casts to both.
 */
public class LimitsMenuListFragment extends ShareableBaseFragment {

    @BindView(R.id.base_listView)
    ListView listView;

    @BindView(R.id.base_expandableListView)
    ExpandableListView expandableListView;

    /**
     * Raw list of HashMap rows from LimitsMenuBuilder; group positions index it directly, so its
     * order must match the adapter's groups.
     */
    private ArrayList menuItems;
    private ExpandableMenuAdapter adapter;

    public static LimitsMenuListFragment newInstance(Bundle args) {

        LimitsMenuListFragment fragment = new LimitsMenuListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //this determines whether a group click is consumed or not
    private ExpandableListView.OnGroupClickListener groupClickListener = new ExpandableListView.OnGroupClickListener() {

        // Returning true consumes the click and skips the list's own expand and collapse, so a
        // group whose map has no "subMenu" entry (get returns null) never opens, while one with a
        // sub menu expands as usual.
        public boolean onGroupClick(ExpandableListView parent, View v,
                                    int groupPosition, long id) {
            //check to see that the group has a subMenu, if no subMenu then group is not clickable

            HashMap map = (HashMap) menuItems.get(groupPosition);

            return map.get("subMenu") == null;
        }

    };

    private ViewBinder groupBinder = new ViewBinder() {

        @Override
        public void bind(Object data, View view) {
            bindGroup((HashMap) data, view);
        }

        // Builds a fresh holder per call, so the row's views are looked up again on every bind.
        public void bindGroup(HashMap<String, Object> item, View view) {
            try {
                GroupViewHolder holder = new GroupViewHolder(view);
                if (item.containsKey("Image")) {

                    // The value is unboxed to int; zero means no icon, and any other value is a
                    // drawable resource shown in the image view.
                    int res = (int) item.get("Image");

                    if (res != 0) {
                        holder.img.setImageDrawable(AppUtils
                                .loadDrawable(getActivity(), res));
                        holder.img.setVisibility(View.VISIBLE);
                    } else {
                        holder.img.setVisibility(View.GONE);
                    }
                }

                // Only the two identifiers below get a header style; other groups keep the row
                // layout's defaults. A missing MenuIdentifier makes toString throw, which the
                // catch below absorbs before the title is set.
                if (getString(R.string.SetUpLimits).equalsIgnoreCase(
                        item.get("MenuIdentifier").toString())) {
                    styleSetUpGroup(holder);
                } else if (getString(R.string.amount_limit_msg).equalsIgnoreCase(
                        item.get("MenuIdentifier").toString())) {
                    styleGroup(holder);
                }

                holder.title.setText((String) item.get("Title"));
                // setPaddingRelative takes pixels, so this is 5 px on each side regardless of
                // screen density.
                holder.title.setPaddingRelative(5, 5, 5, 5);

                holder.subTitle.setVisibility(View.GONE);
            } catch (Exception e) {

            }

        }
    };

    private ViewBinder childBinder = new ViewBinder() {

        @Override
        public void bind(Object data, View view) {
            bindChild((HashMap) data, view);
        }

        public void bindChild(HashMap<String, Object> item, View view) {
            try {
                // Runs on every child bind and before any of the product reads below, picking the
                // product at the presenter's selected position.
                getLimitsState().setSelectedProduct(getLimitsState().getProducts().get(getLimitsState().getSelectedPosition()));

                ChildViewHolder holder = new ChildViewHolder(view);

                styleChildRow(holder);
                // Styling and icon come before the labels, so an exception in bindChildIcon leaves
                // the title unset once the catch below swallows it.
                bindChildIcon(item, holder);

                holder.label1.setText((String) item.get("Title"));

                // Identifiers compare case-insensitively against string resources; a child
                // matching none of the three keeps only its title and icon, with label3 and label4
                // left as the layout had them.
                if (getString(R.string.SetConsumerNumberCardNumberMenu).equalsIgnoreCase(item.get("MenuIdentifier").toString())) {
                    holder.label3.setText(getLimitsState().provideModel().selectedProduct.id);
                    holder.label4.setVisibility(View.GONE);
                } else if (getString(R.string.DailyLimitMenu).equalsIgnoreCase(item.get("MenuIdentifier").toString())) {
                    holder.label3.setText(AppUtils
                            .formatAmount(getLimitsState().provideModel().selectedProduct.dailyLimit));
                    holder.label4.setVisibility(View.GONE);
                } else if (getString(R.string.UserLimitsMenu)
                        .equalsIgnoreCase(item.get("MenuIdentifier").toString())) {

                    bindUserLimit(holder);
                }

            } catch (Exception e) {

            }

        }
    };

    private void bindChildIcon(HashMap<String, Object> item, ChildViewHolder holder) {
        // There is no containsKey check here; a missing "Image" unboxes null and throws a
        // NullPointerException.
        int res = (int) item.get("Image");

        if (res != 0) {
            holder.icon.setImageDrawable(AppUtils.loadDrawable(getActivity(), res));
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.GONE);
        }
    }

    private void styleChildRow(ChildViewHolder holder) {
        // Every call casts getActivity to BaseActivity, so this fragment fails with a
        // ClassCastException in any other activity.
        holder.label1.setTextColor(((BaseActivity)getActivity()).getColorCompat(getActivity(), R.color.settings_text_color));
        holder.arrow.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.rightarrow_dark));
        holder.loading1.setColor(((BaseActivity)getActivity()).getColorCompat(getActivity(), R.color.orange_text));
    }

    private void bindUserLimit(ChildViewHolder holder) {
        // Only the first userLimit entry is shown; for example a list whose first entry has
        // debitLimit 500 shows 500 through AppUtils.formatAmount, while a null or empty list shows
        // an empty string.
        if (getLimitsState().provideModel().selectedProduct.userLimit != null && !getLimitsState().provideModel().selectedProduct.userLimit.isEmpty()) {
            holder.label3.setText(AppUtils.formatAmount(getLimitsState().provideModel().selectedProduct.userLimit.get(0).debitLimit));
        } else {
            holder.label3.setText("");
        }

        holder.label4.setVisibility(View.GONE);
    }

    private ExpandableListView.OnChildClickListener childClickListener = new ExpandableListView.OnChildClickListener() {

        public boolean onChildClick(ExpandableListView parent, View v,
                                    int groupPosition, int childPosition, long id) {

            // Identifiers come from the adapter's children, not menuItems; a null identifier
            // matches no branch because equalsIgnoreCase(null) is false.
            if (getString(R.string.SetConsumerNumberCardNumberMenu).equalsIgnoreCase(getMenuIdentifier(groupPosition,
                    childPosition))) {
                getLimitsState().openAccountListing();
            } else if (getString(R.string.UserLimitsMenu).equalsIgnoreCase(getMenuIdentifier(groupPosition,
                    childPosition))) {
                ((TransactionLimitsFragment) getParentFragment()).restoreState(new Bundle());
            } else if (getString(R.string.DailyLimitMenu).equalsIgnoreCase(getMenuIdentifier(groupPosition,
                    childPosition))) {

                ((TransactionLimitsFragment) getParentFragment()).onLimitTypeSelected("Daily");
            }

            // Returning false reports the click as not handled, whichever branch ran.
            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        setLoading(false);

        // Built here so menuItems is ready before onCreateView passes it to the adapter; the cast
        // needs the activity to be a BaseActivity.
        menuItems = new LimitsMenuBuilder(((BaseActivity)getActivity())).buildMenuList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // expandableListView is used right after this call, so the base class must have inflated
        // getLayoutId and bound the @BindView fields by the time it returns.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        // A null indicator removes the default expand arrow drawn beside each group.
        expandableListView.setGroupIndicator(null);

        setupAdapter();

        //when a child is clicked
        expandableListView.setOnChildClickListener(childClickListener);
        //when a group is clicked, groups without a subMenu consume the click
        expandableListView.setOnGroupClickListener(groupClickListener);

        return v;
    }

    private void setupAdapter() {
        // The adapter receives the same menuItems list the group listener indexes, plus the two
        // binders that fill each group and child view.
        adapter = new ExpandableMenuAdapter(getActivity(),
                menuItems, groupBinder, childBinder,
                R.layout.base_list_row, R.layout.list_row_progressbar);

        expandableListView.setAdapter(adapter);
        expandableListView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
    }

    private void styleSetUpGroup(GroupViewHolder holder) {
        holder.rootLayout.setBackgroundColor(((BaseActivity)getActivity()).getColorCompat(getActivity(), R.color.cream_color));
        holder.title.setTextColor(((BaseActivity)getActivity()).getColorCompat(getActivity(), R.color.black_currency_code));
        // setTextSize(float) uses scaled pixels; the set-up header is 17 sp against 15 sp in
        // styleGroup.
        holder.title.setTextSize(17.0f);
    }

    private void styleGroup(GroupViewHolder holder) {
        holder.rootLayout.setBackgroundColor(((BaseActivity)getActivity()).getColorCompat(getActivity(), R.color.cream_color));
        holder.title.setTextColor(((BaseActivity)getActivity()).getColorCompat(getActivity(), R.color.enbd_blue));
        holder.title.setTextSize(15.0f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    class ChildViewHolder {

        @BindView(R.id.baseListRowTextView)
        TextView label1;

        @BindView(R.id.baseListRowThirdTextView)
        TextView label3;

        @BindView(R.id.baseListRowFourthTextView)
        TextView label4;

        @BindView(R.id.baseListRowImageView)
        ImageView icon;

        @BindView(R.id.progressBarLinearLayout)
        LinearLayout progressBarLayout;

        @BindView(R.id.baseListRowLoadingView)
        LoadingView loading1;

        @BindView(R.id.optionImageView)
        ImageView arrow;

        @BindView(R.id.rootLayout)
        RelativeLayout rootLayout;

        public ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    class GroupViewHolder {

        @BindView(R.id.baseListRowTextView)
        TextView title;

        @BindView(R.id.baseListRowTextView2)
        TextView subTitle;

        @BindView(R.id.baseListRowImageView)
        ImageView img;

        @BindView(R.id.baseListRowTextLinearLayout)
        LinearLayout baseListRowTextLinearLayout;

        @BindView(R.id.rootLayout)
        RelativeLayout rootLayout;

        public GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Casts the parent fragment on every call, so it throws without a TransactionLimitsFragment
     * parent, and the presenter field is read fresh each time.
     */
    private LimitsPresenter getLimitsState() {
        return ((TransactionLimitsFragment) getParentFragment()).presenter;
    }

    private String getMenuIdentifier(int groupPosition, int childPosition) {
        // Reads the child map at the given positions from the adapter and casts its
        // "MenuIdentifier" value to String; a missing key yields null.
        return (String) ((HashMap) adapter.getChildren(groupPosition).get(childPosition)).get("MenuIdentifier");
    }
}
