/*
 * Checks location settings by wrapping the request in a CheckLocationSettingsCall, enqueuing it on
 * the given client and returning the pending result.
 */
package app;
import o.ApiClient;

public final class LocationSettingsServiceImpl implements LocationSettingsService {
    @Override
    public final PendingCall<com.google.android.gms.location.LocationSettingsResult> checkLocationSettings(ApiClient apiClient, com.google.android.gms.location.LocationSettingsRequest locationSettingsRequest) {
        return apiClient.enqueue(new CheckLocationSettingsCall(this, apiClient, locationSettingsRequest, null));
    }
}
