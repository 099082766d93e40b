/*
 * Tracks whether the app is in the foreground by counting activity lifecycle callbacks and passing
 * a visibility value to four singletons. A resume marks the app visible in both the static flag
 * and the singletons. A pause clears only the static flag. A stop recomputes visibility from the
 * resumed and paused counts and sends it to the singletons. The static flag is shared by all
 * instances, while each registered instance keeps its own counters.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityVisibilityTracker implements Application.ActivityLifecycleCallbacks {

    private static boolean visible;
    private int resumedCount;
    private int pausedCount;
    private int startedCount;
    private int stoppedCount;

    public ActivityVisibilityTracker() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        AppLogger.Rarray("test", "Onstart");
    }


    @Override
    public void onActivityResumed(Activity activity) {
        resumedCount++;
        updateVisibility(true);

        AppLogger.Rarray("test", activity.getPackageName() + " --" + activity.getLocalClassName());
        AppLogger.Rarray("test", "OnResume called-application is visible:true");
        ActivityVisibilityTracker.setVisible(true);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        pausedCount++;
        // Only the static flag changes here; the singletons keep their last value until
        // onActivityStopped recomputes it.
        ActivityVisibilityTracker.setVisible(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stoppedCount++;
        // The app counts as visible only while resumes outnumber pauses; for example, after 2
        // resumes and 2 pauses it is reported hidden.
        updateVisibility(resumedCount > pausedCount);

        AppLogger.Rarray("test", "application is visible: " + (resumedCount > pausedCount));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * The same value goes to each of the four singleton receivers, in this fixed order.
     */
    private void updateVisibility(boolean b) {
        OperationRequestManager.Rbool().Ranim(b);
        ContentManager.Rdrawable().Ranim(b);
        StrategyClient.Rcolor().Ranim(b);
        service.SessionService.getInstance().Ranim(b);
    }

    public static boolean isVisible() {
        return visible;
    }

    public static void setVisible(boolean visible) {
        ActivityVisibilityTracker.visible = visible;
    }
}
