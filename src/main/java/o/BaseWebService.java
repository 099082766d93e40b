/*
 * Runs each request on a shared thread pool and posts the outcome back through a Handler on the
 * main looper, so when the service is enabled the callback runs on the UI thread with either a
 * body or an ErrorInfo. buildQuery form-encodes parameters in UTF-8. fetch treats a status of 400
 * or more as a failure, so the callback then gets a null body and the error's message.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A plain web service outside the banking server: a subclass names its address (getUrl, under
 * getApiPath) and sendRequest fetches it with GET, handing the body as text to the callback on the
 * main thread. A disabled service sends nothing.
 */
public abstract class BaseWebService {
    /**
     * Static, so one cached pool serves every instance of every subclass; threads are made as
     * needed and reused.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * False by default; while false, sendRequest returns at once and the callback is never
     * invoked.
     */
    protected boolean enabled;

    public abstract String getApiPath();

    public abstract String getUrl();

    /**
     * The parameters as a query string, "key=value" pairs joined by "&", URL-encoded.
     */
    protected String buildQuery(HashMap<String, String> params) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A separator goes before every pair but the first. For example, a=1 and b="x y" give
            // "a=1&b=x+y", in HashMap iteration order, which is not fixed.
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return query.toString();
    }

    private static String encode(String value) {
        try {
            // A null value is sent as an empty string. UTF-8 is a charset every Java platform
            // supports, so the catch is not expected to run.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void sendRequest(final ResultCallback<String> callback) {
        if (!enabled) {
            return;
        }
        // The address is read on the calling thread, before the work moves to the pool.
        final String address = getUrl();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                String body = null;
                ErrorInfo error = null;
                try {
                    body = fetch(address);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                    error = new ErrorInfo(e.getMessage());
                }
                // Copied into final locals so the posted runnable can capture them.
                final String result = body;
                final ErrorInfo failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(result, failure);
                    }
                });
            }
        });
    }

    private static String fetch(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new java.io.IOException("HTTP " + status + " from " + address);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            // Runs even when the status check throws.
            connection.disconnect();
        }
    }
}
