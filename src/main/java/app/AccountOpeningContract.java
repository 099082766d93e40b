/*
 * Groups three interfaces for an account screen: a View that shows messages, status and account
 * data and reports results, a Presenter extending BasePresenter with start, load, update and
 * refresh, and a Repository whose two send calls answer through a Boolean ResponseCallback.
 */
package app;

import common.BasePresenter;

import java.util.HashMap;
import o.ResponseCallback;

public class AccountOpeningContract {

    public interface View {
        void showMessage(String message, String mStatus);

        void showStatus(String type);


        boolean open(String accountId);

        void showData(HashMap<String, String> accountData);

        void onResult(Boolean result);

        boolean isActive();
    }


    public interface Presenter extends BasePresenter {

        void start();

        void load(String url);

        void update(String accountId, String status);

        void refresh();

    }

    public interface Repository {

        void sendParams(HashMap<String, String> param, ResponseCallback<Boolean> listener);

        void send(String url, String description, ResponseCallback<Boolean> listener);

    }
}
