package o;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

/**
 * A request to a web page outside the bank's services: getUrl names the page, getRequestBody the
 * body to post (an empty body is a GET). The answer is the page text; rawResponse marks a request
 * that wants it as it came.
 */
public abstract class WebRequest {
    private static RequestQueue queue;

    protected boolean rawResponse;

    public abstract String getUrl();

    public abstract String getRequestBody();

    /** The callback gets the text, or null and the error when the request failed. */
    public void execute(final ResultCallback<String> callback) {
        final String body = getRequestBody();
        int method = body == null || body.isEmpty() ? Request.Method.GET : Request.Method.POST;
        StringRequest request = new StringRequest(method, getUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                callback.onResult(response, null);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onResult(null, new ErrorInfo(error.toString()));
            }
        }) {
            @Override
            public byte[] getBody() {
                return body == null || body.isEmpty() ? null : body.getBytes();
            }
        };
        getQueue().add(request);
    }

    private static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }
}
