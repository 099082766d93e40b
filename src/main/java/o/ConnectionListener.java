/*
 * Callbacks for connection success with a bundle, failure with a result, and suspension.
 */
package o;

import android.os.Bundle;

public interface ConnectionListener {
	void onConnected(Bundle bundle);

	void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult);

	void onSuspended(int cause, boolean isBlock);
}
