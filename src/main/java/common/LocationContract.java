package common;

import android.location.Location;

/**
 * Contract of the user's location: the presenter (main screen) or requester (deals) reads the
 * device location and hands it to the view or listener (null when no location is known).
 */
public class LocationContract {

    public interface View {
        void onLocationFound(Location location);
    }

    public interface Presenter {
        void fetchLocation();

        void refreshLocation();
    }

    public interface Listener {
        void onLocationReceived(Location location);
    }

    public interface Requester {
        void requestLocation();
    }
}
