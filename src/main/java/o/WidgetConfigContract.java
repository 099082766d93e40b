package o;

/**
 * Saving a widget's sub widgets: the screen that shows the progress and refreshes after the save,
 * and the request that collects the changes and sends them.
 */
public class WidgetConfigContract {

    public interface Renderer extends MvpView {
        void onRefresh();

        default void showProgress() {
            showProgressDialog();
        }

        default void hideProgress() {
            dismissAllDialogs();
        }
    }

    public interface RequestCallBackHandler {
        void submit();

        void onSubWidgetChanged(String action, String sortOrder, String widgetId, String widgetConfig);
    }

    public interface Sender {
        void sendRequest(ResponseCallback<Boolean> callback, String subWidgets);
    }
}
