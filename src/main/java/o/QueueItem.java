/*
 * Contract for an object that is set up with a context and a menu model, creates item views,
 * reports a count and showing state, can save and restore its state as a Parcelable, and takes a
 * nested listener that reads and sets an enabled flag for a menu model.
 */
package o;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

public interface QueueItem {

    public interface Listener {
        boolean isEnabled(MenuModel menuModel);

        void setEnabled(MenuModel menuModel, boolean z);
    }

    boolean canShow(MenuModel menuModel, MenuItemModel menuItemModel);

    IMediaControllerCallbackStub createItemView(ViewGroup viewGroup);

    int getCount();

    boolean isActive(SubMenuModel subMenuModel);

    boolean isActive(MenuModel menuModel, MenuItemModel menuItemModel);

    boolean isShowing();

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    void setListener(Listener listener);

    void setModal(boolean z);

    void setVisible(MenuModel menuModel, boolean z);

    void setup(Context context, MenuModel menuModel);
}
