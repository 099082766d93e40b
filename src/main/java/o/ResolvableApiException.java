/*
 * ApiException for failures whose Status carries a resolution. It exposes that resolution as a
 * PendingIntent or starts it for an activity result.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        this.status.startResolutionForResult(activity, requestCode);
    }

    public PendingIntent getResolution() {
        return this.status.getResolution();
    }
}
