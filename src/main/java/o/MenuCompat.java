package o;

import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.internal.view.SupportMenu;

public final class MenuCompat {

    private MenuCompat() {
    }

    @Deprecated
    public static void setMenuItemShowAsAction(MenuItem item, int i) {
        item.setShowAsAction(i);
    }

    /**
     * SupportMenu handles its own divider on any version. Other menus are changed only from API 28,
     * and below that the call does nothing.
     */
    public static void setMenuGroupDividerEnabled(Menu menu, boolean enabled) {
        if (menu instanceof SupportMenu) {
            ((SupportMenu) menu).setGroupDividerEnabled(enabled);
        } else if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setGroupDividerEnabled(menu, enabled);
        }
    }

    /**
     * Keeps the API 28 call in its own class, reached only after the version check.
     */
    static class Api28Impl {
        private Api28Impl() {
        }

        static void setGroupDividerEnabled(Menu menu, boolean enabled) {
            menu.setGroupDividerEnabled(enabled);
        }
    }
}
