/*
 * Runs a branch and ATM locator screen that puts either a list child or a map child into one
 * container and filters a branch list by search text. onCreate reads the location, city and branch
 * list from the arguments and builds both children, and onActivityCreated adds the search header
 * once and starts on the list. The single options menu item follows listMode: id 10 switches to
 * the map and id 11 switches back to the list. Each search rebuilds filteredBranches and passes it
 * to whichever child is current, switching to the list first when the map is showing.
 */
package enbd.mobilebanking.mvp.branchandatms.fragment;

import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.utils.helper.SearchViewHolder;

import java.util.ArrayList;

import app.BaseActivity;
import o.ShareableBaseFragment;
import core.CountryConfig;
import app.BranchLocation;
import o.BranchAtmSearchContract.Listener;
import o.BranchMapFragment;
import common.SearchListener;

public class BranchATMParentFragment extends ShareableBaseFragment implements SearchListener {

    /**
     * Taken from the "BRANCH_LOCATION" argument. It stays null when there are no arguments or the
     * key is absent.
     */
    private Location location;
    private String city;
    private BranchATMListFragment listFragment;
    private BranchMapFragment mapFragment;
    /**
     * The full, unfiltered list. filteredBranches is one reused list that each search clears and
     * refills, so it always holds the result of the latest query only.
     */
    private ArrayList<BranchLocation> branches;
    private ArrayList<BranchLocation> filteredBranches;

    /**
     * Starts true to match setupView, which always opens on the list; onPrepareOptionsMenu reads
     * it to choose the toggle item.
     */
    private boolean listMode = true;

    /**
     * The child that receives search results; showListView and showMapView keep it in step with
     * listMode.
     */
    private Listener currentFragment;

    @BindView(R.id.headerContainerLayout)
    public LinearLayout headerContainerLayout;

    private SearchViewHolder searchViewHolder;

    public static BranchATMParentFragment newInstance(Bundle extras) {
        BranchATMParentFragment fragment = new BranchATMParentFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            // Each key is checked before it is read, so a missing key leaves its field null rather
            // than failing; without any arguments all three stay null.
            location = getArguments().containsKey("BRANCH_LOCATION") ? (Location)getArguments().getParcelable("BRANCH_LOCATION") : null;
            city = getArguments().containsKey("BRANCH_CITY") ? getArguments().getString("BRANCH_CITY") : null;
            branches = getArguments().containsKey("BRANCH_LIST") ? getArguments().getParcelableArrayList("BRANCH_LIST") : null;
        }

        filteredBranches = new ArrayList<>();

        // The same two instances are reused by every switch, so toggling never builds a fresh
        // child.
        listFragment = new BranchATMListFragment();
        mapFragment = new BranchMapFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupView();
    }

    public void setupView() {
        addHeader();
        showListView();
    }

    public void addHeader() {
        // The early return keeps repeated setupView calls from stacking a second search header
        // into the container.
        if (headerContainerLayout.getChildCount() > 0)
            return;

        View headerView = getActivity().getLayoutInflater().inflate(R.layout.beneficiary_search_header, null);
        headerView.setBackgroundColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.search_view_header_bg));
        // Passing this as the SearchListener routes typed text to onSearchTextChanged.
        searchViewHolder = new SearchViewHolder(headerView, (BaseActivity) getActivity(), getString(R.string.search_hint), this);
        searchViewHolder.configure();

        headerView.findViewById(R.id.headerView_LinearLayout).setVisibility(View.GONE);
        headerContainerLayout.addView(headerView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // menu item 10 switches to the map, 11 back to the list
        switch (item.getItemId()){
            // Both branches clear the query before switching, so the newly shown child is not left
            // with a stale filter; only the switch to the map hides the keyboard.
            case 10:
                ((BaseActivity)getActivity()).hideKeyboard();
                searchViewHolder.clearQuery();
                showMapView();
                break;
            case 11:
                searchViewHolder.clearQuery();
                showListView();
                break;
        }
        // Returns super's result even for the two ids handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Clearing first ensures exactly one toggle item after each rebuild.
        menu.clear();

        MenuItem menuItem;
        // Example: in list mode the menu gets id 10 with the map icon; tapping it calls
        // showMapView, which sets listMode false and invalidates the menu, so the rebuild adds id
        // 11 with the list icon.
        if (listMode)
            menuItem = menu.add(0, 10, 0, R.string.edit).setIcon(R.drawable.mapview_icon);
        else
            menuItem = menu.add(0, 11, 0, R.string.done).setIcon(R.drawable.listicon);

        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    public void showListView() {
        listMode = true;
        currentFragment = listFragment;
        // Must come after listMode is set, because the invalidated menu is rebuilt from that flag.
        getActivity().invalidateOptionsMenu();
        replaceFragment(listFragment, BranchATMListFragment.class.getSimpleName(), R.id.list_map_fragment_container, false);
    }

    public void showMapView() {
        listMode = false;
        currentFragment = mapFragment;
        getActivity().invalidateOptionsMenu();
        // The map is tagged "BRANCH_MAP_FRAGMENT", while the list uses its class's simple name.
        replaceFragment(mapFragment, "BRANCH_MAP_FRAGMENT", R.id.list_map_fragment_container, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.atm_branch_main;
    }

    public ArrayList<BranchLocation> getBranches() {
        return branches;
    }

    public void setBranches(ArrayList<BranchLocation> branches) {
        this.branches = branches;
    }

    @Override
    public void onSearchTextChanged(String text) {
        filteredBranches.clear();

        // A null branch list is searched as an empty one, so the children receive an empty result.
        for (BranchLocation branchItem : branches != null ? branches : new ArrayList<BranchLocation>()) {
            String firstLine = CountryConfig.getInstance().getName(branchItem);
            String secondLine = CountryConfig.getInstance().getAddress(branchItem);
            String thirdLine = CountryConfig.getInstance().getTitle(branchItem);

            // Case-insensitive substring match on name, address or title, with null fields
            // skipped. Example: "mall" matches an address "City Mall Road". An empty query matches
            // every branch that has at least one non-null field.
            if ((firstLine != null && firstLine.toLowerCase().contains(text.toLowerCase()))
                    || (secondLine != null && secondLine.toLowerCase().contains(text.toLowerCase()))
                    || (thirdLine != null && thirdLine.toLowerCase().contains(text.toLowerCase()))) {
                filteredBranches.add(branchItem);
            }
        }

        // Any search from the map view switches to the list. Running the pending transactions
        // makes the list child attached before updateList is called on it.
        if (!listMode) {
            showListView();
            getChildFragmentManager().executePendingTransactions();
        }
        currentFragment.updateList(filteredBranches, "LISTING_UPDATED");
    }

    public void openDetails(BranchLocation selectedBranch) {
        Bundle extras = new Bundle();
        // The details screen receives the branch under "SELECTED_BRANCH" and is shown in the
        // activity's own fragment_container, not this fragment's child container.
        extras.putParcelable("SELECTED_BRANCH", selectedBranch);
        ((BaseActivity)getActivity()).showFragment(BranchATMDetailsFragment.newInstance(extras), true, true, R.id.fragment_container);
    }

    public Location getLocation() {
        return location;
    }

    public String getCity() {
        return city;
    }

    public BranchATMListFragment getListFragment() {
        return listFragment;
    }

    public void setListFragment(BranchATMListFragment listFragment) {
        this.listFragment = listFragment;
    }

    public void setMapFragment(BranchMapFragment mapDetails) {
        this.mapFragment = mapDetails;
    }

    public BranchMapFragment getMapFragment() {
        return mapFragment;
    }

    /**
     * Changes only the flag; the child and the menu follow it only when the menu is next prepared.
     */
    public void setListMode(boolean listMode) {
        this.listMode = listMode;
    }

    /**
     * Back from the list, the locator's first screen, closes the locator, as the other screens'
     * back hooks close theirs on their first step.
     */
    public void onListBackPressed() {
        getActivity().finish();
    }

    public void setCurrentFragment(Listener currentFragment) {
        this.currentFragment = currentFragment;
    }


}
