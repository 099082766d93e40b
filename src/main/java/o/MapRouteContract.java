/*
 * Declares two callback contracts for a map route screen: MapCallback reports loading, route
 * requests between two coordinates and URL building, and RouteListener receives a location and the
 * route's point list.
 */
package o;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public class MapRouteContract {

    public interface MapCallback {

        public void onLoadStarted();

        public void onLoadFinished();

        public void onRouteRequested(LatLng sourceLatLng, LatLng destinationLatLng);

        public String buildUrl(String originString, String destString);
    }

    public interface RouteListener extends PresenterView {
        void onLocationReceived(Location location);


        void onPointsReceived(ArrayList<LatLng> pointList);
    }

}
