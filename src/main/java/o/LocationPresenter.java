package o;

import android.location.Location;

public class LocationPresenter implements LocationContract.Presenter {

    protected LocationTracker locationTracker;
    /**
     * Every location received is forwarded to the screen.
     */
    protected LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationReceived(Location location) {
            listener.showLocation(location);
        }
    };
    protected LocationContract.Screen listener;
    protected TrackerConfig limit;

    public LocationPresenter(LocationContract.Screen view, TrackerConfig transferTypeIndex) {
        this.listener = view;
        this.limit = transferTypeIndex;
    }


    @Override
    public void start() {
        listener.showLoading();
        // A new tracker is created on each start, using the config passed in at construction.
        locationTracker = new LocationTracker(limit);
        locationTracker.requestLocation(locationCallback);
    }

    @Override
    public void stop() {

    }

}
