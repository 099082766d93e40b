package o;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Session client: the session requests of service.SessionService that its callers send, on
 * DataManager (as ConstructorConstructor8 carries the operation requests).
 */
public class ConstructorConstructor9 extends DataManager {

    private static ConstructorConstructor9 instance;

    private ConstructorConstructor9() {
    }

    public static ConstructorConstructor9 getInstance() {
        if (instance == null)
            instance = new ConstructorConstructor9();
        return instance;
    }

    public static ConstructorConstructor9 Rdrawable() {
        return getInstance();
    }

    public static ConstructorConstructor9 getClient() {
        return getInstance();
    }

    /**
     * The installed configuration, which names the processors.
     */
    public static Configuration getConfig() {
        return ConstructorConstructor8.Ranimator();
    }

    @Override
    public String getIdentifier() {
        return "Session";
    }

    /**
     * Sent to the security processor, as SessionService.requestSecurity sends.
     */
    public void sendSession(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", getConfig().setKeyframes());
        sendSessionPlain(params, sink);
    }

    /**
     * Sets no ProcessorName: the request goes out with whatever the caller's map holds.
     */
    public void sendSessionPlain(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        requestObject(params, ConstructorConstructor8.listener(sink));
    }
}
