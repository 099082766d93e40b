/*
 * Receives an integer status through onStatus and hands it to the held result holder as a new
 * Status carrying that code.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends containsNoNulls {
    private final JsonUtil.ResultHolder<Status> callback;

    public StatusResultCallback(JsonUtil.ResultHolder<Status> resultHolder) {
        this.callback = resultHolder;
    }

    @Override
    public final void onStatus(int i) throws RemoteException {
        this.callback.setResult(new Status(i));
    }
}
