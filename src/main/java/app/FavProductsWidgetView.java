/*
 * Builds a settings entry for a widget view. The returned listener gives a fixed title, message
 * and height. When opened, it replaces this view with a favourite-products list, set up from the
 * shared widget list and from the given view's customization listener.
 */
package app;

import android.content.Context;

import enbd.mobilebanking.mvp.widgets.WidgetBaseView;
import enbd.mobilebanking.mvp.widgets.favproduct.WidgetFavProductListView;
import o.SettingsListener;

public class FavProductsWidgetView extends WidgetBaseView {

    public FavProductsWidgetView(Context context) {
        super(context);
    }

    /**
     * Each call returns a new anonymous listener that holds on to title and message. Nothing is
     * stored on this view.
     */
    public SettingsListener createFavProductsOption(final String title,
                                                final String message) {

        return new SettingsListener() {

            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getMessage() {
                return message;
            }

            @Override
            public void open(WidgetBaseView favView) {
                // A fresh list view is built on every open, so nothing set on an earlier list
                // carries over.
                WidgetFavProductListView customization = new WidgetFavProductListView(context);
                customization.setShowWithAnimation(true);
                customization.setFavView(favView);
                customization.setWidgetInfoList(WidgetManager.getSharedWidgets());
                customization.setCustomizationListener(favView.getCustomizationListener());
                replaceWith(customization);
            }

            @Override
            public float getHeight() {
                return 225.0F;
            }
        };
    }

}
