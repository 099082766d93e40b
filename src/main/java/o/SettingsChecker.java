package o;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Returns a pending call that yields the location settings result.
 */
@Deprecated
public interface SettingsChecker {
    PendingCall<LocationSettingsResult> checkSettings(ImageRequestBuilder imageRequestBuilder, LocationSettingsRequest locationSettingsRequest);
}
