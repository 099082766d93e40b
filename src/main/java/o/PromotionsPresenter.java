/*
 * Loads the promotion list once through PromotionLoader, keeps it in items, and shows the kept
 * list on later loadItems calls.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class PromotionsPresenter implements PromotionsContract.Presenter {

    protected PromotionsContract.View listener;
    protected PromotionsContract.Repository loader;
    private List<validateLocalAccountNumber> items;
    protected app.BaseActivity limit;
    private ResultCallback<ArrayList<validateLocalAccountNumber>> callback = new
            ResultCallback<ArrayList<validateLocalAccountNumber>>() {
        // The error argument is ignored and the list is stored as given. A null list leaves items
        // null, so the next loadItems call loads again.
        @Override
        public void onResult(ArrayList<validateLocalAccountNumber> list, ErrorInfo
                saveappsessioninformation) {
            PromotionsPresenter.this.items = list;
            PromotionsPresenter.this.listener.showItems(PromotionsPresenter.this.items);
        }
    };

    public PromotionsPresenter(PromotionsContract.View view, app.BaseActivity
            validateposlimit) {
        this.listener = view;
        this.limit = validateposlimit;
        this.loader = new PromotionLoader();
    }

    @Override
    public void loadItems(String str) {
        // Once items is set, the locale argument no longer matters: the cached list is shown
        // whatever language is asked for.
        if (this.items == null) {
            this.loader.load(str, this.callback);
        } else {
            this.listener.showItems(this.items);
        }
    }
}
