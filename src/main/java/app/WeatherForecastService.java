/*
 * Fetches a weather forecast over HTTP and turns the JSON reply into a list of per-date weather
 * entries handed to a callback. A caller gets the shared instance and calls getForecast: setParams
 * URL-encodes the parameters into query, getUrl appends query to the forecast endpoint, and the
 * inherited request delivers the JSON to parseForecast. For each item in the reply, parseForecast
 * fills an entry, maps the condition code through dispatch and resolveCondition, and runs a
 * reflective check step whose result and timestamp are kept in static fields of a reflectively
 * loaded class for reuse. All methods also step the shared static counters flowCounter and
 * flowToggle, so setParams must run before getUrl reads query.
 */
package app;
import o.WeatherCondition;
import o.validateInstrumentPayeeName;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ReflectionCache;
import o.ResponseCallback;
import o.ErrorInfo;
import o.ErrorLogger;

/**
 * HTTP service for the forecast endpoint. It reuses BaseHttpService for transport and supplies the
 * URL, the name and the parameters, then builds the result list itself in parseForecast.
 */
public class WeatherForecastService extends BaseHttpService {
    /**
     * Single shared instance. getInstance creates it on the first call and returns the same object
     * on every later call.
     */
    private static WeatherForecastService instance;
    /**
     * Table of byte deltas that decodeMethodName adds, one per step, to a running value to build
     * the characters of a method name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped modulo 128 inside decode, in the same way that flowCounter and flowToggle
     * are stepped elsewhere.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Table that decodeFieldName reads to build field and method names. parseForecast also reads
     * entries 11 and 12 of it to form the arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // counters stepped on every call; only their parity is ever tested
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Passed as the second argument to the per-character transform that decode looks up by
     * reflection, so changing it changes every string decode produces.
     */
    private static int charKey;
    /**
     * URL-encoded parameter string written by setParams and read by getUrl. Before the first
     * setParams call it is null, and string concatenation would then put the text "null" after the
     * question mark.
     */
    private String query;

    static {
        // These values are assigned once, when the class loads, before any method can run.
        methodNameSeed = 94;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 47;
        flowCounter = 0;
        flowToggle = 1;
        charKey = -1860865377;
    }

    /**
     * Ignores key, keyComplement and identity and passes args straight to resolveCondition.
     * Callers must therefore pass exactly {service, condition code string}.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return resolveCondition(args);
    }

    public WeatherForecastService() {
        active = true;
    }

    /**
     * flowToggle plus 15, taken modulo 128, becomes the new flowCounter. Because the methods of
     * this class write these two counters in turn, the value each call sees depends on which calls
     * ran before it.
     */
    public static WeatherForecastService getInstance() {
        int zero = 2 % 2;
        int step = flowToggle + 15;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The instance is created lazily here, and every later call returns that same object.
        if (instance == null) {
            instance = new WeatherForecastService();
        }
        WeatherForecastService service = instance;
        int stepAfter = flowCounter + 83;
        flowToggle = stepAfter % 128;
        int parity = stepAfter % 2;
        return service;
    }

    @Override
    public String getUrl() {
        int zero = 2 % 2;
        // Clears the inherited urlSuffix so that nothing from an earlier request is appended to
        // this URL.
        urlSuffix = "";
        // query is appended right after the question mark, so setParams must have stored it
        // without a leading separator.
        String url = "http://api.openweathermap.org/data/2.5/forecast?" + query;
        int step = flowCounter + 1;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return url;
    }

    /**
     * Rebuilds query from the whole map each time it is called, so earlier parameters do not carry
     * over into the next request.
     */
    @Override
    public void setParams(Map<String, String> params) {
        int zero = 2 % 2;
        // The pairs keep the map's iteration order, and that order decides the order of the
        // parameters in the URL.
        List<QueryParam> nameValuePair = new LinkedList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // String.valueOf turns a null key or value into the text "null" instead of failing.
            nameValuePair.add(new QueryParam(String.valueOf(entry.getKey()), String.valueOf(entry.getValue())));
            int step = flowCounter + 89;
            flowToggle = step % 128;
            int parity = step % 2;
        }
        // QueryEncoder joins the pairs into one UTF-8 encoded string. The result replaces the
        // previous query.
        this.query = QueryEncoder.encode(nameValuePair, "utf-8");
        int step = flowCounter + 43;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point for a forecast. The callback receives either the parsed list with a null error,
     * or null with an errorDownloadingData error.
     */
    public void getForecast(HashMap<String, String> params, ResponseCallback<ArrayList<validateInstrumentPayeeName>> callback) {
        int zero = 2 % 2;
        // setParams has to come before request so that getUrl, which the inherited request path
        // uses, reads the new query.
        setParams(params);
        // Resets the inherited retryCount so that each forecast request starts counting from zero.
        this.retryCount = 0;
        // The inner callback ignores the error argument it receives and decides the outcome only
        // by whether data is null.
        request(params, new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                // Only a non-null JSON body is parsed. Any failure during parsing is reported
                // through the same callback from inside parseForecast.
                if (data != null) {
                    WeatherForecastService.this.parseForecast(data, callback);
                } else {
                    // A missing body is reported as errorDownloadingData together with a null
                    // list.
                    callback.onResult(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
                }
            }
        });
        int step = flowCounter + 31;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    // decodes an obfuscated string; every character passes through a reflectively loaded transform
    private static void decode(boolean reverse, int offset, int rotation, char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current and shift, and the same object is handed to the
            // reflective step method, so that method and this loop share the position.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = data[state.index];
                // Each input character is first shifted by offset and then replaced by the
                // transform's result. For example, an offset of 247 and an input code of 5 give
                // 252 before the transform runs.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is cached under a fixed key, so the reflective lookup happens
                    // once and later characters reuse it.
                    Object method = ReflectionCache.methodCache.get(-1926925948);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 23,
                                (char) (11820 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                1065 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        // The looked-up method takes two int arguments, the shifted character code
                        // and charKey, and returns a Character.
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1926925948, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                try {
                    // Nothing in this loop increments state.index, so the loop can end only if
                    // this reflective call advances it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1096401486);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 7,
                                (char) (10336 - (android.os.Process.myPid() >> 22)), 64 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1096401486, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounter + 123;
                decodeParity = step % 128;
                int parity = step % 2;
            }
            // Rotates the result left by rotation places. For example, "abcde" with rotation 2
            // becomes "cdeab". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // The first copy moves the leading shift characters to the end. The second copy
                // moves the remaining characters to the front.
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                int step = decodeCounter + 103;
                decodeParity = step % 128;
                int parity = step % 2;
            }
            // When reverse is set, the characters are mirrored after the rotation. For example,
            // "cdeab" becomes "baedc". Here too the reflective call must advance state.index for
            // the loop to end.
            if (reverse) {
                int step = decodeCounter + 63;
                decodeParity = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Index i takes the character from position length - 1 - i, so position 0
                    // receives the last character.
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1096401486);
                        if (method == null) {
                            int classOffset = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classOffset,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10336),
                                    64 - (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1096401486, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The method returns void, so the decoded string goes back to the caller through
            // out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged without wrapping it and without a throws clause on
            // decode.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts the reply's "list" array into weather entries and reports the list or an error
     * through callback. Both the check result and the previous-date lookup depend on the
     * reflective calls made inside the loop.
     */
    private void parseForecast(JSONObject response, ResponseCallback<ArrayList<validateInstrumentPayeeName>> callback) {
        try {
            int zero = 2 % 2;
            try {
                ArrayList<validateInstrumentPayeeName> dateWeathers = new ArrayList<>();
                // A reply without "list" throws JSONException. The outer catch turns that into an
                // error callback.
                JSONArray weather = response.getJSONArray("list");
                for (int index = 0; index < weather.length(); index++) {
                    JSONObject object = weather.getJSONObject(index);
                    validateInstrumentPayeeName dateWeather = new validateInstrumentPayeeName();
                    // dt_txt is stored as given and parsed again later with sdf, so its format has
                    // to match sdf's pattern.
                    dateWeather.setDateText(object.getString("dt_txt"));
                    dateWeather.setDateInMillis(object.get("").toString());
                    // Values are stored as the text of whatever JSON value is present. A missing
                    // "main" or "wind" key, or a missing field inside them, throws and ends the
                    // whole parse with an error.
                    dateWeather.setTemperature(object.getJSONObject("main").get("temp").toString());
                    dateWeather.setTempMin(object.getJSONObject("main").get("temp_min").toString());
                    dateWeather.setTempMax(object.getJSONObject("main").get("temp_max").toString());
                    dateWeather.setHumidity(object.getJSONObject("main").get("humidity").toString());
                    dateWeather.setWindSpeed(object.getJSONObject("wind").get("speed").toString());
                    // Only the first element of the weather array is mapped to a WeatherCondition,
                    // and an empty array makes getJSONObject(0) throw.
                    WeatherCondition webWeatherCondition = new com.google.gson.Gson()
                            .fromJson(object.getJSONArray("weather").getJSONObject(0).toString(),
                            WeatherCondition.class);
                    // The drawable name is set only when the id is non-empty. A non-numeric id
                    // makes parseInt in resolveCondition throw, which ends the parse with an
                    // error. A code with no mapping leaves the name null.
                    if (!TextUtils.isEmpty(webWeatherCondition.getId())) {
                        int step = flowToggle + 73;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        webWeatherCondition.setConditionDrawableName((String) dispatch(
                                new Object[]{this, webWeatherCondition.getId()},
                                -1951985913, 1951985913, System.identityHashCode(this)));
                        int stepAfter = flowToggle + 67;
                        flowCounter = stepAfter % 128;
                        int parityAfter = stepAfter % 2;
                    }
                    dateWeather.setWeatherCondition(webWeatherCondition);
                    // dt_txt must match this pattern, or parse throws ParseException and the whole
                    // list is reported as an error.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.ENGLISH);
                    Date currentWeatherDate = sdf.parse(dateWeather.getDateText());
                    SimpleDateFormat displayDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
                    // EEE with Locale.ENGLISH gives the short English weekday, such as "Mon",
                    // whatever the device language.
                    SimpleDateFormat displayWeekdayFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);

                    byte[] nameData;
                    long storedStamp;
                    try {
                        // Reads a static long from a reflectively loaded class. The field name is
                        // built by decodeFieldName from fieldNameData.
                        Class cls = (Class) ReflectionCache.loadClass(15 - KeyEvent.keyCodeFromString(""),
                                (char) (KeyEvent.getDeadChar(0, 0) + 22371),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128);
                        nameData = fieldNameData;
                        byte first = nameData[12];
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(second, (byte) second, (byte) first, nameOut);
                        // storedStamp equal to -1 means no earlier check result is kept, and the
                        // branch at 387 computes a new one.
                        storedStamp = cls.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }

                    Object[] checkResult = null;
                    boolean checked = false;
                    // A kept result is reused only while the current time has not passed
                    // storedStamp + 2013. For example, a stamp of 1000 gives a limit of 3013: a
                    // current time of 2500 reuses the result, and 3100 falls through to recompute
                    // it.
                    if (storedStamp != -1L) {
                        int step = flowToggle + 25;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        long limit = storedStamp + 2013L;
                        long currentTime;
                        try {
                            int classOffset = TextUtils.indexOf("", '0') + 247;
                            int classRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                            char[] classData = {};
                            int classLength = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] classOut = new Object[1];
                            decode(true, classOffset, classRotation, classData, classLength, classOut);
                            // The current time comes from a static no-argument method whose class
                            // and method names are produced by decode. That method must return a
                            // Long.
                            Class<?> cls = Class.forName((String) classOut[0]);
                            int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 251;
                            int methodRotation = TextUtils.getTrimmedLength("") + 9;
                            char[] methodData = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodLength = 14
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] methodOut = new Object[1];
                            decode(true, methodOffset, methodRotation, methodData, methodLength, methodOut);
                            currentTime = (Long) cls.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (limit >= currentTime) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(16
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 22372),
                                    128 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = nameData[12];
                            byte negated = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (first + 1), negated, (byte) (negated + 3), nameOut);
                            // The kept result is read from a static field of the reflectively
                            // loaded class, under a name that decodeFieldName builds.
                            Object storedResult = cls.getField((String) nameOut[0]).get(null);
                            int checkKey;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                // The fixed arguments 477566216, 0 and 17 produce checkKey. The
                                // same first argument is passed to IntegrityCheck.Checker.run at
                                // 426.
                                args[0] = 477566216;
                                Object method = ReflectionCache.methodCache.get(1406387498);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(15
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) ((android.os.Process.myTid() >> 22) + 22371),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128);
                                    byte base = nameData[12];
                                    byte start = (byte) nameData[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeFieldName((byte) (base + 1), (byte) -base, start, methodNameOut);
                                    method = methodClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1406387498, method);
                                }
                                // Cached under its own key, so the method name and the class are
                                // resolved only on the first call.
                                checkKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = checkKey;
                                args[0] = storedResult;
                                Object method = ReflectionCache.methodCache.get(655378921);
                                if (method == null) {
                                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classOffset,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            Color.green(0) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(655378921, method);
                                }
                                // checked becomes true only after this call succeeds, so a failure
                                // here propagates instead of falling back to the recompute branch.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                checked = true;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }

                    // Recompute branch. It runs when no result is kept or the kept one has
                    // expired, and it stores both a new result and a new timestamp for later
                    // entries and later calls.
                    if (!checked) {
                        Context context;
                        int classOffset = 246 - KeyEvent.keyCodeFromString("");
                        int classRotation = TextUtils.getOffsetBefore("", 0) + 2;
                        char[] classData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                        Object[] classOut = new Object[1];
                        decode(true, classOffset, classRotation, classData, classLength, classOut);
                        // A Context is obtained by calling a static no-argument method on a class
                        // named by decode. A null return is passed on to the checker unchanged.
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int methodOffset = 253 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodRotation = 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] methodData = {};
                        int methodLength = View.getDefaultSize(0, 0) + 18;
                        Object[] methodOut = new Object[1];
                        decode(true, methodOffset, methodRotation, methodData, methodLength, methodOut);
                        context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        // Only a non-null context is replaced with its application context.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int step = flowCounter + 33;
                            flowToggle = step % 128;
                            int parity = step % 2;
                        }

                        int idOffset = 245 - Color.red(0);
                        int idRotation = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] idData = {};
                        int idLength = 16 - TextUtils.indexOf("", "");
                        Object[] idClassOut = new Object[1];
                        decode(false, idOffset, idRotation, idData, idLength, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        int idMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 249;
                        int idMethodRotation = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] idMethodData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int idMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        Object[] idMethodOut = new Object[1];
                        decode(true, idMethodOffset, idMethodRotation, idMethodData, idMethodLength, idMethodOut);
                        // The second argument is an Integer computed by a reflectively found
                        // static method from this service object. Its result array is what the
                        // index checks below read.
                        checkResult = IntegrityCheck.Checker.run(context,
                                (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this), 0,
                                477566216);
                        Class resultClass = (Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 22371),
                                ExpandableListView.getPackedPositionChild(0L) + 129);
                        byte first = nameData[12];
                        byte negated = (byte) -first;
                        Object[] resultFieldOut = new Object[1];
                        decodeFieldName((byte) (first + 1), negated, (byte) (negated + 3), resultFieldOut);
                        resultClass.getField((String) resultFieldOut[0]).set(null, checkResult);
                        long currentTime;
                        try {
                            int timeClassOffset = 246 - TextUtils.getOffsetBefore("", 0);
                            int timeClassRotation = View.MeasureSpec.getMode(0) + 14;
                            char[] timeClassData = {};
                            int timeClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            Object[] timeClassOut = new Object[1];
                            decode(true, timeClassOffset, timeClassRotation, timeClassData, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodOffset = View.getDefaultSize(0, 0) + 250;
                            int timeMethodRotation = ExpandableListView.getPackedPositionGroup(0L) + 9;
                            char[] timeMethodData = {};
                            int timeMethodLength = 14 - TextUtils.indexOf("", '0');
                            Object[] timeMethodOut = new Object[1];
                            decode(true, timeMethodOffset, timeMethodRotation, timeMethodData, timeMethodLength,
                                    timeMethodOut);
                            // Fetched the same way as the time at 317. It is stored as the new
                            // stamp that the limit at 299 is measured from.
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = currentTime;
                        int stampClassOffset = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassOffset,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 22370),
                                129 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1));
                        byte stampBase = nameData[12];
                        byte stampStart = (byte) (stampBase + 1);
                        Object[] stampFieldOut = new Object[1];
                        decodeFieldName(stampStart, (byte) stampStart, (byte) stampBase, stampFieldOut);
                        stampClass.getField((String) stampFieldOut[0]).set(null, stamp);
                    }

                    // checkResult must have int arrays at indexes 0, 1 and 4. Element 1 holds the
                    // expected value and element 0 holds the actual one.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // On a mismatch, two details are gathered through reflection and a
                    // RuntimeException carrying the actual value is thrown. The Exception catch
                    // below logs it and reports an error, so no list is delivered.
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try {
                            Object[] args = {checkResult};
                            Object method = ReflectionCache.methodCache.get(1335756732);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        1482 - AndroidCharacter.getMirror('0'))).getMethod("Ranim", Object[].class);
                                ReflectionCache.methodCache.put(1335756732, method);
                            }
                            firstDetail = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try {
                            Object[] args = {checkResult};
                            Object method = ReflectionCache.methodCache.get(140876764);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 15,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 1435)).getMethod("Rattr", Object[].class);
                                ReflectionCache.methodCache.put(140876764, method);
                            }
                            secondDetail = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        details.add(secondDetail);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int step = flowToggle + 107;
                    flowCounter = step % 128;
                    int parity = step % 2;

                    // Element 4 of the check result seeds a second round of the same two
                    // reflective calls, and that round produces verified.
                    int seed = ((int[]) checkResult[4])[0];
                    int verifyKey;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methodCache.get(1406387498);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 15,
                                    (char) (-16754845 - Color.rgb(0, 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 128);
                            byte base = nameData[12];
                            byte start = (byte) nameData[11];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName((byte) (base + 1), (byte) -base, start, methodNameOut);
                            method = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1406387498, method);
                        }
                        verifyKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] verified;
                    try {
                        Object[] args = new Object[2];
                        args[1] = verifyKey;
                        args[0] = checkResult;
                        Object method = ReflectionCache.methodCache.get(655378921);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(15
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    1434 - Color.alpha(0))).getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methodCache.put(655378921, method);
                        }
                        verified = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both display values are formatted from the parsed dt_txt date, so they
                    // follow sdf's reading of it.
                    dateWeather.setDisplayDateText(displayDateFormat.format(currentWeatherDate));
                    dateWeather.setDisplayDay(displayWeekdayFormat.format(currentWeatherDate));
                    Date previousDate;
                    // The first item has no earlier entry to compare with, so previousDate stays
                    // null and sameDay is never called for it.
                    if (index > 0) {
                        int size = dateWeathers.size();
                        // index of the entry whose date is compared with the current one
                        int seedValue = ((int[]) verified[4])[0];
                        int square = seedValue * seedValue;
                        int scaledA = -(2017446490 * seedValue);
                        int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                        int scaledB = -(seedValue * 1194757498);
                        int mixed = ((sumA | scaledB) << 1) - (scaledB ^ sumA) - 614174236;
                        int highBits = mixed >> 19;
                        int quotientA = ((highBits ^ 0xffffc001) + ((highBits & ~0x3ffe) << 1)) / 8192;
                        int roundedA = (quotientA & 1) + (quotientA | 1);
                        int quotientB = ((mixed >> 27) - 63) / 32;
                        int combined = -(((mixed | roundedA) << 1) - (roundedA ^ mixed) ^ (quotientB & 1) + (quotientB | 1));
                        int adjusted = (combined ^ 7) + ((combined & 7) << 1);
                        int shifted = adjusted >> 20;
                        int quotientC = (((shifted | 0xffffe001) << 1) - (shifted ^ 0xffffe001)) / 4096;
                        int incremented = (quotientC ^ 1) + ((quotientC & 1) << 1);
                        // The result has to fall between 0 and size - 1, or dateWeathers.get
                        // throws and the whole parse ends with an error.
                        int previousIndex = size
                                - 6258 / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & adjusted) * 894);
                        previousDate = sdf.parse(dateWeathers.get(previousIndex).getDateText());
                    } else {
                        int stepElse = flowToggle + 101;
                        flowCounter = stepElse % 128;
                        int parityElse = stepElse % 2;
                        previousDate = null;
                    }
                    // The first item is always added. Each later one is added only when sameDay
                    // reports that its date differs from previousDate.
                    if (index == 0) {
                        dateWeathers.add(dateWeather);
                    } else if (!sameDay(currentWeatherDate, previousDate)) {
                        dateWeathers.add(dateWeather);
                    }
                }
                // Called once with the finished list and a null error after every item has been
                // processed.
                callback.onResult(dateWeathers, null);
            } catch (Exception e) {
                ErrorLogger.log(e);
                callback.onResult(null, new ErrorInfo(com.mobilebanking.base.R.string.errorDownloadingData));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called only for later items, where previousDate was parsed just before, so neither argument
     * is null there.
     */
    private boolean sameDay(Date dt1, Date dt2) {
        int zero = 2 % 2;
        SimpleDateFormat sdf = new SimpleDateFormat("");
        // Both dates are formatted with the same formatter, and the resulting strings are
        // compared. Equal text counts as the same day.
        boolean equals = sdf.format(dt1).equals(sdf.format(dt2));
        int step = flowCounter + 19;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 85 / 0;
        }
        return equals;
    }

    // maps an OpenWeatherMap condition code to a condition drawable name
    private static Object resolveCondition(Object[] args) {
        // args[0] is cast but not otherwise read. The mapping depends only on args[1].
        WeatherForecastService service = (WeatherForecastService) args[0];
        String weatherCode = (String) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowToggle = step % 128;
        int parity = step % 2;
        // A non-numeric code throws NumberFormatException to the caller.
        int code = Integer.parseInt(weatherCode);
        // Codes 600 to 602 and 620 to 622 give "snowing". Codes 615 and 616 reach the same result
        // at the end of the method.
        if (code >= 600 && code <= 602 || code >= 620 && code <= 622) {
            return "snowing";
        }
        // 615 and 616 skip every other test and fall to the "snowing" return at the end.
        if (code != 616 && code != 615) {
            // 905 and 957 skip to the "windy" return.
            if (code != 905 && code != 957) {
                // 802 to 804 give "cloudy". For example, 803 returns here, while 805 goes on
                // through the later tests and ends up null.
                if (code >= 802) {
                    int cloudStep = flowToggle + 121;
                    flowCounter = cloudStep % 128;
                    int cloudParity = cloudStep % 2;
                    if (code <= 804) {
                        return "cloudy";
                    }
                }
                // Codes 500 to 503 and 520 to 522 give "rainy". For example, 504 matches none of
                // the later ranges and returns null.
                if (code >= 500 && code <= 503 || code >= 520 && code <= 522) {
                    return "rainy";
                }
                // 511, and at 657 also 531, jump to the "rainy" return near the end.
                if (code != 511) {
                    int current = flowToggle;
                    int rainStep = current + 59;
                    flowCounter = rainStep % 128;
                    int rainParity = rainStep % 2;
                    if (code != 531) {
                        // Codes 200 to 202 give "lighting". Because of this lower bound, every
                        // code below 200 goes on to the later tests.
                        if (code >= 200) {
                            int stormStep = current + 77;
                            flowCounter = stormStep % 128;
                            int stormParity = stormStep % 2;
                            if (code <= 202) {
                                return "lighting";
                            }
                        }
                        // 210 to 212 jump to the "lighting" return. 230 to 232 and 221 give
                        // "lighting" further down.
                        if (code < 210 || code > 212) {
                            if (code >= 230 && code <= 232) {
                                return "lighting";
                            }
                            if (code == 221) {
                                int raggedStep = flowCounter + 47;
                                flowToggle = raggedStep % 128;
                                if (raggedStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return "lighting";
                            }
                            // 611 and 612 give "sleeting". 800 and 801 give the two sunny names.
                            if (code != 611 && code != 612) {
                                if (code == 800) {
                                    return "mostly_sunny";
                                }
                                if (code == 801) {
                                    current += 89;
                                    flowCounter = current % 128;
                                    int sunnyParity = current % 2;
                                    return "partly_sunny";
                                }
                                // Any code not listed returns null. For example, 300 passes every
                                // test without matching, so the drawable name is set to null.
                                return null;
                            }
                            return "sleeting";
                        }
                        return "lighting";
                    }
                }
                // Reached for 511 and 531.
                return "rainy";
            }
            // Reached only for 905 and 957.
            return "windy";
        }
        int snowStep = flowCounter + 17;
        flowToggle = snowStep % 128;
        if (snowStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reached only for 615 and 616.
        return "snowing";
    }

    /**
     * Returns the fixed service name "Weather".
     */
    @Override
    public String getName() {
        int zero = 2 % 2;
        int step = flowToggle + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "Weather";
    }

    /**
     * Makes the same dispatch call that parseForecast makes inline. It passes this service and the
     * code, and gets back the drawable name or null.
     */
    private String resolveIcon(String weatherCode) {
        return (String) dispatch(new Object[]{this, weatherCode}, -1951985913, 1951985913, System.identityHashCode(this));
    }

    /**
     * Builds a string of 6 - lengthOffset characters. For example, a lengthOffset of 2 gives 4
     * characters. A lengthOffset above 6 makes the array size negative and throws.
     */
    private static void decodeFieldName(int base, byte lengthOffset, byte start, Object[] out) {
        byte[] data = fieldNameData;
        // position is incremented before each table read, so the first entry read is start + 5.
        int position = start + 4;
        int value = 82 - base * 3;
        // last is the final index, one below the array length, and the loop stops right after
        // writing it.
        byte[] bytes = new byte[6 - lengthOffset];
        int last = 5 - lengthOffset;
        int index;
        if (data == null) {
            value = position + -value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each character is the low byte of the running value. The next value is the previous
            // value minus the table entry plus 3.
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String constructor with a high byte of 0 maps each byte to the character
                // with that unsigned code.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The table must reach index start + 4 + (number of characters - 1), or the read
            // throws ArrayIndexOutOfBoundsException.
            value = value + -data[position] + 3;
        }
    }

    /**
     * Builds a string by adding successive table deltas to a starting value of 119 - step * 3. The
     * first table read is at 4 - base * 2.
     */
    private static void decodeMethodName(int base, int step, int length, Object[] out) {
        int value = 119 - step * 3;
        // size is length * 3 + 1. With a length of 0, as in the call from decode, one character is
        // written and no table entry is read.
        int size = length * 3 + 1;
        byte[] data = methodNameData;
        // Like decodeFieldName, position is advanced before each read, so the table index runs one
        // ahead of position's starting value.
        int position = 3 - base * 2;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The loop ends as soon as size characters have been written, before any further table
            // read.
            if (nextIndex == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable is rethrown as is without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(e), so
     * the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
