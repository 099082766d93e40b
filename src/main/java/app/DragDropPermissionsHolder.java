/*
 * Obtains drag-and-drop permissions for a DragEvent from an Activity and wraps them so the caller
 * can release them later. The API 24 calls sit in Api24Calls and run only after an SDK check, so
 * on older platforms request returns null and release does nothing.
 */
package app;

import android.app.Activity;
import android.os.Build;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

public final class DragDropPermissionsHolder {
    private final DragAndDropPermissions permissions;

    private DragDropPermissionsHolder(DragAndDropPermissions dragAndDropPermissions) {
        this.permissions = dragAndDropPermissions;
    }

    public void release() {
        if (Build.VERSION.SDK_INT >= 24) {
            Api24Calls.releasePermissions(this.permissions);
        }
    }

    static class Api24Calls {
        private Api24Calls() {
        }

        static DragAndDropPermissions requestPermissions(Activity activity, DragEvent dragEvent) {
            return activity.requestDragAndDropPermissions(dragEvent);
        }

        static void releasePermissions(DragAndDropPermissions dragAndDropPermissions) {
            dragAndDropPermissions.release();
        }
    }

    public static DragDropPermissionsHolder request(Activity activity, DragEvent dragEvent) {
        DragAndDropPermissions permissions;
        // Returns null below API 24 and also when the activity grants no permissions, so callers
        // must null-check before calling release().
        if (Build.VERSION.SDK_INT < 24 || (permissions = Api24Calls.requestPermissions(activity, dragEvent)) == null) {
            return null;
        }
        return new DragDropPermissionsHolder(permissions);
    }
}
