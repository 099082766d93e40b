/*
 * Fetches main menu data for the service code named by the class's RequestServiceCode annotation.
 * Each fetch wraps the caller's callback in an anonymous ResultCallback, sends a parameter map or
 * the bare service code through the shared OperationRequestManager, and forwards the reply with
 * its ErrorInfo. Only fetchList parses the reply, into MainMenuItem objects. The fetchByMenuId
 * callback first loads or rebuilds a static table through reflective calls, caching each looked-up
 * member in isJsonPrimitive.setProperty, and forwards only if that succeeds.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@RequestServiceCode(serviceCode = "MainMenu")
public class MainMenuItem extends BaseModel {
    /**
     * Only service.code is read here, as the menuid of buildSortParams, so service must be set
     * before fetchDetails is called.
     */
    public LookupItem service;
    public List<MenuConfigEntry> personalisedList;
    @SerializedName(value = "SORTORDER")
    public String sortORDER;
    public String category;
    @SerializedName(value = "MENUNAME")
    public String menuName;
    @SerializedName(value = "MENUID")
    public String menuId;
    /**
     * Backs getInstance: it is created on first use and then returned on every later call.
     */
    protected static MainMenuItem instance;

    public static MainMenuItem getInstance() {
        if (instance == null) {
            instance = new MainMenuItem();
        }
        return instance;
    }

    /**
     * Reads RequestServiceCode from the runtime class, so MainMenuItem itself yields "MainMenu".
     * Every fetch and every parameter builder below sends this value.
     */
    public String getServiceCode() {
        RequestServiceCode Serv = this.getClass().getAnnotation(RequestServiceCode.class);
        return Serv.serviceCode();
    }

    /**
     * The caller's callback gets null when the reply is null or when parsing throws, with the
     * exception logged. In each of these cases the ErrorInfo is passed on unchanged.
     */
    public void fetchList(final ResultCallback<ArrayList<MainMenuItem>> callback) {
        ResultCallback handlerCallback = new ResultCallback() {
            @Override
            public void onResult(Object result, ErrorInfo errorHandler) {
                handleArray((JSONArray) result, errorHandler);
            }

            public void handleArray(JSONArray result, ErrorInfo errorHandler) {
                ArrayList<MainMenuItem> list = null;
                if (result != null) {
                    try {
                        list = JsonModelParser.fromJsonArray(result, MainMenuItem.class);
                    } catch (Exception e) {
                        AppLogger.log(e);
                    }
                }
                callback.onResult(list, errorHandler);
            }
        };

        // For the list only the service code is sent, not a parameter map.
        OperationRequestManager.getInstance().requestList(getServiceCode(), handlerCallback);
    }

    /**
     * Sends service_code, menuid taken from service.code, and sortorder. The JSONObject reply is
     * handed on without parsing.
     */
    public void fetchDetails(String sortOrder, final ResultCallback<JSONObject> callback) {
        ResultCallback handlerCallback = new ResultCallback() {
            @Override
            public void onResult(Object result, ErrorInfo errorHandler) {
                handleObject((JSONObject) result, errorHandler);
            }

            public void handleObject(JSONObject result, ErrorInfo errorHandler) {
                callback.onResult(result, errorHandler);
            }
        };
        OperationRequestManager.getInstance().requestDetails(buildSortParams(sortOrder), handlerCallback);
    }

    /**
     * Sends service_code and items, and forwards the JSONObject reply as it came.
     */
    public void fetchItems(String items, final ResultCallback<JSONObject> callback) {
        ResultCallback handlerCallback = new ResultCallback() {
            @Override
            public void onResult(Object result, ErrorInfo errorHandler) {
                handleItems((JSONObject) result, errorHandler);
            }

            public void handleItems(JSONObject result, ErrorInfo errorHandler) {
                callback.onResult(result, errorHandler);
            }
        };
        // The parameter map goes to OperationRequestManager.setProperty together with the wrapping
        // callback.
        OperationRequestManager.getInstance().setProperty(buildItemsParams(items), handlerCallback);
    }

    /**
     * Unlike the other fetches, this callback runs the table check in onResult before forwarding.
     * If the check throws, the caller's callback is not called and the Throwable propagates to
     * whoever invoked onResult.
     */
    public void fetchByMenuId(String menuId, final ResultCallback<JSONObject> callback) {
        ResultCallback handlerCallback = new ResultCallback() {
            // These are the byte tables read by decodeShortName and decodeName, plus counters that
            // the callback's methods update modulo 128, which keeps them within 0 to 127.
            private static final byte[] SHORT_NAME_TABLE = {};
            private static final int SHORT_NAME_CONSTANT;
            private static int decodeState;
            private static int decodeStep;
            private static final byte[] NAME_TABLE;
            private static final int NAME_CONSTANT;
            private static int callState;
            private static int callStep;
            private static int charKey;

            static {
                SHORT_NAME_CONSTANT = 200;
                decodeState = 0;
                decodeStep = 1;
                NAME_TABLE = new byte[]{};
                NAME_CONSTANT = 9;
                callState = 0;
                callStep = 1;
                // charKey is the second int handed to the per-char mapping method in decodeString.
                charKey = -1860865475;
            }

            // Builds a string from the given chars, then rotates and optionally reverses it
            private static void decodeString(int length, int offset, int rotation, char[] source, boolean reverse,
                    Object[] out) throws Throwable {
                int unused = 2 % 2;
                // state carries index, value and rotation through the reflected calls, which
                // receive it as an argument. Both loops test state.index, so only changes made
                // through this object advance them.
                isJsonObject state = new isJsonObject();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                decode: while (true) {
                    // The exit branch runs once every source char has been mapped. It rotates the
                    // buffer, reverses it if asked, and returns the text through out[0].
                    if (state.index >= length) {
                        // A rotation of zero or less keeps the built order. rotation must not
                        // exceed length, because a larger value gives System.arraycopy a negative
                        // count and it throws IndexOutOfBoundsException.
                        if (rotation > 0) {
                            int counter = decodeStep + 109;
                            decodeState = counter % 128;
                            int parity = counter % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Rotates left through a snapshot, since source and destination
                            // overlap. The first rotation chars move to the end and the rest shift
                            // to the front. For example, length 5 with rotation 2 turns "abcde"
                            // into "cdeab".
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        if (reverse) {
                            int counter = decodeState + 73;
                            decodeStep = counter % 128;
                            char[] reversed;
                            if (counter % 2 == 0) {
                                reversed = new char[length];
                                state.index = 1;
                            } else {
                                reversed = new char[length];
                                state.index = 0;
                            }
                            // Fills reversed from the far end of chars. Nothing else in the loop
                            // changes state.index, so the loop ends only because the reflected
                            // call given state twice moves it.
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // On a miss for key 1096401486, the Method is looked up and
                                    // stored in isJsonPrimitive.setProperty. Later passes take it
                                    // from there without a new lookup.
                                    Object method = isJsonPrimitive.setProperty.get(1096401486);
                                    if (method == null) {
                                        method = ((Class) isJsonPrimitive.loadClass(7 - KeyEvent.getDeadChar(0, 0),
                                                (char) (TextUtils.getOffsetBefore("", 0) + 10336),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64))
                                                .getMethod("", Object.class, Object.class);
                                        isJsonPrimitive.setProperty.put(1096401486, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any Throwable from the reflected step leaves the labelled
                                    // loop with error set, so the rethrow code after the loop runs
                                    // instead of the return.
                                    error = thrown;
                                    break decode;
                                }
                            }
                            int nextCounter = decodeStep + 33;
                            decodeState = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            chars = reversed;
                        }
                        // Only this path returns normally. Like decodeName and decodeShortName,
                        // this method hands back its string through the one-element out array.
                        out[0] = new String(chars);
                        return;
                    }
                    // For each char, source[index] is stored in state.value and plus offset gives
                    // the first char. The reflected (int, int) method then maps that char together
                    // with charKey.
                    int counter = decodeState + 49;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    state.value = source[state.index];
                    chars[state.index] = (char) (offset + state.value);
                    int position = state.index;
                    char current = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // When key -1926925948 is not yet cached, decodeShortName supplies the
                        // method name before getMethod resolves it with two int parameters.
                        Object method = isJsonPrimitive.setProperty.get(-1926925948);
                        if (method == null) {
                            Class target = (Class) isJsonPrimitive.loadClass(ExpandableListView.getPackedPositionType(0L) + 23,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 11820),
                                    1065 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeShortName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1926925948, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The Character returned by invoke is unboxed and replaces the char built from
                    // offset.
                    chars[position] = decoded;
                    try {
                        // Advances state.index through the same cached method as the reversal
                        // loop. continue then starts the next char, and reaching the break below
                        // means that call threw.
                        Object[] args = {state, state};
                        Object method = isJsonPrimitive.setProperty.get(1096401486);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.loadClass(Color.red(0) + 7,
                                    (char) (10335 - ImageFormat.getBitsPerPixel(0)),
                                    64 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1096401486, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
                }
                // InvocationTargetException wraps what an invoked method threw, so its cause is
                // rethrown when present. Otherwise the lookup or cast error itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Before forwarding, makes sure a static table is loaded and current, then runs one
            // lookup on it. The labelled blocks route control: refresh is left early to rebuild
            // the table, loaded is left once a table is in hand, and check is left with error set
            // when a reflected call throws.
            @Override
            public void onResult(Object result, ErrorInfo errorHandler) {
                // Everything sits in one try, so any Throwable, checked ones included, leaves
                // through sneakyThrow. When anything fails, handleObject, and with it the caller's
                // callback, is skipped.
                try {
                    int unused = 2 % 2;
                    Throwable error;
                    check: {
                        byte nameArg0;
                        Object[] table;
                        loaded: {
                            byte nameArg1;
                            byte nameArg2;
                            refresh: {
                                try {
                                    // Reads a static long from a field of a class returned by
                                    // isJsonPrimitive.loadClass. decodeName supplies the field
                                    // name.
                                    Class holder = (Class) isJsonPrimitive.loadClass(10
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39465),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                                    nameArg0 = (byte) 0;
                                    nameArg1 = (byte) nameArg0;
                                    nameArg2 = (byte) nameArg1;
                                    Object[] fieldName = new Object[1];
                                    decodeName(nameArg0, nameArg1, nameArg2, fieldName);
                                    long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                    // A stored -1 forces a rebuild at once, without calling the
                                    // comparison method.
                                    if (storedValue == -1L) {
                                        break refresh;
                                    }
                                    // The table is rebuilt when stored + 1976 is below the value
                                    // returned by the reflected method resolved next. For example,
                                    // stored 10000 gives 11976, so a return of 12000 rebuilds the
                                    // table and 11000 reuses the cached one.
                                    long threshold = storedValue + 1976L;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 22;
                                    int classNameOffset = -16777068 - Color.rgb(0, 0, 0);
                                    int classNameRotation = TextUtils.getTrimmedLength("") + 11;
                                    char[] classNameChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(classNameLength, classNameOffset, classNameRotation, classNameChars,
                                            true, className);
                                    // decodeString, with reversal on, produces the class and
                                    // method names, which Class.forName and getDeclaredMethod then
                                    // resolve. invoke(null) needs that method to be static and to
                                    // return a Long.
                                    Class<?> resolvedClass = Class.forName((String) className[0]);
                                    int methodNameLength = View.combineMeasuredStates(0, 0) + 15;
                                    int methodNameOffset = 151 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int methodNameRotation = 14 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char[] methodNameChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodNameLength, methodNameOffset, methodNameRotation, methodNameChars,
                                            true, methodName);
                                    if (threshold < (Long) resolvedClass.getDeclaredMethod((String) methodName[0])
                                            .invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception exception) {
                                    // Any failure in this check becomes a RuntimeException with no
                                    // message and no cause, which the outer catch rethrows.
                                    throw new RuntimeException();
                                }
                                // This is the reuse path: the stored long is neither -1 nor past
                                // its threshold.
                                int counter = callStep + 41;
                                callState = counter % 128;
                                int parity = counter % 2;
                                Class holder = (Class) isJsonPrimitive.loadClass(10
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (39464 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 231);
                                // The table field is named by passing nameArg0 + 1 as decodeName's
                                // second and third arguments. The rebuild's store below passes the
                                // same arguments, so the read and the write use one field.
                                byte nameArgNext = (byte) (nameArg0 + 1);
                                Object[] fieldName = new Object[1];
                                decodeName(nameArg0, nameArgNext, (byte) nameArgNext, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The reflected (int, int, int) method turns 531529522, 0 and
                                    // 11 into an index. The same 531529522 is passed to
                                    // StateLoader.load on rebuild.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 531529522;
                                    Object method = isJsonPrimitive.setProperty.get(324520038);
                                    if (method == null) {
                                        Class target = (Class) isJsonPrimitive.loadClass(TextUtils.getCapsMode("", 0, 0) + 10,
                                                (char) (39464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                231 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        Object[] name = new Object[1];
                                        decodeName(nameArg0, nameArgNext, (byte) (nameArgNext - 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(324520038, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                                    if (lookup == null) {
                                        int classIdLength = 31 - (byte) KeyEvent.getModifierMetaStateMask();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        lookup = ((Class) isJsonPrimitive.loadClass(classIdLength,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                View.MeasureSpec.getMode(0) + 1475))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(-1019180531, lookup);
                                    }
                                    // The static Ranimator(Object[], int) method, given the cached
                                    // array and that index, returns the table as an Object[].
                                    table = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break check;
                                }
                                int nextCounter = callStep + 65;
                                callState = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                // With table set, control skips the rebuild and goes straight to
                                // the comparison.
                                break loaded;
                            }
                            // This is the rebuild path, entered when the stored long is -1 or its
                            // threshold falls below the reflected value.
                            int classNameLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classNameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 147;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classNameRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12;
                            char[] classNameChars = {};
                            Object[] className = new Object[1];
                            decodeString(classNameLength, classNameOffset, classNameRotation, classNameChars, true,
                                    className);
                            Class<?> resolvedClass = Class.forName((String) className[0]);
                            int methodNameLength = 15 - TextUtils.indexOf("", '0');
                            int methodNameOffset = 199 - AndroidCharacter.getMirror('0');
                            int methodNameRotation = Color.alpha(0) + 15;
                            char[] methodNameChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodNameLength, methodNameOffset, methodNameRotation, methodNameChars, true,
                                    methodName);
                            // The seed is an int returned by a reflected static method that
                            // receives this callback object.
                            int seed = (Integer) resolvedClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object keyObject;
                            try {
                                // keyObject is a new instance made through a cached declared
                                // constructor that takes one int, here 448756330.
                                Object[] args = {448756330};
                                Object constructor = isJsonPrimitive.setProperty.get(-250848034);
                                if (constructor == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int classIdLength = 11 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    char classIdKey = (char) (MotionEvent.axisFromString("") + 1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    constructor = ((Class) isJsonPrimitive.loadClass(classIdLength, classIdKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 219))
                                            .getDeclaredConstructor(int.class);
                                    isJsonPrimitive.setProperty.put(-250848034, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break check;
                            }
                            // StateLoader.load builds the new table from the seed, 0, keyObject
                            // and 531529522.
                            table = StateLoader.load(seed, 0, keyObject, 531529522);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) isJsonPrimitive.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39464),
                                    231 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameArgNext = (byte) (nameArg0 + 1);
                            Object[] fieldName = new Object[1];
                            decodeName(nameArg0, nameArgNext, (byte) nameArgNext, fieldName);
                            // Once the table is stored on the static field, later calls take the
                            // reuse path until the check above asks for a rebuild again.
                            holder.getField((String) fieldName[0]).set(null, table);
                            long refreshedValue;
                            try {
                                int valueClassLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int valueClassOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 148;
                                int valueClassRotation = 11 - (android.os.Process.myTid() >> 22);
                                char[] valueClassChars = {};
                                Object[] valueClassName = new Object[1];
                                decodeString(valueClassLength, valueClassOffset, valueClassRotation, valueClassChars,
                                        true, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                int valueMethodOffset = 152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                int valueMethodRotation = 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] valueMethodChars = {};
                                Object[] valueMethodName = new Object[1];
                                decodeString(valueMethodLength, valueMethodOffset, valueMethodRotation, valueMethodChars,
                                        true, valueMethodName);
                                // refreshedValue comes from another reflected no-arg static
                                // method. Failures while resolving or calling it also become a
                                // bare RuntimeException.
                                refreshedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                        .invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = refreshedValue;
                            Class valueHolder = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 11,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39465),
                                    ImageFormat.getBitsPerPixel(0) + 232);
                            Object[] valueFieldName = new Object[1];
                            decodeName(nameArg0, nameArg1, nameArg2, valueFieldName);
                            // The long is written back to the field read at the start, since
                            // decodeName gets the same three arguments there. The next call's
                            // threshold therefore starts from this value.
                            valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                        // Both paths meet here. table must hold int arrays at indexes 0, 1 and 2,
                        // or the casts and reads throw. The first elements of table[0] and
                        // table[1] are compared.
                        int expected = ((int[]) table[1])[0];
                        int actual = ((int[]) table[0])[0];
                        // On a match, table[2][0] goes through the same index method and Ranimator
                        // lookup as the reuse path, with the table itself as the array. The value
                        // returned by Ranimator is discarded.
                        if (actual == expected) {
                            int counter = callState + 67;
                            callStep = counter % 128;
                            int parity = counter % 2;
                            int entry = ((int[]) table[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = entry;
                                Object method = isJsonPrimitive.setProperty.get(324520038);
                                if (method == null) {
                                    int classIdLength = 9 - MotionEvent.axisFromString("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) isJsonPrimitive.loadClass(classIdLength,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 39464), 230 - TextUtils.indexOf("", '0'));
                                    byte nameArgNext = (byte) (nameArg0 + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameArg0, nameArgNext, (byte) (nameArgNext - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = table;
                                Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.loadClass(32 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            1475 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break check;
                            }
                        } else {
                            int[] guard = new int[actual];
                            int last = actual - 1;
                            guard[last] = 1;
                            Toast.makeText(null, guard[actual * last % 2 - 1], 1).show();
                            int entry = ((int[]) table[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = entry;
                                Object method = isJsonPrimitive.setProperty.get(324520038);
                                if (method == null) {
                                    Class target = (Class) isJsonPrimitive.loadClass(10 - TextUtils.getOffsetBefore("", 0),
                                            (char) (MotionEvent.axisFromString("") + 39465),
                                            279 - AndroidCharacter.getMirror('0'));
                                    byte nameArgNext = (byte) (nameArg0 + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameArg0, nameArgNext, (byte) (nameArgNext - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = table;
                                Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.loadClass(TextUtils.getOffsetAfter("", 0) + 32,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.lastIndexOf("", '0') + 1476))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break check;
                            }
                            int counter = callStep + 67;
                            callState = counter % 128;
                            int parity = counter % 2;
                        }
                        // The reply reaches the caller only after a table was obtained and the
                        // lookup on it returned without throwing.
                        handleObject((JSONObject) result, errorHandler);
                        return;
                    }
                    // Unwraps as in decodeString: the cause is rethrown if there is one, otherwise
                    // the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    // sneakyThrow lets a checked Throwable leave onResult, which declares none.
                    // sneakyThrow never returns, so the throw keyword here only satisfies the
                    // compiler.
                    throw sneakyThrow(thrown);
                }
            }

            // Forwards result and errorHandler unchanged. The counter updates around the call
            // touch only callState and have no effect on what is forwarded.
            public void handleObject(JSONObject result, ErrorInfo errorHandler) {
                int unused = 2 % 2;
                int counter = callStep + 115;
                callState = counter % 128;
                int parity = counter % 2;
                callback.onResult(result, errorHandler);
                int nextCounter = callStep + 29;
                callState = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }

            // Builds a name from the bytes of NAME_TABLE
            private static void decodeName(int seed, short start, short length, Object[] out) {
                // Each output byte is the previous value minus the next table byte plus 7, reading
                // from index start * 4 + 4 and starting at 82 - seed * 4. For example, a previous
                // value of 80 and a table byte of 3 give 84.
                int position = start * 4 + 4;
                int size = length * 4;
                int value = 82 - seed * 4;
                byte[] table = NAME_TABLE;
                // The output has 5 - length * 4 bytes, so length must be at most 1. A length of 2
                // asks for a negative array size and throws. Length 1 gives a one-byte name made
                // from the start value alone, with no table read.
                byte[] bytes = new byte[5 - size];
                int last = 4 - size;
                int index = -1;
                if (table == null) {
                    value = position++ + -value + 7;
                    index = -1;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        // String(byte[], int) takes a high byte. With 0, each char is just the
                        // byte's low eight bits.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte next = table[position];
                    position++;
                    value = value + -next + 7;
                }
            }

            // Builds a name from the bytes of SHORT_NAME_TABLE
            private static void decodeShortName(byte seed, byte start, short length, Object[] out) {
                // The output has length * 4 + 1 bytes. The first is start * 4 + 119, and each
                // later one subtracts the table byte at the next position. For example, seed 1
                // makes the first subtraction use table[0].
                int position = 3 - seed * 4;
                byte[] table = SHORT_NAME_TABLE;
                int last = length * 4;
                int value = start * 4 + 119;
                byte[] bytes = new byte[last + 1];
                int index = -1;
                if (table == null) {
                    value += -last;
                }
                while (true) {
                    index++;
                    position++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[position];
                }
            }

            // The cast to T is erased, so it never fails at run time and the given Throwable is
            // thrown as it is. The RuntimeException return type only lets callers write throw
            // sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The request carries service_code and menuid, and the answer comes back through the
        // checking callback above.
        OperationRequestManager.getInstance().requestByMenuId(buildMenuParams(menuId), handlerCallback);
    }

    /**
     * service must be non-null, since its code fills menuid. A null sortOrder is stored as a null
     * value, which HashMap accepts.
     */
    protected HashMap<String, String> buildSortParams(String sortOrder) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("menuid", service.code);
        params.put("sortorder", sortOrder);
        return params;
    }

    /**
     * Each builder returns a new HashMap, so no map is shared between requests.
     */
    protected HashMap<String, String> buildItemsParams(String items) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("items", items);
        return params;
    }

    protected HashMap<String, String> buildMenuParams(String menuId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("menuid", menuId);
        return params;
    }

    /**
     * Passes id and a fixed string resource to RequiredValueValidator and returns its ErrorInfo.
     */
    public ErrorInfo validateCategory(String id) {
        return new RequiredValueValidator().validate(id,
                com.mobilebanking.base.R.string.EIB_EC9000042);
    }
}
