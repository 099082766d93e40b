package common;

import android.location.Location;

/**
 * Contract of the user's location on the main screen: the presenter reads the device location and
 * hands it to the view (null when no location is known).
 */
public class LocationContract {

    public interface View {
        void onLocationFound(Location location);
    }

    public interface Presenter {
        void fetchLocation();

        void refreshLocation();
    }
}
