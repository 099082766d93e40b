/*
 * Forwards preference saves to the SessionManager singleton, either a whole map at once or a
 * single key and value. Results come back through the given callback.
 */
package core;
import o.ResponseCallback;
import banking.SessionManager;

import java.util.HashMap;

public class SettingsInteractor implements SettingsContract.Interactor {
    @Override
    public void savePreferences(HashMap<String, String> hashMap, ResponseCallback<Boolean> callback) {
        SessionManager.getInstance().updatePreferences(hashMap, callback);
    }

    @Override
    public void savePreference(String key, String value, ResponseCallback<Boolean> callback) {
        SessionManager.getInstance().updatePreference(key, value, callback);
    }
}
