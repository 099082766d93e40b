/*
 * Removes a dashboard widget by rebuilding the widget order without it and sending that list to
 * the server. remove builds the JSON from WidgetManager's shared widgets, shows progress, and in
 * the callback dismisses the dialogs, telling the view only when the activity accepts the response
 * and the server reports success.
 */
package common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import app.BaseActivity;
import app.Widget;
import app.WidgetManager;
import o.ErrorInfo;
import o.ErrorLogger;
import o.ResultCallback;
import o.WidgetArguments;

/**
 * Removes a widget from the dashboard by saving the order of the widgets that stay, in the form
 * the dashboard's drag and drop saves it.
 */
public class WidgetSettingsPresenter implements WidgetSettingsContract.Presenter {

    private final WidgetSettingsContract.View view;
    private final BaseActivity activity;

    public WidgetSettingsPresenter(WidgetSettingsContract.View view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void remove(String widgetID) {
        JSONObject root = new JSONObject();
        JSONArray widgets = new JSONArray();
        List<WidgetArguments> shared = WidgetManager.getSharedWidgets();
        try {
            // Counts only the kept widgets, so orders run with no gap: with widgets A, B and C and
            // B removed, A gets "1" and C gets "2".
            int sortOrder = 0;
            for (int i = 0; shared != null && i < shared.size(); i++) {
                if (shared.get(i).getArguments() == null) {
                    continue;
                }
                String id = shared.get(i).getArguments().getString("widgetID");
                // Widgets with no id, and the one being removed (matched ignoring case), are left
                // out of the saved list.
                if (id == null || id.equalsIgnoreCase(widgetID)) {
                    continue;
                }
                JSONObject widget = new JSONObject();
                widget.put("SORTORDER", String.valueOf(++sortOrder));
                widget.put("WIDGETID", id);
                widget.put("WIDGETNAME", id);
                widgets.put(widget);
            }
            root.put("WIDGETS", widgets);
        } catch (JSONException e) {
            ErrorLogger.error(e);
        }
        view.showProgressDialog();
        Widget.submitBulkDescription(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean saved, ErrorInfo error) {
                view.dismissAllDialogs();
                // saved must be non-null and true; a null result counts as failure.
                if (activity.handleResponse(error) && saved != null && saved) {
                    view.onWidgetRemoved();
                }
            }
        }, root.toString());
    }
}
