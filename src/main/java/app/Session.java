package app;

import java.util.HashMap;

import org.json.JSONObject;

import core.UserProfile;
import o.ConstructorConstructor8;
import o.ResultCallback;

/**
 * The signed-in session the screens share: whether the user is logged in and the user's
 * profile. The instance is created on first use; setInstance(null) drops it, so the next
 * getInstance starts a new, logged-out session.
 */
public class Session {

    private static Session instance;

    public boolean isLoggedIn;

    public UserProfile userProfile = new UserProfile();

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public static void setInstance(Session session) {
        instance = session;
    }

    /**
     * Drops the customer's details; the login flag is left to the caller.
     */
    public void clear() {
        userProfile = new UserProfile();
    }

    /**
     * Ends the session on the server; the callback gets the reply or the error.
     */
    public void logout(ResultCallback<JSONObject> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "Logout");
        ConstructorConstructor8.getInstance().sendSessionPlain(params, callback);
    }
}
