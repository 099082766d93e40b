/*
 * Settings callback that hands a LocationSettingsResult to a listener supplied at construction.
 */
package o;

import app.Checks;
import android.os.RemoteException;

final class LoginManager2 extends SettingsCallbackStub {
    private JsonUtil.ResultListener<com.google.android.gms.location.LocationSettingsResult> listener;

    @Override
    public final void setResult(com.google.android.gms.location.LocationSettingsResult locationSettingsResult) throws RemoteException {
        this.listener.onResult(locationSettingsResult);
        // Clearing the reference after delivery means the listener is not kept alive by this
        // callback.
        this.listener = null;
    }

    public LoginManager2(JsonUtil.ResultListener<com.google.android.gms.location.LocationSettingsResult> listener) {
        boolean hasListener = listener != null;
        // A null listener is rejected at construction time, so setResult can call it without a
        // null check.
        Checks.checkArgument(hasListener, "listener can't be null.");
        this.listener = listener;
    }
}
