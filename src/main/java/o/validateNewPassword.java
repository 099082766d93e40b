package o;

import java.util.HashMap;

/**
 * Each fetch passes null as the first argument and a class that selects the request. The results
 * go to the given callback.
 */
public class validateNewPassword implements validatePassword.Interactor {

    @Override
    public void fetchBeginningInt(ResultCallback<HashMap<String, Object>> callback) {
        Account.execute(null, Account.class, callback);
    }

    @Override
    public void fetchMajorJavaVersion(ResultCallback<HashMap<String, Object>> callback) {
        Account.execute(null, CreditCard.class, callback);
    }

    @Override
    public void fetchDoubleValue(ResultCallback<HashMap<String, Object>> callback) {
        Account.execute(null, doubleValue.class, callback);
    }
}
