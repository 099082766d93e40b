/*
 * Each entry point (postForJsonArray, postForJsonObject, requestJson, requestString) first checks
 * the shared headers. When none are held, it calls fetchAccessToken; that callback clears the
 * headers, stores the new Authorization header through applyToken and calls the same entry point
 * again, which now finds a token and sends. The token request itself goes through
 * postForJsonObject with tokenRequest true, to the token URL, carrying the Basic client headers. A
 * 401 on a normal request clears the shared headers and re-enters the entry point with the same
 * arguments, which fetches a new token before resending. Other failures reach the caller as
 * errorDownloadingData.
 */
package api;

import android.util.Base64;

import com.android.volley.AuthFailureError;
import com.android.volley.toolbox.StringRequest;

import network.FormEncodedRequest;
import o.ErrorInfo;
import o.ErrorLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends API calls with an OAuth bearer token shared by all instances. A token is fetched
 * when none is held, and dropped and fetched again when the server answers 401.
 */
public class OAuthApiManager extends BaseApiManager {
    /**
     * Static, so one token serves every manager instance. Null means no token is held, also while
     * a token request is in flight.
     */
    private static Map<String, String> sharedHeaders;
    /** The Basic client credentials, sent with the token request alone. */
    private static Map<String, String> clientHeaders;

    /**
     * Example: with no token held, the first call fetches one, applyToken fills sharedHeaders, and
     * the second call goes straight to sendJsonArrayRequest with the same map and tag.
     */
    protected void postForJsonArray(final Map<String, String> map, final ApiCallback<JSONArray> callback, final String tag) {
        if (getSharedHeaders() == null) {
            fetchAccessToken(new ApiCallback<JSONObject>() {
                @Override
                public void onComplete(JSONObject result, ErrorInfo error) {
                    // Clears the headers. If the token reply is null they stay null, so the next
                    // call fetches again.
                    OAuthApiManager.setSharedHeaders(null);
                    if (result != null) {
                        OAuthApiManager.this.applyToken(result);
                        OAuthApiManager.this.postForJsonArray(map, callback, tag);
                    } else {
                        callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                    }
                }
            });
        } else {
            sendJsonArrayRequest(map, callback, tag);
        }
    }

    private void sendJsonArrayRequest(final Map<String, String> map, final ApiCallback<JSONArray> callback, final String tag) {
        // getUrl() is called here, when the request is built, so any subclass state it reads must
        // be set before this call.
        JsonArrayPostRequest request = new JsonArrayPostRequest(this.retryCount, getUrl(), map, getSharedHeaders(), new ApiResponse.ResultListener<JSONArray>() {
            @Override
            public void onResult(JSONArray array) {
                ErrorLogger.debug("res", "" + array);
                if (array != null) {
                    try {
                        callback.onComplete(array, null);
                    } catch (Exception e) {
                        ErrorLogger.error(e);
                        callback.onComplete(null, null);
                    }
                } else {
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ErrorInfo error) {
                // Only a 401 with a response attached clears the token and resends. A failure with
                // no response, or any other status, ends with errorDownloadingData, and the
                // original error is not passed on.
                if (error != null && error.response != null && error.response.statusCode == 401) {
                    OAuthApiManager.setSharedHeaders(null);
                    OAuthApiManager.this.postForJsonArray(map, callback, tag);
                } else {
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        });
        request.setRetryPolicy(retryPolicy);
        // Volley's RequestQueue.cancelAll(tag) matches requests on this tag.
        request.setTag(tag);
        enqueue(request);
    }

    private void sendJsonObjectRequest(final Map<String, String> map, final ApiCallback<JSONObject> callback, String str, final Boolean tokenRequest) {
        // Token requests carry the Basic clientHeaders set by fetchAccessToken; all others carry
        // the shared bearer headers. The subclass's shouldEncrypt() choice is passed to
        // FormEncodedRequest.
        FormEncodedRequest request = new FormEncodedRequest(shouldEncrypt(), this.retryCount, str, map, tokenRequest ? clientHeaders : getSharedHeaders(), new ApiResponse.ResultListener<JSONObject>() {
            @Override
            public void onResult(JSONObject result) {
                if (result != null) {
                    try {
                        callback.onComplete(result, null);
                    } catch (Exception e) {
                        ErrorLogger.error(e);
                        // As in sendJsonArrayRequest, a throwing callback is logged and then
                        // called again with null, null.
                        callback.onComplete(null, null);
                    }
                } else {
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ErrorInfo error) {
                // tokenRequest is excluded because resending a rejected token request would reuse
                // the same Basic credentials. Such a failure ends at once with
                // errorDownloadingData.
                if (!tokenRequest && error != null && error.response != null && error.response.statusCode == 401) {
                    OAuthApiManager.setSharedHeaders(null);
                    // tokenRequest is false on this path, so the resend checks for a token and
                    // fetches one first.
                    OAuthApiManager.this.postForJsonObject(map, callback, tokenRequest);
                } else {
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        });
        ErrorLogger.debug("url", buildUrl(map));
        enqueue(request);
    }

    /**
     * Posts map as a form and returns a JSON object. With tokenRequest false this is an authorised
     * service call; with true it is the token call itself.
     */
    protected void postForJsonObject(final Map<String, String> map, final ApiCallback<JSONObject> callback, final Boolean tokenRequest) {
        String str = getUrl();
        // Token requests go to the OAuth token address instead of the service URL.
        if (tokenRequest) {
            str = getClientId();
        }
        // A token request is sent at once, with the Basic map that fetchAccessToken stores just
        // before calling here, instead of starting another token fetch.
        if (!tokenRequest && getSharedHeaders() == null) {
            fetchAccessToken(new ApiCallback<JSONObject>() {
                @Override
                public void onComplete(JSONObject result, ErrorInfo error) {
                    OAuthApiManager.setSharedHeaders(null);
                    if (result != null) {
                        OAuthApiManager.this.applyToken(result);
                        OAuthApiManager.this.postForJsonObject(map, callback, tokenRequest);
                    } else {
                        callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                    }
                }
            });
        } else {
            sendJsonObjectRequest(map, callback, str, tokenRequest);
        }
    }

    /**
     * Example: client id a and secret b are joined to "a:b" and sent as "Basic YTpi". NO_WRAP
     * keeps the Base64 text on one line, as a header value requires.
     */
    private void fetchAccessToken(ApiCallback<JSONObject> callback) {
        String clientId = BaseApiManager.getAppState().getOAuthClientId();
        String clientSecret = BaseApiManager.getAppState().getOAuthClientSecret();
        HashMap hashMap = new HashMap();
        // The OAuth 2 client credentials grant, in which the app authenticates as itself with no
        // user.
        hashMap.put("grant_type", "client_credentials");
        // Must come before postForJsonObject, which sends the token request with it.
        clientHeaders = new HashMap();
        clientHeaders.put("Authorization", "Basic " + Base64.encodeToString((clientId + ":" + clientSecret).getBytes(), Base64.NO_WRAP));
        postForJsonObject(hashMap, callback, (Boolean) true);
    }

    /**
     * Makes sure a token is held, then lets the base class send map with the callback wrapped for
     * 401 handling.
     */
    @Override
    protected void requestJson(final Map<String, String> map, final ApiCallback<JSONObject> callback) {
        if (getSharedHeaders() == null) {
            fetchAccessToken(new ApiCallback<JSONObject>() {
                @Override
                public void onComplete(JSONObject result, ErrorInfo error) {
                    OAuthApiManager.setSharedHeaders(null);
                    if (result != null) {
                        OAuthApiManager.this.applyToken(result);
                        OAuthApiManager.this.requestJson(map, callback);
                    } else {
                        callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                    }
                }
            });
        } else {
            super.requestJson(map, wrapWithRetry(map, callback));
        }
    }

    /**
     * Unlike the other paths, an exception from the caller's callback is only logged here, and the
     * callback is not called again. On a 401 the unwrapped callback goes back to requestJson,
     * which wraps it anew, so the wrappers do not nest.
     */
    private ApiCallback<JSONObject> wrapWithRetry(final Map<String, String> map, final ApiCallback<JSONObject> callback) {
        return new ApiCallback<JSONObject>() {
            @Override
            public void onComplete(JSONObject result, ErrorInfo error) {
                if (result != null) {
                    try {
                        callback.onComplete(result, null);
                    } catch (Exception e) {
                        ErrorLogger.error(e);
                    }
                } else if (error != null && error.response != null && error.response.statusCode == 401) {
                    OAuthApiManager.setSharedHeaders(null);
                    OAuthApiManager.this.requestJson(map, callback);
                } else {
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        };
    }

    /**
     * Fetches getUrl() as plain text with Volley's StringRequest. No parameters are sent, only the
     * URL and the headers.
     */
    @Override
    protected void requestString(final ApiCallback<String> callback) {
        if (getSharedHeaders() == null) {
            fetchAccessToken(new ApiCallback<JSONObject>() {
                @Override
                public void onComplete(JSONObject result, ErrorInfo error) {
                    OAuthApiManager.setSharedHeaders(null);
                    if (result != null) {
                        OAuthApiManager.this.applyToken(result);
                        OAuthApiManager.this.requestString(callback);
                    } else {
                        callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                    }
                }
            });
        } else {
            StringRequest request = new StringRequest(getUrl(), new ApiResponse.ResultListener<String>() {
                @Override
                public void onResult(String str) {
                    callback.onComplete(str, null);
                }
            }, new ApiResponse.ErrorListener() {
                @Override
                public void onError(ErrorInfo error) {
                    if (error != null && error.response != null && error.response.statusCode == 401) {
                        OAuthApiManager.setSharedHeaders(null);
                        OAuthApiManager.this.requestString(callback);
                        return;
                    }
                    callback.onComplete(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Read when the request is sent, not when it is built. If the token was
                    // cleared in between, an empty map is sent instead of null.
                    if (OAuthApiManager.getSharedHeaders() == null) {
                        return new HashMap();
                    }
                    return OAuthApiManager.getSharedHeaders();
                }
            };
            request.setRetryPolicy(retryPolicy);
            request.setTag("TAG");
            requestQueue.add(request);
        }
    }

    /**
     * Replaces sharedHeaders with a new map holding one Authorization header. Example:
     * {"token_type":"Bearer","access_token":"xyz"} gives "Bearer xyz". optString turns a missing
     * field into an empty string.
     */
    private void applyToken(JSONObject tokenResponse) {
        if (tokenResponse != null) {
            setSharedHeaders(new HashMap());
            getSharedHeaders().put("Authorization", tokenResponse.optString("token_type") + " " + tokenResponse.optString("access_token"));
        }
    }

    /**
     * Returns the OAuth token URL from app state; postForJsonObject posts token requests to it.
     */
    private String getClientId() {
        return BaseApiManager.getAppState().getOAuthTokenUrl();
    }

    private static Map<String, String> getSharedHeaders() {
        return sharedHeaders;
    }

    private static void setSharedHeaders(Map<String, String> map) {
        sharedHeaders = map;
    }

    /**
     * Gives the base class the shared bearer headers, which are null while no token is held.
     */
    @Override
    public Map<String, String> getRequestHeaders() {
        return getSharedHeaders();
    }

    @Override
    public String getServiceName() {
        return "";
    }
}
