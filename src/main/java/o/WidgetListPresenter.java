/*
 * Loads the default widgets into two lists kept in the same order and builds a config request that
 * starts with an "add" entry for each default already on the dashboard. Later edits go into that
 * request, and onDoneClicked submits it. The request stays null until a load succeeds, so edits
 * and Done do nothing before then. The renderer sends the request's callbacks on: refresh and
 * data-ready go to the view, and dialogs and home reload go to the activity.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import app.Widget;

/**
 * Lists the widgets that can be shown (the default items) and sends the dashboard's new widget
 * list, keyed by row position as the sort order: the widgets it holds now, then each add or
 * remove, when Done is tapped. Reset sends every default item.
 */
public class WidgetListPresenter implements WidgetListContract.Presenter {
    private final BaseActivity activity;
    private final WidgetListContract.View view;
    private final List<Widget> widgetItems;
    /**
     * Kept in step with names: names.get(i) is widgets.get(i).widgetName, and getWidgetId relies
     * on that shared index.
     */
    private final ArrayList<Widget> widgets = new ArrayList<>();
    private final ArrayList<String> names = new ArrayList<>();
    /**
     * Each successful load replaces this request, which drops any edits not yet submitted.
     */
    private WidgetConfigRequest request;

    private final WidgetConfigContract.Renderer renderer = new WidgetConfigContract.Renderer() {
        @Override
        public void onRefresh() {
            view.onRefresh();
        }

        @Override
        public void updateView() {
            view.onDataReady();
        }

        @Override
        public void showProgressDialog() {
            activity.showProgressDialog();
        }

        @Override
        public void dismissAllDialogs() {
            activity.dismissAllDialogs();
        }

        @Override
        public void onHostRequest() {
            activity.reloadHome();
        }
    };

    public WidgetListPresenter(BaseActivity activity, WidgetListContract.View view, ArrayList widgets) {
        this.activity = activity;
        this.view = view;
        this.widgetItems = widgets;
    }

    @Override
    public void loadWidgets() {
        activity.showProgressDialog();
        Widget.fetchDefaultItems(new ResultCallback<ArrayList<Widget>>() {
            @Override
            public void onResult(ArrayList<Widget> result, ErrorInfo error) {
                activity.dismissAllDialogs();
                // On an error or a null result the lists and the request keep what they held
                // before.
                if (activity.handleResponse(error) && result != null) {
                    widgets.clear();
                    names.clear();
                    widgets.addAll(result);
                    request = newRequest();
                    for (int i = 0; i < widgets.size(); i++) {
                        names.add(widgets.get(i).widgetName);
                        if (isShown(widgets.get(i).widgetID)) {
                            // The sort order is the 1-based position in the default list, not the
                            // position among shown widgets. For example, with defaults A, B and C,
                            // where B and C are shown, B is added as "2" and C as "3". The widget
                            // id is also passed as its config.
                            request.onSubWidgetChanged("add", String.valueOf(i + 1), widgets.get(i).widgetID, widgets.get(i).widgetID);
                        }
                    }
                    view.onDataReady();
                }
            }
        });
    }

    private boolean isShown(String widgetId) {
        // A null widgetItems means no widget counts as shown, and entries with a null id never
        // match.
        for (int i = 0; widgetItems != null && i < widgetItems.size(); i++) {
            if (widgetItems.get(i).widgetID != null && widgetItems.get(i).widgetID.equals(widgetId)) {
                return true;
            }
        }
        return false;
    }

    private WidgetConfigRequest newRequest() {
        WidgetConfigRequest widgetRequest = new WidgetConfigRequest(renderer, activity) {
            @Override
            protected String getWidgetConfigKey() {
                return "WIDGETNAME";
            }

            @Override
            protected String getSubWidgetsKey() {
                return "WIDGETS";
            }
        };
        widgetRequest.sender = new WidgetBulkDescriptionSender();
        return widgetRequest;
    }

    @Override
    public List<String> getSelectedWidgets() {
        return names;
    }

    @Override
    public String getWidgetId(String widgetName) {
        int index = names.indexOf(widgetName);
        // If a name appears twice, the first one's id is returned. An unknown name gives null.
        return index < 0 ? null : widgets.get(index).widgetID;
    }

    @Override
    public List<Widget> getWidgetItems() {
        return widgetItems;
    }

    @Override
    public void updateWidget(String action, String sortOrder, String widgetId, String widgetConfig) {
        if (request != null) {
            request.onSubWidgetChanged(action, sortOrder, widgetId, widgetConfig);
        }
    }

    @Override
    public void onDoneClicked() {
        if (request != null) {
            request.submit();
        }
    }

    @Override
    public void resetWidgets() {
        // A separate request, so pending edits in the current one are left alone. If nothing has
        // loaded yet, it submits with no entries.
        WidgetConfigRequest defaults = newRequest();
        for (int i = 0; i < widgets.size(); i++) {
            defaults.onSubWidgetChanged("add", String.valueOf(i + 1), widgets.get(i).widgetID, widgets.get(i).widgetID);
        }
        defaults.submit();
    }
}
