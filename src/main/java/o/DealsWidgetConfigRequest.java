package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * The deals widget's category settings: the categories it offers, and the chosen ones sent as the
 * deals widget's sub widgets (the widget config request of that widget).
 */
public class DealsWidgetConfigRequest extends WidgetConfigRequest {
    private final app.BaseActivity activity;

    /**
     * The context must be the widget's app.BaseActivity.
     */
    public DealsWidgetConfigRequest(Context context, DealsContract.SettingsCallback callback) {
        super(callback, (app.BaseActivity) context);
        this.activity = (app.BaseActivity) context;
    }

    public List<HashMap<String, String>> getCheques() {
        return new SubWidgetDealsPresenter(activity, null).getWidgetItems();
    }

    public void addCheque(String action, String sortOrder, String widgetId, String widgetConfig) {
        onSubWidgetChanged(action, sortOrder, widgetId, widgetConfig);
    }

    public void notifyChanged() {
        submit();
    }
}
