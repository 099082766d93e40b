/*
 * Groups three interfaces for one screen flow. Controller extends PresenterView with navigation,
 * item and refresh calls. Screen adds display-state calls on top of the TransactionMessages
 * getters. Repository declares loads whose results all come back through ResultCallback.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenureContracts {
    public interface Controller extends PresenterView {
        void onBack();

        void onClear();

        void onNext();

        FormItemCallbacks.Ranimator getListener();

        void setTitle(String title);

        /**
         * setItems and showItems take Account lists, but getItems returns CurrencyDetails, so
         * reading the items back does not return what was set.
         */
        void setItems(List<Account> items);

        ArrayList<CurrencyDetails> getItems();

        void onRefresh();

        void showItems(List<Account> items);
    }


    /**
     * Any Screen implementation must also provide every TransactionMessages getter.
     */
    public interface Screen extends TransactionMessages{
        void reset();

        void clearInput();

        int getPosition();

        void showItem(Account viewAllCategoryModel);

        void showEmpty();

        void showLoading();

        void hideLoading();

        void showError();

        void showSuccess();

        boolean isVisible();
    }


    /**
     * Every call answers through its ResultCallback callback, not a return value.
     */
    public interface Repository {

        void loadList(isValidUntil update, ResultCallback<ArrayList<Account>> cb);

        void loadScope(ResultCallback<UserInfo> cb);

        void validateUntil(isValidUntil update, ResultCallback<Boolean> cb);

        void fetchItems(isValidUntil update, ResultCallback<ArrayList<Account>> cb);

        void fetchMap(withExclusionStrategy update, ResultCallback<HashMap<String, Object>> cb);

        void fetchString(String code, ResultCallback<String> cb);

        void fetchBiller(isValidUntil update, ResultCallback<getBillerName> cb);
    }
}
