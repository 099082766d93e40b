package o;

import android.location.Location;

/**
 * A screen that is told of the device's location as it changes, and the presenter that starts
 * and stops the tracking for a screen shown loading until its location comes.
 */
public class LocationContract {

    public interface LocationCallback {
        void onLocationUpdate(Location location);
    }

    public interface Presenter {
        void start();

        void stop();
    }

    public interface Screen {
        void showLoading();

        void showLocation(Location location);
    }
}
