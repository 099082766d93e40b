/*
 * Groups three listener interfaces around UnitDetails. One creates or fetches a profile and
 * delivers the JSON result through ResponseCallback. The other two each pair begin hooks with
 * access to the unit they work on.
 */
package o;

import org.json.JSONObject;

public class UserCallbacks {
    public static interface ProfileListener {
        public void createProfile(UnitDetails unit, String payload, ResponseCallback<JSONObject> callback);

        public void getProfile(UnitDetails unit, ResponseCallback<JSONObject> callback);
    }

    public static interface SaveListener {
        public void onBegin();

        public void onEnd();

        public UnitDetails getUnit();
    }

    public static interface RefreshListener {
        public void onBegin();

        public void syncWithRemote();

        public UnitDetails getUnit();
    }
}
