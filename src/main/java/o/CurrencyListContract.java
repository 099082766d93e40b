/*
 * Groups the currency list's roles: the presenter starts the load, the model fetches CurrencyItem
 * lists, and the view shows them.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class CurrencyListContract {

    public interface Presenter {
        void loadCurrencies();
    }

    public interface CurrencyView extends PresenterView {
        void showCurrencies(List<CurrencyItem> object);

    }

    public interface Model {
        void fetchCurrencies(ResultCallback<ArrayList<CurrencyItem>> callBack);
    }
}
