package o;

import java.util.ArrayList;

/**
 * Class to store call back methods related to subscribers
 */
public class SubscriberCallbacks{
    /**
     * Subscriber Listing
     */
    public interface ListCallback extends BaseCallback{
        /**
         * Receives the loaded subscriber accounts.
         */
        void onListLoaded(ArrayList<Account> subscribers);
    }

    public interface ResultCallback{
        /**
         * Hands over the callback that the account list is later delivered to.
         */
        void onFetched(ResponseCallback<ArrayList<Account>> callback);
    }


    public interface Action{
        void run();
    }
}
