package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract of the transaction limits screens: the host that lists the products and opens the
 * limit forms, the presenter that holds the products and the selected one, and the loader that
 * fetches and checks them.
 */
public class TransactionLimitsContract {

    /** The screen hosting the limits flow; its progress is the base view's progress dialog. */
    public interface Host extends BaseView {
        void showProductList(List<LimitProduct> products);

        void restoreState(Bundle savedInstanceState);

        void onLimitTypeSelected(String type);

        void popBackStack();
    }

    public interface Presenter {
        void setProducts(ArrayList<LimitProduct> products);

        void setSelectedProduct(LimitProduct product);

        void onLimitTypeSelected(String type);

        void openAccountListing();

        void loadProducts();

        void validateProducts();

        app.LimitsRecord provideModel();
    }

    public interface ProductLoader {
        void fetchProducts(app.LimitsRecord model, ResultCallback<ArrayList<LimitProduct>> callback);

        void validateProducts(app.LimitsRecord model, ResultCallback<Boolean> callback);
    }
}
