/*
 * Tracks, for each host activity, an attempt to make Google Play services available, and exposes
 * the outcome as a PendingTask. getOrCreate reuses the callback registered under
 * "GmsAvailabilityHelper" on the activity's lifecycle host. If that callback's task has already
 * finished, it swaps in a fresh TaskSource, so each caller waits on an unfinished task; with no
 * registered callback, the constructor registers a new one under that tag. The task ends with null
 * on success, with an exception built from the connection result on failure, or with a
 * CancellationException when the host is destroyed.
 */
package o;

import android.app.Activity;

import java.util.concurrent.CancellationException;

public class ServiceIntentHelper extends ResolvingLifecycleCallback {
    /**
     * Replaced by getOrCreate once completed, so earlier holders of getTask() keep their finished
     * task.
     */
    private TaskSource<Void> taskSource = new TaskSource<>();

    public static ServiceIntentHelper getOrCreate(Activity activity) {
        LifecycleHost fragment = getHost(activity);
        ServiceIntentHelper callback = fragment.findCallback("GmsAvailabilityHelper", ServiceIntentHelper.class);
        if (callback != null) {
            if (callback.taskSource.getTask().isComplete()) {
                callback.taskSource = new TaskSource<>();
            }
            return callback;
        }
        return new ServiceIntentHelper(fragment);
    }

    private ServiceIntentHelper(LifecycleHost fragment) {
        super(fragment);
        host.addCallback("GmsAvailabilityHelper", this);
    }

    @Override
    protected final void onFailure(com.google.android.gms.common.ConnectionResult connectionResult, int i) {
        // Copies the connection result's fields into a Status and completes the task with the
        // exception that ApiExceptions derives from it.
        taskSource.setException(ApiExceptions.fromStatus(new com.google.android.gms.common.api.Status(
                connectionResult.Rarray(), connectionResult.R(), connectionResult.aLW_())));
    }

    @Override
    protected final void onErrorResolved() {
        int result = availability.getAvailabilityStatus(host.getHostActivity());
        // A zero status completes the task with null. Any other status, if the task is still open,
        // goes back through handleConnectionResult as a new ConnectionResult with request code 0.
        if(result == 0) {
            taskSource.setResult(null);
        } else if(!taskSource.getTask().isComplete()) {
            handleConnectionResult(new com.google.android.gms.common.ConnectionResult(result, null), 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Callers still waiting when the host goes away receive this cancellation instead of
        // hanging.
        taskSource.trySetException(new CancellationException("Host activity was destroyed before Google Play services could be made available."));
    }

    public final PendingTask<Void> getTask() {
        return taskSource.getTask();
    }
}
