/*
 * Dispatches a key event to a window callback in the order an Activity or Dialog uses, so
 * unhandled-key listeners on views are also reached. On API level 28 and above the supplied
 * KeyDispatcher is used directly; below it, Activity and Dialog callbacks are handled here, with
 * the action bar's menu-key method and the dialog's private key listener found by reflection. Each
 * reflective lookup is tried once and its result, even a failed one, is kept in static fields.
 */
package common;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KeyEventDispatch {

    /**
     * Set after the first lookup whether it succeeded or not, so a missing method is not searched
     * for again.
     */
    private static boolean menuMethodLookupDone;

    private static Method onMenuKeyEventMethod;

    private static boolean dialogFieldLookupDone;

    private static Field onKeyListenerField;

    private KeyEventDispatch() {
    }

    public static boolean dispatchKeyEventFromView(View view, KeyEvent event) {
        return ViewKeyEvents.dispatchBeforeHierarchy(view, event);
    }

    public static boolean dispatchKeyEventForCallback(KeyDispatcher superDispatcher, View view, Window.Callback callback, KeyEvent event) {
        if (superDispatcher == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= 28) {
            return superDispatcher.superDispatchKeyEvent(event);
        } else if (callback instanceof Activity) {
            return dispatchActivityKeyEvent((Activity) callback, event);
        } else if (callback instanceof Dialog) {
            return dispatchDialogKeyEvent((Dialog) callback, event);
        } else {
            // Other callbacks: unhandled-key listeners on the view get the event first, then the
            // super dispatcher.
            return view != null && ViewKeyEvents.dispatchUnhandled(view, event) || superDispatcher.superDispatchKeyEvent(event);
        }
    }

    // The action bar's menu key handler is looked up by reflection once
    private static boolean invokeOnMenuKeyEvent(ActionBar actionBar, KeyEvent event) {
        Object result;
        if (!menuMethodLookupDone) {
            try {
                // The method is taken from the class of the first action bar seen and reused for
                // all later ones.
                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
            } catch (NoSuchMethodException e) {
                ;
            }

            menuMethodLookupDone = true;
        }

        if (onMenuKeyEventMethod != null) {
            try {
                result = onMenuKeyEventMethod.invoke(actionBar, event);
                // A null return or any reflection failure counts as not handled.
                if (result == null) {
                    return false;
                } else {
                    return (Boolean) result;
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                ;
            }
        }

        return false;
    }

    private static boolean dispatchActivityKeyEvent(Activity activity, KeyEvent event) {
        activity.onUserInteraction();
        Window window = activity.getWindow();
        ActionBar actionBar;
        // Window feature 8 is the action bar; only then does key code 82, the menu key, go to the
        // action bar's menu handler.
        if (window.hasFeature(8)) {
            actionBar = activity.getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null && invokeOnMenuKeyEvent(actionBar, event)) {
                return true;
            }
        }

        // Then the view hierarchy, then unhandled-key listeners on the decor view, and last the
        // activity's own key callbacks, with the decor's dispatcher state used to track key
        // sequences.
        if (window.superDispatchKeyEvent(event)) {
            return true;
        } else {
            View decor = window.getDecorView();
            if (ViewKeyEvents.dispatchUnhandled(decor, event)) {
                return true;
            } else {
                return event.dispatch(activity, decor != null ? decor.getKeyDispatcherState() : null, activity);
            }
        }
    }

    // The dialog's key listener is read from its private field by reflection once
    private static DialogInterface.OnKeyListener getOnKeyListener(Dialog dialog) {
        if (!dialogFieldLookupDone) {
            try {
                // mOnKeyListener is a private field of Dialog, so it must be made accessible
                // before it can be read.
                onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                onKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                ;
            }

            dialogFieldLookupDone = true;
        }

        if (onKeyListenerField != null) {
            try {
                return (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
            } catch (IllegalAccessException e) {
                ;
            }
        }

        return null;
    }

    private static boolean dispatchDialogKeyEvent(Dialog dialog, KeyEvent event) {
        DialogInterface.OnKeyListener listener = getOnKeyListener(dialog);
        // The dialog's OnKeyListener gets the first chance; the rest mirrors the activity path
        // without the action bar step.
        if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
            return true;
        } else {
            Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(event)) {
                return true;
            } else {
                View decor = window.getDecorView();
                if (ViewKeyEvents.dispatchUnhandled(decor, event)) {
                    return true;
                } else {
                    return event.dispatch(dialog, decor != null ? decor.getKeyDispatcherState() : null, dialog);
                }
            }
        }
    }

    /**
     * Supplies the default dispatch that dispatchKeyEventForCallback falls back to.
     */
    public interface KeyDispatcher {

        boolean superDispatchKeyEvent(KeyEvent event);
    }
}
