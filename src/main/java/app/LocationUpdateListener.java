/*
 * Callback interface for receiving a changed Location through one method.
 */
package app;

import android.location.Location;

public interface LocationUpdateListener {
    void onLocationChanged(Location location);
}
