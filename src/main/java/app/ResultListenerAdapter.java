/*
 * Receives ResultData through the ResultStub's onResult, wraps it in a new ResultWrapper, and
 * delivers that to the stored ResultListener. Any RemoteException propagates.
 */
package app;
import o.ResultWrapper;

import android.os.RemoteException;

final class ResultListenerAdapter extends ResultStub {
    private final ResultListener listener;

    ResultListenerAdapter(ResultSource.ResultCallbacks resultCallbacks, ResultListener resultListener) {
        this.listener = resultListener;
    }

    @Override
    public final void onResult(ResultData resultData) throws RemoteException {
        this.listener.deliver(new ResultWrapper(resultData));
    }
}
