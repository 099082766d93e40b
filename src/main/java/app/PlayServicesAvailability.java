/*
 * Singleton front end for checking and resolving Google Play services availability, forwarding the
 * core checks to PlayServicesBase. A nonzero status code becomes an error dialog, built by
 * createErrorDialog and shown through showDialogFragment, or a system notification built by
 * showNotification. Code 0 means available: makeGooglePlayServicesAvailable returns a completed
 * task and createErrorDialog returns null. For code 18, showNotification posts nothing and instead
 * schedules ResolutionHandler to recheck two minutes later. The only mutable state is channelId,
 * guarded by LOCK, which overrides the default notification channel once set.
 */
package app;
import o.LifecycleHost;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayServicesAvailability extends PlayServicesBase {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    /**
     * Passed as the version code to checkAvailability by makeGooglePlayServicesAvailable.
     */
    public static final int DEFAULT_ERROR_CODE = BASE_CODE;
    /**
     * Created eagerly when the class loads. getInstance always returns this one object.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    /**
     * Guards every read and write of channelId, so notifications built on any thread see the
     * latest value.
     */
    private static final Object LOCK = new Object();
    /**
     * Stays null until setChannelId runs. While it is null, showNotification uses and maintains
     * its own default channel.
     */
    private String channelId;

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    public TaskResult<Void> makeGooglePlayServicesAvailable(final Activity activity) {
        final int versionCode = DEFAULT_ERROR_CODE;
        // Throws unless called on the main thread.
        PreconditionUtils.checkMainThread("makeGooglePlayServicesAvailable must be called from the main thread");
        final int checkAvailability = this.checkAvailability(activity, versionCode);
        // Status 0 means available, so an already-completed task is returned and no UI is shown.
        if (checkAvailability == 0) {
            return com.google.android.gms.tasks.Tasks.forResult(null);
        }
        final AvailabilityResolver resolver = AvailabilityResolver.get(activity);
        // Hands the status to the activity's AvailabilityResolver as a ConnectionResult with no
        // resolution intent. The returned task is the resolver's, so it completes when that
        // resolution finishes.
        resolver.resolve(new com.google.android.gms.common.ConnectionResult(checkAvailability, (PendingIntent) null), 0);
        return resolver.getTask();
    }

    public Dialog getErrorDialog(final Activity activity, final int errorCode, final int requestCode) {
        return this.getErrorDialog(activity, errorCode, requestCode, null);
    }

    public Dialog getErrorDialog(final Activity activity, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener onCancelListener) {
        // Returns null for errorCode 0. Otherwise, tapping the positive button starts the
        // resolution intent for requestCode through RedirectClickListener.
        return createErrorDialog(activity, errorCode, RedirectClickListener.forActivity(activity, this.getErrorResolutionIntent((Context) activity, errorCode, "d"), requestCode), onCancelListener);
    }

    public boolean showErrorDialogFragment(final Activity activity, final int errorCode, final int requestCode) {
        return this.showErrorDialogFragment(activity, errorCode, requestCode, null);
    }

    public final boolean showWaitOnInitErrorDialog(final Activity activity, final LifecycleHost lifecycleHost, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener onCancelListener) {
        // Unlike getErrorDialog, the redirect is bound to the LifecycleHost with request code 2.
        final Dialog dialog = createErrorDialog(activity, errorCode, RedirectClickListener.forLifecycleHost(lifecycleHost, this.getErrorResolutionIntent((Context) activity, errorCode, "d"), 2), onCancelListener);
        // No dialog exists for status 0, so nothing is shown and false is returned.
        if (dialog == null) {
            return false;
        }
        showDialogFragment(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public boolean showErrorDialogFragment(final Activity activity, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener onCancelListener) {
        final Dialog errorDialog = this.getErrorDialog(activity, errorCode, requestCode, onCancelListener);
        if (errorDialog == null) {
            return false;
        }
        showDialogFragment(activity, errorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public void notifyUnavailable(final Context context, final int errorCode) {
        // Notification path with request code 0. A null pending intent makes showNotification post
        // nothing.
        this.showNotification(context, errorCode, null, this.getErrorResolutionPendingIntent(context, errorCode, 0, "n"));
    }

    public void showErrorNotification(final Context context, final com.google.android.gms.common.ConnectionResult connectionResult) {
        // Prefers the resolution carried by the ConnectionResult and falls back to one built from
        // its error code.
        final PendingIntent errorResolutionPendingIntent = this.getErrorResolutionPendingIntent(context, connectionResult);
        this.showNotification(context, connectionResult.getErrorCode(), null, errorResolutionPendingIntent);
    }

    public final boolean showErrorNotificationWithCode(final Context context, final com.google.android.gms.common.ConnectionResult connectionResult, final int requestCode) {
        final PendingIntent errorResolutionPendingIntent = this.getErrorResolutionPendingIntent(context, connectionResult);
        // Without a resolution, nothing is posted and false is returned. Otherwise the resolution
        // is wrapped so that its result returns with requestCode.
        if (errorResolutionPendingIntent != null) {
            this.showNotification(context, connectionResult.getErrorCode(), null, ResolutionIntents.createResultPendingIntent(context, errorResolutionPendingIntent, requestCode));
            return true;
        }
        return false;
    }

    /**
     * Shows an indeterminate spinner dialog straight away, tagged
     * GooglePlayServicesUpdatingDialog, with the message ErrorMessages gives for code 18. The
     * dialog is returned so the caller can dismiss it.
     */
    public static Dialog createProgressDialog(final Activity activity, final DialogInterface.OnCancelListener onCancelListener) {
        final ProgressBar progressBar = new ProgressBar((Context) activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        final AlertDialog.Builder builder = new AlertDialog.Builder((Context) activity).setView(progressBar);
        builder.setMessage((CharSequence) ErrorMessages.getMessage(activity, 18));
        builder.setPositiveButton((CharSequence) "", (DialogInterface.OnClickListener) null);
        final AlertDialog dialog = builder.create();
        showDialogFragment(activity, (Dialog) dialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return dialog;
    }

    public final PackageAddedReceiver registerPackageReceiver(final Context context, final PackageReceiverCallback callback) {
        final IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        final PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        // The receiver is registered before the check, so an install event that arrives in between
        // is not lost.
        context.registerReceiver(receiver, intentFilter);
        // Gives the receiver its context after registration, which unregister relies on.
        receiver.setContext(context);
        // If the package is not being installed or updated, the callback hears onPackageMissing at
        // once. The receiver is then unregistered and null is returned. A returned receiver stays
        // registered.
        if (!this.isUninstalledPackageUpdating(context, "com.google.android.gms")) {
            callback.onPackageMissing();
            receiver.unregister();
            return null;
        }
        return receiver;
    }

    public TaskResult<Void> checkApis(final ApiHandle<?> api, final ApiHandle<?>... apis) {
        // Every handle is checked before the list is built. A null one throws with the message
        // given here.
        PreconditionUtils.checkNotNull(api, (Object) "Requested API must not be null.");
        final int length = apis.length;
        int i = 0;
        while (i < length) {
            PreconditionUtils.checkNotNull(apis[i], (Object) "Requested API must not be null.");
            ++i;
        }
        // The list holds api first and then apis in order, sized to fit exactly.
        final List list = new ArrayList<>(apis.length + 1);
        list.add(api);
        list.addAll(Arrays.asList(apis));
        // On success, the continuation runs with this instance.
        return ApiAvailabilityManager.getInstance().checkAvailability(list).thenOnSuccess(new AvailabilitySuccessContinuation(this));
    }

    private final String getChannelId() {
        synchronized (PlayServicesAvailability.LOCK) {
            return this.channelId;
        }
    }

    public void setChannelId(final Context context, final String s) {
        if (SdkVersions.isAtLeastOreo()) {
            // On Oreo and later, the channel must already exist: checkNotNull throws before
            // anything is stored.
            PreconditionUtils.checkNotNull(((NotificationManager) context.getSystemService("notification")).getNotificationChannel(s));
        }
        synchronized (PlayServicesAvailability.LOCK) {
            this.channelId = s;
        }
    }

    @Override
    public int getApkVersion(final Context context) {
        return super.getApkVersion(context);
    }

    @Override
    public int checkAvailability(final Context context, final int versionCode) {
        return super.checkAvailability(context, versionCode);
    }

    @Override
    public final boolean isUserResolvable(final int errorCode) {
        return super.isUserResolvable(errorCode);
    }

    @Override
    public Intent getErrorResolutionIntent(final Context context, final int errorCode, final String s) {
        return super.getErrorResolutionIntent(context, errorCode, s);
    }

    @Override
    public PendingIntent getErrorResolutionPendingIntent(final Context context, final int errorCode, final int requestCode) {
        return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    /**
     * A ConnectionResult that carries its own resolution is returned as is. Otherwise one is built
     * from its error code with request code 0.
     */
    public PendingIntent getErrorResolutionPendingIntent(final Context context, final com.google.android.gms.common.ConnectionResult connectionResult) {
        if (connectionResult.hasResolution()) {
            return connectionResult.getResolution();
        }
        return this.getErrorResolutionPendingIntent(context, connectionResult.getErrorCode(), 0);
    }

    @Override
    public int getGooglePlayServicesVersion(final Context context) {
        return super.getGooglePlayServicesVersion(context);
    }

    @Override
    public final String getErrorString(final int errorCode) {
        return super.getErrorString(errorCode);
    }

    /**
     * Status 0 produces no dialog. A theme whose alert-dialog attribute resolves to an entry named
     * Theme.Dialog.Alert selects builder theme 5, and any other theme uses the default builder.
     */
    static Dialog createErrorDialog(final Context context, final int errorCode, final RedirectClickListener redirect, final DialogInterface.OnCancelListener onCancelListener) {
        AlertDialog.Builder builder = null;
        if (errorCode == 0) {
            return null;
        }
        final TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(16843529, typedValue, true);
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(ErrorMessages.getMessage(context, errorCode));
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        final String buttonLabel = ErrorMessages.getButtonLabel(context, errorCode);
        // The positive button and title are added only when ErrorMessages has them. A code with no
        // button label yields a dialog with no way to launch the redirect.
        if (buttonLabel != null) {
            builder.setPositiveButton((CharSequence) buttonLabel, redirect);
        }
        final String title = ErrorMessages.getTitle(context, errorCode);
        if (title != null) {
            builder.setTitle((CharSequence) title);
        }
        return builder.create();
    }

    static void showDialogFragment(final Activity activity, final Dialog dialog, final String s, final DialogInterface.OnCancelListener onCancelListener) {
        // Support-library activities show the dialog through the support fragment manager. Any
        // other activity uses the platform FragmentManager. In both cases the given tag names the
        // fragment.
        if (activity instanceof CompatFragmentActivity) {
            final CompatFragmentManager supportFragmentManager = ((CompatFragmentActivity) activity).getSupportFragmentManager();
            CompatErrorDialogFragment.createWithCancelListener(dialog, onCancelListener).show(supportFragmentManager, s);
            return;
        }
        final FragmentManager fragmentManager = activity.getFragmentManager();
        PlatformErrorDialogFragment.wrap(dialog, onCancelListener).show(fragmentManager, s);
    }

    private final void showNotification(final Context context, final int errorCode, final String s, final PendingIntent pendingIntent) {
        // Code 18 is handled first: no notification is posted, and a recheck is scheduled instead.
        if (errorCode == 18) {
            this.scheduleResolutionCheck(context);
            return;
        }
        // Without a pending intent nothing is posted. Only code 6 logs a warning, since it needs
        // the resolution carried by a ConnectionResult.
        if (pendingIntent == null) {
            if (errorCode == 6) {
                Log.w("GoogleApiAvailability", "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
            }
            return;
        }
        final String notificationTitle = ErrorMessages.getNotificationTitle(context, errorCode);
        final String notificationText = ErrorMessages.getNotificationText(context, errorCode);
        final Resources resources = context.getResources();
        final NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        final NotificationSupport.NotificationBuilder builder = new NotificationSupport.NotificationBuilder(context).setLocalOnly(true).setAutoCancel(true).setContentTitle((CharSequence) notificationTitle).setStyle(new NotificationSupport.ExpandedTextStyle().bigText((CharSequence) notificationText));
        if (DeviceTypes.isWearable(context)) {
            // On wearables, checkState throws if the watch SDK is unavailable. An open-on-phone
            // action replaces the content intent when the device supports it.
            PreconditionUtils.checkState(SdkVersions.isWatchSdkAvailable());
            builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
            if (DeviceTypes.supportsOpenOnPhone(context)) {
                builder.addAction(com.google.android.gms.base.R.drawable.common_full_open_on_phone, resources.getString(com.google.android.gms.base.R.string.common_open_on_phone), pendingIntent);
            }
            else {
                builder.setContentIntent(pendingIntent);
            }
        }
        else {
            // On other devices the notification gets a fixed system small icon, a ticker, the
            // current time as its timestamp, a tap intent and its text.
            builder.setSmallIcon(17301624).setTicker(resources.getString(com.google.android.gms.base.R.string.common_google_play_services_notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText((CharSequence) notificationText);
        }
        if (SdkVersions.isAtLeastOreo()) {
            PreconditionUtils.checkState(SdkVersions.isAtLeastOreo());
            String channelId;
            // A channel id stored through setChannelId is used as is. Otherwise the default
            // channel is created if missing, or renamed and re-registered when its name differs
            // from the current ErrorMessages name, for example after a locale change.
            if ((channelId = this.getChannelId()) == null) {
                channelId = "com.google.android.gms.availability";
                final NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                final String channelName = ErrorMessages.getChannelName(context);
                if (notificationChannel == null) {
                    notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", (CharSequence) channelName, 4));
                }
                else if (!channelName.contentEquals(notificationChannel.getName())) {
                    notificationChannel.setName((CharSequence) channelName);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            builder.setChannelId(channelId);
        }
        final Notification notification = builder.build();
        final int notificationId;
        // Codes 1, 2 and 3 share id 10436 and reset the notificationCanceled flag. All other codes
        // share 39789. A new notification replaces any earlier one with the same id.
        if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
            PlayServicesState.notificationCanceled.set(false);
            notificationId = 10436;
        }
        else {
            notificationId = 39789;
        }
        notificationManager.notify(notificationId, notification);
    }

    final void scheduleResolutionCheck(Context applicationContext) {
        // Message 1 is delivered after 120000 ms, that is, two minutes.
        new ResolutionHandler(applicationContext).sendEmptyMessageDelayed(1, 120000L);
    }

    final class ResolutionHandler extends LooperHandler
    {
        private final Context appContext;

        public ResolutionHandler(Context context) {
            // Uses the calling thread's looper when it has one and falls back to the main looper,
            // so a thread without a looper can schedule too.
            super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
            // Holds only the application context, so a pending message keeps no activity alive.
            this.appContext = context.getApplicationContext();
        }

        @Override
        public final void handleMessage(final Message message) {
            // Only message 1 is handled. Any other value is logged and ignored.
            if (message.what != 1) {
                final int what = message.what;
                Log.w("GoogleApiAvailability", new StringBuilder(50).append("Don't know how to handle this message: ").append(what).toString());
                return;
            }

            // The delayed recheck feeds the result to notifyUnavailable when it is
            // user-resolvable. If it is 18 again and counts as resolvable, showNotification
            // schedules another check, so checks repeat every two minutes while that code
            // persists.
            final int availability = PlayServicesAvailability.this.getApkVersion(this.appContext);
            if (PlayServicesAvailability.this.isUserResolvable(availability)) {
                PlayServicesAvailability.this.notifyUnavailable(this.appContext, availability);
            }

        }
    }
}
