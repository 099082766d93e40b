/*
 * Sets up a one-time, process-wide hook on activity creation. register casts the application
 * context to Application and installs a LifecycleCallbacks instance. That instance passes every
 * created activity to ActivityCreationHandler.onCreated, and its stop and save-state callbacks do
 * nothing.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {
    }


    /**
     * Registers the activity lifecycle callbacks on the application, only on the first call.
     *
     * @param context any context of the {@link Application}
     */
    public static void register(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so only the first caller on any
        // thread goes on to install the callbacks, and every later call returns at once.
        if (registered.getAndSet(true)) {
            return;
        }

        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityCreationHandler.onCreated(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
