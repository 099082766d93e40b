package o;

import java.util.ArrayList;

/**
 * Groups the listener, model and cache contracts used together for validateCardNumber items.
 */
public class ChequeBookRequestsContract {

    public interface Listener
            extends
            PresenterView {

        /**
         * Called when items are loaded.
         *
         * @param items items
         */
        public void onItemsLoaded(ArrayList<ChequeBookRequestItem> items);
    }


    /**
     * load delivers a typed list. fetch takes a raw listener, so its result type is not checked at
     * compile time.
     */
    public interface Model {

        /**
         * Load the content.
         *
         * @param holdAmount hold amount
         * @param listener listener
         */
        public void load(getHoldAmount holdAmount,
                         ResultCallback<ArrayList<ChequeBookRequestItem>> listener);

        /**
         * Fetch item details.
         *
         * @param account account
         * @param listener listener
         */
        public void fetch(ChequeBookRequestItem account,
                          ResultCallback listener);

    }


    /**
     * The requests list's presenter: it loads the requests, and (as the rows' listener) says
     * whether a row may be deleted and deletes one.
     */
    public interface Presenter extends common.ChequeBookListener.ItemListener {
        void loadRequests();
    }

    public interface Cache {
        /**
         * Add item to cache.
         *
         * @param account account
         */
        public void add(ChequeBookRequestItem account);

        /**
         * Clear cache.
         */
        public void clear();

        public boolean isEmpty();
    }

}
