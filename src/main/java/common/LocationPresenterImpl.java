/*
 * Both methods end in view.onLocationFound: fetchLocation goes through a new LocationRequester on
 * each call, and refreshLocation goes through a one-shot update from the location manager. Nothing
 * is kept between calls beyond the view and the activity.
 */
package common;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import app.BaseActivity;

/**
 * Reads the device location for the main screen. fetchLocation hands the newest last known fix to
 * the view at once (LocationRequester); refreshLocation asks the first enabled provider for a new
 * fix and hands it over when it comes.
 */
public class LocationPresenterImpl implements LocationContract.Presenter {
    private LocationContract.View view;
    private BaseActivity activity;

    public LocationPresenterImpl(LocationContract.View view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    private LocationManager getLocationManager() {
        return (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void fetchLocation() {
        new LocationRequester(new LocationContract.Listener() {
            @Override
            public void onLocationReceived(Location location) {
                view.onLocationFound(location);
            }
        }, activity).requestLocation();
    }

    @Override
    public void refreshLocation() {
        // Without fine location permission it returns at once and the view hears nothing.
        if (!new PermissionHelper(activity).hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }
        LocationManager manager = getLocationManager();
        // Providers are tried in the order of LocationRequester.PROVIDERS, and only the first
        // enabled one is asked; when none is enabled the view is never called.
        for (String provider : LocationRequester.PROVIDERS) {
            if (manager.isProviderEnabled(provider)) {
                // The update is delivered on the main looper, so onLocationFound runs on the UI
                // thread whichever thread called refreshLocation.
                manager.requestSingleUpdate(provider, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        view.onLocationFound(location);
                    }

                    // Status and provider changes are ignored, because only the single fix is
                    // passed on.
                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                }, Looper.getMainLooper());
                // Stops after one request, so the view gets at most one fix per call.
                return;
            }
        }
    }
}
