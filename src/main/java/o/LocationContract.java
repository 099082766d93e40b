package o;

import android.location.Location;

/**
 * A screen that is told of the device's location as it changes.
 */
public class LocationContract {

    public interface LocationCallback {
        void onLocationUpdate(Location location);
    }
}
