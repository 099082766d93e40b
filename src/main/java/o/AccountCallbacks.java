/*
 * Groups three callback interfaces. One has synchronous save-side hooks. One reports its results
 * through ResponseCallback arguments instead of return values. The last is a screen-level set that
 * extends BaseScreen to cover cache and refresh state. No implementation or call order is defined
 * here.
 */
package o;

import org.json.JSONObject;

public class AccountCallbacks {
    public static interface SaveCallbacks {
        public void getAccounts(String first, String second);

        public void getPreferredSync();

        public boolean loadFailed(String first, String second);
    }

    public static interface LoadCallbacks {
        /**
         * The outcome arrives through the callback's Boolean, not as a return value.
         */
        public void getAccount(String first, String second, ResponseCallback<Boolean> callback);

        public void loadAccounts(ResponseCallback<JSONObject> callback);

        public void updateAccount(AccountBalance balance, ResponseCallback<Boolean> callback, String value);

        public void getPreferredAccount(ResponseCallback<Boolean> callback);
    }

    public static interface StatusCallbacks
    extends BaseScreen {
        public void showPreferredAccount();

        public void updateCache();

        public boolean isUpdating();

        public boolean refreshData();

        public void setDataHolder();

        public void showCached();
    }
}
