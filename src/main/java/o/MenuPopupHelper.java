/*
 * Shows a menu in an anchored popup and keeps the popup cached until it is dismissed. getPopup
 * lazily builds either a cascading or a standard popup depending on the screen's smallest side,
 * copying the stored anchor, listener, icon flag and gravity into it. The show and tryShow
 * variants call showPopup, which can set offsets and an epicenter before showing. When the popup
 * is dismissed, the internal listener calls onDismissed, which drops the cached popup, so the next
 * show builds a fresh one.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;

public class MenuPopupHelper implements PopupHelper {
    private static final int POPUP_SIZE = 48;
    private View anchorView;
    private final int defStyleAttr;
    private final int defStyleRes;
    private boolean forceShowIcon;
    private QueueItem.Listener listener;

    private final MenuModel menu;
    private PopupWindow.OnDismissListener onDismissListener;
    private MenuPopupView popup;
    private final boolean overflowOnly;
    private final Context context;
    /**
     * 8388611 is Gravity.START.
     */
    private int gravity = 8388611;

    /**
     * Every popup built by createPopup gets this listener, so any dismissal clears the cached
     * popup and then notifies the caller's listener.
     */
    private final PopupWindow.OnDismissListener internalDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            MenuPopupHelper.this.onDismissed();
        }
    };

    /**
     * Keeps the API 17 Display.getRealSize call in its own class, so createPopup reaches it only
     * after its version check.
     */
    static class Api17 {
        private Api17() {
        }

        static void getRealSize(Display display, Point point) {
            display.getRealSize(point);
        }
    }

    public MenuPopupHelper(Context context, MenuModel menuModel) {
        this(context, menuModel, null, false, androidx.appcompat.R.attr.popupMenuStyle, 0);
    }

    public MenuPopupHelper(Context context, MenuModel menuModel, View view) {
        this(context, menuModel, view, false, androidx.appcompat.R.attr.popupMenuStyle, 0);
    }

    public MenuPopupHelper(Context context, MenuModel menuModel, View view, boolean z, int i) {
        this(context, menuModel, view, z, i, 0);
    }

    /**
     * z is stored as overflowOnly, i as the default style attribute and i2 as the default style
     * resource; the shorter constructors pass popupMenuStyle and 0 for the last two.
     */
    public MenuPopupHelper(Context context, MenuModel menuModel, View view, boolean z, int i, int i2) {
        this.context = context;
        this.menu = menuModel;
        this.anchorView = view;
        this.overflowOnly = z;
        this.defStyleAttr = i;
        this.defStyleRes = i2;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setAnchorView(View view) {
        this.anchorView = view;
    }

    /**
     * The value is stored for popups built later and is also pushed to a popup that already
     * exists.
     */
    public void setForceShowIcon(boolean z) {
        this.forceShowIcon = z;
        MenuPopupView menuPopupView = this.popup;
        if (menuPopupView != null) {
            menuPopupView.setForceShowIcon(z);
        }
    }

    public void setGravity(int i) {
        this.gravity = i;
    }

    public int getGravity() {
        return this.gravity;
    }

    /**
     * Unlike tryShow, this throws when no anchor is set.
     */
    public void show() {
        if (!tryShow()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }

    public void show(int i, int i2) {
        if (!tryShow(i, i2)) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }

    /**
     * The same instance is returned until onDismissed clears it, so settings made through setters
     * after creation reach it only where a setter forwards them.
     */
    public MenuPopupView getPopup() {
        if (this.popup == null) {
            this.popup = createPopup();
        }
        return this.popup;
    }

    /**
     * A popup that is already showing counts as success without being shown again.
     */
    public boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        showPopup(0, 0, false, false);
        return true;
    }

    /**
     * Passes the offsets through to showPopup with the title visible, unlike the no-argument
     * variant.
     */
    public boolean tryShow(int i, int i2) {
        if (isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        showPopup(i, i2, true, true);
        return true;
    }

    /**
     * Measures the display and picks the popup type, then copies all stored settings into it. The
     * menu is passed to the standard popup's constructor and to both types through addMenu.
     */
    private MenuPopupView createPopup() {
        // "window" is the Context.WINDOW_SERVICE name.
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        // getRealSize reports the full display size without subtracting system decorations;
        // getSize is the fallback on older versions.
        if (Build.VERSION.SDK_INT >= 17) {
            Api17.getRealSize(defaultDisplay, point);
        } else {
            defaultDisplay.getSize(point);
        }
        // Compares the smaller screen side with the dimension in pixels: a 1080 by 1920 display
        // uses 1080, and a value at or above the dimension gives a CascadingPopup.
        MenuPopupView newMenus = Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(androidx.appcompat.R.dimen.abc_cascading_menus_min_smallest_width) ? new CascadingPopup(this.context, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overflowOnly) : new StandardPopup(this.context, this.menu, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overflowOnly);
        newMenus.addMenu(this.menu);
        newMenus.setOnDismissListener(this.internalDismissListener);
        newMenus.setAnchorView(this.anchorView);
        newMenus.setListener(this.listener);
        newMenus.setForceShowIcon(this.forceShowIcon);
        newMenus.setGravity(this.gravity);
        return newMenus;
    }

    /**
     * z applies the offsets and epicenter; z2 sets whether the title is visible.
     */
    private void showPopup(int i, int i2, boolean z, boolean z2) {
        MenuPopupView popup = getPopup();
        popup.setTitleVisible(z2);
        if (z) {
            // The mask 7 keeps the horizontal gravity bits, and 5 is Gravity.RIGHT after resolving
            // start/end against layout direction; for right gravity, x = 300 on a 100-pixel-wide
            // anchor becomes 200.
            if ((GravityUtils.getAbsoluteGravity(this.gravity, ViewUtils.getLayoutDirection(this.anchorView)) & 7) == 5) {
                i -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(i);
            popup.setVerticalOffset(i2);
            // Half of a 48 dp square in pixels: at density 2.0 this is 48, so the epicenter is a
            // 96 by 96 pixel box centred on the adjusted offsets.
            int i3 = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            popup.setEpicenterBounds(new Rect(i - i3, i2 - i3, i + i3, i2 + i3));
        }
        popup.show();
    }

    @Override // o.PopupHelper
    public void dismiss() {
        // Does nothing when no popup exists or it is hidden.
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    /**
     * Clearing the popup here makes the next getPopup call build a new popup that uses the current
     * anchor, gravity and listener.
     */
    public void onDismissed() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public boolean isShowing() {
        MenuPopupView menuPopupView = this.popup;
        return menuPopupView != null && menuPopupView.isShowing();
    }

    /**
     * Stored for later popups and forwarded to the current one if it exists.
     */
    @Override // o.PopupHelper
    public void setListener(QueueItem.Listener listener) {
        this.listener = listener;
        MenuPopupView menuPopupView = this.popup;
        if (menuPopupView != null) {
            menuPopupView.setListener(listener);
        }
    }

    /**
     * Builds the popup if none is cached, so calling this before show creates it.
     */
    public ListView getListView() {
        return getPopup().getListView();
    }
}
