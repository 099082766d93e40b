package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Helper for accessing features provided by {@link ShortcutManager ShortcutManager}, with
 * fallbacks for platform versions that lack them.
 */
public class ShortcutHelper {

    /**
     * Flags accepted by {@link #getShortcuts(Context, int)}.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShortcutFlag {
    }

    /**
     * Set to this flag to get manifest shortcuts.
     */
    public static final int FLAG_MANIFEST = 1 << 0;

    /**
     * Set to this flag to get dynamic shortcuts.
     */
    public static final int FLAG_DYNAMIC = 1 << 1;

    /**
     * Set to this flag to get pinned shortcuts.
     */
    public static final int FLAG_PINNED = 1 << 2;

    /**
     * Set to this flag to get cached shortcuts.
     */
    public static final int FLAG_CACHED = 1 << 3;

    /**
     * Permission used with the legacy launcher broadcast that installs shortcuts.
     */
    static final String PERMISSION_INSTALL_SHORTCUT =
            "com.android.launcher.permission.INSTALL_SHORTCUT";

    /**
     * Intent action used to find the activities that declare shortcut listeners.
     */
    private static final String ACTION_SHORTCUT_LISTENER
            = "androidx.core.content.pm.SHORTCUT_LISTENER";

    /**
     * Legacy launcher broadcast action that installs a shortcut.
     */
    static final String ACTION_INSTALL_SHORTCUT =
            "com.android.launcher.action.INSTALL_SHORTCUT";
    /**
     * Meta-data key on a listener activity whose string value is the fully qualified class name of
     * a ShortcutChangeListener; loadShortcutListeners reads it.
     */
    private static final String META_DATA_SHORTCUT_LISTENER_IMPL =
            "androidx.core.content.pm.shortcut_listener_impl";
    public static final String EXTRA_SHORTCUT_ID = "android.intent.extra.shortcut.ID";
    /**
     * Icon size in dp on low-RAM devices and before API level 19.
     */
    private static final int ICON_SIZE_LOW_RAM_DP = 48;
    /**
     * Icon size in dp on other devices.
     */
    private static final int ICON_SIZE_DP = 96;
    /**
     * Both caches fill lazily on first use and then last for the process. They are volatile so a
     * value set on one thread is seen by others. Null means load on next use.
     */
    private static volatile ShortcutSaver<?> shortcutSaver;
    private static volatile List<ShortcutChangeListener> shortcutListeners;

    /**
     * Not instantiable; all methods are static.
     */
    private ShortcutHelper() {}

    /**
     * Returns {@code true} if the app's launcher supports adding pinned shortcuts.
     *
     * <p>On Android Oreo and above, this method returns the result of
     * {@link ShortcutManager#isRequestPinShortcutSupported()}.
     *
     * <p>On Android versions lower than Oreo, this method will return {@code true}
     * if the app holds the "com.android.launcher.permission.INSTALL_SHORTCUT" permission and
     * there is a receiver for the install shortcut broadcast that requires either no permission
     * or that permission. Will return {@code false} otherwise.
     *
     * @see #requestPinShortcut2(Context, ShortcutItem, IntentSender)
     */
    public static boolean isPinShortcutSupported(Context context) {
        // From Oreo the platform answers. The permission and receiver checks below apply only to
        // older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported();
        }

        // The legacy broadcast needs the app to hold the install permission. Without it, no
        // receiver lookup is done.
        if (PermissionUtils.checkSelfPermission(context,
                PERMISSION_INSTALL_SHORTCUT)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        List<ResolveInfo> shortcutReceivers = context.getPackageManager()
                .queryBroadcastReceivers(new Intent(ACTION_INSTALL_SHORTCUT), 0 /* flags */);
        for (ResolveInfo ri : shortcutReceivers) {
            String permission = ri.activityInfo.permission;
            // A receiver counts only if it requires no permission or exactly the install
            // permission, because the app can satisfy only those.
            if (TextUtils.isEmpty(permission)
                    || PERMISSION_INSTALL_SHORTCUT.equals(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * On Android Oreo and above, requests Launcher to create a shortcut and pin it.
     *
     * <p>On Android versions lower than Oreo, this method sends the {@link #ACTION_INSTALL_SHORTCUT}
     * intent to create a shortcut, which is supported by some, but not all, launcher apps.
     *
     * <p>On API level 31 and below, returns {@code false} without doing anything if the shortcut
     * is excluded from surface {@code 1}.
     *
     * @param context {@link Context} to use.
     * @param shortcut the shortcut to be pinned.
     * @param callback when shortcut is successfully pinned, a broadcast will be sent to this
     * {@code callback}. If {@code null}, no broadcast will be sent.
     *
     * @return the result of {@link ShortcutManager#requestPinShortcut(ShortcutInfo, IntentSender)}
     * on Android Oreo or above; on prior versions, {@code true} if the broadcast was sent.
     */
    public static boolean requestPinShortcut2(Context context,
            ShortcutItem shortcut, IntentSender callback) {
        // This check comes first, so on API 31 and below (VERSION_CODES.S is 31) an excluded
        // shortcut is rejected even on Oreo and above, before the platform sees it.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S
                && shortcut.isExcludedFrom(1)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getSystemService(ShortcutManager.class).requestPinShortcut(
                    shortcut.toShortcutInfo(), callback);
        }

        // Below Oreo, false here means no broadcast is sent at all.
        if (!isPinShortcutSupported(context)) {
            return false;
        }

        Intent shortcutIntent = shortcut.addToIntent(new Intent(ACTION_INSTALL_SHORTCUT));

        if (callback == null) {
            context.sendBroadcast(shortcutIntent);
        } else {
            // The final receiver of an ordered broadcast runs after every other receiver has
            // handled the intent, so the callback fires once launchers are done. It does not
            // inspect the result code.
            context.sendOrderedBroadcast(shortcutIntent, null /* receiverPermission */,
                    new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            try {
                                // A callback that cannot be sent is ignored, and the method still
                                // returns true.
                                callback.sendIntent(context, 0, null, null, null);
                            } catch (IntentSender.SendIntentException e) {
                                // ignore
                            }
                        }
                    }, null /* scheduler */, Activity.RESULT_OK, null /* initialData */,
                    null  /* initialExtras */);
        }
        // Below Oreo, true means only that the broadcast was sent, not that a launcher pinned the
        // shortcut.
        return true;
    }

    /**
     * Creates an intent to return to the default Home app that a pinned shortcut with the
     * given {@code shortcut} info has been successfully created.
     *
     * @param context {@link Context} to use.
     * @param shortcut the shortcut to be registered.
     * @return If the Android version is Oreo or above, this returns the intent from
     * {@link ShortcutManager#createShortcutResultIntent(ShortcutInfo)}, otherwise a new intent,
     * with the shortcut added to it.
     */
    public static Intent createShortcutResultIntent2(Context context,
            ShortcutItem shortcut) {
        Intent result = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            result = context.getSystemService(ShortcutManager.class)
                    .createShortcutResultIntent(shortcut.toShortcutInfo());
        }
        // Covers both pre-Oreo and a null platform result, so the caller always gets an intent
        // with the shortcut extras added.
        if (result == null) {
            result = new Intent();
        }

        return shortcut.addToIntent(result);
    }

    /**
     * Called to get {@link ShortcutItem}s on all platform versions.
     *
     * @param context {@link Context} to use.
     * @param matchFlags result includes the shortcuts matching one or more of the given flags
     *
     * @return On API level 30 and above, the result of {@link ShortcutManager#getShortcuts(int)}.
     * On API levels 25 to 29, manifest, dynamic and pinned shortcuts as selected by the flags.
     * Before API level 25, only dynamic shortcuts, and only if {@link #FLAG_DYNAMIC} is set;
     * otherwise an empty list.
     *
     * @see #FLAG_DYNAMIC
     * @see #FLAG_MANIFEST
     * @see #FLAG_PINNED
     * @see #FLAG_CACHED
     * @see #addDynamicShortcuts(Context, List)
     * @see ShortcutManager#getManifestShortcuts()
     * @see ShortcutManager#getDynamicShortcuts()
     */
    public static List<ShortcutItem> getShortcuts(Context context,
            @ShortcutFlag int matchFlags) {
        // From API 30 the flags go straight to ShortcutManager.getShortcuts, so the FLAG_* values
        // must stay equal to its FLAG_MATCH_* bits (1, 2, 4, 8).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            return ShortcutItem.fromShortcutInfos(context, shortcutManager.getShortcuts(matchFlags));
        }
        // On API 25 to 29 FLAG_CACHED is ignored. Results are appended in manifest, dynamic,
        // pinned order without removing duplicates, so a dynamic shortcut that is also pinned
        // appears twice when both flags are set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
            if ((matchFlags & FLAG_MANIFEST) != 0) {
                shortcutInfoList.addAll(shortcutManager.getManifestShortcuts());
            }
            if ((matchFlags & FLAG_DYNAMIC) != 0) {
                shortcutInfoList.addAll(shortcutManager.getDynamicShortcuts());
            }
            if ((matchFlags & FLAG_PINNED) != 0) {
                shortcutInfoList.addAll(shortcutManager.getPinnedShortcuts());
            }
            return ShortcutItem.fromShortcutInfos(context, shortcutInfoList);
        } else if ((matchFlags & FLAG_DYNAMIC) != 0) {
            // Below API 25 only the saver holds shortcuts. Any failure reading it yields an
            // immutable empty list.
            try {
                return getShortcutSaver(context).getShortcuts();
            } catch (Exception e) {
                // Fall through to an empty list
            }
        }
        return Collections.emptyList();
    }

    /**
     * Above API 31, returns the same list unchanged. On API 31 and below, returns a new list
     * without the shortcuts for which isExcludedFrom(flag) is true. The caller's list is never
     * modified, and a null list throws NullPointerException.
     */
    private static List<ShortcutItem> filterByFlag(List<ShortcutItem> shortcutInfoCompatList,
            int flag) {
        Objects.requireNonNull(shortcutInfoCompatList);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
            return shortcutInfoCompatList;
        }

        // Removing from a copy while iterating the original avoids
        // ConcurrentModificationException.
        List<ShortcutItem> shortcutInfoCompats = new ArrayList<>(shortcutInfoCompatList);
        for (ShortcutItem shortcutInfoCompat : shortcutInfoCompatList) {
            if (shortcutInfoCompat.isExcludedFrom(flag)) {
                shortcutInfoCompats.remove(shortcutInfoCompat);
            }
        }
        return shortcutInfoCompats;
    }

    /**
     * Appends the given list of shortcuts to be published to Launcher.
     *
     * @param context {@link Context} to use.
     * @param shortcutInfoCompatList a list of {@link ShortcutItem} objects to add
     *
     * @return {@code false} if {@link ShortcutManager#addDynamicShortcuts(List)} rejected the
     * shortcuts, otherwise {@code true}.
     *
     * @see #removeAllDynamicShortcuts(Context)
     * @see #removeDynamicShortcuts(Context, List)
     * @see #updateShortcuts(Context, List)
     */
    public static boolean addDynamicShortcuts(Context context,
            List<ShortcutItem> shortcutInfoCompatList) {
        // The filtered list goes to the platform and the saver, but listeners receive the caller's
        // unfiltered list, excluded shortcuts included.
        List<ShortcutItem> shortcutInfoCompats = filterByFlag(
                shortcutInfoCompatList, 1);

        // On API 29 and below, icons become bitmaps first, and shortcuts with no icon or an
        // unreadable one are dropped. Here the list is always the copy made by filterByFlag, so
        // the caller's list is untouched.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            convertIcons(context, shortcutInfoCompats);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ArrayList<ShortcutInfo> shortcutInfos = new ArrayList<>();
            for (ShortcutItem shortcutInfoCompat : shortcutInfoCompats) {
                shortcutInfos.add(shortcutInfoCompat.toShortcutInfo());
            }
            // If the platform rejects the batch, neither the saver nor the listeners are updated.
            if (!context.getSystemService(ShortcutManager.class).addDynamicShortcuts(
                    shortcutInfos)) {
                return false;
            }
        }

        // The saver is updated on every version, but only after the platform accepted the
        // shortcuts.
        getShortcutSaver(context).addShortcuts(shortcutInfoCompats);
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onShortcutsAdded(shortcutInfoCompatList);
        }
        return true;
    }

    /**
     * Returns the maximum number of static and dynamic shortcuts that each app can have
     * per activity.  This is a substitute for {@link ShortcutManager#getMaxShortcutCountPerActivity}
     * that can be called on all platform versions.
     *
     * @param context {@link Context} to use.
     * @return this is {@code 5} on Android versions lower than N MR1; or the actual maximum number
     * of shortcuts that each activity should have.
     *
     * @see ShortcutManager#getMaxShortcutCountPerActivity()
     */
    public static int getMaxShortcutCount(Context context) {
        NullChecks.checkNotNull(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return context.getSystemService(ShortcutManager.class)
                    .getMaxShortcutCountPerActivity();
        }
        // Fixed fallback below API 25.
        return 5;
    }

    /**
     * Returns {@code true} if the app has reached its rate limit
     * for updating or adding dynamic shortcuts.
     *
     * <p>On N MR1 and above, this returns {@link ShortcutManager#isRateLimitingActive()}.
     * Below N MR1, it returns {@code true} if the number of manifest and dynamic shortcuts is
     * equal to {@link #getMaxShortcutCount}, otherwise {@code false}.
     *
     * @see #removeAllDynamicShortcuts(Context)
     * @see #removeDynamicShortcuts(Context, List)
     * @see #updateShortcuts(Context, List)
     * @see #addDynamicShortcuts(Context, List)
     * @see #setDynamicShortcuts2(Context, List)
     * @see ShortcutManager#isRateLimitingActive()
     */
    public static boolean isRateLimited(Context context) {
        NullChecks.checkNotNull(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return context.getSystemService(ShortcutManager.class).isRateLimitingActive();
        }
        // Below API 25, getShortcuts returns only the saver's dynamic shortcuts. The test is
        // equality: with a maximum of 5, exactly 5 saved shortcuts counts as rate limited, while 6
        // does not.
        return getShortcuts(context, FLAG_MANIFEST | FLAG_DYNAMIC).size()
                == getMaxShortcutCount(context);
    }

    /**
     * Returns the maximum width in pixels that will be allocated for shortcut icons.
     * This is a substitution for {@link ShortcutManager#getIconMaxWidth()} that works on all
     * platform versions.
     *
     * @param context {@link Context} to use.
     * @see ShortcutManager#getIconMaxWidth()
     */
    public static int getIconMaxWidth(Context context) {
        NullChecks.checkNotNull(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return context.getSystemService(ShortcutManager.class).getIconMaxWidth();
        }
        return getIconSize(context, true);
    }

    /**
     * Returns the maximum height in pixels that will be allocated for shortcut icons.
     * This is a substitution for {@link ShortcutManager#getIconMaxHeight()} that works on all
     * platform versions.
     *
     * @param context {@link Context} to use.
     * @see ShortcutManager#getIconMaxHeight()
     */
    public static int getIconMaxHeight(Context context) {
        NullChecks.checkNotNull(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return context.getSystemService(ShortcutManager.class).getIconMaxHeight();
        }
        return getIconSize(context, false);
    }

    /**
     * Reports that the shortcut with the given {@code identifier} was used.
     *
     * <p>On N MR1 and above, this calls {@link ShortcutManager#reportShortcutUsed(String)}.
     * The shortcut listeners are notified on all versions.
     *
     * @param context {@link Context} to use.
     * @param identifier the ID of the used shortcut.
     * @see ShortcutManager#reportShortcutUsed(String)
     */
    public static void reportShortcutUsed(Context context, String identifier) {
        NullChecks.checkNotNull(context);
        NullChecks.checkNotNull(identifier);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            context.getSystemService(ShortcutManager.class).reportShortcutUsed(identifier);
        }

        // Listeners are notified on all versions, including those where the platform call is
        // skipped.
        for (ShortcutChangeListener shortcutListener : loadShortcutListeners(context)) {
            shortcutListener.onShortcutsUsed(Collections.singletonList(identifier));
        }
    }

    /**
     * Removes any dynamic shortcuts from your app and replaces them with the given
     * set of shortcuts.
     *
     * @param context {@link Context} to use.
     * @param shortcutInfoCompatList a list of {@link ShortcutItem} objects to add
     *
     * @see #addDynamicShortcuts(Context, List)
     * @see #getDynamicShortcuts(Context)
     * @see #updateShortcuts(Context, List)
     *
     * @see ShortcutManager#setDynamicShortcuts(List)
     */
    public static boolean setDynamicShortcuts2(Context context,
            List<ShortcutItem> shortcutInfoCompatList) {
        NullChecks.checkNotNull(context);
        NullChecks.checkNotNull(shortcutInfoCompatList);
        List<ShortcutItem> shortcutInfoCompats = filterByFlag(
                shortcutInfoCompatList, 1);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            List<ShortcutInfo> shortcutInfos = new ArrayList<>(shortcutInfoCompats.size());
            for (ShortcutItem shortcutInfoCompat : shortcutInfoCompats) {
                shortcutInfos.add(shortcutInfoCompat.toShortcutInfo());
            }
            // Unlike add and update, this path does not convert icons, so shortcuts without icons
            // are kept.
            if (!context.getSystemService(ShortcutManager.class).setDynamicShortcuts(
                    shortcutInfos)) {
                return false;
            }
        }

        // The saver is cleared only after the platform accepted the new set. Listeners get the
        // removal before the additions, and the additions use the unfiltered list.
        getShortcutSaver(context).removeAllShortcuts();
        getShortcutSaver(context).addShortcuts(shortcutInfoCompats);
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onAllShortcutsRemoved();
            listener.onShortcutsAdded(shortcutInfoCompatList);
        }
        return true;
    }

    /**
     * Called to get all dynamic {@link ShortcutItem}s on all platform versions.
     *
     * @param context {@link Context} to use.
     *
     * @return On N MR1 and above, the shortcuts from {@link ShortcutManager#getDynamicShortcuts()}.
     * Below N MR1, the shortcuts kept by the shortcut saver, or an empty list if they cannot be
     * read.
     *
     * @see #addDynamicShortcuts(Context, List)
     * @see #setDynamicShortcuts2(Context, List)
     * @see ShortcutManager#getDynamicShortcuts()
     */
    public static List<ShortcutItem> getDynamicShortcuts(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            List<ShortcutInfo> shortcutInfoList = context.getSystemService(ShortcutManager.class)
                    .getDynamicShortcuts();
            List<ShortcutItem> shortcutInfoCompatList =
                    new ArrayList<>(shortcutInfoList.size());
            for (ShortcutInfo shortcut : shortcutInfoList) {
                shortcutInfoCompatList.add(new ShortcutItem.Builder(context, shortcut).build());
            }
            return shortcutInfoCompatList;
        }
        try {
            return getShortcutSaver(context).getShortcuts();
        } catch (Exception e) {
            // Fall through to an empty list
        }
        // Returns a new mutable list, unlike the immutable empty list from getShortcuts.
        return new ArrayList<>();
    }

    /**
     * Updates all existing shortcuts with the same IDs as the given shortcuts.
     *
     * @param context {@link Context} to use.
     * @param shortcutInfoCompatList a list of {@link ShortcutItem} objects to update
     *
     * @return {@code false} if {@link ShortcutManager#updateShortcuts(List)} rejected the
     * shortcuts, otherwise {@code true}.
     *
     * @see #addDynamicShortcuts(Context, List)
     */
    public static boolean updateShortcuts(Context context,
            List<ShortcutItem> shortcutInfoCompatList) {
        // Same order as addDynamicShortcuts: filter, convert icons on API 29 and below, platform,
        // saver, listeners.
        List<ShortcutItem> shortcutInfoCompats = filterByFlag(
                shortcutInfoCompatList, 1);

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            convertIcons(context, shortcutInfoCompats);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ArrayList<ShortcutInfo> shortcutInfos = new ArrayList<>();
            for (ShortcutItem shortcutInfoCompat : shortcutInfoCompats) {
                shortcutInfos.add(shortcutInfoCompat.toShortcutInfo());
            }
            if (!context.getSystemService(ShortcutManager.class).updateShortcuts(shortcutInfos)) {
                return false;
            }
        }

        getShortcutSaver(context).addShortcuts(shortcutInfoCompats);
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onShortcutsUpdated(shortcutInfoCompatList);
        }
        return true;
    }

    static boolean convertIconIfNeeded(Context context,
            ShortcutItem shortcut) {
        // A null icon reports failure, so convertIcons drops shortcuts without icons.
        // pushDynamicShortcut ignores this result.
        if (shortcut.icon == null) {
            return false;
        }

        // Only icon types 6 and 4 are read from a stream and replaced with bitmap icons.
        int iconType = shortcut.icon.setIntValues;
        // Other icon types are kept as they are and count as success.
        if (iconType != 6 && iconType != 4) {
            return true;
        }

        // A missing stream or undecodable data reports failure and leaves the icon unchanged.
        InputStream inputStream = shortcut.icon.Rattr(context);
        if (inputStream == null) {
            return false;
        }

        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                // ignore
            }
        }
        if (bitmap == null) {
            return false;
        }

        // Replaces the icon in place on the caller's ShortcutItem. Types 6 and 4 go to different
        // factory methods.
        shortcut.icon = iconType == 6
                ? androidx.core.graphics.drawable.IconCompat.Pv_(bitmap)
                : androidx.core.graphics.drawable.IconCompat.Px_(bitmap);
        return true;
    }

    // Converts the icons to bitmap icons and drops the shortcuts whose icon cannot be converted.
    static void convertIcons(Context context,
            List<ShortcutItem> shortcutInfoCompats) {
        // Iterates a copy so removing from the list during the loop does not throw
        // ConcurrentModificationException.
        for (ShortcutItem shortcut : new ArrayList<>(shortcutInfoCompats)) {
            if (!convertIconIfNeeded(context, shortcut)) {
                shortcutInfoCompats.remove(shortcut);
            }
        }
    }


    /**
     * Disables the specified shortcuts.
     *
     * <p>On N MR1 and above, this calls
     * {@link ShortcutManager#disableShortcuts(List, CharSequence)}. On all versions, the shortcuts
     * are removed from the shortcut saver and the shortcut listeners are notified of their removal.
     *
     * @param context {@link Context} to use.
     * @param ids identifiers of the shortcuts to disable.
     * @param disabledMessage Message to present to a user when an attempt to launch
     * one of the shortcuts that are being disabled is made.
     * @see #removeAllDynamicShortcuts(Context)
     * @see ShortcutManager#disableShortcuts(List, CharSequence)
     */
    public static void disableShortcuts(Context context,
            List<String> ids, CharSequence disabledMessage) {
        // Unlike enableShortcuts, this removes the entries from the saver instead of adding them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            context.getSystemService(ShortcutManager.class).disableShortcuts(
                    ids, disabledMessage);
        }
        getShortcutSaver(context).removeShortcuts(ids);
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onShortcutsRemoved(ids);
        }
    }

    /**
     * Enables disabled dynamic shortcuts. Shortcut IDs in {@code shortcutInfoCompats}
     * that were previously disabled will be enabled.
     *
     * @param context {@link Context} to use.
     * @param shortcutInfoCompats shortcuts that need to be enabled.
     * @see #updateShortcuts(Context, List)
     * @see #addDynamicShortcuts(Context, List)
     * @see #setDynamicShortcuts2(Context, List)
     * @see #getMaxShortcutCount(Context)
     * @see ShortcutManager#enableShortcuts(List)
     */
    public static void enableShortcuts(Context context,
            List<ShortcutItem> shortcutInfoCompats) {
        // Only the filtered shortcuts are enabled and saved, while listeners receive the full list
        // as additions.
        List<ShortcutItem> dynamicShortcuts = filterByFlag(shortcutInfoCompats, 1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ArrayList<String> shortcutIds = new ArrayList<>(shortcutInfoCompats.size());
            for (ShortcutItem shortcutInfoCompat : dynamicShortcuts) {
                shortcutIds.add(shortcutInfoCompat.id);
            }
            context.getSystemService(ShortcutManager.class).enableShortcuts(shortcutIds);
        }
        getShortcutSaver(context).addShortcuts(dynamicShortcuts);
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onShortcutsAdded(shortcutInfoCompats);
        }
    }

    /**
     * Removes the specific dynamic shortcuts from your app.
     *
     * @param context {@link Context} to use.
     * @param ids identifiers of the shortcuts to remove.
     * @see #addDynamicShortcuts(Context, List)
     * @see #getDynamicShortcuts(Context)
     * @see ShortcutManager#removeDynamicShortcuts(List)
     */
    public static void removeDynamicShortcuts(Context context,
            List<String> ids) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            context.getSystemService(ShortcutManager.class).removeDynamicShortcuts(ids);
        }

        getShortcutSaver(context).removeShortcuts(ids);
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onShortcutsRemoved(ids);
        }
    }

    /**
     * Removes all dynamic shortcuts from your app.
     *
     * @param context {@link Context} to use.
     * @see #addDynamicShortcuts(Context, List)
     * @see #getDynamicShortcuts(Context)
     * @see #updateShortcuts(Context, List)
     *
     * @see ShortcutManager#removeAllDynamicShortcuts()
     */
    public static void removeAllDynamicShortcuts(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
        }

        getShortcutSaver(context).removeAllShortcuts();
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onAllShortcutsRemoved();
        }
    }

    /**
     * Removes the given long lived shortcuts from the app.
     *
     * <p>If the app is running below Android 11 (API level 30), this falls back to
     * {@link #removeDynamicShortcuts(Context, List)}.
     *
     * @param context {@link Context} to use.
     * @param ids identifiers of the shortcuts to remove.
     *
     * @see ShortcutManager#removeLongLivedShortcuts(List)
     */
    public static void removeLongLivedShortcuts(Context context,
            List<String> ids) {
        // Below API 30, removeDynamicShortcuts already updates the saver and the listeners, so
        // return right after it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            removeDynamicShortcuts(context, ids);
            return;
        }
        context.getSystemService(ShortcutManager.class).removeLongLivedShortcuts(ids);

        getShortcutSaver(context).removeShortcuts(ids);
        for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
            listener.onShortcutsRemoved(ids);
        }
    }

    /**
     * Publish a new shortcut if possible. When the number of dynamic shortcuts has reached
     * {@link #getMaxShortcutCount(Context)}, the one with the highest rank value is removed first.
     *
     * @param context {@link Context} to use.
     * @param shortcut the shortcut to be added.
     * @return {@code false} if the maximum shortcut count is {@code 0}, if rate limiting is active
     *     on API levels 25 to 29, or if the shortcut saver failed; otherwise {@code true}.
     * @see #addDynamicShortcuts(Context, List)
     * @see #getDynamicShortcuts(Context)
     * @see ShortcutManager#pushDynamicShortcut(ShortcutInfo)
     */
    public static boolean pushDynamicShortcut(Context context,
            ShortcutItem shortcut) {
        NullChecks.checkNotNull(context);
        NullChecks.checkNotNull(shortcut);
        // On API 31 and below, an excluded shortcut skips the platform and the saver. Only
        // listeners hear of it, usage is not reported, and true is returned.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S
                && shortcut.isExcludedFrom(1)) {
            // Only the listeners are notified of such shortcuts.
            for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
                listener.onShortcutsAdded(Collections.singletonList(shortcut));
            }
            return true;
        }

        // Checked before any icon conversion or platform call, so nothing changes when the count
        // is 0.
        int maxShortcutCount = getMaxShortcutCount(context);
        if (maxShortcutCount == 0) {
            // Maximum shortcut count is 0, don't push the shortcut.
            return false;
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // The result is ignored: unlike convertIcons, this pushes the shortcut even if
            // conversion fails.
            convertIconIfNeeded(context, shortcut);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 the platform evicts on its own when full.
            context.getSystemService(ShortcutManager.class).pushDynamicShortcut(shortcut.toShortcutInfo());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager =
                    context.getSystemService(ShortcutManager.class);
            // Returning here leaves the saver and listeners untouched.
            if (shortcutManager.isRateLimitingActive()) {
                return false;
            }
            List<ShortcutInfo> dynamicShortcuts = shortcutManager.getDynamicShortcuts();
            // Evicts the highest-ranked dynamic shortcut to make room. The list is not empty here,
            // since its size is at least maxShortcutCount, which is above 0.
            if (dynamicShortcuts.size() >= maxShortcutCount) {
                shortcutManager.removeDynamicShortcuts(
                        Arrays.asList(RankedShortcutIds.highestRankedId(dynamicShortcuts)));
            }
            // The result of addDynamicShortcuts is not checked.
            shortcutManager.addDynamicShortcuts(Arrays.asList(shortcut.toShortcutInfo()));
        }

        // The saver repeats the same eviction on every version, independent of the platform's
        // state.
        ShortcutSaver<?> shortcutManager = getShortcutSaver(context);

        try {
            List<ShortcutItem> dynamicShortcuts = shortcutManager.getShortcuts();
            if (dynamicShortcuts.size() >= maxShortcutCount) {
                // Removes the shortcut with the highest rank value.
                shortcutManager.removeShortcuts(
                        Arrays.asList(getIdWithHighestRank(dynamicShortcuts)));
            }
            shortcutManager.addShortcuts(Arrays.asList(shortcut));
        } catch (Exception e) {
            return false;
        } finally {
            // The finally block runs after the catch, so listeners are notified and usage is
            // reported even when the saver failed and false is returned.
            for (ShortcutChangeListener listener : loadShortcutListeners(context)) {
                listener.onShortcutsAdded(Collections.singletonList(shortcut));
            }
            // This also notifies listeners again through onShortcutsUsed, and reports to the
            // platform on API 25 and up.
            reportShortcutUsed(context, shortcut.getId());
        }
        return true;
    }

    /**
     * Returns the id of the first shortcut with the largest rank, so ties keep the earliest. Ranks
     * below 0 are never chosen, and an empty list gives null. Example: ranks [2, 5, 5, 1] pick the
     * first 5.
     */
    private static String getIdWithHighestRank(List<ShortcutItem> shortcutInfoCompats) {
        String id = null;
        int value = -1;
        for (ShortcutItem shortcutInfo : shortcutInfoCompats) {
            int rank = shortcutInfo.getRank();
            if (rank > value) {
                id = shortcutInfo.getId();
                value = rank;
            }
        }
        return id;
    }

    /**
     * Replaces the cached saver. Passing null makes the next use load it again.
     */
    static void setShortcutSaver(ShortcutSaver<Void> saver) {
        shortcutSaver = saver;
    }

    /**
     * Replaces the cached listeners. Passing null makes the next use query the package again.
     */
    static void setShortcutListeners(List<ShortcutChangeListener> listeners) {
        shortcutListeners = listeners;
    }

    static List<ShortcutChangeListener> getShortcutListeners() {
        return shortcutListeners;
    }


    /**
     * Fallback icon size in pixels from physical dpi: dp × dpi / 160. Example: 96 dp at xdpi 320
     * gives 192 px, and 48 dp at 480 gives 144 px.
     */
    private static int getIconSize(Context context, boolean isWidth) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        int iconSize;
        // isLowRamDevice exists only from API 19, so older versions and a missing ActivityManager
        // use the smaller size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && activityManager != null
                && !activityManager.isLowRamDevice()) {
            iconSize = ICON_SIZE_DP;
        } else {
            iconSize = ICON_SIZE_LOW_RAM_DP;
        }

        long extent = Math.max(1, iconSize);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The compound assignment converts the float product back to long, dropping the fraction:
        // 96 × 443.3 / 160 ≈ 266.0 becomes 266.
        extent *= (isWidth ? displayMetrics.xdpi : displayMetrics.ydpi) / 160f;
        return (int) extent;
    }

    /**
     * On API 23 and up, prefers the class loaded by reflection, obtained through its static
     * getInstance(Context). Any failure, including an absent class, falls back to DefaultSaver.
     * The result is cached.
     */
    private static ShortcutSaver<?> getShortcutSaver(Context context) {
        if (shortcutSaver == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Loads the saver implementation by reflection, if it is present.
                    shortcutSaver = (ShortcutSaver<?>) Class.forName(
                            "androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                            ShortcutHelper.class.getClassLoader()).getMethod(
                            "getInstance", Context.class).invoke(null, context);
                } catch (Exception e) {
                    // Use the default saver below
                }
            }
            if (shortcutSaver == null) {
                shortcutSaver = new ShortcutSaver.DefaultSaver();
            }
        }
        return shortcutSaver;
    }

     /**
      * Finds activities in this app's own package that declare the listener action and name an
      * implementation class in meta-data, then loads each through its static getInstance(Context).
      * Entries without meta-data, or whose class fails to load, are skipped. The list is cached
      * even when empty, so later changes are not seen until setShortcutListeners(null). Below API
      * 21 the list is empty.
      */
     private static List<ShortcutChangeListener> loadShortcutListeners(Context context) {
        if  (shortcutListeners == null) {
            List<ShortcutChangeListener> listeners = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PackageManager pm = context.getPackageManager();
                Intent shortcutListenersQuery = new Intent(ACTION_SHORTCUT_LISTENER);
                shortcutListenersQuery.setPackage(context.getPackageName());
                List<ResolveInfo> resolveInfos =
                        pm.queryIntentActivities(
                                shortcutListenersQuery, PackageManager.GET_META_DATA);
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo.activityInfo == null
                            || resolveInfo.activityInfo.metaData == null) {
                        continue;
                    }

                    String implClassName = resolveInfo.activityInfo.metaData.getString(
                            META_DATA_SHORTCUT_LISTENER_IMPL);
                    if (implClassName == null) {
                        continue;
                    }

                    try {
                        listeners.add((ShortcutChangeListener) Class.forName(
                                implClassName, false,
                                ShortcutHelper.class.getClassLoader()).getMethod(
                                "getInstance", Context.class).invoke(null, context));
                    } catch (Exception e) {
                        // Skip listeners that cannot be loaded
                    }
                }
            }
            // Checked again so a list set in the meantime is not replaced.
            if (shortcutListeners == null) {
                shortcutListeners = listeners;
            }
        }
        return shortcutListeners;
    }

    /**
     * Same rule as getIdWithHighestRank, applied to platform ShortcutInfo objects.
     */
    static class RankedShortcutIds {
        private RankedShortcutIds() { }

        static String highestRankedId(List<ShortcutInfo> shortcuts) {
            String id = null;
            int value = -1;
            for (ShortcutInfo shortcut : shortcuts) {
                int rank = shortcut.getRank();
                if (rank > value) {
                    id = shortcut.getId();
                    value = rank;
                }
            }
            return id;
        }
    }
}
