/*
 * Named, coded, sized item that can bind itself to a widget view.
 */
package o;

import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

public interface validateCurrencyDetails {
    String getName();
    String getCode();
    void bindWidget(WidgetBaseView view);
    float getSize();
}
