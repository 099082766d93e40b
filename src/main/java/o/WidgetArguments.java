/*
 * Carries the settings for building a widget: a type code, an optional Fragment and argument
 * Bundle, a flag, and optionally a WidgetBaseView, color and item id. Three constructors fill
 * different subsets, and each field not passed keeps its Java default of null, 0 or false. Only
 * widgetView, color and itemId can be changed after construction.
 */
package o;

import android.app.Fragment;
import android.os.Bundle;

import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

public class WidgetArguments {

    /**
     * These are the values for type. The Bundle-first constructor leaves type at 0, which equals
     * TYPE_FIRST.
     */
    public static final int TYPE_FIRST = 0;
    public static final int TYPE_SECOND = 1;
    public static final int TYPE_THIRD = 2;


    /**
     * These fields are package-private, so classes in this package can read or change them
     * directly, bypassing the getters.
     */
    int type;
    Fragment fragment;
    Bundle bundle;
    boolean flag;
    private WidgetBaseView widgetView;
    private int color;
    private int itemId;

    public WidgetArguments(int type, Fragment fragment, Bundle bundle, boolean flag) {
        this.type = type;
        this.fragment = fragment;
        this.bundle = bundle;
        this.flag = flag;
    }

    /**
     * Leaves fragment null and itemId at 0.
     */
    public WidgetArguments(int type, Bundle bundle, boolean flag, WidgetBaseView widgetBaseView, int color) {
        this.type = type;
        this.bundle = bundle;
        this.flag = flag;
        this.widgetView = widgetBaseView;
        this.color = color;
    }

    /**
     * Leaves type at 0, fragment null and flag false.
     */
    public WidgetArguments(Bundle bundle, WidgetBaseView widgetBaseView, int color, int itemId) {
        this.bundle = bundle;
        this.widgetView = widgetBaseView;
        this.color = color;
        this.itemId = itemId;
    }

    public WidgetBaseView getWidgetView() {
        return widgetView;
    }

    public void setWidgetView(WidgetBaseView widgetView) {
        this.widgetView = widgetView;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getType() {
        return type;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public Bundle getArguments() {
        return bundle;
    }

    public boolean isFlag() {
        return flag;
    }
}
