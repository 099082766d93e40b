/*
 * Base for menu screens backed by an expandable list of HashMap entries, where an entry may hold
 * its child entries as a list under the subMenu key. setMenuItems has to come before
 * setupListeners, which attaches the click listeners and shows the list. Clicks on leaf groups and
 * on children pass through onChildSelected to onMenuItemClick, and child clicks also record
 * selectedMenuItem. Groups 2 and 4 are kept from expanding, with a dialog, when the currency
 * checks fail.
 */
package enbd.mobilebanking.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.utils.adapter.menu.ExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import o.ShareableBaseFragment;
import app.AccountCache;

public class BaseMenuListFragment extends ShareableBaseFragment {
    private static final String SUB_MENU_KEY = "subMenu";
    /**
     * Set only by childClickListener; a click on a leaf group leaves the previous value in place.
     */
    protected HashMap<String, Object> selectedMenuItem;
    @BindView(R.id.base_expandableListView)
    public ExpandableListView expandableListView;
    @BindView(R.id.base_listView)
    public ListView listView;
    @BindView(R.id.ipnLayout)
    public LinearLayout ipnLayout;
    @BindView(R.id.ipn_footer_bar)
    public ProgressBar ipnProgressbar;
    @BindView(R.id.listIpnTransfers)
    public RecyclerView ipnRecentList;
    /**
     * Raw list of HashMap<String, Object> entries indexed by group position; the adapter and both
     * click listeners read it.
     */
    private ArrayList menuItems;

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setBackEnabled(false);
    }

    /**
     * Returns false only when both a favourite and a selected account exist and the selected
     * account's currency is not EGP, ignoring case; if either is missing the transfer is allowed.
     */
    private boolean isIpnAllowed() {
        if (AccountCache.getInstance().favAccount != null && AccountCache.getInstance().selectedAccount != null) {
            return "EGP".equalsIgnoreCase(AccountCache.getInstance().selectedAccount.currency);
        }
        return true;
    }

    /**
     * Unlike isIpnAllowed, only the selected account is checked: with none selected it allows,
     * otherwise the currency must be EGP.
     */
    private boolean isMepayAllowed() {
        if (AccountCache.getInstance().selectedAccount != null) {
            return "EGP".equalsIgnoreCase(AccountCache.getInstance().selectedAccount.currency);
        }
        return true;
    }

    protected ExpandableListView.OnChildClickListener childClickListener = new ExpandableListView.OnChildClickListener() {
        @Override
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
            // selectedMenuItem ends up as the child entry when the group has children, and as the
            // group itself otherwise.
            selectedMenuItem = (HashMap<String, Object>) menuItems.get(groupPosition);
            if (selectedMenuItem.containsKey(SUB_MENU_KEY)) {
                selectedMenuItem = ((ArrayList<HashMap<String, Object>>) selectedMenuItem.get(SUB_MENU_KEY)).get(childPosition);
            }
            onChildSelected(groupPosition, childPosition);
            // Returning false leaves the list's default handling in place.
            return false;
        }
    };
    protected ExpandableListView.OnGroupClickListener groupClickListener = new ExpandableListView.OnGroupClickListener() {
        @Override
        public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
            // A group without subMenu is a leaf, reported with child -1 and consumed, so it never
            // expands.
            if (((HashMap<String, Object>) menuItems.get(groupPosition)).get(SUB_MENU_KEY) == null) {
                onChildSelected(groupPosition, -1);
                return true;
            } else if (groupPosition == 2 && !isIpnAllowed()) {
                showConfirmDialog("", getString(R.string.ipn_transfer_not_allowed), (dialog, which) -> {
                }, false, getString(R.string.ok), "");
                return true;
            } else if (groupPosition == 4 && !isMepayAllowed()) {
                showConfirmDialog("", getString(R.string.mepay_transfer_not_allowed), (dialog, which) -> {
                }, false, getString(R.string.ok), "");
                return true;
            } else {
                // Any other group returns false, so the list expands or collapses it.
                return false;
            }
        }
    };

    /**
     * By default it only forwards to onMenuItemClick.
     */
    protected void onChildSelected(int groupPos, int childPos) {
        onMenuItemClick(groupPos, childPos);
    }

    /**
     * The menu screens that take a click by its group and child index (-1 for a leaf group).
     */
    public void onMenuItemClick(int groupPos, int childPos) {
    }

    protected void setupListeners() {
        // A null indicator removes the default expand arrow from the groups.
        expandableListView.setGroupIndicator(null);
        expandableListView.setOnChildClickListener(childClickListener);
        expandableListView.setOnGroupClickListener(groupClickListener);
        showExpandableList();
    }


    public void showExpandableList() {
        // Each call builds a new adapter from the current menuItems, so calling it again after
        // setMenuItems shows the new list; the plain listView is hidden.
        expandableListView.setAdapter(new ExpandableListAdapter(getActivity(), menuItems));
        expandableListView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
    }

    /**
     * Shows the recent-transfer area with its progress bar visible and sets a vertical layout
     * manager, but attaches no adapter.
     */
    public void showIpnRecentList() {
        ipnLayout.setVisibility(View.VISIBLE);
        ipnRecentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        ipnRecentList.setHasFixedSize(true);
        ipnProgressbar.setVisibility(View.VISIBLE);
    }

    public ArrayList getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(ArrayList menuItems) {
        this.menuItems = menuItems;
    }
}
