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
 * Reads the device location. fetchLocation hands the newest last known fix of the GPS and network
 * providers to the view at once; refreshLocation asks the first enabled provider for a new fix and
 * hands it over when it comes.
 */
public class LocationPresenterImpl implements LocationContract.Presenter {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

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
        LocationManager manager = getLocationManager();
        Location best = null;
        for (String provider : PROVIDERS) {
            if (manager.isProviderEnabled(provider)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            }
        }
        view.onLocationFound(best);
    }

    @Override
    public void refreshLocation() {
        if (!new PermissionHelper(activity).hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }
        LocationManager manager = getLocationManager();
        for (String provider : PROVIDERS) {
            if (manager.isProviderEnabled(provider)) {
                manager.requestSingleUpdate(provider, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        view.onLocationFound(location);
                    }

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
                return;
            }
        }
    }
}
