package o;

import java.util.List;

import app.Widget;

/**
 * The widget customization screen: the widgets that can be shown (by name), the ones the
 * dashboard holds now, and the add/remove changes sent when Done is tapped.
 */
public class WidgetListContract {

    public interface View {
        void onDataReady();

        void onRefresh();
    }

    public interface Presenter {
        void loadWidgets();

        List<String> getSelectedWidgets();

        String getWidgetId(String widgetName);

        List<Widget> getWidgetItems();

        void updateWidget(String action, String sortOrder, String widgetId, String widgetConfig);

        void onDoneClicked();

        void resetWidgets();
    }
}
