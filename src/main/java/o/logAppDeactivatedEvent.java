/*
 * Sends one request through a wrapped transport and turns the answer into a success or error
 * callback. performRequest notes the start time, builds headers from the listener's entry and
 * hands the request to requestSender, whose success callback leads into processRequest. A 304
 * answers at once, and a body already held in memory is handled on the calling thread. A body that
 * exists only as a stream is read by a ResponseTask on the blocking executor. handleResult passes
 * 2xx results to the callback and sends every other status to handleError, which queues a
 * RetryTask that may call performRequest again, so the blocking executor must be set before any
 * request.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * {@link logAppDeactivatedEvent} sends requests through a specific {@link wasSuspendedEver}
 * implementation and reads response bodies with a {@link FlushResult}.
 */
public class logAppDeactivatedEvent extends getSourceApplication {
    /**
     * Transport that receives every executeRequest call; the executor setters below pass their
     * executors on to it as well.
     */
    private final wasSuspendedEver requestSender;
    /**
     * Passed to assertIsMainThread.readBytes when a streamed body is read in ResponseTask;
     * Builder.build fills it in when none is given, so it is never null here.
     */
    private final FlushResult flushResult;


    /**
     * Private, so instances come only from Builder.build, which supplies a FlushResult when the
     * caller did not.
     */
    private logAppDeactivatedEvent(wasSuspendedEver requestSender, FlushResult recordSummary) {
        this.requestSender = requestSender;
        this.flushResult = recordSummary;
    }


    @Override
    public void setBlockingExecutor(ExecutorService blockingExecutor) {
        // The superclass is updated first so that getBlockingExecutor, used by performRequest,
        // handleError and the stream path, returns this executor, and the sender then gets the
        // same one.
        super.setBlockingExecutor(blockingExecutor);
        this.requestSender.setBlockingExecutor(blockingExecutor);
    }


    @Override
    public void setNonBlockingExecutor(ExecutorService nonBlockingExecutor) {
        // The superclass is updated first and the sender gets the same executor; performRequest
        // does not check this one, unlike the blocking executor.
        super.setNonBlockingExecutor(nonBlockingExecutor);
        this.requestSender.setNonBlockingExecutor(nonBlockingExecutor);
    }


    /**
     * Chooses between three paths in a fixed order: a 304 status, then a body already held as
     * bytes, then a body that must be read from a stream. The status and headers are read first
     * because every path needs them.
     */
    private void processRequest(final logPushNotificationOpen<?> listener, final long startTime, final populateRequest response, final Callback callback) {
        final int connectionStatusCode = response.getStatusCode();
        final List<setFlushBehavior> responseHeaders = response.getHeaders();
        if (connectionStatusCode == 304) {
            //Not Modified
            callback.onSuccess(assertIsMainThread.getNotModifiedResponse(listener, SystemClock.elapsedRealtime() - startTime, responseHeaders));
            // The 304 path returns before the body is touched, so a not-modified response never
            // reads bytes or a stream.
            return;
        }

        byte[] responseBytes = response.getResponseBytes();
        if (responseBytes == null && response.getContent() == null) {
            //A response with neither bytes nor a stream is treated as an empty body.
            responseBytes = new byte[0];
        }
        // Example: bytes null but content present leads to the stream branch; bytes present, or
        // both missing and replaced by the empty array above, lead straight to handleResult on the
        // current thread.
        if (responseBytes != null) {
            handleResult(startTime, connectionStatusCode, response, listener, callback, responseHeaders, responseBytes);
        } else {
            // The stream, the response, the headers and the status all move into the task, which
            // finishes the same handleResult step once the body has been read.
            InputStream response2 = response.getContent();
            //The body is read from the stream on the blocking executor.
            getBlockingExecutor().execute(new ResponseTask<>(response2, response, listener, callback, startTime, responseHeaders, connectionStatusCode));
        }
    }


    /**
     * connection and responseBytes are null when the failure happened before any response arrived,
     * as in performRequest's onError, and are filled in when a non-2xx response or a stream read
     * failed.
     */
    private void handleError(final logPushNotificationOpen<?> listener, final Callback callback,
                             final IOException exception, final long startTime,
                             final populateRequest connection, final byte[] responseBytes) {
        try {
            // If getErrorResult throws ErrorInfo, no retry is queued and that exception goes
            // straight to the callback; otherwise the result drives a RetryTask on the blocking
            // executor.
            final assertIsMainThread.ErrorResult result = assertIsMainThread.getErrorResult(listener, exception, startTime, connection, responseBytes);
            getBlockingExecutor().execute(new RetryTask<>(listener, result, callback));
        } catch (final ErrorInfo exception1) {
            callback.onError(exception1);
        }
    }


    @Override
    public void performRequest(final logPushNotificationOpen<?> listener, final Callback callback) {
        // Precondition: without a blocking executor, retries and streamed bodies could not run, so
        // the request is refused before anything is sent.
        if (getBlockingExecutor() == null) {
            throw new IllegalStateException("mBlockingExecuter must be set before making a request");
        }
        // Each call, including one made again by RetryTask, takes a new monotonic start time, so
        // reported durations cover only the latest attempt.
        final long startTime = SystemClock.elapsedRealtime();
        // Headers are rebuilt from the listener's entry on every call, so a retried request sends
        // headers derived again from the same entry.
        final Map<String, String> encodedSummary = PersistedEvents.toHeaders(listener.getEntry());
        requestSender.executeRequest(listener, encodedSummary, new wasSuspendedEver.ResponseCallback() {
            @Override
            public void onSuccess(populateRequest response) {
                processRequest(listener, startTime, response, callback);
            }

            @Override
            public void onFailure(initializeTimersIfNeeded exception) {
                // A failure of this kind is passed through unchanged and never reaches the retry
                // path, unlike an IOException.
                callback.onError(exception);
            }

            @Override
            public void onError(IOException e) {
                // An IOException from the transport takes the retry path with no connection and no
                // body.
                handleError(listener, callback, e, startTime, null, null);
            }
        });
    }


    /**
     * Logs the attempt with elapsed time, body and status before any decision is made. Only
     * statuses 200 through 299 inclusive count as success: 204 reaches onSuccess, while 301 or 500
     * go to handleError with a fresh IOException that carries the connection and body. A 304 from
     * processRequest never gets here.
     */
    private void handleResult(long startTime, int connectionStatusCode, populateRequest connection, logPushNotificationOpen<?> listener, Callback callback, List<setFlushBehavior> responseHeaders, byte[] responseBytes) {
        assertIsMainThread.logRequest(SystemClock.elapsedRealtime() - startTime, listener, responseBytes, connectionStatusCode);
        if (connectionStatusCode >= 200 && connectionStatusCode <= 299) {
            // The elapsed time is measured again after logging, so it can be slightly larger than
            // the value that was logged.
            final AppEventsLogger3 resource = new AppEventsLogger3(connectionStatusCode, responseBytes, false, SystemClock.elapsedRealtime() - startTime, responseHeaders);
            callback.onSuccess(resource);
        } else {
            handleError(listener, callback, new IOException(), startTime, connection, responseBytes);
        }
    }

    /**
     * Collects the required transport and an optional FlushResult before building an instance.
     */
    public static class Builder {
        /**
         * Used as the FlushResult constructor argument when build finds that none was supplied.
         */
        private static final int DEFAULT_CAPACITY = 4096;
        private wasSuspendedEver requestSender;
        private FlushResult flushResult;

        public Builder(wasSuspendedEver requestSender) {
            this.requestSender = requestSender;
            this.flushResult = null;
        }

        /**
         * Returns the same builder so calls can be chained; passing null here brings back the
         * default in build.
         */
        public Builder flushResult(FlushResult flushResult) {
            this.flushResult = flushResult;
            return this;
        }

        /**
         * The default FlushResult is stored back into the builder, so later build calls on the
         * same builder share that one FlushResult instance.
         */
        public logAppDeactivatedEvent build() {
            if (flushResult == null) {
                flushResult = new FlushResult(DEFAULT_CAPACITY);
            }
            return new logAppDeactivatedEvent(requestSender, flushResult);
        }
    }

    /**
     * Applies the retry decision for a failed request and sends the request again.
     */
    class RetryTask<T> extends AppEventsLoggerFlushBehavior<T> {
        private static final byte[] DECODE_TABLE_A = {};
        private static final int DECODE_MASK;
        private static int decodeIndexB;
        private static int decodeIndexA;
        private static final byte[] DECODE_TABLE_B;
        private static final int DECODE_OFFSET;
        private static int stateA;
        private static int stateB;
        private static long xorKey;
        /**
         * The request to send again, kept with its type parameter so performRequest can be called
         * with it.
         */
        final logPushNotificationOpen<T> listener;
        /**
         * The outcome from assertIsMainThread.getErrorResult, handed to attemptRetry before the
         * next attempt.
         */
        final assertIsMainThread.ErrorResult errorResult;
        /**
         * Receives the final result of the retried request, or the ErrorInfo if no retry is
         * allowed.
         */
        final Callback callback;

        static {
            DECODE_MASK = 129;
            decodeIndexB = 0;
            decodeIndexA = 1;
            DECODE_TABLE_B = new byte[]{};
            DECODE_OFFSET = 23;
            stateA = 0;
            stateB = 1;
            xorKey = 7218331492596768101L;
        }

        // Decodes a string from the given characters using the xor key.
        private static void decodeString(int i, char[] cs, Object[] os) throws Throwable {
            int i1 = 2 % 2;
            DecodeState iterator1 = new DecodeState();
            iterator1.key = i;
            int length = cs.length;
            long[] ls = new long[length];
            iterator1.index = 0;
            int i2 = decodeIndexA + 1;
            decodeIndexB = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            while (true) {
                if (iterator1.index >= cs.length) {
                    char[] cs1 = new char[length];
                    iterator1.index = 0;
                    while (true) {
                        if (iterator1.index >= cs.length) {
                            String s = new String(cs1);
                            int i4 = decodeIndexB + 35;
                            decodeIndexA = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 15 / 0;
                                os[0] = s;
                                return;
                            }
                            os[0] = s;
                            return;
                        }
                        int i4 = decodeIndexA + 1;
                        decodeIndexB = i4 % 128;
                        if (i4 % 2 != 0) {
                            cs1[iterator1.index] = (char) (int) ls[iterator1.index];
                            try {
                                Object[] os1 = {iterator1, iterator1};
                                Object o1 = isJsonPrimitive.setProperty.get(-417523187);
                                if (o1 == null) {
                                    Class c = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getSize(0) + 25,
                                            (char) TextUtils.indexOf("", ""), TextUtils.getOffsetBefore("", 0) + 480);
                                    byte b = (byte) (DECODE_MASK & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-417523187, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        cs1[iterator1.index] = (char) (int) ls[iterator1.index];
                        try {
                            Object[] os1 = {iterator1, iterator1};
                            Object o1 = isJsonPrimitive.setProperty.get(-417523187);
                            if (o1 == null) {
                                int i5 = 25 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c = (Class) isJsonPrimitive.loadClass(i5,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 479);
                                byte b = (byte) (DECODE_MASK & 7);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-417523187, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i4 = iterator1.index;
                char c = cs[iterator1.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = iterator1;
                    os1[1] = iterator1;
                    os1[0] = (int) c;
                    Object o1 = isJsonPrimitive.setProperty.get(1357635715);
                    if (o1 == null) {
                        Class c1 = (Class) isJsonPrimitive.loadClass(20 - View.resolveSize(0, 0),
                                (char) (android.os.Process.myTid() >> 22),
                                616 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1357635715, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[i4] = longValue ^ (xorKey ^ 0xa2c06168af1a06c1L);
                try {
                    Object[] os1 = {iterator1, iterator1};
                    Object o1 = isJsonPrimitive.setProperty.get(-417523187);
                    if (o1 == null) {
                        Class c1 = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0') + 26,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 480);
                        byte b = (byte) (DECODE_MASK & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-417523187, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }


        /**
         * The same listener is passed to the superclass and kept here for the later attemptRetry
         * and performRequest calls.
         */
        RetryTask(logPushNotificationOpen<T> listener, assertIsMainThread.ErrorResult errorResult, Callback callback) {
            super(listener);

            this.listener = listener;
            this.errorResult = errorResult;
            this.callback = callback;
        }


        @Override
        public void run() {
            try {
                int i = 2 % 2;
                int i1 = stateB + 119;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                l1: {
                    byte[] bs;
                    long l;
                    Exception e;
                    try {
                        int i2 = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c = (Class) isJsonPrimitive.loadClass(i2,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22371),
                                (ViewConfiguration.getTouchSlop() >> 8) + 128);
                        bs = DECODE_TABLE_B;
                        byte b = bs[12];
                        byte b1 = (byte) (b + 1);
                        Object[] os = new Object[1];
                        decodeFieldName(b1, (byte) (b1 | 9), (byte) (b + 1), os);
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    Throwable e1;
                    l2: {
                        Object[] os;
                        l3: {
                            if (l != -1L) {
                                int i2 = stateB + 15;
                                stateA = i2 % 128;
                                int i3 = i2 % 2;
                                long l1 = l + 1983L;
                                long longValue;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8461;
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decodeString(i4, cs, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int i5 = TextUtils.indexOf("", '0', 0, 0) + 49070;
                                    char[] cs1 = {};
                                    Object[] os2 = new Object[1];
                                    decodeString(i5, cs1, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e2) {
                                    e = e2;
                                    break l1;
                                }
                                if (l1 >= longValue) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c = (Class) isJsonPrimitive.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 14,
                                            (char) (22370 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            View.MeasureSpec.getMode(0) + 128);
                                    byte b = (byte) -bs[12];
                                    byte b1 = (byte) (b + 3);
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 4), os1);
                                    Object o1 = c.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 17;
                                        os2[1] = 0;
                                        os2[0] = 1287245703;
                                        Object o2 = isJsonPrimitive.setProperty.get(1406387498);
                                        if (o2 == null) {
                                            Class c1 = (Class) isJsonPrimitive.loadClass(14
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (22371 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 128);
                                            byte b2 = (byte) -bs[12];
                                            byte b3 = (byte) (b2 - 1);
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b2, b3, (byte) b3, os3);
                                            o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                            isJsonPrimitive.setProperty.put(1406387498, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = isJsonPrimitive.setProperty.get(655378921);
                                        if (o3 == null) {
                                            o3 = ((Class) isJsonPrimitive.loadClass(14
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                    1434 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(655378921, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    int i4 = stateA + 109;
                                    stateB = i4 % 128;
                                    int i5 = i4 % 2;
                                    break l3;
                                }
                            }
                            int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 39799;
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeString(i2, cs, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15760;
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            decodeString(i3, cs1, os2);
                            Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                            if (context != null) {
                                int i4 = stateA + 77;
                                stateB = i4 % 128;
                                int i5 = i4 % 2;
                                context = context.getApplicationContext();
                            }
                            int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 57487;
                            char[] cs2 = {};
                            Object[] os3 = new Object[1];
                            decodeString(i4, cs2, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int i5 = TextUtils.indexOf("", '0') + 58922;
                            char[] cs3 = {};
                            Object[] os4 = new Object[1];
                            decodeString(i5, cs3, os4);
                            os = getFrequency$Checker.check(context,
                                    ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this))
                                    .intValue(), 0, 1287245703);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c2 = (Class) isJsonPrimitive.loadClass(16
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 22370), Color.alpha(0) + 128);
                            byte b = (byte) -bs[12];
                            byte b1 = (byte) (b + 3);
                            Object[] os5 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 4), os5);
                            c2.getField((String) os5[0]).set(null, os);
                            long longValue;
                            try {
                                int i6 = 8460 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] cs4 = {};
                                Object[] os6 = new Object[1];
                                decodeString(i6, cs4, os6);
                                Class<?> c3 = Class.forName((String) os6[0]);
                                int i7 = 49069 - TextUtils.indexOf("", "", 0, 0);
                                char[] cs5 = {};
                                Object[] os7 = new Object[1];
                                decodeString(i7, cs5, os7);
                                longValue = (Long) c3.getDeclaredMethod((String) os7[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            int i6 = (android.os.Process.myPid() >> 22) + 15;
                            char c3 = (char) (22371 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c4 = (Class) isJsonPrimitive.loadClass(i6, c3,
                                    129 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b2 = bs[12];
                            byte b3 = (byte) (b2 + 1);
                            Object[] os6 = new Object[1];
                            decodeFieldName(b3, (byte) (b3 | 9), (byte) (b2 + 1), os6);
                            c4.getField((String) os6[0]).set(null, l1);
                        }
                        int i2 = ((int[]) os[1])[0];
                        int i3 = ((int[]) os[0])[0];
                        // The retry below runs only when the first int values of os[0] and os[1]
                        // are equal; otherwise the path ends by throwing a RuntimeException whose
                        // message is os[0]'s value.
                        if (i3 == i2) {
                            int i4 = ((int[]) os[4])[0];
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = 17;
                                os1[1] = 0;
                                os1[0] = i4;
                                Object o1 = isJsonPrimitive.setProperty.get(1406387498);
                                if (o1 == null) {
                                    Class c = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 15, (char) (22371 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            128 - ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) -bs[12];
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = isJsonPrimitive.setProperty.get(655378921);
                                if (o2 == null) {
                                    int i5 = 14 - Gravity.getAbsoluteGravity(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o2 = ((Class) isJsonPrimitive.loadClass(i5,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                // attemptRetry either lets the retry go ahead or throws ErrorInfo,
                                // which ends the request through callback.onError. On success,
                                // performRequest sends the same listener again with a new start
                                // time and the same callback, so the caller gets one final answer
                                // from the new attempt.
                                assertIsMainThread.attemptRetry(listener, errorResult);
                                logAppDeactivatedEvent.this.performRequest(listener, callback);
                            } catch (ErrorInfo information) {
                                callback.onError(information);
                            }
                            int i5 = stateA + 95;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                            return;
                        }
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os1 = {os};
                            Object o2 = isJsonPrimitive.setProperty.get(1335756732);
                            if (o2 == null) {
                                o2 = ((Class) isJsonPrimitive.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 15,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        Gravity.getAbsoluteGravity(0, 0) + 1434)).getMethod("Ranim", Object[].class);
                                isJsonPrimitive.setProperty.put(1335756732, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        list.add(o1);
                        Object o2;
                        try {
                            Object[] os1 = {os};
                            Object o3 = isJsonPrimitive.setProperty.get(140876764);
                            if (o3 == null) {
                                o3 = ((Class) isJsonPrimitive.loadClass(14
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        1434 - TextUtils.getTrimmedLength(""))).getMethod("Rattr", Object[].class);
                                isJsonPrimitive.setProperty.put(140876764, o3);
                            }
                            o2 = ((Method) o3).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        list.add(o2);
                        throw new RuntimeException(String.valueOf(i3));
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw new RuntimeException();
            } catch (Throwable thrown) {
                // Any Throwable from the body, checked or not, leaves run unchanged through
                // rethrow, with no wrapper exception around it.
                throw rethrow(thrown);
            }
        }


        // Decodes a field name from DECODE_TABLE_B.
        private static void decodeFieldName(int i, int i1, int i2, Object[] os) {
            int i3 = 6 - i;
            byte[] bs = DECODE_TABLE_B;
            int i4 = 82 - i2 * 2;
            int i5 = 13 - i1;
            byte[] bs1 = new byte[i3];
            l1: {
                int i6;
                int i7;
                if (bs == null) {
                    i4 = i3;
                    i6 = i5;
                    i7 = 0;
                } else {
                    int i8 = 0;
                    i7 = i8 + 1;
                    bs1[i8] = (byte) i4;
                    if (i7 == i3) {
                        break l1;
                    }
                    byte b = bs[i5];
                    i6 = i5;
                    i5 = b;
                }
                while (true) {
                    i6++;
                    int i8 = i7;
                    i4 = i4 + -i5 + 3;
                    i7 = i8 + 1;
                    bs1[i8] = (byte) i4;
                    if (i7 == i3) {
                        break;
                    }
                    i5 = bs[i6];
                }
            }
            os[0] = new String(bs1, 0);
        }


        // Decodes a method name from DECODE_TABLE_A.
        private static void decodeMethodName(byte b, short s, int i, Object[] os) {
            int i1 = s * 3 + 1;
            byte[] bs = DECODE_TABLE_A;
            int i2 = 3 - i * 4;
            int i3 = b * 2 + 108;
            byte[] bs1 = new byte[i1];
            int i4;
            if (bs == null) {
                i3 += i1;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bs1[i4] = (byte) i3;
                i2++;
                if (i5 == i1) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3 += bs[i2];
                i4 = i5;
            }
        }

        /**
         * Generic type erasure makes the cast to T unchecked, so a checked Throwable is thrown
         * without being declared; the RuntimeException return type only lets callers write throw
         * rethrow(...) so the compiler sees the path end.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Reads a streamed response body on the blocking executor, then finishes the same status
     * handling that processRequest applies to bytes already in memory.
     */
    class ResponseTask<T> extends AppEventsLoggerFlushBehavior<T> {
        InputStream stream;
        populateRequest request;
        logPushNotificationOpen<T> listener;
        Callback callback;
        long startTime;
        /**
         * The response headers taken in processRequest; they are passed to handleResult unchanged.
         */
        List<setFlushBehavior> entries;
        /**
         * The status code read before the body, kept so handleResult can apply the 2xx check after
         * the stream has been read.
         */
        int statusCode;

        ResponseTask(InputStream stream, populateRequest request, logPushNotificationOpen<T> listener, Callback callback, long startTime, List<setFlushBehavior> entries, int statusCode) {
            super(listener);

            this.stream = stream;
            this.request = request;
            this.listener = listener;
            this.callback = callback;
            this.startTime = startTime;
            this.entries = entries;
            this.statusCode = statusCode;
        }

        @Override
        public void run() {

            byte[] responseBytes = null;

            try {
                // The response's content length and the shared flushResult go to readBytes; only
                // an IOException is caught here, and it ends this attempt.
                responseBytes = assertIsMainThread.readBytes(stream, request.getContentLength(), flushResult);
            } catch (IOException exception) {
                // The request is passed on but the body is null because reading failed;
                // handleError then decides whether to retry, and the early return stops
                // handleResult from also running.
                handleError(listener, callback, exception, startTime, request, null);
                return;
            }

            // Runs on the executor thread, so the success or error callback for a streamed body is
            // delivered from that thread.
            handleResult(startTime, statusCode, request, listener, callback, entries, responseBytes);
        }
    }

}
