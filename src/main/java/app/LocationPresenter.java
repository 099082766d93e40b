/*
 * Backs a location screen: it passes non-null fixes from a LocationTracker to the view, opens map
 * directions in another app, and builds share text. startTracking must run first, or stopTracking
 * has nothing to disconnect.
 */
package app;
import o.LocationTracker;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

public class LocationPresenter implements LocationContract.Presenter {
    private LocationTracker tracking;
    private LocationContract.View view;
    private BaseActivity context;

    private common.LocationContract.Listener locationListener = new common.LocationContract.Listener(){

        @Override
        public void onLocationReceived(Location location) {
            if (location != null) {
                view.showLocation(location);
            }
        }
    };

    public LocationPresenter(LocationContract.View view, BaseActivity context)
    {
        this.view = view;
        this.context = context;
    }

    /**
     * Builds a Google Maps directions URL with source and destination as latitude,longitude pairs
     * and opens it through an ACTION_VIEW intent.
     */
    @Override
    public void openDirections(LatLng sourceLatLng, LatLng destinationLatLng) {
        String uri = "http://maps.google.com/maps?saddr=" + sourceLatLng.latitude + "," + sourceLatLng.longitude + "&daddr=" + destinationLatLng.latitude + "," + destinationLatLng.longitude;

        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse(uri));
        context.startActivity(intent);
    }

    /**
     * Appends a space and a map query link to the share_text string; latitude 25.2 and longitude
     * 55.3 end the link in q=25.2,55.3.
     */
    @Override
    public String getShareText(String latitude, String longitude) {
        String query = String.format(" http://maps.google.com/maps?q=%s,%s", latitude, longitude);
        return context.getString(enbd.mobilebanking.R.string.share_text) + query;
    }

    /**
     * Each call creates a new tracker and replaces any earlier reference.
     */
    @Override
    public void startTracking() {
        tracking = new LocationTracker(context);

        tracking.setCallback(locationListener);
    }

    @Override
    public void stopTracking() {
        if (tracking != null) {
            tracking.getApiClient()
                    .disconnect();
        }
    }
}
