package o;

import android.app.Dialog;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationRequest;

/**
 * Connects to the location API as soon as it is constructed. When the connection completes, it
 * delivers the last known location once.
 */
public class LocationTracker
        implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {
    common.LocationContract.Listener callback;
    app.BaseActivity activity;
    private GoogleApiClient apiClient;
    // A request object to store parameters for location requests
    private LocationRequest locationRequest;

    public LocationTracker(app.BaseActivity activity) {
        this.activity = activity;
        locationRequest = LocationRequest.create();
        /*
         * Set the update interval to 5 seconds
         */
        locationRequest.setInterval(5000);
        /*
         * Sets the priority of the request to the most accurate possible result.
         */
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        /*
         * Set the fastest update interval to 1 second
         */
        locationRequest.setFastestInterval(1000);
        /*
         * Request the location API and specify the callbacks for client connection events.
         */
        apiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        /*
         * Once the client is built, attempt to connect to Play services.
         */
        apiClient.connect();
    }

    public GoogleApiClient getApiClient() {
        return apiClient;
    }

    /**
     * The callback may be set after construction and is null-checked. A location that arrives
     * while it is unset is logged but not delivered.
     */
    public void setCallback(common.LocationContract.Listener callback) {
        this.callback = callback;
    }

    /**
     * Verify that Google Play services is available before making a request.
     *
     * @return true if Google Play services is available, otherwise false
     */
    private boolean checkPlayServices() {
        // Check that Google Play services is available
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);

        // If Google Play services is available
        if (resultCode == ConnectionResult.SUCCESS) {
            // Log the status
            ErrorLogger.log("LocationSample", "play_services_available");
            return true;
        } else {
            showErrorDialog(resultCode);
            return false;
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // The failure's own result is not used. The dialog is chosen by a fresh availability check
        // instead.
        showErrorDialog(GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity));
    }

    @Override
    public void onConnected(Bundle bundle) {
        if (checkPlayServices()) {
            // Only the cached last location is read. onLocationChanged only logs, so the callback
            // never receives later updates.
            Location currentLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
            if (currentLocation == null) {
                showErrorDialog(GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity));
                // The callback gets null when no last location is known, so callers must handle
                // null.
                if (callback != null)
                    callback.onLocationReceived(null);
                return;
            }
            if (callback != null)
                callback.onLocationReceived(currentLocation);
            ErrorLogger.log("LOCATION", "Lat " + currentLocation.getLatitude() + "Long " + currentLocation.getLongitude());
        }
    }

    private void showErrorDialog(int code) {
        Dialog dialog = GooglePlayServicesUtil.getErrorDialog(code, activity, 0);

        // Nothing is shown when no dialog is available for the code.
        if (dialog != null) {

            // Create a new DialogFragment in which to show the error dialog
            ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();

            // Set the dialog in the DialogFragment
            errorDialogFragment.setDialog(dialog);

            // Show the error dialog in the DialogFragment
            errorDialogFragment.show(activity.getSupportFragmentManager(), "LocationSample");
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        ErrorLogger.log("LOCATION", "Lat " + location.getLatitude() + "Long " + location.getLongitude());
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspension is reported like a failure, and no reconnect is attempted here.
        showErrorDialog(GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity));
    }

    /**
     * Define a DialogFragment that displays the error dialog
     */
    public static class ErrorDialogFragment extends androidx.fragment.app.DialogFragment {

        // Holds the error dialog
        private Dialog dialog = null;

        // Set the dialog to display
        public void setDialog(Dialog dialog) {
            this.dialog = dialog;
        }

        // Return a Dialog to the DialogFragment.
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return dialog;
        }
    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String s) {
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }
}
