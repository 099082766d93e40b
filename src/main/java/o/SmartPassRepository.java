package o;

import org.json.JSONObject;

import banking.DeviceInfo;

/**
 * Where the smart-pass screen sends its requests: registration with the form's PIN, deactivation
 * and unlock (a new passcode) of this device, and the smart-pass terms ("terms_smartpass").
 */
public class SmartPassRepository implements SmartPassContract.Repository {

    @Override
    public void create(app.SmartPassModel request, final ResultCallback<Boolean> callback) {
        // No push registration id is kept by the app, so none is sent.
        request.submitRegistration(new ResponseCallback<app.SmartPassModel>() {
            @Override
            public void onResponse(app.SmartPassModel response, ErrorInfo error) {
                callback.onResult(response != null, error);
            }
        }, null);
    }

    @Override
    public void remove(app.SmartPassModel request, ResultCallback<Boolean> callback) {
        request.deactivate(request.initialPin, DeviceInfo.udid, wrapStatusCallback(callback));
    }

    @Override
    public void update(app.SmartPassModel request, ResultCallback<Boolean> callback) {
        request.setupPasscode(request.newPin, null, wrapStatusCallback(callback));
    }

    @Override
    public void loadText(ResultCallback<String> callback) {
        ContentManager.getInstance().load("terms_smartpass", callback);
    }

    /** Only a status of exactly "successful" counts as true; the error is passed on unchanged. */
    private ResponseCallback<JSONObject> wrapStatusCallback(final ResultCallback<Boolean> callback) {
        return new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data, ErrorInfo error) {
                callback.onResult(data != null && "successful".equals(data.optString("status")), error);
            }
        };
    }
}
