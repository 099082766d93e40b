package app;

import java.util.HashMap;
import java.util.List;

/**
 * The smart touch menu: the screen (SmartTouchMenuListFragment) and its presenter
 * (SmartTouchPresenter), which tells which service smart touch is linked to and unlinks it.
 */
public class SmartTouchContract {

    /** The menu screen; the progress dialogs are the fragment's own (o.BaseView). */
    public interface View extends o.BaseView {
        void openConfirmation();

        void refresh();
    }

    public interface Presenter {
        int getFavAccountMenuIndex(List<HashMap<String, Object>> list);

        int getLoginMenuIndex(List<HashMap<String, Object>> list);

        String getDisclaimer();

        String getTitle();

        boolean isFullType();

        boolean isFavType();

        boolean isSmartTouchRegistered();

        void submitLoginRequest();

        void submitFavRequest();
    }
}
