/*
 * Sends FormEncodedRequest, MultipartRequest, StringRequest and ArrayRequest objects through
 * Volley for subclasses and turns each reply into a listener call. initialize stores the
 * ServerConfig and builds one static, cache-less request queue; an instance that sets
 * useCachedQueue sends on a lazily built queue of its own instead. Form requests and their replies
 * pass through dispatch, which runs performRequest, dispatchResponse, resolveRedirect or
 * setLoadingCallback depending on the sum of its two key arguments. Replies are read as an
 * envelope holding either ERROR or DATA. While deferred is false and resultsReady is false,
 * replies wait in parallel pending lists until setDeferred(true) replays them. initialize has to
 * run before any request, because sending reads the static queue and configuration.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.android.volley.NetworkError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import network.FormEncodedRequest;
import network.MultipartRequest;
import o.ResponseCallbacks.ErrorCallback;
import o.ResponseCallbacks.SuccessCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses provide getIdentifier and can override prepareParams, getDefaultParams and
 * isCacheEnabled, which shape every form and multipart request built here; the static queue and
 * configuration are shared by all instances.
 */
public abstract class DataManager {
    /**
     * Created once, in initialize, and shared by every instance; it stays null before that, and
     * every send path that does not use the instance queue adds to it directly.
     */
    protected static RequestQueue requestQueue;
    protected static String serviceUrl = "";
    /**
     * Replaced on every initialize call; getServerUrl reads its URL for each request, and
     * followRedirects writes a new URL into it after a redirect.
     */
    protected static ServerConfig serverConfig;
    /**
     * 180000 ms is three minutes, the timeout that retryPolicy reports for each request.
     */
    private static final int DEFAULT_TIMEOUT_MS = 180000;
    /**
     * Starting value of useCachedQueue, so a new instance sends on the shared static queue until a
     * subclass turns the flag on.
     */
    private static final boolean CACHE_DISABLED = false;
    /**
     * A reply holding this top-level key is reported as an error instead of having its DATA member
     * read.
     */
    private static final String ERROR_KEY = "ERROR";
    /**
     * Passed with each character to the reflectively found mix method in decodeString;
     * initStyleKey sets it during class initialisation.
     */
    private static int decodeSeed;
    private static final byte[] chunkTable = {};
    private static final int chunkSize;
    private static int stepCursor;
    private static int stepCounter;
    private static final byte[] stepTable;
    private static final int tableSize;
    /**
     * opaqueCounter and opaqueSeed are static, so they are shared by all instances and threads;
     * most methods step them by fixed offsets modulo 128, which changes their parity from call to
     * call.
     */
    static int opaqueCounter;
    static int opaqueSeed;
    /**
     * Created on the first getImageLoader call and reused afterwards; it is bound to this
     * instance's queue.
     */
    private ImageLoader imageLoader;
    /**
     * One-shot listener: flushPending calls it with true after a reply has been handled and then
     * clears it, while the error handlers of performRequest, retryString and uploadFiles clear it
     * without calling it.
     */
    private SuccessCallback<Boolean> loadingCallback;
    /**
     * Per-instance queue used when useCachedQueue is set. getRequestQueue builds it on demand, and
     * both reply handlers of a form request cancel its requests and set it to null, so the next
     * send starts on a new queue.
     */
    RequestQueue cachedRequestQueue;
    /**
     * pendingJson, pendingErrorListeners and pendingJsonArrayListeners are parallel lists: index i
     * holds one buffered reply, its object listener and its array listener, and either listener
     * may be null. handleResponse adds to all three together, and setDeferred clears all three
     * together.
     */
    private ArrayList<JSONObject> pendingJson = new ArrayList<>();
    private ArrayList<ResultListener<JSONObject>> pendingErrorListeners = new ArrayList<>();
    private ArrayList<ResultListener<JSONArray>> pendingJsonArrayListeners = new ArrayList<>();
    /**
     * pendingStrings and pendingStringListeners are parallel in the same way; they hold the string
     * replies and listeners that retryString buffers.
     */
    private ArrayList<String> pendingStrings = new ArrayList<>();
    private ArrayList<ResultListener<String>> pendingStringListeners = new ArrayList<>();
    /**
     * While true, replies go to their listeners at once. Once it is set to false, replies wait in
     * the pending lists unless resultsReady is true.
     */
    private boolean deferred = true;
    /**
     * When true, replies are delivered at once even while deferred is false; setting it does not
     * release replies that are already buffered.
     */
    private boolean resultsReady = false;
    /**
     * Passed to FormEncodedRequest and ArrayRequest; the retry policy set on those requests does
     * not read it.
     */
    protected int retryCount = 1;
    /**
     * Chooses where requests go: true sends them to the instance queue from getRequestQueue, and
     * false sends them to the static requestQueue.
     */
    protected boolean useCachedQueue = CACHE_DISABLED;
    /**
     * Allows no retries: retry always throws, which makes Volley give up at the first failure and
     * pass the thrown error to the request's error listener.
     */
    RetryPolicy retryPolicy = new RetryPolicy() {

        @Override
        public void retry(VolleyError information) throws VolleyError {
            // A NetworkError reaches listeners as a TimeoutError; every other error is passed on
            // unchanged.
            if (information instanceof NetworkError) {
                throw new TimeoutError();
            } else {
                throw information;
            }
        }

        @Override
        public int getCurrentTimeout() {
            return DEFAULT_TIMEOUT_MS;
        }

        @Override
        public int getCurrentRetryCount() {
            return 1;
        }
    };

    static {
        chunkSize = 99;
        stepCursor = 0;
        stepCounter = 1;
        stepTable = new byte[]{};
        tableSize = 221;
        opaqueCounter = 0;
        opaqueSeed = 1;
        // Sets decodeSeed here, before any decodeString call can read it.
        initStyleKey();
        int step = opaqueCounter + 85;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the helper to run from the two keys and the seed.
    public static Object dispatch(Object[] args, int magicKey, int magicCheck, int seed) {
        // The selector always equals magicKey + magicCheck. For each bit, the three 576-weighted
        // terms add up to the two key bits whatever the seed is, which leaves 576(a+b) - 575(a+b).
        // For example, 460358910 + -460358907 = 3 runs performRequest, 1772162576 + -1772162574 =
        // 2 runs resolveRedirect, and -1097141835 + 1097141836 = 1 runs setLoadingCallback.
        // 708378537 + -708378537 = 0 falls through to dispatchResponse. The seed argument
        // therefore has no effect on the choice.
        int notKey = ~magicKey;
        int notCheck = ~magicCheck;
        int neither = ~(notKey | notCheck);
        int selector = magicKey * -575 + magicCheck * -575 + (~(notCheck | seed) | neither) * 576
                + (~(magicKey | (~seed | notCheck)) | ~(magicCheck | notKey)) * 576 + neither * 576;
        if (selector == 1) {
            return setLoadingCallback(args);
        } else if (selector == 2) {
            return resolveRedirect(args);
        } else if (selector == 3) {
            return performRequest(args);
        }
        return dispatchResponse(args);
    }

    /**
     * Read by the string success callback in retryString, together with isDeferred, when it
     * decides whether to deliver a reply or buffer it.
     */
    static boolean isResultsReady(DataManager manager) {
        int unused = 2 % 2;
        int step = opaqueSeed + 27;
        int state = opaqueCounter = step % 128;
        int stepBranch = step % 2;
        boolean ready = manager.resultsReady;
        int nextStep = state + 57;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return ready;
    }

    /**
     * Selector 2 of dispatch: args[0] must be a URL. The result is what followRedirects returns,
     * either a rewritten service URL or the URL that was passed in.
     */
    private static Object resolveRedirect(Object[] args) {
        URL url = (URL) args[0];
        int unused = 2 % 2;
        int step = opaqueSeed + 23;
        opaqueCounter = step % 128;
        int stepBranch = step % 2;
        URL resolved = followRedirects(url);
        int nextStep = opaqueCounter + 105;
        opaqueSeed = nextStep % 128;
        int nextBranch = nextStep % 2;
        return resolved;
    }

    /**
     * Gives RequestErrorHandler and RequestSuccessHandler the instance queue; like
     * getRequestQueue, it builds a queue when none exists.
     */
    static RequestQueue getRequestQueueOf(DataManager manager) {
        int unused = 2 % 2;
        int step = opaqueSeed + 7;
        opaqueCounter = step % 128;
        int stepBranch = step % 2;
        RequestQueue queue = manager.getRequestQueue();
        int nextStep = opaqueCounter + 13;
        opaqueSeed = nextStep % 128;
        int nextBranch = nextStep % 2;
        return queue;
    }

    /**
     * Replaces the instance queue. The reply handlers pass null here after cancelling its
     * requests, so getRequestQueue builds a fresh queue on the next send.
     */
    static RequestQueue setCachedRequestQueue(DataManager manager, RequestQueue queue) {
        int unused = 2 % 2;
        int step = opaqueCounter + 123;
        opaqueSeed = step % 128;
        int stepBranch = step % 2;
        manager.cachedRequestQueue = queue;
        if (stepBranch == 0) {
            int fault = 46 / 0;
        }
        return queue;
    }

    /**
     * Selector 0 of dispatch: args holds the manager, the reply, the array listener and then the
     * object listener, in the same order as the array RequestSuccessHandler builds.
     */
    private static Object dispatchResponse(Object[] args) {
        DataManager manager = (DataManager) args[0];
        JSONObject data = (JSONObject) args[1];
        ResultListener arrayListener = (ResultListener) args[2];
        ResultListener objectListener = (ResultListener) args[3];
        int unused = 2 % 2;
        int step = opaqueCounter + 35;
        opaqueSeed = step % 128;
        int stepBranch = step % 2;
        manager.handleResponse(data, arrayListener, objectListener);
        int nextStep = opaqueCounter + 11;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 69 / 0;
        }
        return null;
    }

    /**
     * Read by the string success callback in retryString, together with isResultsReady.
     */
    static boolean isDeferred(DataManager manager) {
        int unused = 2 % 2;
        int seed = opaqueSeed;
        int step = seed + 117;
        opaqueCounter = step % 128;
        int stepBranch = step % 2;
        boolean isDeferred = manager.deferred;
        if (stepBranch != 0) {
            int fault = 55 / 0;
        }
        seed += 115;
        opaqueCounter = seed % 128;
        if (seed % 2 != 0) {
            int fault = 3 / 0;
        }
        return isDeferred;
    }

    /**
     * Selector 1 of dispatch: args[0] is the manager and args[1] is the new callback. The error
     * handlers pass null here, which drops a waiting callback without calling it.
     */
    private static Object setLoadingCallback(Object[] args) {
        DataManager manager = (DataManager) args[0];
        SuccessCallback callback = (SuccessCallback) args[1];
        int unused = 2 % 2;
        int step = opaqueSeed + 31;
        int state = step % 128;
        opaqueCounter = state;
        int stepBranch = step % 2;
        manager.loadingCallback = callback;
        if (stepBranch != 0) {
            throw null;
        }
        state += 45;
        opaqueSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * This method and getPendingStringListeners give the string success callback in retryString
     * the two parallel lists that a buffered reply and its listener are appended to.
     */
    static ArrayList getPendingStrings(DataManager manager) {
        int unused = 2 % 2;
        int step = opaqueCounter + 47;
        int state = step % 128;
        opaqueSeed = state;
        int stepBranch = step % 2;
        ArrayList<String> list = manager.pendingStrings;
        if (stepBranch == 0) {
            int fault = 85 / 0;
        }
        state += 57;
        opaqueCounter = state % 128;
        int nextBranch = state % 2;
        return list;
    }

    static ArrayList getPendingStringListeners(DataManager manager) {
        int unused = 2 % 2;
        int step = opaqueSeed + 85;
        int state = opaqueCounter = step % 128;
        int stepBranch = step % 2;
        ArrayList<ResultListener<String>> list = manager.pendingStringListeners;
        int nextStep = state + 35;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Lets the upload success callback hand its reply to handleJsonResponse.
     */
    static void handleJsonResponseOf(DataManager manager, JSONObject data, ResultListener listener) {
        int unused = 2 % 2;
        int step = opaqueSeed + 101;
        opaqueCounter = step % 128;
        int stepBranch = step % 2;
        manager.handleJsonResponse(data, listener);
        if (stepBranch != 0) {
            int fault = 28 / 0;
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeString(int length, int offset, int rotation, char[] input, boolean reverse,
            Object[] out) {
        // Each input character plus offset is replaced by the char that a reflectively found
        // two-int method returns for that value and decodeSeed. After all length characters are
        // done, the array is rotated left by rotation, reversed when reverse is set, and turned
        // into the output String. Found methods are kept in ClassResolver.methodCache under fixed
        // int keys, so each one is looked up only while the cache holds nothing for its key.
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[length];
            // Neither loop increments index itself; each pass relies on the cached helper invoked
            // with decodeState to move it on.
            decodeState.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (decodeState.index >= length) {
                    // The left rotation moves the chars from position rotation onward to the front
                    // and the first rotation chars to the end: with length 5 and rotation 2, abcde
                    // becomes cdeab. rotation may not exceed length, or System.arraycopy throws
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        decodeState.shift = rotation;
                        char[] rotated = new char[length];
                        System.arraycopy(decoded, 0, rotated, 0, length);
                        System.arraycopy(rotated, 0, decoded, length - decodeState.shift, decodeState.shift);
                        System.arraycopy(rotated, decodeState.shift, decoded, 0, length - decodeState.shift);
                    }
                    // Reversal runs after the rotation, so with reverse set, the cdeab from that
                    // example ends up as baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        decodeState.index = 0;
                        while (decodeState.index < length) {
                            int step = stepCursor + 59;
                            stepCounter = step % 128;
                            int stepBranch = step % 2;
                            reversed[decodeState.index] = decoded[length - decodeState.index - 1];
                            try {
                                Object[] advanceArgs = {decodeState, decodeState};
                                // Same cache key and lookup as the advance step in the main loop,
                                // so whichever loop runs first stores the method for the other.
                                Object advance = ClassResolver.methodCache.get(1096401486);
                                if (advance == null) {
                                    advance = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 7,
                                            (char) ((android.os.Process.myTid() >> 22) + 10336),
                                            64 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(1096401486, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = stepCounter + 67;
                stepCursor = step % 128;
                int stepBranch = step % 2;
                decodeState.ch = input[decodeState.index];
                decoded[decodeState.index] = (char) (offset + decodeState.ch);
                int position = decodeState.index;
                char current = decoded[position];
                int seed = decodeSeed;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seed;
                    mixArgs[0] = (int) current;
                    Object mix = ClassResolver.methodCache.get(-1926925948);
                    if (mix == null) {
                        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                        char nameKey = (char) (11820 - (ViewConfiguration.getTouchSlop() >> 8));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class mixClass = (Class) ClassResolver.resolve(nameLength, nameKey,
                                1066 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1926925948, mix);
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {decodeState, decodeState};
                    Object advance = ClassResolver.methodCache.get(1096401486);
                    if (advance == null) {
                        advance = ((Class) ClassResolver.resolve(7 - TextUtils.getOffsetAfter("", 0),
                                (char) (10336 - (android.os.Process.myPid() >> 22)),
                                63 - android.os.Process.getGidForName(""))).getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1096401486, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // thrown when there is one, which surfaces the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the static queue built by initialize, or null before initialize has run.
     */
    public RequestQueue getSharedRequestQueue() {
        int unused = 2 % 2;
        int step = opaqueCounter + 51;
        opaqueSeed = step % 128;
        int stepBranch = step % 2;
        RequestQueue queue = requestQueue;
        if (stepBranch == 0) {
            int fault = 48 / 0;
        }
        return queue;
    }

    /**
     * On first use, builds the instance queue without the TLS security configuration; it returns
     * that same queue until a reply handler clears it.
     */
    private RequestQueue getRequestQueue() {
        int unused = 2 % 2;
        int step = opaqueSeed + 113;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            RequestQueue queue = cachedRequestQueue;
            int fault = 42 / 0;
            if (queue != null) {
                return cachedRequestQueue;
            }
        } else if (cachedRequestQueue != null) {
            return cachedRequestQueue;
        }
        cachedRequestQueue = createRequestQueue(false);
        int nextStep = opaqueSeed + 75;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 5 / 4;
        }
        return cachedRequestQueue;
    }

    /**
     * Registers the one-shot callback that flushPending fires; flushPending also calls this method
     * with null to clear the callback after firing it.
     */
    public void setLoadingCallbackValue(SuccessCallback<Boolean> callback) {
        int unused = 2 % 2;
        int step = opaqueSeed + 63;
        int state = step % 128;
        opaqueCounter = state;
        int stepBranch = step % 2;
        loadingCallback = callback;
        if (stepBranch != 0) {
            int fault = 45 / 0;
        }
        state += 33;
        opaqueSeed = state % 128;
        int nextBranch = state % 2;
    }

    /**
     * Reads the URL from serverConfig on every call, so a URL rewritten by followRedirects is used
     * from the next request on; serverConfig must already have been set by initialize.
     */
    public String getServerUrl() {
        int unused = 2 % 2;
        int step = opaqueSeed + 21;
        opaqueCounter = step % 128;
        int stepBranch = step % 2;
        String url = serverConfig.getUrl();
        int nextStep = opaqueCounter + 27;
        opaqueSeed = nextStep % 128;
        int nextBranch = nextStep % 2;
        return url;
    }

    /**
     * Returns the configuration from the last initialize call, or null before any call.
     */
    public static ServerConfig getServerConfig() {
        int unused = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 53;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        ServerConfig config = serverConfig;
        counter += 53;
        opaqueSeed = counter % 128;
        int nextBranch = counter % 2;
        return config;
    }

    /**
     * serverConfig is replaced on every call, but only the first call creates the queue. For
     * example, initialize(a, true) followed by initialize(b, false) leaves b as the configuration,
     * while the queue keeps the socket factory built from a's security settings. The configuration
     * is stored before createRequestQueue runs because that method reads it when useTlsConfig is
     * true.
     */
    public static void initialize(ServerConfig config, boolean useTlsConfig) {
        int unused = 2 % 2;
        int step = opaqueCounter + 57;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            serverConfig = config;
            RequestQueue queue = requestQueue;
            int fault = 44 / 0;
            if (queue != null) {
                return;
            }
        } else {
            serverConfig = config;
            if (requestQueue != null) {
                return;
            }
        }
        requestQueue = createRequestQueue(useTlsConfig);
        int nextStep = opaqueCounter + 1;
        opaqueSeed = nextStep % 128;
        int nextBranch = nextStep % 2;
    }

    /**
     * Perform a JSON request and handle the response via the object listener.
     *
     * @param params              request parameters
     * @param objectListener      listener for parsed object result
     */
    protected void requestObject(Map<String, String> params, ResultListener<JSONObject> objectListener) {
        int unused = 2 % 2;
        int step = opaqueSeed + 101;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this, params, objectListener, null}, 460358910, -460358907, System.identityHashCode(this));
            int fault = 6 / 0;
        } else {
            // The keys sum to 3, which selects performRequest. The listener goes in args[2] and
            // args[3] stays null, so DATA in the reply is read as a JSONObject.
            dispatch(new Object[]{this, params, objectListener, null}, 460358910, -460358907, System.identityHashCode(this));
        }
    }

    /**
     * Perform a JSON request with a HashMap of parameters and handle the response via the object listener.
     *
     * @param params              request parameters keyed by String
     * @param objectListener      listener for parsed object result
     */
    protected void requestObject(HashMap<String, String> params, ResultListener<JSONObject> objectListener) {
        int unused = 2 % 2;
        int step = opaqueSeed + 39;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this, params, objectListener, null}, 460358910, -460358907, System.identityHashCode(this));
            int fault = 52 / 0;
        } else {
            // Same routing as the Map overload: selector 3, with the object listener in args[2].
            dispatch(new Object[]{this, params, objectListener, null}, 460358910, -460358907, System.identityHashCode(this));
        }
    }

    /**
     * Perform a JSON array request and handle the response via the array listener.
     *
     * @param params              request parameters keyed by String
     * @param arrayListener       listener for parsed array result
     */
    protected void requestArray(HashMap<String, String> params, ResultListener<JSONArray> arrayListener) {
        int unused = 2 % 2;
        int step = opaqueCounter + 111;
        opaqueSeed = step % 128;
        int stepBranch = step % 2;
        // The array listener sits in args[3] with args[2] null, so performRequest's handlers
        // deliver DATA as a JSONArray.
        dispatch(new Object[]{this, params, null, arrayListener}, 460358910, -460358907, System.identityHashCode(this));
        int nextStep = opaqueSeed + 31;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 95 / 0;
        }
    }

    /**
     * Selector 3 of dispatch: args holds the manager, the parameter map, the object listener and
     * the array listener. It builds one FormEncodedRequest to the current service URL, with
     * success and error handlers that carry both listeners. It then applies the shared retry
     * policy, raises Logout calls to immediate priority and adds the request to whichever queue
     * useCachedQueue picks.
     */
    private static Object performRequest(Object[] args) {
        DataManager parent = (DataManager) args[0];
        Map params = (Map) args[1];
        ResultListener objectListener = (ResultListener) args[2];
        ResultListener arrayListener = (ResultListener) args[3];
        int unused = 2 % 2;

        // The subclass hook runs first, so anything it adds to params is logged and sent with the
        // request.
        parent.prepareParams(params);

        ErrorLogger.log("DataManager", "url:" + parent.getServerUrl());
        // params must be non-null from here on, because toString is called on it before the later
        // null check.
        ErrorLogger.log("DataManager", "url request:" + params.toString());

        // getDefaultParams and isCacheEnabled come from the subclass. RequestSuccessHandler takes
        // the array listener before the object listener, while RequestErrorHandler takes the
        // object listener first, followed by params and the array listener.
        FormEncodedRequest jsonRequest = new FormEncodedRequest(parent.isCacheEnabled(),
                parent.retryCount,
                parent.getServerUrl(),
                params,
                parent.getDefaultParams(),
                new RequestSuccessHandler(parent, arrayListener, objectListener),
                new RequestErrorHandler(parent, objectListener, params, arrayListener)
        );

        jsonRequest.setRetryPolicy(parent.retryPolicy);
        ErrorLogger.log("url", parent.buildQueryString(params));
        jsonRequest.setTag("TAG");
        // Volley's response cache is turned off for this request, in addition to the queue's
        // NoCache.
        jsonRequest.setShouldCache(false);

        // A service_code equal to Logout in any letter case, such as logout or LOGOUT, gets
        // IMMEDIATE priority, so the queue takes it ahead of waiting NORMAL requests. The value
        // must be a String, or the cast throws ClassCastException.
        if (params != null && params.containsKey("service_code")) {
            int step = opaqueCounter + 103;
            opaqueSeed = step % 128;
            if (step % 2 == 0) {
                ((String) params.get("service_code")).compareToIgnoreCase("Logout");
                throw null;
            }
            if (((String) params.get("service_code")).compareToIgnoreCase("Logout") == 0) {
                int nextStep = opaqueSeed + 65;
                opaqueCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    jsonRequest.setPriority(Request.Priority.IMMEDIATE);
                    throw null;
                }
                jsonRequest.setPriority(Request.Priority.IMMEDIATE);
            }
        }

        // The instance queue is built here on demand, while the static queue must already exist
        // from initialize.
        if (parent.useCachedQueue) {
            parent.getRequestQueue().add(jsonRequest);
        } else {
            requestQueue.add(jsonRequest);
            int step = opaqueSeed + 27;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                int fault = 3 % 2;
            }
        }
        return null;
    }

    /**
     * Reply path for form requests, reached through dispatch selector 0. A non-null reply is
     * buffered when deferred and resultsReady are both false; otherwise it goes to
     * deliverResponse. A null reply becomes onResult(null, null) on the object listener, or on the
     * array listener when there is no object listener, so at least one of the two must be
     * non-null.
     */
    private void handleResponse(JSONObject data, ResultListener<JSONArray> arrayListener,
            ResultListener<JSONObject> objectListener) {
        int unused = 2 % 2;
        int step = opaqueSeed + 103;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (data != null) {
            ErrorLogger.log("res", "" + data);
            // Buffered replies return here without calling flushPending, so the loading callback
            // keeps waiting until setDeferred(true) delivers them or another reply is handled.
            if (!deferred && !resultsReady) {
                pendingJsonArrayListeners.add(arrayListener);
                pendingErrorListeners.add(objectListener);
                pendingJson.add(data);
                return;
            }
            deliverResponse(data, objectListener, arrayListener);
        } else if (objectListener != null) {
            objectListener.onResult(null, null);
        } else {
            arrayListener.onResult(null, null);
            int nextStep = opaqueCounter + 27;
            opaqueSeed = nextStep % 128;
            int nextBranch = nextStep % 2;
        }
        // On the delivery path, deliverResponse has already run flushPending, so this second call
        // finds the callback cleared and does nothing more; on the null-reply path, this is the
        // only call.
        flushPending();
    }

    /**
     * Fires the loading callback with true at most once per registration, because
     * setLoadingCallbackValue clears it right after the call. A callback registered from inside
     * onSuccess is cleared too, since the reset comes after the call.
     */
    private void flushPending() {
        int unused = 2 % 2;
        int step = opaqueSeed + 37;
        opaqueCounter = step % 128;
        SuccessCallback<Boolean> callback;
        if (step % 2 != 0) {
            callback = loadingCallback;
            int fault = 70 / 0;
            if (callback != null) {
                callback.onSuccess(true);
                setLoadingCallbackValue(null);
            }
        } else {
            callback = loadingCallback;
            if (callback != null) {
                callback.onSuccess(true);
                setLoadingCallbackValue(null);
            }
        }
        int nextStep = opaqueSeed + 89;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 39 / 0;
        }
    }

    /**
     * Sends a string request with no parameters to the current service URL; the reply reaches
     * listener as (text, null) or as (null, error).
     */
    protected void requestString(ResultListener<String> listener) {
        int unused = 2 % 2;
        int step = opaqueSeed + 17;
        opaqueCounter = step % 128;
        int stepBranch = step % 2;
        retryString(getServerUrl(), listener);
        int nextStep = opaqueSeed + 107;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The success side follows the same buffering rule as handleResponse and holds the text and
     * its listener in the pending string lists. It never calls flushPending, so a string reply
     * leaves the loading callback in place.
     */
    private void retryString(String url, final ResultListener<String> listener) {
        int unused = 2 % 2;
        StringRequest retryRequest = new StringRequest(url, new SuccessCallback() {
                    @Override
                    public void onSuccess(Object information) {
                        onValue((String) information);
                    }

                    /**
                     * Handle a successful response as a raw string.
                     *
                     * @param information raw response string
                     */
                    public void onValue(String information) {
                        // A reply is held only when deferred is false and resultsReady is also
                        // false; in every other case it is delivered immediately.
                        if (!DataManager.isDeferred(DataManager.this)
                                && !DataManager.isResultsReady(DataManager.this)) {
                            DataManager.getPendingStrings(DataManager.this).add(information);
                            DataManager.getPendingStringListeners(DataManager.this).add(listener);
                            return;
                        }
                        listener.onResult(information, null);
                    }

                }, new ErrorCallback() {

                    @Override
                    public void onError(VolleyError information) {
                        // Selector 1 with a null callback clears the loading callback before the
                        // error is reported; the returned value is not used.
                        SuccessCallback dispatchToken = (SuccessCallback) DataManager.dispatch(new Object[]{DataManager.this, null}, -1097141835, 1097141836, (int) System.currentTimeMillis());
                        listener.onResult(null, information);
                    }

                }
        );
        // Same shared retry policy and TAG as the form requests, so a Volley cancelAll on TAG
        // covers these requests too.
        retryRequest.setRetryPolicy(retryPolicy);
        retryRequest.setTag("TAG");
        // The queue choice is the same as in performRequest.
        if (useCachedQueue) {
            int queueStep = opaqueSeed + 103;
            opaqueCounter = queueStep % 128;
            if (queueStep % 2 != 0) {
                getRequestQueue().add(retryRequest);
                int fault = 82 / 0;
            } else {
                getRequestQueue().add(retryRequest);
            }
            int addedStep = opaqueSeed + 7;
            opaqueCounter = addedStep % 128;
            int addedBranch = addedStep % 2;
        } else {
            requestQueue.add(retryRequest);
        }
        int step = opaqueCounter + 71;
        opaqueSeed = step % 128;
        int stepBranch = step % 2;
    }

    /**
     * Sends params and files as a MultipartRequest whose reply goes through handleJsonResponse, so
     * upload replies are never buffered. Before sending, it either reads a cached check state from
     * static fields of reflectively resolved classes or recomputes it. It derives finalState from
     * that state and uses finalState only to choose the log tag. The request is then added to
     * whichever queue useCachedQueue picks.
     */
    protected void uploadFiles(String uploadFileName, HashMap<String, String> params, HashMap<String, byte[]> files,
            final ResultListener<JSONObject> listener) {
        try {
            int unused = 2 % 2;
            ErrorLogger.log("url", getServerUrl());
            prepareParams(params);
            MultipartRequest request = new MultipartRequest(isCacheEnabled(), getServerUrl(), getDefaultParams(), uploadFileName, params, files, new SuccessCallback() {
                        @Override
                        public void onSuccess(Object information) {
                            onJson((JSONObject) information);
                        }

                        public void onJson(JSONObject information) {
                            DataManager.handleJsonResponseOf(DataManager.this, information, listener);
                        }

                    }, new ErrorCallback() {

                        @Override
                        public void onError(VolleyError information) {
                            // Clears the loading callback through selector 1, then reports the
                            // VolleyError unchanged.
                            SuccessCallback dispatchAuthCheck = (SuccessCallback) DataManager.dispatch(new Object[]{DataManager.this, null}, -1097141835, 1097141836, (int) System.currentTimeMillis());
                            listener.onResult(null, information);
                        }

                    }
            );
            request.setRetryPolicy(retryPolicy);
            int step = opaqueCounter + 111;
            opaqueSeed = step % 128;
            int stepBranch = step % 2;
            checkFailed: {
                byte[] table;
                long storedStamp;
                Exception failure;
                try {
                    Class stampClass = (Class) ClassResolver.resolve(15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (22370 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 128);
                    table = stepTable;
                    byte key = table[12];
                    byte keyCopy = (byte) key;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) -key, keyCopy, (byte) (keyCopy + 1), nameOut);
                    // A stored stamp of -1 skips the cached state and goes straight to the
                    // recompute block.
                    storedStamp = stampClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable error;
                resolved: {
                    Object[] checkState;
                    computed: {
                        if (storedStamp != -1L) {
                            int check = opaqueSeed + 37;
                            opaqueCounter = check % 128;
                            int checkBranch = check % 2;
                            // The cached state counts as fresh while the clock reading is at most
                            // 1869 past the stored stamp. With a stamp of 10000, a reading of
                            // 11000 reuses it because the deadline is 11869, while a reading of
                            // 12000 recomputes it.
                            long deadline = storedStamp + 1869L;
                            long now;
                            try {
                                int nameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameOffset = 227 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int nameRotation = View.MeasureSpec.getMode(0) + 1;
                                char[] nameChars = {};
                                Object[] classOut = new Object[1];
                                decodeString(nameLength, nameOffset, nameRotation, nameChars, true, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodOffset = 232 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int methodRotation = 6 - MotionEvent.axisFromString("");
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodLength, methodOffset, methodRotation, methodChars, false, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            if (deadline >= now) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int holderLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                                char holderKey = (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ClassResolver.resolve(holderLength, holderKey,
                                        129 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte fieldKey = (byte) (table[12] + 1);
                                byte fieldOffset = (byte) (fieldKey + 4);
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldKey, fieldOffset, (byte) (fieldOffset - 4), fieldOut);
                                // Fresh path: the cached object and a hash of the fixed seed
                                // 1212378457 are passed to a cached transform method, whose result
                                // becomes checkState, and the recompute block is skipped.
                                Object cached = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 1212378457;
                                    Object hash = ClassResolver.methodCache.get(1406387498);
                                    if (hash == null) {
                                        Class hashClass = (Class) ClassResolver.resolve(15 - Color.green(0),
                                                (char) (-16754845 - Color.rgb(0, 0, 0)),
                                                128 - (android.os.Process.myTid() >> 22));
                                        byte hashKey = table[12];
                                        byte hashOffset = (byte) table[11];
                                        Object[] hashNameOut = new Object[1];
                                        decodeName((byte) (hashKey + 1), hashOffset, (byte) (hashKey + 1), hashNameOut);
                                        hash = hashClass.getMethod((String) hashNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(1406387498, hash);
                                    }
                                    int hashValue = (Integer) ((Method) hash).invoke(null, hashArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = hashValue;
                                    transformArgs[0] = cached;
                                    Object transform = ClassResolver.methodCache.get(655378921);
                                    if (transform == null) {
                                        int transformLength = 13 - ImageFormat.getBitsPerPixel(0);
                                        long transformCpuTime = android.os.Process.getElapsedCpuTime();
                                        transform = ((Class) ClassResolver.resolve(transformLength,
                                                (char) ((transformCpuTime < 0L ? -1 : transformCpuTime == 0L ? 0 : 1) - 1),
                                                1434 - Color.red(0))).getMethod("Ranim", Object[].class, int.class);
                                        ClassResolver.methodCache.put(655378921, transform);
                                    }
                                    checkState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                    break computed;
                                } catch (Throwable e) {
                                    error = e;
                                    break resolved;
                                }
                            }
                        }
                        int contextLength = -16777190 - Color.rgb(0, 0, 0);
                        int contextOffset = 228 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int contextRotation = 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] contextChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextLength, contextOffset, contextRotation, contextChars, false, contextClassOut);
                        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                        int getterLength = TextUtils.getOffsetBefore("", 0) + 18;
                        int getterOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 235;
                        int getterRotation = 12 - (android.os.Process.myPid() >> 22);
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeString(getterLength, getterOffset, getterRotation, getterChars, false, getterOut);
                        // The Context comes from a static getter found by reflection; when the
                        // getter returns a non-null value, its application context is used for the
                        // recompute.
                        Context context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int length;
                        // The length of the upload file name feeds the recompute, with 0 used for
                        // a null name.
                        if (uploadFileName != null) {
                            int lengthStep = opaqueSeed + 113;
                            opaqueCounter = lengthStep % 128;
                            if (lengthStep % 2 != 0) {
                                uploadFileName.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            length = uploadFileName.length();
                        } else {
                            length = 0;
                        }
                        // The recomputed state is written back into the same holder field that the
                        // fresh path reads.
                        checkState = AppInfo.Integrity.compute(context, length, 0, 1212378457);
                        int holderLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                        char holderKey = (char) (TextUtils.getTrimmedLength("") + 22371);
                        float holderFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) ClassResolver.resolve(holderLength, holderKey,
                                (holderFloat > 0.0F ? 1 : holderFloat == 0.0F ? 0 : -1) + 128);
                        byte fieldKey = (byte) (table[12] + 1);
                        byte fieldOffset = (byte) (fieldKey + 4);
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldKey, fieldOffset, (byte) (fieldOffset - 4), fieldOut);
                        holderClass.getField((String) fieldOut[0]).set(null, checkState);
                        long stamp;
                        try {
                            int clockLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockOffset = 229 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockRotation = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeString(clockLength, clockOffset, clockRotation, clockChars, true, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowLength = 15 - View.MeasureSpec.getMode(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nowOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 232;
                            int nowRotation = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] nowChars = {};
                            Object[] nowOut = new Object[1];
                            decodeString(nowLength, nowOffset, nowRotation, nowChars, false, nowOut);
                            // A second clock reading, taken after the recompute, becomes the new
                            // stored stamp, so the 1869 window starts at the end of the recompute.
                            stamp = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the clock surfaces as a bare
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stamp;
                        Class stampClass = (Class) ClassResolver.resolve(15 - Color.green(0),
                                (char) (22370 - TextUtils.indexOf("", '0', 0)),
                                ExpandableListView.getPackedPositionType(0L) + 128);
                        byte stampKey = table[12];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampOut = new Object[1];
                        decodeName((byte) -stampKey, stampKeyCopy, (byte) (stampKeyCopy + 1), stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, boxedStamp);
                    }
                    // Elements 0 and 1 of checkState each hold an int in a one-element array. When
                    // the two ints match, finalState comes from a single transform of checkState,
                    // seeded by a hash of the int in element 4.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    Object[] finalState;
                    if (actual == expected) {
                        int seedValue = ((int[]) checkState[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = seedValue;
                            Object hash = ClassResolver.methodCache.get(1406387498);
                            if (hash == null) {
                                Class hashClass = (Class) ClassResolver.resolve(15
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 22371),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 128);
                                byte hashKey = table[12];
                                byte hashOffset = (byte) table[11];
                                Object[] hashNameOut = new Object[1];
                                decodeName((byte) (hashKey + 1), hashOffset, (byte) (hashKey + 1), hashNameOut);
                                hash = hashClass.getMethod((String) hashNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1406387498, hash);
                            }
                            int hashValue = (Integer) ((Method) hash).invoke(null, hashArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = hashValue;
                            transformArgs[0] = checkState;
                            Object transform = ClassResolver.methodCache.get(655378921);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 14,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        1434 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.methodCache.put(655378921, transform);
                            }
                            finalState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            error = e;
                            break resolved;
                        }
                        int matchStep = opaqueCounter + 81;
                        opaqueSeed = matchStep % 128;
                        int matchBranch = matchStep % 2;
                    } else {
                        // When the two ints differ, two more reflectively found methods run on
                        // checkState before finalState is derived.
                        List results = new ArrayList<>();
                        Object first;
                        try {
                            Object[] firstArgs = {checkState};
                            Object firstMethod = ClassResolver.methodCache.get(1335756732);
                            if (firstMethod == null) {
                                int firstLength = 14 - (android.os.Process.myPid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                firstMethod = ((Class) ClassResolver.resolve(firstLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 1435)).getMethod("Ranim", Object[].class);
                                ClassResolver.methodCache.put(1335756732, firstMethod);
                            }
                            first = ((Method) firstMethod).invoke(null, firstArgs);
                        } catch (Throwable e) {
                            error = e;
                            break resolved;
                        }
                        results.add(first);
                        Object second;
                        try {
                            Object[] secondArgs = {checkState};
                            Object secondMethod = ClassResolver.methodCache.get(140876764);
                            if (secondMethod == null) {
                                secondMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                                        (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0') + 1435))
                                        .getMethod("Rattr", Object[].class);
                                ClassResolver.methodCache.put(140876764, secondMethod);
                            }
                            second = ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable e) {
                            error = e;
                            break resolved;
                        }
                        results.add(second);
                        int[] marks = new int[actual];
                        int last = actual - 1;
                        marks[last] = 1;
                        Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                        int seedValue = ((int[]) checkState[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = seedValue;
                            Object hash = ClassResolver.methodCache.get(1406387498);
                            if (hash == null) {
                                Class hashClass = (Class) ClassResolver.resolve(15 - TextUtils.getOffsetBefore("", 0),
                                        (char) (22370 - TextUtils.indexOf("", '0', 0, 0)),
                                        128 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte hashKey = table[12];
                                byte hashOffset = (byte) table[11];
                                Object[] hashNameOut = new Object[1];
                                decodeName((byte) (hashKey + 1), hashOffset, (byte) (hashKey + 1), hashNameOut);
                                hash = hashClass.getMethod((String) hashNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1406387498, hash);
                            }
                            int hashValue = (Integer) ((Method) hash).invoke(null, hashArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = hashValue;
                            transformArgs[0] = checkState;
                            Object transform = ClassResolver.methodCache.get(655378921);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.resolve(13 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        View.getDefaultSize(0, 0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.methodCache.put(655378921, transform);
                            }
                            finalState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            error = e;
                            break resolved;
                        }
                    }
                    // The tag is set to TAG again before logging; the log tag is a substring of
                    // 0,url whose start index is computed from finalState[4][0].
                    request.setTag("TAG");
                    String tagged = "0,".concat("url");
                    int code = ((int[]) finalState[4])[0];
                    int square = code * code - ~-(2054729911 * code) - 1;
                    int scaled = -(code * 1555681937);
                    int sum = (square ^ scaled) + ((scaled & square) << 1);
                    int salted = (sum ^ 0x9edcb110) + ((0x9edcb110 & sum) << 1);
                    int high = salted >> 20;
                    int highPart = ((high & ~0x1ffe) + (high | 0xffffe001)) / 4096;
                    int top = salted >> 25;
                    int folded = -(salted - ~((highPart & 1) + (highPart | 1)) - 1
                            ^ ((top ^ 0xffffff01) + ((top & ~0xfe) << 1)) / 128 + 1);
                    int doubled = ((folded | 3) << 1) - (folded ^ 3);
                    int topNibble = doubled >> 28;
                    int topPart = ((topNibble & ~0x1e) + (topNibble | 0xffffffe1)) / 16 + 1;
                    ErrorLogger.log(tagged.substring(3972 / ((-((topPart ^ 1) + ((topPart & 1) << 1)) & doubled) * 662)), buildQueryString(params));
                    // The queue choice is the same as in performRequest.
                    if (this.useCachedQueue) {
                        getRequestQueue().add(request);
                    } else {
                        requestQueue.add(request);
                    }
                    return;
                }
                // A reflective failure is unwrapped to its cause when it has one, as in
                // decodeString.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the stamp or clock lookup at the start fails; the original exception is
            // not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reply path for uploads. An ERROR member yields an ErrorInfo from ERROR_DESCRIPTION, with
     * ERROR_CODE or null as its code, delivered as onResult(null, error); otherwise DATA is
     * delivered as a JSONObject. If either member cannot be read, the JSONException is logged and
     * the raw reply goes to the listener. Nothing is buffered here; with a null listener nothing
     * is delivered, but flushPending still runs.
     */
    private void handleJsonResponse(JSONObject data, ResultListener<JSONObject> objectListener) {
        int unused = 2 % 2;
        handled: {
            if (data != null) {
                ErrorLogger.log("res", "" + data);
                JSONException parseError;
                failed: {
                    ErrorInfo responseError;
                    withError: {
                        try {
                            // For example, ERROR holding ERROR_DESCRIPTION Bad gives
                            // onResult(null, ErrorInfo with Bad and a null code), while an ERROR
                            // that is plain text instead of an object fails getJSONObject, so the
                            // whole reply is passed on as the result.
                            if (data.has(ERROR_KEY)) {
                                JSONObject errorObj = data.getJSONObject(ERROR_KEY);
                                responseError = new ErrorInfo(errorObj.getString("ERROR_DESCRIPTION"));
                                responseError.setErrorCode(errorObj.optString("ERROR_CODE", null));
                                if (objectListener != null) {
                                    break withError;
                                }
                                break handled;
                            }
                            if (objectListener == null) {
                                break handled;
                            }
                        } catch (JSONException e) {
                            parseError = e;
                            break failed;
                        }
                        int step = opaqueSeed + 59;
                        opaqueCounter = step % 128;
                        int stepBranch = step % 2;
                        try {
                            if (stepBranch == 0) {
                                objectListener.onResult(data.getJSONObject("DATA"), null);
                                break handled;
                            }
                            objectListener.onResult(data.getJSONObject("DATA"), null);
                        } catch (JSONException e) {
                            parseError = e;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                throw null;
                            } catch (JSONException e) {
                                parseError = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int errorStep = opaqueCounter + 9;
                    opaqueSeed = errorStep % 128;
                    int errorBranch = errorStep % 2;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        objectListener.onResult(null, responseError);
                        break handled;
                    } catch (JSONException e) {
                        parseError = e;
                    }
                }
                ErrorLogger.logError(parseError);
                if (objectListener != null) {
                    objectListener.onResult(data, null);
                }
            } else if (objectListener != null) {
                // A null reply gives onResult(null, null) when there is a listener.
                int step = opaqueCounter + 9;
                opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    objectListener.onResult(null, null);
                    throw null;
                }
                objectListener.onResult(null, null);
            }
        }
        flushPending();
    }

    /**
     * Sends an ArrayRequest and handles its reply outside dispatch, the pending lists and
     * flushPending. A null array is reported as an ErrorInfo built from the LOCATION_ERROR string
     * resource, and a VolleyError is passed on unchanged.
     */
    protected void requestArray(Map<String, String> params, final ResultListener<JSONArray> arrayListener, String tag) {
        int unused = 2 % 2;
        ArrayRequest arrayRequest = new ArrayRequest(retryCount, getServerUrl(), params, new SuccessCallback() {
                    @Override
                    public void onSuccess(Object information) {
                        onArray((JSONArray) information);
                    }

                    public void onArray(JSONArray array) {
                        ErrorLogger.log("res", "" + array);
                        if (array != null) {
                            arrayListener.onResult(array, null);
                        } else {
                            arrayListener.onResult(null, new ErrorInfo(com.mobilebanking.base.R.string.LOCATION_ERROR));
                        }
                    }

                }, new ErrorCallback() {

                    @Override
                    public void onError(VolleyError information) {
                        arrayListener.onResult(null, information);
                    }

                }
        );
        arrayRequest.setRetryPolicy(retryPolicy);
        // The caller's tag replaces TAG, so a Volley cancelAll on that tag removes only these
        // requests.
        arrayRequest.setTag(tag);
        ErrorLogger.log("url", buildQueryString(params));
        if (!useCachedQueue) {
            requestQueue.add(arrayRequest);
            int step = opaqueCounter + 27;
            opaqueSeed = step % 128;
            int stepBranch = step % 2;
        } else {
            int step = opaqueSeed + 49;
            opaqueCounter = step % 128;
            int stepBranch = step % 2;
            getRequestQueue().add(arrayRequest);
        }
    }

    /**
     * Loads url through the ImageLoader bound to this instance's queue. Volley's ImageLoader calls
     * onResponse immediately with a null bitmap when the image is not in its memory cache, so
     * listener can first receive (null, null) before the bitmap arrives.
     */
    public void loadImage(Context context, String url, final ResultListener<Bitmap> listener) {
        int unused = 2 % 2;
        getImageLoader(context).get(url, new ImageLoader.ImageListener() {
            @Override
            public void onErrorResponse(VolleyError information) {
                listener.onResult(null, information);
            }

            @Override
            public void onResponse(ImageLoader.ImageContainer container, boolean isImmediate) {
                listener.onResult(container.getBitmap(), null);
            }
        });
        int step = opaqueCounter + 95;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 34 / 0;
        }
    }

    public ImageLoader getImageLoader(Context context) {
        int unused = 2 % 2;
        int step = opaqueSeed + 113;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // context is read only while the loader is being created; later calls return the same
        // loader whatever context they pass.
        if (imageLoader == null) {
            // An eighth of the app's memory class, in bytes.
            int cacheSize = ((ActivityManager) context.getSystemService("activity")).getMemoryClass() * 1048576 / 8;
            imageLoader = new ImageLoader(getRequestQueue(), new BitmapLruCache(cacheSize));
            int createStep = opaqueCounter + 115;
            opaqueSeed = createStep % 128;
            int createBranch = createStep % 2;
        }
        ImageLoader loader = imageLoader;
        int nextStep = opaqueSeed + 29;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return loader;
    }

    /**
     * Joins the entries as key=value pairs separated by &, in the map's iteration order and
     * without URL encoding, and returns an empty string for a null map. The final replace removes
     * every occurrence of null, so {a=1, b=null} gives a=1&b=, and a value such as nullable
     * becomes able.
     */
    protected String buildQueryString(Map<String, String> params) {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            Iterator iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                int step = opaqueCounter + 1;
                opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    String key = iterator.next().toString();
                    builder.append(key);
                    builder.append("=");
                    builder.append(params.get(key));
                    boolean hasNext = iterator.hasNext();
                    int fault = 49 / 0;
                    if (!hasNext) {
                        continue;
                    }
                } else {
                    String key = iterator.next().toString();
                    builder.append(key);
                    builder.append("=");
                    builder.append(params.get(key));
                    if (!iterator.hasNext()) {
                        continue;
                    }
                }
                builder.append("&");
                int nextStep = opaqueSeed + 117;
                opaqueCounter = nextStep % 128;
                int nextBranch = nextStep % 2;
            }
        } else {
            ErrorLogger.log("FTDataManager requestBodyStringFromParamsNEW", "map = null");
        }
        return builder.toString().replace("null", "");
    }

    /**
     * setDeferred under the name the visibility tracker calls it by.
     */
    public void Ranim(boolean deliver) {
        setDeferred(deliver);
    }

    /**
     * Passing true replays the buffered replies, JSON ones through deliverResponse with their own
     * listeners and string ones directly to their listeners, and then empties all five lists so
     * nothing is replayed twice. Passing false only sets the flag, and later replies are buffered
     * until resultsReady is set or this method is called with true.
     */
    public void setDeferred(boolean enabled) {
        int unused = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 73;
        opaqueSeed = step % 128;
        int stepBranch = step % 2;
        deferred = enabled;
        int stringIndex = 1;
        if (!!enabled) {
            counter += 69;
            opaqueSeed = counter % 128;
            int counterBranch = counter % 2;
            int jsonIndex = 0;
            if (counterBranch != 0) {
                stringIndex = 0;
            }
            // Each replayed JSON reply runs flushPending inside deliverResponse, so the loading
            // callback fires on the first replayed reply.
            for (; jsonIndex < pendingJson.size(); jsonIndex++) {
                int loopStep = opaqueSeed + 49;
                opaqueCounter = loopStep % 128;
                int loopBranch = loopStep % 2;
                deliverResponse(pendingJson.get(jsonIndex), pendingErrorListeners.get(jsonIndex),
                        pendingJsonArrayListeners.get(jsonIndex));
            }
            for (; stringIndex < pendingStrings.size(); stringIndex++) {
                pendingStringListeners.get(stringIndex).onResult(pendingStrings.get(stringIndex), null);
            }
            // The lists are cleared only after both loops, so if a listener throws, the buffered
            // items stay for the next call.
            pendingStringListeners.clear();
            pendingStrings.clear();
            pendingJson.clear();
            pendingErrorListeners.clear();
            pendingJsonArrayListeners.clear();
            int doneStep = opaqueCounter + 17;
            opaqueSeed = doneStep % 128;
            int doneBranch = doneStep % 2;
        }
    }

    /**
     * An ERROR member becomes an ErrorInfo holding ERROR_DESCRIPTION, ERROR_MESSAGE and
     * ERROR_DETAILS, with the last two defaulting to empty text, and ERROR_CODE or null as its
     * code. It goes to the object listener, or to the array listener when the object listener is
     * null. On a JSONException the error is logged; the object listener then gets the raw reply,
     * and the array listener gets (null, null). Both outcomes end in flushPending.
     */
    private void deliverResponse(JSONObject data, ResultListener<JSONObject> objectListener,
            ResultListener<JSONArray> arrayListener) {
        int unused = 2 % 2;
        int step = opaqueCounter + 59;
        opaqueSeed = step % 128;
        int stepBranch = step % 2;
        delivered: {
            JSONException parseError;
            failed: {
                try {
                    if (stepBranch != 0) {
                        // Without ERROR, DATA is read as a JSONObject for an object listener or as
                        // a JSONArray for an array listener. For example, DATA [1,2] with only an
                        // array listener gives onResult([1,2], null), while the same reply with an
                        // object listener fails getJSONObject and hands that listener the whole
                        // reply.
                        if (data.has(ERROR_KEY)) {
                            JSONObject errorObj = data.getJSONObject(ERROR_KEY);
                            ErrorInfo responseError = new ErrorInfo(errorObj.getString("ERROR_DESCRIPTION"),
                                    errorObj.has("ERROR_MESSAGE") ? errorObj.getString("ERROR_MESSAGE") : "",
                                    errorObj.has("ERROR_DETAILS") ? errorObj.getString("ERROR_DETAILS") : "");
                            responseError.setErrorCode(errorObj.optString("ERROR_CODE", null));
                            if (objectListener != null) {
                                objectListener.onResult(null, responseError);
                                break delivered;
                            }
                            arrayListener.onResult(null, responseError);
                            break delivered;
                        }
                        if (objectListener != null) {
                            objectListener.onResult(data.getJSONObject("DATA"), null);
                            break delivered;
                        }
                        arrayListener.onResult(data.getJSONArray("DATA"), null);
                        break delivered;
                    }
                    data.has(ERROR_KEY);
                } catch (JSONException e) {
                    parseError = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    } catch (JSONException e) {
                        parseError = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            ErrorLogger.logError(parseError);
            if (objectListener != null) {
                objectListener.onResult(data, null);
                int errorStep = opaqueSeed + 73;
                opaqueCounter = errorStep % 128;
                int errorBranch = errorStep % 2;
            } else {
                arrayListener.onResult(null, null);
                int errorStep = opaqueSeed + 77;
                opaqueCounter = errorStep % 128;
                int errorBranch = errorStep % 2;
            }
        }
        flushPending();
    }

    /**
     * Only changes the flag: true lets later replies through at once even while deferred is false,
     * but replies that are already buffered stay until setDeferred(true).
     */
    public void setResultsReady(boolean ready) {
        int unused = 2 % 2;
        int step = opaqueSeed + 23;
        int state = opaqueCounter = step % 128;
        int stepBranch = step % 2;
        resultsReady = ready;
        int nextStep = state + 77;
        opaqueSeed = nextStep % 128;
        int nextBranch = nextStep % 2;
    }

    /**
     * Sends a request built elsewhere with the shared retry policy and TAG, on whichever queue
     * useCachedQueue picks.
     */
    void enqueue(Request request) {
        int unused = 2 % 2;
        int step = opaqueSeed + 7;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            request.setRetryPolicy(retryPolicy);
            request.setTag("TAG");
            throw null;
        }
        request.setRetryPolicy(retryPolicy);
        request.setTag("TAG");
        if (useCachedQueue) {
            int queueStep = opaqueCounter + 85;
            opaqueSeed = queueStep % 128;
            int queueBranch = queueStep % 2;
            getRequestQueue().add(request);
        } else {
            requestQueue.add(request);
        }
    }

    /**
     * Builds and starts a RequestQueue with NoCache over a HurlStack. The stack's socket factory
     * receives the configured security settings only when useTlsConfig is true, and
     * getServerConfig must then be non-null. Every connection first passes its URL through
     * dispatch selector 2, the sum of 1772162576 and -1772162574, so a request to the configured
     * host may be sent to the redirected service URL instead.
     */
    private static RequestQueue createRequestQueue(boolean useTlsConfig) {
        int unused = 2 % 2;
        HurlStack stack = null;
        try {
            stack = new HurlStack(null, new TlsSocketFactory(useTlsConfig ? getServerConfig().getSecurityConfig() : null)) {
                @Override
                public HttpURLConnection createConnection(URL url) {
                    try {
                        return super.createConnection((URL) DataManager.dispatch(new Object[]{url}, 1772162576,
                                -1772162574, (int) System.currentTimeMillis()));
                    } catch (Exception e) {
                        // If redirect handling or opening the connection throws, the error is
                        // logged and null is returned in place of a connection.
                        ErrorLogger.logError(e);
                        return null;
                    }
                }
            };
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            // If the socket factory cannot be created, the error is logged and stack is still null
            // when it is passed to BasicNetwork.
            GeneralSecurityException securityError = e;
            ErrorLogger.logError(securityError);
            ErrorLogger.log("Your Wrapper Class", "Could not create new stack for TLS v1.2" + securityError.getMessage());
        }
        BasicNetwork network = new BasicNetwork(stack);
        RequestQueue queue = new RequestQueue(new NoCache(), network);
        // start launches the queue's dispatcher threads, so the queue can process requests as soon
        // as it is returned.
        queue.start();
        return queue;
    }

    // Resolves a redirect on the configured host and stores the new service URL.
    private static URL followRedirects(URL url) {
        // Acts only when the URL's host matches, ignoring case, the host override, or the default
        // host when the override is empty; any other URL comes back unchanged. It opens a
        // connection with automatic redirects turned off, and on a redirect status (the codes
        // compared include 301, 302 and 303) it takes the Location header, or the configured
        // fallback URL when that header is empty. Any exception is logged and the original URL is
        // returned.
        int unused = 2 % 2;
        String defaultHost = getServerConfig().getDefaultHost();
        if ((!TextHelper.isEmpty(getServerConfig().getHostOverride()) ? getServerConfig().getHostOverride() : defaultHost)
                .equalsIgnoreCase(url.getHost())) {
            int step = opaqueSeed + 19;
            opaqueCounter = step % 128;
            Exception failure;
            failed: {
                HttpURLConnection connection;
                redirected: {
                    int responseCode;
                    if (step % 2 != 0) {
                        try {
                            connection = (HttpURLConnection) url.openConnection();
                            connection.setInstanceFollowRedirects(false);
                            connection.connect();
                            responseCode = connection.getResponseCode();
                            if (responseCode == 8660) {
                                break redirected;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        try {
                            connection = (HttpURLConnection) url.openConnection();
                            connection.setInstanceFollowRedirects(false);
                            connection.connect();
                            responseCode = connection.getResponseCode();
                            if (responseCode == 303) {
                                break redirected;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        if (responseCode == 301) {
                            break redirected;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int codeStep = opaqueCounter + 107;
                    opaqueSeed = codeStep % 128;
                    if (codeStep % 2 == 0 ? responseCode != 1974 : responseCode != 302) {
                        // Any other status keeps the original URL.
                        return url;
                    }
                }
                String location;
                fallback: {
                    try {
                        location = connection.getHeaderField("Location");
                        if (!TextHelper.isEmpty(location)) {
                            break fallback;
                        }
                        location = getServerConfig().getFallbackUrl();
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    int fallbackStep = opaqueCounter + 123;
                    opaqueSeed = fallbackStep % 128;
                    int fallbackBranch = fallbackStep % 2;
                }
                URL redirectedUrl;
                try {
                    // A slash is added when missing before RequestHandler? is appended, so a
                    // Location of host/api becomes host/api/RequestHandler?. The result is stored
                    // as the service URL, and getServerUrl returns it from then on.
                    String newUrl = (!location.endsWith("/") ? location + "/" : location) + "RequestHandler?";
                    getServerConfig().setUrl(newUrl);
                    redirectedUrl = new URL(newUrl);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                int doneStep = opaqueSeed + 109;
                opaqueCounter = doneStep % 128;
                int doneBranch = doneStep % 2;
                return redirectedUrl;
            }
            ErrorLogger.logError(failure);
        }
        return url;
    }

    /**
     * Sets decodeSeed; the static initialiser calls this before any decoding can happen.
     */
    static void initStyleKey() {
        decodeSeed = -1860865395;
    }

    /**
     * A hook that leaves params unchanged here. performRequest and uploadFiles call it before
     * logging and building each request, so subclasses can add or edit entries.
     */
    public void prepareParams(Map<String, String> params) {
        int unused = 2 % 2;
        int step = opaqueSeed + 53;
        opaqueCounter = step % 128;
        int stepBranch = step % 2;
    }

    /**
     * Passed as the first argument of FormEncodedRequest and MultipartRequest; subclasses can
     * override it to return a fixed value.
     */
    protected boolean isCacheEnabled() {
        int unused = 2 % 2;
        int step = opaqueCounter + 53;
        int state = step % 128;
        opaqueSeed = state;
        boolean enabled = step % 2 == 0;
        state += 87;
        opaqueCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns null here. Its result is passed to FormEncodedRequest and MultipartRequest as their
     * default parameters, so subclasses override it to add fields to every request.
     */
    public Map<String, String> getDefaultParams() {
        int unused = 2 % 2;
        int step = opaqueSeed + 5;
        int state = opaqueCounter = step % 128;
        int stepBranch = step % 2;
        int nextStep = state + 89;
        opaqueSeed = nextStep % 128;
        int nextBranch = nextStep % 2;
        return null;
    }

    private void sendRequest(Map<String, String> params, ResultListener<JSONObject> objectListener,
            ResultListener<JSONArray> arrayListener) {
        dispatch(new Object[]{this, params, objectListener, arrayListener}, 460358910, -460358907,
                System.identityHashCode(this));
    }

    /**
     * Wrapper for selector 2: runs followRedirects on url.
     */
    static URL resolveRedirectOf(URL url) {
        return (URL) dispatch(new Object[]{url}, 1772162576, -1772162574, (int) System.currentTimeMillis());
    }

    /**
     * Wrapper for selector 1: stores callback as the loading callback and returns it.
     */
    static SuccessCallback setLoadingCallbackOf(DataManager manager, SuccessCallback callback) {
        return (SuccessCallback) dispatch(new Object[]{manager, callback}, -1097141835, 1097141836,
                (int) System.currentTimeMillis());
    }

    /**
     * Wrapper for selector 0: hands the reply to handleResponse, with the array listener before
     * the object listener.
     */
    static void dispatchResponseOf(DataManager manager, JSONObject data, ResultListener arrayListener,
            ResultListener objectListener) {
        dispatch(new Object[]{manager, data, arrayListener, objectListener}, 708378537, -708378537,
                (int) System.currentTimeMillis());
    }

    // Builds a name from stepTable into out[0].
    private static void decodeName(short length, byte offset, short seed, Object[] out) {
        // Fills length + 5 bytes. The first byte is seed * 3 + 82, and each later byte is the
        // previous value minus table[position] plus 3, with position starting at offset + 5. new
        // String(bytes, 0) turns each byte into a char between 0 and 255.
        int value = seed * 3 + 82;
        int position = offset + 4;
        byte[] table = stepTable;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int index;
        if (table == null) {
            index = 0;
            value = value + -last + 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 3;
        }
    }

    // Builds a name from chunkTable into out[0].
    private static void decodeShortName(short start, int length, byte seed, Object[] out) {
        // Fills length * 2 + 1 bytes. The first byte is 119 - seed * 2, and each later byte adds
        // table[position] to the previous value, with position starting at 4 - start * 3. new
        // String(bytes, 0) turns each byte into a char between 0 and 255.
        int last = length * 2;
        byte[] table = chunkTable;
        int value = 119 - seed * 2;
        int position = 3 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    public abstract String getIdentifier();

    /**
     * T is inferred as RuntimeException at call sites, and the erased cast lets any Throwable,
     * checked or not, leave unwrapped. The RuntimeException return type lets callers write throw
     * rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
