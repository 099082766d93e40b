/*
 * Builds request maps for the "Session" service type and passes them to the inherited
 * sendForObject and sendForArray, reading processor names from the inherited processors field
 * directly. Some methods write a "ProcessorName" entry into the caller's map, others build a fresh
 * map with fixed service_code values, and sendSessionPlain adds nothing. notifyChanged detaches
 * this service from the client and cancels its tagged requests.
 */
package service;
import o.ResponseCallback;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class SessionService extends BaseService {

    private static SessionService instance;

    /**
     * Creates the shared object on the first call and returns it on every later one.
     */
    public static SessionService getInstance() {
        if(instance == null)
            instance = new SessionService();
        return instance;
    }

    @Override
    public String getServiceType() {
        return "Session";
    }

    public void requestStart(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", processors.getStartProcessor());
        sendForObject(params, sink);
    }

    public void requestSecurity(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        // Uses setKeyframes() on processors; fetchSecurity sends the identical request, and the
        // security question and answer methods use the same processor name.
        params.put("ProcessorName", processors.setKeyframes());
        sendForObject(params, sink);
    }

    public void requestEnd(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", processors.getEndProcessor());
        sendForObject(params, sink);
    }

    /**
     * Adds no ProcessorName, so the map is sent exactly as the caller built it.
     */
    public void sendSessionPlain(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        sendForObject(params, sink);
    }

    public void fetchSecurity(HashMap<String, String> params, ResponseCallback<JSONObject> sink) {
        params.put("ProcessorName", processors.setKeyframes());
        sendForObject(params, sink);
    }

    /**
     * Fresh map holding only the service-processor name and service_code "Menu".
     */
    public void requestMenu(ResponseCallback<JSONObject> sink) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", processors.getServiceProcessor());
        params.put("service_code", "Menu");
        sendForObject(params, sink);
    }

    public void requestSecurityQuestions(ResponseCallback<JSONArray> sink) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", processors.setKeyframes());
        params.put("service_code", "SecurityQuestion");
        sendForArray(params, sink);
    }

    /**
     * Answers go under answertext1 and answertext2 in argument order; the map is fresh, so no
     * caller keys travel with them.
     */
    public void sendSecurityAnswers(String answer1, String answer2, ResponseCallback<JSONArray> rProcessor) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", processors.setKeyframes());
        params.put("service_code", "SecurityAnswer");
        params.put("answertext2", answer2);
        params.put("answertext1", answer1);
        sendForArray(params, rProcessor);
    }

    public void requestObjects(ResponseCallback<JSONObject> sink) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", processors.setObjectValues());
        sendForObject(params, sink);
    }

    /**
     * Always sends rejected as "N" together with the TermsAndConditions service code.
     */
    public void requestTermsAndConditions(ResponseCallback<JSONObject> sink) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ProcessorName", processors.getTermsProcessor());
        params.put("service_code", "TermsAndConditions");
        params.put("rejected", "N");
        sendForObject(params, sink);
    }

    public void notifyChanged() {
        // Does nothing when client is null. Otherwise it removes this service from the client
        // first and then cancels every request in the client's queue that carries this service's
        // tag.
        if (client != null) {
            client.remove(this);
            client.getRequestQueue().cancelAll(getTag());
        }
    }

}
