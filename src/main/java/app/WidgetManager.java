/*
 * Builds dashboard widget views from type codes and keeps the widget configs of a dashboard load.
 * setWidgets stores the configs, findWidget searches them by id and builds the matching view
 * through createWidget, and sortWidgets orders configs by sortOrder. addWidget appends one
 * WidgetArguments row to a caller's list. A static row list is shared across all instances through
 * getSharedWidgets and setSharedWidgets, and every view is built with the activity given at
 * construction.
 */
package app;

import android.os.Bundle;

import o.WidgetArguments;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;
import enbd.mobilebanking.mvp.widgets.calendar.WidgetCalendarView;
import enbd.mobilebanking.mvp.widgets.deals.WidgetDealsView;
import enbd.mobilebanking.mvp.widgets.favproduct.favaccount.WidgetFavAccountView;
import enbd.mobilebanking.mvp.widgets.favproduct.favcard.WidgetFavCardView;
import enbd.mobilebanking.mvp.widgets.favtransaction.WidgetFavTransactionView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WidgetManager {

    /**
     * Passed to each widget view createWidget builds.
     */
    BaseActivity limit;

    public WidgetManager(BaseActivity limit) {
        this.limit = limit;
    }

    /**
     * Static, so one list serves every instance; null until setSharedWidgets is called.
     */
    private static List<WidgetArguments> sharedWidgets;

    /**
     * The widget configs of the last dashboard load, looked up by findWidget.
     */
    private List<Widget> widgets;

    public void setWidgets(List<Widget> widgets) {
        this.widgets = widgets;
    }

    /**
     * Builds the view for the config whose widgetID matches (ignoring case); null when no config
     * matches or its type has no view.
     */
    public WidgetBaseView findWidget(String widgetId) {
        if (widgets == null || widgetId == null) {
            return null;
        }
        for (Widget widget : widgets) {
            if (widgetId.equalsIgnoreCase(widget.widgetID)) {
                // The config's widgetID also serves as the type code, so a search for "fac"
                // finding widgetID "FAC" builds WidgetFavAccountView; the first match wins.
                return createWidget(widget.widgetID);
            }
        }
        return null;
    }

    /**
     * position is the row's type as the dashboard's adapter reads it: 0 its header, 1 a widget, 2
     * its add tile.
     */
    public void addWidget(List<WidgetArguments> widgets, Bundle bundle, WidgetBaseView baseView, int position, int size) {
        // Appends at the end of the list, so rows keep the order of the calls.
        widgets.add(new WidgetArguments(position, bundle, false, baseView, size));
    }

    public void sortWidgets(List<Widget> widgetList) {
        Collections.sort(widgetList, new Comparator<Widget>() {
            @Override
            public int compare(Widget left, Widget right) {
                // Sorts in place, ascending by sortOrder; Collections.sort is stable, so configs
                // with equal sortOrder keep their prior order, and a null sortOrder on the left
                // throws.
                return left.sortOrder.compareTo(right.sortOrder);
            }
        });
    }

    public WidgetBaseView createWidget(String type) {
        WidgetBaseView baseView = null;
        // Codes match ignoring case; "FAV" and "FAVCC" give the same view, and a null or unknown
        // code returns null.
        if("FAC".equalsIgnoreCase(type)) {
            baseView = new WidgetFavAccountView(limit);
        } else if ("FCC".equalsIgnoreCase(type)) {
            baseView = new WidgetFavCardView(limit);
        } else if ("CAL".equalsIgnoreCase(type)) {
            baseView = new WidgetCalendarView(limit);
        } else if ("FAV".equalsIgnoreCase(type) || "FAVCC".equalsIgnoreCase(type)) {
            baseView = new WidgetFavTransactionView(limit);
        } else if ("DEL".equalsIgnoreCase(type)) {
            baseView = new WidgetDealsView(limit);
        }
        return baseView;
    }

    public static List<WidgetArguments> getSharedWidgets() {
        return sharedWidgets;
    }

    public static void setSharedWidgets(List<WidgetArguments> sharedWidgets) {
        WidgetManager.sharedWidgets = sharedWidgets;
    }
}
