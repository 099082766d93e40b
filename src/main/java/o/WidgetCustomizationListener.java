package o;

import java.util.List;

/**
 * Listener of the dashboard's widget customization, handed from the widget list to each widget
 * and on to the widget views it opens.
 */
public interface WidgetCustomizationListener {

    void onListChanged(List list);

    void onWidgetRemoved(int position, String widgetID);
}
