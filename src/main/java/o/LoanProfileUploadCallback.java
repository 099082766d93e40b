package o;

import org.json.JSONObject;

/**
 * Reply handler of the loan request's profile upload: the reply is read into the request, and the
 * caller learns whether it held a transaction reference.
 */
final class LoanProfileUploadCallback implements ResultCallback<JSONObject> {
    private final TypeToken request;
    private final ResultCallback<Boolean> response;

    LoanProfileUploadCallback(TypeToken request, ResultCallback<Boolean> response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public void onResult(JSONObject jsonObject, ErrorInfo information) {
        this.response.onResult(this.request.parseResponse(jsonObject), information);
    }
}
