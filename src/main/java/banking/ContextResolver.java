package banking;

import org.json.JSONObject;

import o.ErrorInfo;
import o.ResponseCallback;

/**
 * Answers the platform request that starts a session: the session is active when a reply came,
 * and the login callback set by startSession gets that reply.
 */
public class ContextResolver implements ResponseCallback<JSONObject> {

    private final SessionManager manager;

    public ContextResolver(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(JSONObject response, ErrorInfo error) {
        manager.sessionActive = response != null;
        manager.loginCallback.onResponse(response, error);
    }
}
