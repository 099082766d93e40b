/*
 * Returns the drag-to-open touch listener of a PopupMenu on API 19 and later, and null below that.
 * The argument is typed Object and cast, so on API 19 and later any argument other than a
 * PopupMenu throws ClassCastException.
 */
package app;

import android.os.Build;
import android.view.View;
import android.widget.PopupMenu;

public final class PopupMenuDragHelper {

    private PopupMenuDragHelper() {
    }

    public static View.OnTouchListener getDragToOpenListener(Object popupMenu) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Calls.getDragToOpenListener((PopupMenu) popupMenu);
        }
        return null;
    }

    static class Api19Calls {

        private Api19Calls() {
        }

        static View.OnTouchListener getDragToOpenListener(PopupMenu popupMenu) {
            return popupMenu.getDragToOpenListener();
        }
    }
}
