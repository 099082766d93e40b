/*
 * Shows deal store locations as markers on a Google map. onCreateView inflates the layout and
 * reads the store list from the storeLocation argument. onActivityCreated finds the nested
 * SupportMapFragment and requests the map asynchronously. onMapReady adds one marker per store and
 * moves the camera to the first store, and onDestroyView removes the nested map fragment. The
 * first store is read without a check, so the list must be set and non-empty by the time the map
 * is ready.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

import enbd.mobilebanking.R;

public class StoreMapFragment extends BaseFragment implements OnMapReadyCallback {

	private SupportMapFragment mapFragment = null;
	private GoogleMap googleMap;
	private ArrayList<DealStoreLocation> stores;
	private View view;

	public StoreMapFragment() {
	}

	/**
	 * The arguments should carry storeLocation; without it, stores stays unset when the map
	 * becomes ready.
	 */
	public static StoreMapFragment newInstance(Bundle arguments) {
		StoreMapFragment desc = new StoreMapFragment();
		desc.setArguments(arguments);
		return desc;
	}

	@Override
	public int getLayoutId() {
		return R.layout.map_fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A view kept from an earlier call is detached from its old parent before a new one is
		// inflated in its place.
		if (view != null) {
			ViewGroup parent = (ViewGroup) view.getParent();
			if (parent != null) {
				parent.removeView(view);
			}
		}
		// If inflation fails, the error is logged and the previous view, or null, is returned.
		try {
			view = inflater.inflate(R.layout.map_fragment, container, false);

		} catch (Exception e) {
			ErrorLogger.log(e);
		}

		// getArguments is dereferenced directly, so the fragment must be created with arguments,
		// as newInstance does.
		if(this.getArguments().containsKey("storeLocation")) {
			stores = this.getArguments().getParcelableArrayList("storeLocation");
		}

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// R.id.mapview must name a SupportMapFragment inside the inflated layout, because the cast
		// and getMapAsync depend on it.
		mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapview);
		// onMapReady is called later with the map; until then, googleMap is unset.
		mapFragment.getMapAsync(this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		try {
			if (mapFragment != null) {
				// Removes the nested map fragment in a child transaction.
				this.getChildFragmentManager().beginTransaction().remove(this.mapFragment).commit();
			}

		} catch (Exception e) {
			ErrorLogger.log(e);
		}

	}

	@Override
	public void onMapReady(GoogleMap googleMap) {

		this.googleMap = googleMap;

		// 1 is GoogleMap.MAP_TYPE_NORMAL.
		this.googleMap.setMapType(1);

		// Coordinates arrive as strings and are parsed, so a malformed value throws
		// NumberFormatException; the first store becomes the camera centre.
		LatLng center = new LatLng(Double.parseDouble(stores.get(0).getLabel().getLatitude()), Double.parseDouble(stores.get(0).getLabel().getLongitude()));

		for (DealStoreLocation store : stores) {
			double lat = Double.parseDouble(store.getLabel().getLatitude());
			double lon = Double.parseDouble(store.getLabel().getLongitude());

			// The title is the store's name: the second value the deal feed gives (loc_name).
			googleMap.addMarker(new MarkerOptions()
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.location_deals_marker))
					.position(new LatLng(lat, lon))
					.title(store.getAccountId())
					.snippet(store.getLabel().getAddressLine1() + store.getLabel().getAddressLine2()));
		}

		// With several stores the camera zooms to 7 on the first store so that more of them are in
		// view; with one store it zooms to 14. Both animate over 2500 ms with no completion
		// callback.
		if (stores.size() > 1) {
			this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(center, 7.0f), 2500, null);
		} else {
			this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(center, 14.0f), 2500, null);
		}

	}

}
