/*
 * Looks up the splash screen's video view, image view and progress bar by id and assigns them to
 * SplashActivity fields, then nulls them again in unbind. No listeners are attached, so unbinding
 * only clears references.
 */
package enbd.mobilebanking.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity splashActivity;

    public SplashActivity_ViewBinding(SplashActivity splashActivity) {
        this(splashActivity, splashActivity.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(SplashActivity activity, View view) {
        this.splashActivity = activity;
        // Each lookup throws if the id is missing or the view has a different type, so the layout
        // must contain all three views.
        activity.splashVideoView = Utils.findRequiredViewAsType(view, R.id.splashVideoView, "field 'splashVideoView'", VideoView.class);
        activity.imageview = Utils.findRequiredViewAsType(view, R.id.imageview, "field 'imageview'", ImageView.class);
        activity.progressBar = Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SplashActivity activity = this.splashActivity;
        if (activity != null) {
            this.splashActivity = null;
            activity.splashVideoView = null;
            activity.imageview = null;
            activity.progressBar = null;
            return;
        }
        // Reached on a second unbind call, after splashActivity was already nulled.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
