package o;

import java.util.ArrayList;
import java.util.List;

import app.SubWidget;

/**
 * The deals widget's settings page as its DealsWidgetConfigRequest reports to it: refreshed once the chosen
 * categories are saved.
 */
public class DealsContract {

    public interface SettingsCallback extends WidgetConfigContract.Renderer {
        void onSelectablesChanged(List<SubWidget> selectables);

        void onPricesLoaded(ArrayList<Deal> prices);

        void onPriceLoaded(Deal price);

        void onItemsLoaded(ArrayList items);
    }
}
