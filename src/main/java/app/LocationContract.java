package app;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Contract of a branch's details map: the presenter tracks the user's location for the view and
 * opens or shares directions to the branch.
 */
public class LocationContract {

    public interface View {
        void showLocation(Location location);

        void drawRoute(ArrayList<LatLng> directionPoints);
    }

    public interface Presenter {
        void openDirections(LatLng sourceLatLng, LatLng destinationLatLng);

        String getShareText(String latitude, String longitude);

        void startTracking();

        void stopTracking();
    }
}
