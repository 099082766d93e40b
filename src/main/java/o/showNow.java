/*
 * Serves as the abstract host that a fragment framework calls back into, holding the activity,
 * context, handler and window index it was built with, plus its own manager instance. Subclasses
 * supply getHost and override the hooks. The defaults here do little: dumping, menu invalidation
 * and permission requests do nothing, rationale checks answer false and view lookup returns null.
 * Starting an activity or an intent sender works only without a request code.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class showNow<E> extends show {
    private final Activity activity;
    private final Context context;
    final callStartTransitionListener fragmentManager = new restoreViewState();
    private final Handler handler;
    private final int windowIndex;

    public abstract E getHost();

    /**
     * Context and handler must be non-null, or checkNotNull rejects them with the given message;
     * activity may be null.
     */
    showNow(Activity activity, Context context, Handler handler, int windowIndex) {
        this.activity = activity;
        this.context = setSupportCheckMarkTintMode.checkNotNull(context, "context == null");
        this.handler = setSupportCheckMarkTintMode.checkNotNull(handler, "handler == null");
        this.windowIndex = windowIndex;
    }

    public showNow(Context context, Handler handler, int windowIndex) {
        // The activity is taken from the context only when the context is itself an Activity;
        // otherwise it is null.
        this(context instanceof Activity ? (Activity) context : null, context, handler, windowIndex);
    }

    showNow(setShowsDialog activity) {
        // Uses the dialog as both activity and context, with a Handler bound to the calling
        // thread's Looper, so this must run on a thread that has one.
        this(activity, activity, new Handler(), 0);
    }

    public void onDump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public boolean onShouldSaveFragmentState(setStyle fragment) {
        return true;
    }

    public LayoutInflater onGetLayoutInflater() {
        return LayoutInflater.from(this.context);
    }

    public boolean onHasWindowAnimations() {
        return true;
    }

    @Override
    public View onFindViewById(int id) {
        return null;
    }

    @Override
    public boolean hasView() {
        return true;
    }

    public void onSupportInvalidateOptionsMenu() {
    }

    public void onStartActivityFromFragment(setStyle fragment, Intent intent, int requestCode) {
        onStartActivityFromFragment(fragment, intent, requestCode, null);
    }

    public void onStartActivityFromFragment(setStyle fragment, Intent intent, int requestCode, Bundle options) {
        // Any request code other than -1 throws IllegalStateException before anything is started.
        if (requestCode != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
        }
        MediaSessionCompatMediaSessionImplApi181.startActivity(this.context, intent, options);
    }

    @Deprecated
    public void onStartIntentSenderFromFragment(setStyle fragment, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        if (requestCode != -1) {
            throw new IllegalStateException("Starting intent sender with a requestCode requires a FragmentActivity host");
        }
        // requestCode is -1 here, so the sender is started through the stored activity without
        // asking for a result.
        androidx.core.app.ActivityCompat.startIntentSenderForResult(this.activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Deprecated
    public void onRequestPermissionsFromFragment(setStyle fragment, String[] permissions, int requestCode) {
    }

    public boolean onShouldShowRequestPermissionRationale(String permission) {
        return false;
    }

    public int getWindowIndex() {
        return this.windowIndex;
    }

    Activity getActivity() {
        return this.activity;
    }

    Context getContext() {
        return this.context;
    }

    Handler getHandler() {
        return this.handler;
    }
}
