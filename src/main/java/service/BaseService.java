package service;

import com.android.volley.RequestQueue;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import o.Configuration;
import o.OperationRequestManager;
import o.DataManager;
import o.ResponseCallback;

/**
 * Base of the request services (SessionService, OperationService): a DataManager whose requests
 * carry the processor names of the installed configuration and answer a JSONObject or JSONArray
 * callback. The service type is the identifier DataManager knows it by.
 */
public abstract class BaseService extends DataManager {

    /**
     * What the service is registered with; notifyChanged detaches from it and cancels its queued
     * requests.
     */
    public interface Client {
        void remove(BaseService service);

        RequestQueue getRequestQueue();
    }

    protected Configuration processors = OperationRequestManager.Ranimator();
    protected Client client;

    public abstract String getServiceType();

    @Override
    public String getIdentifier() {
        return getServiceType();
    }

    public Configuration getProcessors() {
        return processors;
    }

    /** The tag DataManager puts on every request it queues. */
    public String getTag() {
        return "TAG";
    }

    protected void sendForObject(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        requestObject(params, OperationRequestManager.listener(sink));
    }

    protected void sendForArray(HashMap<String, String> params, ResponseCallback<JSONArray> sink) {
        requestArray(params, OperationRequestManager.listener(sink));
    }
}
