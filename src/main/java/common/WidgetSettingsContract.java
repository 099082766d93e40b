package common;

import o.MvpView;

/**
 * The widget settings page: the view that confirms or removes a dashboard widget, and the
 * presenter that removes it.
 */
public class WidgetSettingsContract {

    public interface View extends MvpView {
        void onWidgetRemoved();
    }

    public interface Presenter {
        void remove(String widgetID);
    }
}
