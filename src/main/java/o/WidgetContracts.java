/*
 * Declares the widget screens' contracts: a list view that shows categories and widgets and
 * toggles editing, a view that reports progress, messages, errors and save success, and a
 * presenter whose load and save calls answer through ResponseCallback.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WidgetContracts {
    public interface ListView extends BaseContract.BaseListView {
        void refresh();

        void setEditable(boolean z);

        void showWidgetList(List<WidgetCategory> list);

        void showWidgets(List<WidgetModel> list);
    }

    public interface View extends BaseContract.BaseView {
        void hideProgress();

        void onSaveSuccess();

        void showError();

        void showMessage(String str, String str2);

        void showProgress();
    }

    public interface Presenter extends BaseContract.BasePresenter {
        void loadJson(String str, String str2, ResponseCallback<JSONObject> callback);

        void loadList(ResponseCallback<ArrayList<WidgetCategory>> callback);

        void loadWidgets(ResponseCallback<ArrayList<WidgetModel>> callback);

        /**
         * Saving answers with a widget list rather than a success flag.
         */
        void saveWidgets(ResponseCallback<ArrayList<WidgetModel>> callback);
    }
}
