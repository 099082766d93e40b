/*
 * Runs ProviderInstallHelper.perform on an AsyncTask background thread and reports the outcome to
 * the callback on the main thread. doInBackground delegates to runInBackground, which reduces the
 * outcome to an integer code. onPostExecute then picks onSuccess or onError from that code.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

final class ProviderInstallTask extends AsyncTask {
    private final ProviderInstallHelper.Callback callback;
    private final Context context;

    ProviderInstallTask(Context context, ProviderInstallHelper.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Returns 0 when perform completes without throwing, and otherwise the error code carried by
     * the caught exception. 0 is therefore reserved to mean success.
     */
    private final Integer runInBackground(Void... voids) {
        try {
            ProviderInstallHelper.perform(this.context);
            return 0;
        } catch (ServicesRepairableException repairableException) {
            return repairableException.getErrorCode();
        } catch (ServicesUnavailableException unavailableException) {
            return unavailableException.errorCode;
        }
    }

    @Override
    protected final void onPostExecute(Object result) {
        Integer code = (Integer)result;
        if(code.intValue() == 0) {
            this.callback.onSuccess();
        } else {
            Intent intent = ProviderInstallHelper.Callback.createErrorIntent(this.context, code.intValue(), "pi");
            this.callback.onError(code.intValue(), intent);
        }
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return this.runInBackground((Void[])params);
    }
}
