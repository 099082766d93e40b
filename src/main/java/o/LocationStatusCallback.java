/*
 * Completes a TaskCompletion from a location service result. Status code 0 sets the result to
 * true, and any other status becomes an exception.
 */
package o;

import android.os.RemoteException;

final class LocationStatusCallback extends StatusResultStub {
    private final TaskCompletion callback;

    @Override
    public final void onResult(com.google.android.gms.internal.location.zzad result) throws RemoteException {
        com.google.android.gms.common.api.Status status = result.Rattr();
        // A null status is still turned into a failure, a StatusException with code 8 and a fixed
        // message, so the task always completes.
        if (status == null) {
            this.callback.setException(new StatusException(new com.google.android.gms.common.api.Status(8, "Got null status from location service")));
        } else if (status.getStatusCode() == 0) {
            this.callback.setResult(true);
        } else {
            this.callback.setException(StatusErrors.fromStatus(status));
        }
    }

    LocationStatusCallback(LocationServiceClient client, TaskCompletion completion) {
        this.callback = completion;
    }
}
