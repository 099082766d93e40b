/*
 * Static helpers that pass location events to a LocationObserver; only notifyLocations acts.
 */
package app;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

public final class LocationUpdateHelper {

    public static void onStateChanged( LocationObserver mockLvas, String provider, int status, Bundle extras) {
    }

    public static void setTitle(  LocationObserver mockLvas, String provider) {
    }

    public static void setCount(  LocationObserver mockLvas, int percent) {
    }

    public static void setHint( LocationObserver mockLvas, String provider) {
    }

    public static void notifyLocations( LocationObserver mockLvas,  List<Location> locations) {
        // Locations go to the observer one at a time in list order; an empty list sends nothing
        // and a null list throws NullPointerException.
        final int N = locations.size();
        for (int i = 0; i < N; i++) {
            mockLvas.onLocationChanged(locations.get(i));
        }
    }

}
