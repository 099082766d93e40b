/*
 * Groups the interfaces for a limit feature: a checker reporting a Boolean by callback, a
 * refreshable view, and a presenter that shows or hides.
 */
package app;
import o.ResultCallback;

public class LimitContract {

    public interface LimitChecker {
        void check(ResultCallback<Boolean> onChecked, String type);
    }

    public interface LimitView extends BaseView {
        void onRefresh();
    }

    public interface LimitPresenter {
        void show(String usageX, String totalX, String type, String value);
        void hide();
    }
}
