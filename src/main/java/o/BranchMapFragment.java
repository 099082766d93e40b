/*
 * Shows the branches of the parent BranchATMParentFragment as markers on a Google map held in a
 * child SupportMapFragment. onCreateView inflates the layout, onActivityCreated reads the parent's
 * location and requests the map asynchronously, and onMapReady stores the map, installs the
 * info-window handler, draws the markers and places the camera. After that, onBranchesUpdated
 * (reached through any Listener method) redraws the markers, and for a current-location update it
 * also adds a position marker and zooms to it. markerToBranch links each marker back to its
 * branch, idToMarker maps branch ids to markers, and selectedMarker tracks the highlighted marker.
 */
package o;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.branchandatms.fragment.BranchATMParentFragment;
import common.PermissionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class BranchMapFragment extends ShareableBaseFragment implements BranchAtmSearchContract.Listener, OnMapReadyCallback {
    private Location currentLocation;
    private SupportMapFragment mapFragment;
    /**
     * onMapReady checks only that this is non-null. If inflation failed it stays null, and no
     * handler or markers are set up.
     */
    private validateMomMaidenName mapRelativeLayout;
    private List<LatLng> latLngs;
    private GoogleMap googleMap = null;
    private Marker selectedMarker = null;
    /**
     * The info-window listener looks up the branch behind a tapped marker here.
     */
    private HashMap<Marker, app.BranchLocation> markerToBranch = new LinkedHashMap();
    private HashMap<String, Marker> idToMarker = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.map_fragment;
    }

    public static BranchMapFragment newInstance(Bundle bundle) {
        BranchMapFragment details = new BranchMapFragment();
        details.setArguments(bundle);
        return details;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewGroup parent;
        // A root view left from an earlier creation is first detached from its old parent. If
        // inflation then throws, the error is logged and the previous rootView (or null) is
        // returned.
        View view = this.rootView;
        if (view != null && (parent = (ViewGroup) view.getParent()) != null) {
            parent.removeView(this.rootView);
        }
        try {
            View inflate = layoutInflater.inflate(R.layout.map_fragment, viewGroup, false);
            this.rootView = inflate;
            this.mapRelativeLayout = (validateMomMaidenName) inflate.findViewById(R.id.map_relative_layout);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        return this.rootView;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.currentLocation = getBranchParent().getLocation();
        setupMap();
    }

    public void setupMap() {
        // The layout must contain a SupportMapFragment with id mapview. Because getMapAsync is
        // asynchronous, onMapReady runs later, not within this call.
        SupportMapFragment fragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapview);
        this.mapFragment = fragment;
        fragment.getMapAsync(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (this.mapFragment != null) {
                // Exceptions from the removal are logged rather than thrown.
                getChildFragmentManager().beginTransaction().remove(this.mapFragment).commit();
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    public void refreshMarkers() {
        // Rebuilt from the parent's branches on every refresh, so index i here matches branch i,
        // which addMarkers relies on. A latitude or longitude that is not numeric makes
        // parseDouble throw NumberFormatException.
        this.latLngs = new ArrayList();
        ArrayList<app.BranchLocation> branches = getBranchParent().getBranches();
        for (int i = 0; i < branches.size(); i++) {
            this.latLngs.add(new LatLng(Double.parseDouble(branches.get(i).latitude), Double.parseDouble(branches.get(i).longitude)));
        }
        // Removes every marker, including a previously added current-position marker.
        this.googleMap.clear();
        UiSettings settings = this.googleMap.getUiSettings();
        // Passes the settings object and a false flag through the dispatcher
        canShare.dispatch(new Object[]{settings, Boolean.valueOf(false)}, -1800093806, 1800093806, System.identityHashCode(settings));
        // Before API 23 the location permission is granted at install time, so the my-location
        // layer is enabled directly. From 23 on, it is enabled only when ACCESS_FINE_LOCATION has
        // been granted at run time.
        if (Build.VERSION.SDK_INT < 23) {
            this.googleMap.setMyLocationEnabled(true);
        } else if (new PermissionHelper(getActivity()).hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
            this.googleMap.setMyLocationEnabled(true);
        }
        addMarkers(this.latLngs);
    }

    private void addMarkers(List<LatLng> list) {
        this.idToMarker.clear();
        // A tap on empty map restores the selected marker's normal icon and clears the selection.
        this.googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (BranchMapFragment.this.selectedMarker != null) {
                    BranchMapFragment.this.selectedMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.branch_map_icon));
                    BranchMapFragment.this.selectedMarker = null;
                }
            }
        });
        for (int i = 0; i < list.size(); i++) {
            // Title and snippet come from the parent's branch at the same index, so the list must
            // match the parent's current branches in order and length.
            Marker addMarker = this.googleMap.addMarker(new com.google.android.gms.maps.model.MarkerOptions().position(new LatLng(list.get(i).latitude, list.get(i).longitude)).title(getBranchParent().getBranches().get(i).name).snippet(getBranchParent().getBranches().get(i).address));
            addMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.branch_map_icon));
            this.markerToBranch.put(addMarker, getBranchParent().getBranches().get(i));
            this.idToMarker.put(getBranchParent().getBranches().get(i).itemId, addMarker);
        }
        // Only one marker is highlighted at a time. Returning true consumes the tap, so the map's
        // default marker-click handling does not run and the info window is shown explicitly
        // instead.
        this.googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                if (BranchMapFragment.this.selectedMarker != null) {
                    BranchMapFragment.this.selectedMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.branch_map_icon));
                }
                marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.branch_map_icon_selected));
                BranchMapFragment.this.selectedMarker = marker;
                marker.showInfoWindow();
                return true;
            }
        });
    }

    private BranchATMParentFragment getBranchParent() {
        return (BranchATMParentFragment) getParentFragment();
    }

    private boolean isCurrentLocationEvent(String str) {
        // Compares, ignoring case, against the same text as
        // BranchAtmListingPresenter.CURRENT_LOCATION_UPDATED.
        return "CURRENT_LOCATION_UPDATED".equalsIgnoreCase(str);
    }

    @Override
    public void onBranchesUpdated(ArrayList<app.BranchLocation> arrayList, String str) {
        // Updates that arrive before the map is ready, or without a parent fragment, are dropped.
        if (this.googleMap != null && getBranchParent() != null) {
            refreshMarkers();
            if (isCurrentLocationEvent(str) && getBranchParent().getLocation() != null) {
                this.currentLocation = getBranchParent().getLocation();
                com.google.android.gms.maps.model.MarkerOptions markerOptions = new com.google.android.gms.maps.model.MarkerOptions();
                markerOptions.position(new LatLng(this.currentLocation.getLatitude(), this.currentLocation.getLongitude()));
                markerOptions.title("Current position");
                // Hue 0 gives the red default marker, which sets the user's position apart from
                // the branch icons.
                markerOptions.icon(BitmapDescriptorFactory.defaultMarker(0.0f));
                this.googleMap.addMarker(markerOptions);
                // Zooms to 16, closer than the zoom of 14 used when the map first opens.
                this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this.currentLocation.getLatitude(), this.currentLocation.getLongitude()), 16.0f));
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // A map delivered after mapFragment was never set is ignored.
        if (this.mapFragment != null) {
            this.googleMap = map;
            // Type 1 is GoogleMap.MAP_TYPE_NORMAL.
            map.setMapType(1);
            GoogleMap currentMap = this.googleMap;
            if (currentMap != null) {
                validateMomMaidenName layout = this.mapRelativeLayout;
                if (layout != null) {
                    currentMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                        @Override
                        public void onInfoWindowClick(Marker marker) {
                            // Opens the parent's details screen for the branch that belongs to the
                            // tapped marker's info window.
                            BranchMapFragment.this.getBranchParent().openDetails(BranchMapFragment.this.markerToBranch.get(marker));
                        }
                    });
                    refreshMarkers();
                    // Without a current location the camera falls back to the first branch. If the
                    // branch list is also empty, the camera is not moved. The zoom
                    // used is 14.
                    LatLng latLng = this.currentLocation != null ? new LatLng(this.currentLocation.getLatitude(), this.currentLocation.getLongitude()) : (this.latLngs.isEmpty() ? null : this.latLngs.get(0));
                    if (latLng != null) {
                        this.googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(new com.google.android.gms.maps.model.CameraPosition.Builder().target(latLng).zoom(14.0f).build()));
                    }
                }
            }
        }
    }
}
