/*
 * Caches one wrapper per internal menu item or submenu, built with the shared context, so repeated
 * wrap calls for the same object return the same wrapper. Two maps are created lazily, one for
 * items and one for submenus. The wrap methods look up or create entries, and the removal methods
 * drop them. Arguments of other types are returned unchanged.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class IMediaControllerCallback {
    private setCallback<addOnNewIntentListener, MenuItem> menuItemWrappers;
    private setCallback<getDefaultViewModelCreationExtras, SubMenu> subMenuWrappers;
    final Context context;

    IMediaControllerCallback(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            addOnNewIntentListener internalItem = (addOnNewIntentListener) menuItem;
            // The map is created only on the first wrap, so the removal methods return early while
            // it is still null.
            if (this.menuItemWrappers == null) {
                this.menuItemWrappers = new setCallback<>();
            }
            // Returning the cached entry keeps wrapper identity stable across calls for the same
            // internal item.
            MenuItem menuItem2 = this.menuItemWrappers.get(internalItem);
            if (menuItem2 != null) {
                return menuItem2;
            }
            MenuItem wrapper = new onSessionReady(this.context, internalItem);
            this.menuItemWrappers.put(internalItem, wrapper);
            return wrapper;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof getDefaultViewModelCreationExtras) {
            getDefaultViewModelCreationExtras internalSubMenu = (getDefaultViewModelCreationExtras) subMenu;
            if (this.subMenuWrappers == null) {
                this.subMenuWrappers = new setCallback<>();
            }
            SubMenu subMenu2 = this.subMenuWrappers.get(internalSubMenu);
            if (subMenu2 != null) {
                return subMenu2;
            }
            SubMenu wrapper = new getLaunchPendingIntent(this.context, internalSubMenu);
            this.subMenuWrappers.put(internalSubMenu, wrapper);
            return wrapper;
        }
        return subMenu;
    }

    final void clear() {
        setCallback<addOnNewIntentListener, MenuItem> callback = this.menuItemWrappers;
        if (callback != null) {
            callback.clear();
        }
        setCallback<getDefaultViewModelCreationExtras, SubMenu> callback2 = this.subMenuWrappers;
        if (callback2 != null) {
            callback2.clear();
        }
    }

    final void removeItemsInGroup(int groupId) {
        if (this.menuItemWrappers == null) {
            return;
        }
        int i = 0;
        while (i < this.menuItemWrappers.size()) {
            if (this.menuItemWrappers.keyAt(i).getGroupId() == groupId) {
                this.menuItemWrappers.removeAt(i);
                // After removeAt(i), the next entry shifts into slot i, so i steps back before i++
                // to recheck that slot. For example, with groups [1,1,2] and groupId 1: remove at
                // 0, i goes -1 then 0, remove again, and then slot 0 holds group 2 and is kept.
                i--;
            }
            i++;
        }
    }

    final void removeItemById(int itemId) {
        if (this.menuItemWrappers == null) {
            return;
        }
        for (int i = 0; i < this.menuItemWrappers.size(); i++) {
            if (this.menuItemWrappers.keyAt(i).getItemId() == itemId) {
                this.menuItemWrappers.removeAt(i);
                // Stops at the first match, so only one entry is removed even if several items
                // share the id.
                return;
            }
        }
    }
}
