/*
 * Presenter that shows a loading state on start, then creates a location tracker for the activity
 * given at construction. It forwards each location the tracker reports to the screen's
 * showLocation. stop does nothing.
 */
package o;

import android.location.Location;

public class LocationPresenter implements LocationContract.Presenter {

    protected LocationTracker locationTracker;
    /**
     * Reads the listener field only when a location arrives, so it uses whichever screen is set at
     * that time.
     */
    protected common.LocationContract.Listener locationCallback = new common.LocationContract.Listener() {
        @Override
        public void onLocationReceived(Location location) {
            listener.showLocation(location);
        }
    };
    protected LocationContract.Screen listener;
    protected app.BaseActivity limit;

    public LocationPresenter(LocationContract.Screen view, app.BaseActivity transferTypeIndex) {
        this.listener = view;
        this.limit = transferTypeIndex;
    }


    @Override
    public void start() {
        listener.showLoading();
        // A new tracker is created on each start, using the activity passed in at construction.
        locationTracker = new LocationTracker(limit);
        // The callback is attached after the tracker is constructed; any report made during
        // construction would not reach it.
        locationTracker.setCallback(locationCallback);
    }

    @Override
    public void stop() {

    }

}
