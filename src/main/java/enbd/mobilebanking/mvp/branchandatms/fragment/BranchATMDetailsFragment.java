/*
 * Shows one branch or ATM, passed in the fragment arguments, as text (title, description, working
 * hours, distance) and as a position on an embedded map. onCreate reads the parcelable branch.
 * onActivityCreated fills the text views and calls setupMap, which starts location tracking
 * through the presenter and requests the map asynchronously. The presenter calls back showLocation
 * with each position fix and drawRoute with route points, and the latest fix is kept for the
 * directions button. onStop and onStart pause and resume tracking, and the share menu item sends
 * the branch coordinates as plain text.
 */
package enbd.mobilebanking.mvp.branchandatms.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

import core.CountryConfig;
import app.BaseActivity;
import o.ShareableBaseFragment;
import app.BranchLocation;
import app.LocationPresenter;
import o.ErrorReporter;
import common.PermissionHelper;
import app.LocationContract;
import enbd.mobilebanking.R;

public class BranchATMDetailsFragment extends ShareableBaseFragment
        implements LocationContract.View {
    protected TextView workingHoursView;
    /**
     * Parsed from the branch's latitude and longitude strings in onActivityCreated; used to centre
     * the camera, to place the route marker and as the destination for directions.
     */
    private LatLng branchLatLng;
    private GoogleMap googleMap;
    /**
     * Latest device position from showLocation; stays null until the first fix arrives, and
     * getDirections does nothing while it is null.
     */
    private LatLng currentLatLng;
    private LocationContract.Presenter presenter;
    private MenuItem shareItem;
    private BranchLocation branch;
    /**
     * True between onStop and the next onStart, so onStart restarts tracking only after it was
     * actually stopped; setupMap clears it when it starts tracking the first time.
     */
    private boolean trackingStopped;

    public static BranchATMDetailsFragment newInstance(Bundle args) {
        BranchATMDetailsFragment fragment = new BranchATMDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.atm_branch_detail_page;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setLoading(false);
        presenter = new LocationPresenter(this, (BaseActivity) getActivity());
        if (getArguments() != null) {
            // Without the SELECTED_BRANCH key, branch stays null, and onActivityCreated reads its
            // fields directly, so callers must put the branch in the arguments.
            branch = getArguments().containsKey("SELECTED_BRANCH")
                    ? (BranchLocation) getArguments().getParcelable("SELECTED_BRANCH")
                    : null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Detaches any previously inflated root view from its old parent before a new one is
        // inflated.
        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

        try {
            rootView = inflater.inflate(R.layout.atm_branch_detail_page, container, false);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }

        // Wires the getdirections click to getDirections through the generated binding class.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TextView titleTextView = (TextView) rootView.findViewById(R.id.title_text);
        TextView contentTextView = (TextView) rootView.findViewById(R.id.details_text);

        workingHoursView = (TextView) rootView.findViewById(R.id.timings);

        TextView distanceValue = (TextView) rootView.findViewById(R.id.textview_distance_value);
        TextView distanceText = (TextView) rootView.findViewById(R.id.textview_distance_units);
        contentTextView.setText(CountryConfig.getInstance().getDescription(branch));

        titleTextView.setText(CountryConfig.getInstance().getIdText(branch));
        titleTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.branch_icon_large, 0, 0, 0);
        // Hours are hidden when they are null or exactly a single space; any other value is shown
        // as it stands.
        if (branch.workingHours == null || " ".equals(branch.workingHours)) {
            workingHoursView.setVisibility(View.GONE);
        } else {
            workingHoursView.setText(branch.workingHours);
        }

        // The distance is expected as a number and a unit separated by one space: "2.5 km" splits
        // into "2.5" and "km", shown as "2.5" and "km" followed by the away string. A value with
        // no space shows the whole text as the number with blank units, and a value with more than
        // one space also leaves the units blank.
        String[] distanceArray = branch.distance.split(" ");
        distanceValue.setText(distanceArray[0]);
        if (distanceArray.length == 2) {
            distanceText.setText(distanceArray[1] + " " + getString(R.string.away));
        } else {
            distanceText.setText("");
        }
        // Double.parseDouble throws on a non-numeric coordinate string, so both coordinates must
        // be valid numbers.
        branchLatLng = new LatLng(Double.parseDouble(branch.latitude), Double.parseDouble(branch.longitude));
        setupMap();
    }

    /**
     * Returns true for any item, so the click always counts as handled; only the share item builds
     * an ACTION_SEND chooser with the presenter's share text for the branch coordinates.
     */
    private MenuItem.OnMenuItemClickListener shareClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            if (item.getItemId() == R.id.action_share) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, presenter.getShareText(branch.latitude, branch.longitude));
                startActivityForResult(Intent.createChooser(sendIntent, getString(R.string.share_location)), 0);
            }
            return true;
        }
    };

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share_items, menu);
        shareItem = menu.findItem(R.id.action_share);
        shareItem.setOnMenuItemClickListener(shareClickListener);
    }

    /**
     * shareItem is set in onCreateOptionsMenu, which the framework calls before
     * onPrepareOptionsMenu.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        shareItem.setVisible(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Removes the nested map fragment when the view goes away; any failure is reported
            // instead of thrown.
            SupportMapFragment mapFragment = ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapDetails));
            if (mapFragment != null) {
                getChildFragmentManager().beginTransaction().remove(mapFragment).commit();
            }
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // On the first start the flag is still false, because setupMap has just started tracking
        // in onActivityCreated, so tracking is not started twice.
        if (trackingStopped) {
            trackingStopped = false;
            presenter.startTracking();
        }
    }

    @Override
    public void onStop() {
        // Tracking is stopped and the flag set before super.onStop, so the next onStart resumes
        // it.
        presenter.stopTracking();
        trackingStopped = true;
        super.onStop();
    }

    private void setupMap() {
        SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id
                .mapDetails);
        // Tracking starts here on first display; fixes can arrive before the map is ready, in
        // which case showLocation only records the position.
        trackingStopped = false;
        presenter.startTracking();
        // The map is requested only once; a non-null googleMap means an earlier onMapReady has
        // already configured it.
        if (googleMap == null) {
            if (supportMapFragment != null) {
                supportMapFragment.getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        BranchATMDetailsFragment.this.googleMap = googleMap;
                        configureMap();
                        // From API 23, fine location is a runtime permission, so the my-location
                        // layer is enabled only when it has been granted; earlier versions grant
                        // it at install.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            PermissionHelper permissionChecker = new PermissionHelper(BranchATMDetailsFragment.this.getActivity());
                            if (permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                                BranchATMDetailsFragment.this.googleMap.setMyLocationEnabled(true);
                            }
                        } else {
                            BranchATMDetailsFragment.this.googleMap.setMyLocationEnabled(true);
                        }
                    }
                });
            }
        }
    }

    private void configureMap() {
        UiSettings mapSettings = googleMap.getUiSettings();
        o.canShare.dispatch(new Object[]{mapSettings, Boolean.valueOf(false)}, -1800093806, 1800093806, System.identityHashCode(mapSettings));
        // The branch marker is placed at once, while the camera move to the branch at zoom 14
        // waits until the map has finished loading.
        addBranchMarker();
        googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(branchLatLng, 14));
            }
        });
    }

    /**
     * Draws the received points in order as one red polyline of width 10, adds a plain marker at
     * the branch and animates the camera to the current position at zoom 16.
     */
    @Override
    public void drawRoute(ArrayList<LatLng> directionPoints) {
        MarkerOptions markerOptions = new MarkerOptions();

        PolylineOptions polyLineOptions = new PolylineOptions().width(10).color(Color.RED);

        for (int i = 0; i < directionPoints.size(); i++) {

            polyLineOptions.add(directionPoints.get(i));
        }
        googleMap.addPolyline(polyLineOptions);
        markerOptions.position(branchLatLng);
        markerOptions.visible(true);
        googleMap.addMarker(markerOptions);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 16));
    }

    @Override
    public void showLocation(Location location) {
        // Stored before the map check, so getDirections can work even when the map is not ready
        // yet.
        currentLatLng = new LatLng(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
        if (googleMap == null) {
            return;
        }
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(currentLatLng);

        markerOptions.title("Current position");
        markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));

        // Each fix adds a red marker titled "Current position" and animates the camera to that
        // position at zoom 16.
        googleMap.addMarker(markerOptions);

        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16));
    }

    private void addBranchMarker() {
        // Recomputes the same coordinates from the branch strings instead of using the
        // branchLatLng field.
        LatLng branchLatLng = new LatLng(Double.parseDouble(branch.latitude), Double.parseDouble(branch.longitude));
        googleMap.addMarker(new MarkerOptions()
                .position(branchLatLng)
                .title(branch.name)
                .snippet(branch.address)).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.branch_map_icon));
    }

    @OnClick(R.id.getdirections)
    public void getDirections() {
        // Once a fix exists, the presenter opens directions from the current position to the
        // branch.
        if (currentLatLng != null)
            presenter.openDirections(currentLatLng, branchLatLng);
    }

    /**
     * Returns the branch read from the arguments, or null if none was supplied.
     */
    public BranchLocation getBranch() {
        return branch;
    }
}
