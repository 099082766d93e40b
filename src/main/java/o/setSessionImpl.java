/*
 * Reads the extras and actions of a platform Notification by reflection, and converts actions and
 * their remote inputs to and from Bundles. The reflected Field objects are looked up once, cached
 * in static fields and reused under EXTRAS_LOCK or ACTIONS_LOCK. A reflection failure sets a flag
 * that makes every later call return null or 0 without trying again. getAction reads one platform
 * action through the cached fields, pairs it with the extras stored for that index, and passes
 * both to buildAction. writeAction and readAction, with the remote-input helpers, share one set of
 * Bundle keys.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class setSessionImpl {
    private static final String KEY_ACTION_INTENT = "actionIntent";
    private static final String KEY_EXTRAS = "extras";
    private static final String KEY_REMOTE_INPUTS = "remoteInputs";
    private static final String KEY_DATA_ONLY_REMOTE_INPUTS = "dataOnlyRemoteInputs";
    private static final String KEY_RESULT_KEY = "resultKey";
    private static final String KEY_LABEL = "label";
    private static final String KEY_CHOICES = "choices";
    private static final String KEY_ALLOW_FREE_FORM_INPUT = "allowFreeFormInput";
    private static final String KEY_ALLOWED_DATA_TYPES = "allowedDataTypes";
    private static final String KEY_SEMANTIC_ACTION = "semanticAction";
    private static final String KEY_SHOWS_USER_INTERFACE = "showsUserInterface";
    private static final String KEY_ICON = "icon";
    private static final String KEY_TITLE = "title";
    static final String KEY_ALLOW_GENERATED_REPLIES = "android.support.allowGeneratedReplies";

    static final String KEY_DATA_REMOTE_INPUTS = "android.support.dataRemoteInputs";
    public static final String TAG = "NotificationCompat";

    private static final Object EXTRAS_LOCK = new Object();
    private static final Object ACTIONS_LOCK = new Object();


    /**
     * Maps each non-null bundle to its list index, so positions are kept and null entries are
     * skipped. For example [a, null, b] gives {0:a, 2:b}. An empty or all-null list returns null
     * rather than an empty array.
     */
    public static SparseArray<Bundle> sparseBundlesFromList(final List<Bundle> list) {
        SparseArray<Bundle> sparseArray = null;
        for (int i = 0, size = list.size(); i < size; i++) {
            final Bundle b = list.get(i);
            if (b != null) {
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                }
                sparseArray.put(i, b);
            }
        }
        return sparseArray;
    }

    /**
     * Cached, accessible handle to the notification's "extras" field; set only after its type has
     * been checked.
     */
    private static Field extrasField;
    /**
     * Once true, getExtras returns null at once and never retries the lookup.
     */
    private static boolean extrasFieldFailed;
    /**
     * Returns the notification's own extras Bundle, so whatever the caller puts in it lands in the
     * notification.
     */
    public static Bundle getExtras(Notification notif) {
        synchronized (EXTRAS_LOCK) {
            if (extrasFieldFailed) {
                return null;
            }
            try {
                if (extrasField == null) {
                    // The field is kept in a local until it passes the type check and is made
                    // accessible, so the cache never holds an unusable field.
                    final Field extrasField = Notification.class.getDeclaredField("extras");
                    if (!Bundle.class.isAssignableFrom(extrasField.getType())) {
                        Log.e(TAG, "Notification.extras field is not of type Bundle");
                        extrasFieldFailed = true;
                        return null;
                    }
                    extrasField.setAccessible(true);
                    setSessionImpl.extrasField = extrasField;
                }
                Bundle extras = (Bundle) setSessionImpl.extrasField.get(notif);
                // A missing bundle is replaced by a new one written back into the notification, so
                // callers get a live bundle instead of null.
                if (extras == null) {
                    extras = new Bundle();
                    setSessionImpl.extrasField.set(notif, extras);
                }
                return extras;
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Unable to access notification extras", e);
            } catch (NoSuchFieldException e) {
                Log.e(TAG, "Unable to access notification extras", e);
            }
            // Only reached after one of the exceptions above, and it disables all later attempts.
            extrasFieldFailed = true;
            return null;
        }
    }

    /**
     * These four fields are filled together by ensureActionFields and are read only after it has
     * returned true.
     */
    private static Field iconField;
    private static Field titleField;
    private static Field actionIntentField;
    private static Field actionsField;
    /**
     * Once true, action lookups return null and getActionCount returns 0.
     */
    private static boolean reflectionFailed;

    /**
     * Remote inputs are decoded from the Bundle arrays under "android.support.remoteInputs" and
     * KEY_DATA_REMOTE_INPUTS. Null extras give null input arrays and no generated replies. The
     * semantic action is fixed at 0 and showsUserInterface at true.
     */
    public static onSetRating.Action buildAction(final int icon, final CharSequence title, final PendingIntent actionIntent,
                                                final Bundle extras) {
        final RemoteInputCompat[] remoteInputs = (extras != null) ?
                readRemoteInputs(getBundleArray(extras, "android.support.remoteInputs")) :
                null;
        final RemoteInputCompat[] dataOnlyRemoteInputs = (extras != null) ?
                readRemoteInputs(getBundleArray(extras, setSessionImpl.KEY_DATA_REMOTE_INPUTS)) :
                null;
        final boolean allowGeneratedReplies = (extras != null) && extras.getBoolean(
                setSessionImpl.KEY_ALLOW_GENERATED_REPLIES);
        return new onSetRating.Action(icon, title, actionIntent,
                extras, remoteInputs, dataOnlyRemoteInputs,
                allowGeneratedReplies, 0, true /* showsUserInterface */,
                false, false);
    }

    /**
     * The builder gets only the icon's resource id (0 without an icon), the title and the intent.
     * The returned copy of the action extras carries the remote inputs and the generated-replies
     * flag, and it is not attached to the builder here.
     */
    public static Bundle addActionToBuilder(final Notification.Builder builder, final onSetRating.Action action) {
        final IconCompat iconCompat = action.getIconCompat();
        builder.addAction(iconCompat != null ? iconCompat.getResId() : 0,
                action.getTitle(), action.getActionIntent());
        Bundle actionExtras = new Bundle(action.getExtras());
        if (action.getRemoteInputs() != null) {
            actionExtras.putParcelableArray("android.support.remoteInputs",
                    writeRemoteInputs(action.getRemoteInputs()));
        }
        if (action.getDataOnlyRemoteInputs() != null) {
            actionExtras.putParcelableArray(setSessionImpl.KEY_DATA_REMOTE_INPUTS,
                    writeRemoteInputs(action.getDataOnlyRemoteInputs()));
        }
        actionExtras.putBoolean(setSessionImpl.KEY_ALLOW_GENERATED_REPLIES, action.getAllowGeneratedReplies());
        return actionExtras;
    }

    /**
     * Returns 0 both when reflection is unavailable and when the notification has no actions
     * array.
     */
    public static int getActionCount(final Notification notif) {
        synchronized (ACTIONS_LOCK) {
            Object[] actionObjects = getActionsArray(notif);
            return actionObjects != null ? actionObjects.length : 0;
        }
    }

    /**
     * actionIndex must be within the actions array: an out-of-range index throws, because only
     * IllegalAccessException is caught. The extras are looked up by the same index, the layout
     * that sparseBundlesFromList produces.
     */
    public static onSetRating.Action getAction(final Notification notif, final int actionIndex) {
        synchronized (ACTIONS_LOCK) {
            try {
                Object[] actionObjects = getActionsArray(notif);
                if (actionObjects == null) {
                    return null;
                }
                Object actionObject = actionObjects[actionIndex];
                Bundle extras = null;
                Bundle allExtras = getExtras(notif);
                if (allExtras != null) {
                    SparseArray<Bundle> actionExtrasMap =
                            allExtras.getSparseParcelableArray(
                                    "android.support.actionExtras");
                    if (actionExtrasMap != null) {
                        extras = actionExtrasMap.get(actionIndex);
                    }
                }

                // The three Action fields are safe to read here, because getActionsArray returned
                // non-null only after ensureActionFields had set them.
                return buildAction(
                        iconField.getInt(actionObject),
                        (CharSequence) titleField.get(actionObject),
                        (PendingIntent) actionIntentField.get(actionObject),
                        extras);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Unable to access notification actions", e);
                setSessionImpl.reflectionFailed = true;
                return null;
            }
        }
    }
    /**
     * Locking ACTIONS_LOCK again while a caller already holds it is allowed, because Java monitors
     * are reentrant.
     */
    private static Object[] getActionsArray(Notification notif) {
        synchronized (ACTIONS_LOCK) {
            if (!ensureActionFields()) {
                return null;
            }
            try {
                return (Object[]) actionsField.get(notif);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Unable to access notification actions", e);
                setSessionImpl.reflectionFailed = true;
                return null;
            }
        }
    }

    /**
     * Has no lock of its own and is called only from getActionsArray under ACTIONS_LOCK.
     * actionsField is assigned last, so its null check stands for all four fields. If any lookup
     * throws, actionsField stays null and the failure flag is set.
     */
    private static boolean ensureActionFields() {
        if (setSessionImpl.reflectionFailed) {
            return false;
        }
        try {
            if (setSessionImpl.actionsField == null) {
                Class<?> actionClass = Class.forName("android.app.Notification$Action");
                setSessionImpl.iconField = actionClass.getDeclaredField("icon");
                setSessionImpl.titleField = actionClass.getDeclaredField("title");
                setSessionImpl.actionIntentField = actionClass.getDeclaredField("actionIntent");
                Field actionsField = Notification.class.getDeclaredField("actions");
                actionsField.setAccessible(true);
                setSessionImpl.actionsField = actionsField;
            }
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Unable to access notification actions", e);
            setSessionImpl.reflectionFailed = true;
        } catch (NoSuchFieldException e) {
            Log.e(TAG, "Unable to access notification actions", e);
            setSessionImpl.reflectionFailed = true;
        }
        return !setSessionImpl.reflectionFailed;
    }

    /**
     * Reads the key layout written by writeAction. The generated-replies flag comes from the
     * nested extras bundle. Missing keys fall back to the Bundle defaults of 0, null or false.
     */
    static onSetRating.Action readAction(Bundle data) {
        boolean allowGeneratedReplies = false;
        Bundle actionExtras = data.getBundle(setSessionImpl.KEY_EXTRAS);
        if (actionExtras != null) {
            allowGeneratedReplies =
                    actionExtras.getBoolean(setSessionImpl.KEY_ALLOW_GENERATED_REPLIES, false);
        }
        return new onSetRating.Action(
                data.getInt(setSessionImpl.KEY_ICON), data.getCharSequence(setSessionImpl.KEY_TITLE),
                (PendingIntent) data.getParcelable(setSessionImpl.KEY_ACTION_INTENT),
                data.getBundle(setSessionImpl.KEY_EXTRAS),
                readRemoteInputs(getBundleArray(data, setSessionImpl.KEY_REMOTE_INPUTS)),
                readRemoteInputs(getBundleArray(data, setSessionImpl.KEY_DATA_ONLY_REMOTE_INPUTS)),
                allowGeneratedReplies,
                data.getInt(setSessionImpl.KEY_SEMANTIC_ACTION),
                data.getBoolean(setSessionImpl.KEY_SHOWS_USER_INTERFACE),
                false, false);
    }

    /**
     * The extras are copied before the flag is added, so the action's own bundle is not changed.
     * The icon is stored as a resource id, or 0 when the action has no icon.
     */
    static Bundle writeAction(onSetRating.Action action) {
        Bundle data = new Bundle();
        IconCompat iconCompat = action.getIconCompat();
        data.putInt(setSessionImpl.KEY_ICON, iconCompat != null ? iconCompat.getResId() : 0);
        data.putCharSequence(setSessionImpl.KEY_TITLE, action.getTitle());
        data.putParcelable(setSessionImpl.KEY_ACTION_INTENT, action.getActionIntent());
        Bundle extras;
        if (action.getExtras() != null) {
            extras = new Bundle(action.getExtras());
        } else {
            extras = new Bundle();
        }
        extras.putBoolean(setSessionImpl.KEY_ALLOW_GENERATED_REPLIES, action.getAllowGeneratedReplies());
        data.putBundle(setSessionImpl.KEY_EXTRAS, extras);
        data.putParcelableArray(setSessionImpl.KEY_REMOTE_INPUTS, writeRemoteInputs(action.getRemoteInputs()));
        data.putBoolean(setSessionImpl.KEY_SHOWS_USER_INTERFACE, action.getShowsUserInterface());
        data.putInt(KEY_SEMANTIC_ACTION, action.getSemanticAction());
        return data;
    }
    /**
     * The allowed types are collected into a set, which drops duplicates. An absent list gives an
     * empty set rather than null.
     */
    private static RemoteInputCompat readRemoteInput(Bundle data) {
        Set<String> allowedDataTypes = new HashSet<>();

        ArrayList<String> allowedDataTypesList =
                data.getStringArrayList(setSessionImpl.KEY_ALLOWED_DATA_TYPES);
        if (allowedDataTypesList != null) {
            for (String type : allowedDataTypesList) {
                allowedDataTypes.add(type);
            }
        }

        return new RemoteInputCompat(data.getString(setSessionImpl.KEY_RESULT_KEY),
                data.getCharSequence(setSessionImpl.KEY_LABEL), data.getCharSequenceArray(setSessionImpl.KEY_CHOICES),
                data.getBoolean(setSessionImpl.KEY_ALLOW_FREE_FORM_INPUT),
                0, data.getBundle(KEY_EXTRAS),
                allowedDataTypes);
    }
    /**
     * Allowed data types are written only when the set is non-empty. readRemoteInput turns the
     * missing key back into an empty set.
     */
    private static Bundle writeRemoteInput(RemoteInputCompat remoteInput) {
        Bundle data = new Bundle();
        data.putString(setSessionImpl.KEY_RESULT_KEY, remoteInput.getResultKey());
        data.putCharSequence(setSessionImpl.KEY_LABEL, remoteInput.getLabel());
        data.putCharSequenceArray(setSessionImpl.KEY_CHOICES, remoteInput.getChoices());
        data.putBoolean(setSessionImpl.KEY_ALLOW_FREE_FORM_INPUT, remoteInput.getAllowFreeFormInput());
        data.putBundle(setSessionImpl.KEY_EXTRAS, remoteInput.getExtras());
        Set<String> allowedDataTypes = remoteInput.getAllowedDataTypes();
        if (allowedDataTypes != null && !allowedDataTypes.isEmpty()) {

            ArrayList<String> allowedDataTypesList = new ArrayList<>(allowedDataTypes.size());
            for (String type : allowedDataTypes) {
                allowedDataTypesList.add(type);
            }
            data.putStringArrayList(setSessionImpl.KEY_ALLOWED_DATA_TYPES, allowedDataTypesList);

        }
        return data;
    }
    /**
     * Null gives null; otherwise each bundle is decoded in the same order.
     */
    private static RemoteInputCompat[] readRemoteInputs(Bundle[] data) {
        if (data == null) {
            return null;
        }
        final RemoteInputCompat[] remoteInputs = new RemoteInputCompat[data.length];
        for (int i = 0; i < data.length; i++) {
            remoteInputs[i] = readRemoteInput(data[i]);
        }
        return remoteInputs;
    }

    /**
     * Null gives null; otherwise each input is encoded in the same order.
     */
    private static Bundle[] writeRemoteInputs(RemoteInputCompat[] remoteInputs) {
        if (remoteInputs == null) {
            return null;
        }
        final Bundle[] data = new Bundle[remoteInputs.length];
        for (int i = 0; i < remoteInputs.length; i++) {
            data[i] = writeRemoteInput(remoteInputs[i]);
        }
        return data;
    }

    /**
     * An array read back from a Bundle may be typed Parcelable[] even when it holds only Bundles,
     * so a plain cast would fail. The elements are copied into a Bundle[], which is stored back
     * under the same key so later reads skip the copy. Arrays.copyOf throws ArrayStoreException if
     * any element is not a Bundle.
     */
    private static Bundle[] getBundleArray(Bundle bundle, String key) {
        final Parcelable[] array = bundle.getParcelableArray(key);
        if ((array instanceof Bundle[]) || array == null) {
            return (Bundle[]) array;
        }
        final Bundle[] typedArray = Arrays.copyOf(array, array.length, Bundle[].class);
        bundle.putParcelableArray(key, typedArray);
        return typedArray;
    }

    /**
     * Not instantiable; every member is static.
     */
    private setSessionImpl() {
    }
}
