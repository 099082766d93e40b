package common;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.BaseActivity;

/**
 * Reads the device location: the newest last known fix of the GPS and network providers (null when
 * neither has one) goes to the listener at once. The caller asks for the location permission first.
 */
public class LocationRequester implements LocationContract.Requester {
    static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    public interface Listener extends LocationContract.Listener {
    }

    public interface Client extends LocationContract.Requester {
    }

    private LocationContract.Listener listener;
    private BaseActivity activity;

    public LocationRequester(LocationContract.Listener listener, BaseActivity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void requestLocation() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : PROVIDERS) {
            if (manager.isProviderEnabled(provider)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            }
        }
        listener.onLocationReceived(best);
    }
}
