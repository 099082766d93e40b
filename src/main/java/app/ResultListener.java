/*
 * Callback that receives a result Bundle together with the request key it was sent under.
 */
package app;

import android.os.Bundle;

public interface ResultListener {
    void onBundleReceived(String requestKey, Bundle result);
}
