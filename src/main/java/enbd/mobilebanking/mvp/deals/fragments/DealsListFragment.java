/*
 * Shows a list of deals passed in the fragment arguments and, when one is tapped, fetches its
 * details with the user's location and opens a details screen. A tap records the deal, then either
 * reuses a cached Location or asks LocationRequester for one. On API 23+ it first requests
 * ACCESS_FINE_LOCATION when that is missing, and onRequestPermissionsResult and onLocationReceived
 * resume the chain. Both paths end in presenter.loadDealDetails, whose answer comes back through
 * showDealDetails. selectedDeal is kept across these calls, and bindDeal uses it to show that
 * deal's updated rating in the list.
 */
package enbd.mobilebanking.mvp.deals.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import java.util.ArrayList;

import app.BaseActivity;
import o.ShareableBaseFragment;
import o.Deal;
import common.DealsContract;
import common.DealsPresenter;
import o.BindingListAdapter;
import common.LocationContract;
import common.LocationRequester;
import o.OperationRequestManager;
import common.PermissionHelper;
import app.UrlImageView;
import o.ItemBinder;
import enbd.mobilebanking.R;

public class DealsListFragment extends ShareableBaseFragment implements DealsContract.DealsView,
        LocationContract.Listener {
    protected String selectedDealId;
    /**
     * Set on each tap and replaced by the detailed deal in showDealDetails; bindDeal matches rows
     * to it by id.
     */
    Deal selectedDeal;
    @BindView(R.id.base_listView)
    public ListView listView;
    @BindView(R.id.bodyMsgTextView)
    TextView msgTextView;
    LocationContract.Requester locationCallback;
    private DealsPresenter presenter;
    private BindingListAdapter<Deal> adapter;
    /**
     * Cached after the first non-null fix, so later taps go straight to the presenter without a
     * new location request.
     */
    private Location userLocation;
    ArrayList<Deal> deals;
    /**
     * Adapter callback for each row; it delegates to bindDeal so the row can read fragment state
     * such as selectedDeal.
     */
    private ItemBinder<Deal> dealBinder = new ItemBinder<Deal>() {
        @Override
        public void bind(Deal deal, View view) {
            bindDeal(deal, view);
        }
    };

    public static DealsListFragment newInstance(Bundle args) {
        DealsListFragment fragment = new DealsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnItemClick(R.id.base_listView)
    public void onDealsClicked(int index) {
        // List positions include header views, so the header count is subtracted to get the deals
        // index: with one header, position 3 maps to deals.get(2).
        selectedDealId = deals.get(index - listView.getHeaderViewsCount()).getDealId();
        selectedDeal = deals.get(index - listView.getHeaderViewsCount());
        // A new requester is made on each tap, and the permission-result handler reuses this
        // instance, so it must be set before the permission request below.
        locationCallback = new LocationRequester(this, (BaseActivity) getActivity());
        if (userLocation == null) {
            // Below API 23 the location is requested straight away, with no runtime
            // permission check.
            if (Build.VERSION.SDK_INT < 23) {
                locationCallback.requestLocation();
            } else {
                PermissionHelper permissionflages = new PermissionHelper(getActivity());
                if (permissionflages.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    locationCallback.requestLocation();
                } else // Location permission not granted
                {
                    // Request code 4 is matched in onRequestPermissionsResult. If the user denies,
                    // nothing further happens and no details load.
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 4);
                }
            }
        } else {
            ((BaseActivity) getActivity()).showProgressDialog();
            // The location is passed as "latitude,longitude", so 25.2 and 55.3 give "25.2,55.3".
            presenter.loadDealDetails(selectedDeal, userLocation != null ? userLocation.getLatitude() + "," + userLocation.getLongitude()
                    : "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackEnabled(false);
        setHasOptionsMenu(true);
        presenter = new DealsPresenter((BaseActivity) getActivity(), this);
        // getArguments() must be non-null here; without a "deals_list" key, deals stays null.
        if (getArguments().containsKey("deals_list")) {
            deals = getArguments().getParcelableArrayList("deals_list");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupAdapter(deals);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Each row uses deals_list_row and is filled by dealBinder, which calls bindDeal.
     */
    private void setupAdapter(ArrayList transectionDetailsModels) {
        adapter = new BindingListAdapter(
                getActivity(), transectionDetailsModels,
                R.layout.deals_list_row, dealBinder);
        listView.setAdapter(adapter);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDealDetails(Deal deal) {

            /*
            Invoking Deals details fragment
             */
        // The page rates this deal; the list's row takes its rating from it (bindDeal)
        selectedDeal = deal;
        // The full deal is handed to the details fragment under "dealDetails", and the same
        // "DEALS_DETAILS_FRAGMENT" string also tags the transaction in fragment_container.
        Bundle args = new Bundle();
        args.putString("FragmentID", "DEALS_DETAILS_FRAGMENT");
        args.putParcelable("dealDetails", deal);
        ((BaseActivity) getActivity()).
                showFragment(DealsDetailsFragment.newInstance(args),
                        true, false,
                        R.id.fragment_container,
                        "DEALS_DETAILS_FRAGMENT");

    }

    /**
     * No-op: the list is filled only from the "deals_list" argument.
     */
    @Override
    public void showDeals(ArrayList list) {

    }

    @Override
    public void showNoDeals() {

    }

    @Override
    public void onLocationReceived(Location location) {
        // A null location stops the flow with an alert asking to enable location services, and no
        // detail request is made.
        if (location != null) {
            userLocation = location;
            ((BaseActivity) getActivity()).showProgressDialog();
            presenter.loadDealDetails(selectedDeal, userLocation != null ? userLocation.getLatitude() + "," + userLocation.getLongitude()
                    : "");

        } else {
            ((BaseActivity) getActivity())
                    .showAlertWithLabels("", getActivity().getString(R.string.enableLocationService), null, true, "", getActivity().getString(R.string.ok));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case 4:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Only the first result is checked, since a single permission was requested.
                    locationCallback.requestLocation();
                }
                break;
            default:
                break;
        }
    }


    protected void bindDeal(Deal dealModel, View view) {

        // A new holder is made per bind, so the view lookups run for every row drawn.
        DealsViewHolder viewHolder = new DealsViewHolder(view);
        viewHolder.dealsfilterRowTextView2.setText(dealModel.getTitle());
        viewHolder.dealsfilterRowTextView3.setText(dealModel.getDescription());
        viewHolder.dealsfilterRowImageView.setTag(dealModel.getImageUrl());
        // Keeps the rating bar from taking focus, which would otherwise stop the ListView from
        // delivering row clicks.
        viewHolder.ratingBar.setFocusable(false);
        // A null rating hides the bar entirely. Otherwise the string must parse as a float: "3.5"
        // gives setRating(3.5f), and a non-numeric value throws NumberFormatException.
        if (dealModel.getRating() != null) {
            // For the selected deal, the selected instance's price is used and written back into
            // the list item, so later rebinds show it too. getDealId() must be non-null here.
            if (selectedDeal != null && dealModel.getDealId().equalsIgnoreCase(selectedDeal.getDealId())) {
                // Example: the list holds deal "D1" rated "3" and the details call returns "4".
                // The row then shows 4, and the list item itself now holds "4".
                dealModel.setRating(selectedDeal.getRating());
                viewHolder.ratingBar.setRating(Float.parseFloat(selectedDeal.getRating()));
            } else {
                viewHolder.ratingBar.setRating(Float.parseFloat(dealModel.getRating()));
            }
            viewHolder.ratingBar.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ratingBar.setVisibility(View.GONE);
        }
        viewHolder.dealsfilterRowImageView.setImageUrl(dealModel.getImageUrl(),
                OperationRequestManager.getInstance().getImageLoader(getActivity()));

    }

    @Override
    public void onRefresh() {

    }

    /**
     * The layout must contain base_listView and bodyMsgTextView, as the binding requires both.
     */
    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    /**
     * Holder for one deals_list_row. Its back, deleteButton and showAllButton views are looked up
     * but not used by bindDeal.
     */
    class DealsViewHolder {

        @BindView(R.id.dealsfilterRowTextView2)
        TextView dealsfilterRowTextView2;
        @BindView(R.id.dealsfilterRowTextView3)
        TextView dealsfilterRowTextView3;
        @BindView(R.id.dealsfilterRowImageView)
        UrlImageView dealsfilterRowImageView;
        @BindView(R.id.ratingBar1)
        RatingBar ratingBar;
        @BindView(R.id.back)
        RelativeLayout back;
        @BindView(R.id.deleteButton)
        Button deleteButton;
        @BindView(R.id.showAllButton)
        Button showAllButton;

        public DealsViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
