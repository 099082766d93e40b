/*
 * Supplies the redeem-points flow with its step icons, step titles, toolbar titles and form
 * fields, reading text from resources through setImageRotateBitmapResetBase and passing unknown
 * field keys to BaseTransferPresenter. setNestedFieldValue runs a reflective check and keeps its
 * result and a time value in static fields of loaded classes; the result is reused within a window
 * of 1982 and otherwise recomputed, and most of its class, field and method names come from
 * decodeName and decryptString. Reflective Method objects are cached in the shared
 * isJsonPrimitive.setProperty map by int key. The static counter pairs are advanced modulo 128 on
 * each call, and several branches depend on their parity, so call order changes the path taken.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class RedeemPlusPointsPresenter extends BaseTransferPresenter implements StepScreenContract.StepScreen {
    /**
     * Byte table that decodeMethodName walks; decryptString also uses its length as the offset
     * when it builds the name of the int-mapping method.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decryptCounter and decryptState are changed only by decryptString; each update stores the
     * other one plus a constant, modulo 128, so both stay within 0 to 127.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Byte table that decodeName walks; setNestedFieldValue also reads its entries 3 and 12 to
     * form the length and start arguments of each name lookup.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * flowCounter and getAuthRequestContext are static, so all instances share them; the instance
     * methods update them in turn, and their parity picks branches.
     */
    private static int flowCounter;
    private static int getAuthRequestContext;
    /**
     * Source of the decryptString schedule; each entry is first passed through a reflectively
     * found int-to-int method.
     */
    private static int[] cipherKey;

    static {
        METHOD_NAME_SEED = 146;
        // The counter pairs start at 0 and 1, which fixes the parity seen by the first calls, as
        // traced in getStepIcons.
        decryptCounter = 0;
        decryptState = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 108;
        flowCounter = 0;
        getAuthRequestContext = 1;
        cipherKey = new int[]{};
    }

    /**
     * Hands the view, activity and amount holder to BaseTransferPresenter; no instance field is
     * declared here.
     */
    public RedeemPlusPointsPresenter(PresenterView product, app.BaseActivity limit, getHoldAmount amount) {
        super(product, limit, amount);
    }

    @Override
    public List<String> getStepIcons() {
        int i = 2 % 2;
        // With getAuthRequestContext at its initial 1, next is 94, so flowCounter becomes 94 and,
        // because 94 is even, the list is built normally.
        int next = getAuthRequestContext + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_redeemPoints));
            ((Object) null).hashCode();
            throw null;
        }
        // Icon names come from the step_control_icons_redeemPoints string array; Arrays.asList
        // wraps that array, so the list is fixed-size, and add or remove throws
        // UnsupportedOperationException.
        List<String> icons = Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_redeemPoints));
        // Continuing the example, 94 + 91 is 185, so getAuthRequestContext becomes 57, and the odd
        // sum lets the icons return.
        int after = flowCounter + 91;
        getAuthRequestContext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return icons;
    }

    @Override
    public List<String> getStepTitles() {
        int i = 2 % 2;
        // Unlike the icons, the titles are copied into an ArrayList, so callers get a list they
        // may resize.
        ArrayList titles = new ArrayList(Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_redeemPoints)));
        // With flowCounter at 94, next is 109, which is odd, so the titles are returned and
        // getAuthRequestContext becomes 109.
        int next = flowCounter + 15;
        getAuthRequestContext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titles;
    }

    @Override
    public String[] getToolbarTitles() {
        int i = 2 % 2;
        // With flowCounter at 94, next is 103, which is odd, so the two-element array of the else
        // branch is built.
        int next = flowCounter + 9;
        getAuthRequestContext = next % 128;
        String[] titles;
        if (next % 2 == 0) {
            titles = new String[3];
            titles[0] = this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.redeem_plus_points);
            titles[0] = this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.transaction);
        } else {
            // The order is fixed: the redeem plus points title first, then the generic transaction
            // title.
            titles = new String[]{this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.redeem_plus_points),
                    this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.transaction)};
        }
        return titles;
    }

    @Override
    public FormFieldItem createField(FormItemFactory mode, Map<String, Object> map) {
        int i = 2 % 2;
        // Every field map must carry a Key entry; a missing one makes toString fail with
        // NullPointerException before any branch runs.
        String key = map.get("Key").toString();
        // The label stays empty unless the map has a Label, whose string value is treated as the
        // name of a string resource and resolved through ResourceUtils.getStringByName.
        String label = "";
        if (map.get("Label") != null) {
            int next = getAuthRequestContext + 97;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                core.ResourceUtils.getStringByName(enbd.mobilebanking.R.string.class, this.setImageRotateBitmapResetBase, map.get("Label").toString());
                throw null;
            }
            label = core.ResourceUtils.getStringByName(enbd.mobilebanking.R.string.class, this.setImageRotateBitmapResetBase, map.get("Label").toString());
        }
        // Keys match case-insensitively, and each known key returns at once, so the first matching
        // test wins.
        if ("redeem_range_text".equalsIgnoreCase(key)) {
            return mode.createText(label, ((DynamicFormConstants.FieldStyle) null).textStyle);
        }
        // The points balance becomes a value field that carries both label and key, unlike the
        // text fields, which take only the label.
        if ("plusPointsBalance".equalsIgnoreCase(key)) {
            int next = flowCounter + 121;
            getAuthRequestContext = next % 128;
            if (next % 2 == 0) {
                mode.createValue(label, key, ((DynamicFormConstants.FieldStyle) null).setNestedFieldValue);
                throw null;
            }
            return mode.createValue(label, key, ((DynamicFormConstants.FieldStyle) null).setNestedFieldValue);
        }
        // pointsToBeRedeemed is the only input field, and its third argument depends on parity: 63
        // when getAuthRequestContext + 87 is odd and 10 when it is even. For example, with
        // getAuthRequestContext at 57 the sum is 144, which is even, so 10 is passed.
        if ("pointsToBeRedeemed".equalsIgnoreCase(key)) {
            int next = getAuthRequestContext + 87;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                return mode.createInput(label, key, 63, ((DynamicFormConstants.FieldStyle) null).inputStyle);
            }
            return mode.createInput(label, key, 10, ((DynamicFormConstants.FieldStyle) null).inputStyle);
        }
        // The cash-back note is built the same way whatever the parity; only the counter changes.
        if ("cash_back_info_text".equalsIgnoreCase(key)) {
            int next = flowCounter + 113;
            getAuthRequestContext = next % 128;
            int parity = next % 2;
            return mode.createText(label, ((DynamicFormConstants.FieldStyle) null).textStyle);
        }
        if ("agree_redemption_text".equalsIgnoreCase(key)) {
            int next = getAuthRequestContext + 83;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                mode.createText(label, ((DynamicFormConstants.FieldStyle) null).textStyle);
                ((Object) null).hashCode();
                throw null;
            }
            return mode.createText(label, ((DynamicFormConstants.FieldStyle) null).textStyle);
        }
        // Keys not listed above are built by BaseTransferPresenter.createField from the same
        // factory and map.
        return super.createField(mode, map);
    }

    // Runs the reflective check (cached result or a fresh run) and derives the flag from its output.
    @Override
    public boolean setNestedFieldValue() {
        // One outer catch sends any Throwable through rethrow, so checked exceptions leave this
        // method unchanged even though it declares none.
        try {
            int i = 2 % 2;
            Throwable error;
            // Every reflective failure breaks to failed with error set; the code after this block
            // throws the error's cause when it has one, and otherwise the error itself.
            failed: {
                byte[] nameData;
                Object[] checkResult;
                // refresh is left when the stored result must be recomputed; resolved is left once
                // checkResult holds a value from either path.
                resolved: {
                    refresh: {
                        try {
                            // First step: a static long is read from a class returned by
                            // isJsonPrimitive.loadClass, under a name decoded with the same
                            // arguments as the field the fresh path later writes the current time
                            // value into.
                            Class holder = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0', 0) + 16,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 22371),
                                    128 - TextUtils.getTrimmedLength(""));
                            nameData = FIELD_NAME_DATA;
                            byte nameLength = (byte) nameData[12];
                            byte nameStep = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStep, (byte) (nameStep | 9), name);
                            long lastCheck = holder.getField((String) name[0]).getLong(null);
                            // -1 means no result has been stored yet, so the fresh path runs.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            int classNameLength = View.MeasureSpec.getSize(0) + 22;
                            int[] classNameData = {};
                            Object[] className = new Object[1];
                            // The class and method names for the current time value come from
                            // decryptString, with lengths from platform calls on fixed inputs:
                            // View.MeasureSpec.getSize(0) is 0, giving 22.
                            decryptString(classNameLength, classNameData, className);
                            Class<?> timeSource = Class.forName((String) className[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            int[] methodNameData = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodNameLength, methodNameData, methodName);
                            // The stored value plus 1982 is compared with the current value of a
                            // static no-argument method found by name. For example, stored 10000
                            // and current 12000 give 11982 < 12000, so the result is refreshed,
                            // while current 11000 reuses the cached result.
                            if (lastCheck + 1982L < (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Failures in this lookup become a RuntimeException with no message or
                            // cause, which the outer catch rethrows as is.
                            throw new RuntimeException();
                        }
                        // Cached path: the stored result object is read from a static field whose
                        // name uses nameData[12] - 1 as length and the negated entry 3 as start.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) isJsonPrimitive.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 16,
                                (char) (22371 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                android.os.Process.getGidForName("") + 129);
                        byte nameLength = (byte) (nameData[12] - 1);
                        byte nameStart = (byte) -nameData[3];
                        Object[] name = new Object[1];
                        decodeName(nameLength, (byte) nameLength, nameStart, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            // The index method receives the fixed seed -612701431, 0 and 17; the
                            // fresh path passes the same seed to Ranimator.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = -612701431;
                            // Method objects are cached in the shared isJsonPrimitive.setProperty
                            // map, so class loading and name decoding run only while a key is
                            // still empty. Key 1406387498 always holds the three-int method, and
                            // 655378921 holds the Ranim reader.
                            Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (indexMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class indexClass = (Class) isJsonPrimitive.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                        (char) (22371 - ExpandableListView.getPackedPositionGroup(0L)),
                                        KeyEvent.normalizeMetaState(0) + 128);
                                byte indexNameLength = (byte) (nameData[12] - 1);
                                byte indexNameStep = (byte) indexNameLength;
                                Object[] indexName = new Object[1];
                                decodeName(indexNameLength, indexNameStep, (byte) indexNameStep, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                            }
                            // The returned int and the stored object become the two arguments of
                            // Ranim, whose result must be an Object[]; otherwise the cast fails
                            // and control goes to failed.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = cached;
                            Object readMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (readMethod == null) {
                                readMethod = ((Class) isJsonPrimitive.loadClass(14
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.os.Process.myTid() >> 22) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, readMethod);
                            }
                            checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break resolved;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Fresh path: Color.green(0) is 0, so the class name length is 26;
                    // Color.rgb(0, 0, 0) is 0xFF000000, so the method name length is 16777234 -
                    // 16777216 = 18.
                    int contextClassLength = Color.green(0) + 26;
                    int[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassLength, contextClassData, contextClassName);
                    Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = Color.rgb(0, 0, 0) + 16777234;
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodLength, contextMethodData, contextMethodName);
                    // The Context comes from a static no-argument method of the named class; a
                    // null result stays null instead of being asked for its application context.
                    Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashClassLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashHolder = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodLength, hashMethodData, hashMethodName);
                    // Ranimator gets the application context, the int that a named static method
                    // computes from this presenter, 0, and the fixed seed shared with the cached
                    // path.
                    checkResult = com.google.android.gms.maps.model.LatLngBounds$Ranim.Ranimator(appContext,
                            ((Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            -612701431);
                    int resultClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    char resultClassSeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22371);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class resultHolder = (Class) isJsonPrimitive.loadClass(resultClassLength, resultClassSeed,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127);
                    // The new result is stored under the name decoded with the same arguments as
                    // the cached read, so a later call inside the window reads it back.
                    byte resultNameLength = (byte) (nameData[12] - 1);
                    byte resultNameStart = (byte) -nameData[3];
                    Object[] resultName = new Object[1];
                    decodeName(resultNameLength, (byte) resultNameLength, resultNameStart, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the
                        // class name length is 22.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int timeClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                        int[] timeClassData = {};
                        Object[] timeClassName = new Object[1];
                        decryptString(timeClassLength, timeClassData, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = (android.os.Process.myPid() >> 22) + 15;
                        int[] timeMethodData = {};
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeMethodLength, timeMethodData, timeMethodName);
                        // A failure here becomes a bare RuntimeException, which also skips the
                        // time store below.
                        longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) isJsonPrimitive.loadClass(15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (KeyEvent.normalizeMetaState(0) + 22371),
                            128 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte timeNameLength = (byte) nameData[12];
                    byte timeNameStep = (byte) (timeNameLength - 1);
                    Object[] timeName = new Object[1];
                    decodeName(timeNameLength, timeNameStep, (byte) (timeNameStep | 9), timeName);
                    // The time is written after the result, so a failure while storing the result
                    // never leaves a new time beside an old result.
                    timeHolder.getField((String) timeName[0]).set(null, now);
                }
                // checkResult must hold int arrays at indices 0, 1 and 4; equal first ints in
                // entries 0 and 1 lead to the flag, and a mismatch leads to the two calls further
                // down.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    int next = flowCounter + 15;
                    getAuthRequestContext = next % 128;
                    Object decoded;
                    // Parity picks the seed and the third index argument: even uses
                    // checkResult[4][1] with 93, odd uses checkResult[4][0] with 17. For example,
                    // flowCounter 57 gives 72, which is even.
                    if (next % 2 == 0) {
                        int seed = ((int[]) checkResult[4])[1];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 93;
                            indexArgs[1] = 0;
                            indexArgs[0] = seed;
                            Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (indexMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class indexClass = (Class) isJsonPrimitive.loadClass(16
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (22371 - Color.alpha(0)), 128 - View.combineMeasuredStates(0, 0));
                                byte indexNameLength = (byte) (nameData[12] - 1);
                                byte indexNameStep = (byte) indexNameLength;
                                Object[] indexName = new Object[1];
                                decodeName(indexNameLength, indexNameStep, (byte) indexNameStep, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkResult;
                            Object readMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (readMethod == null) {
                                int readClassLength = TextUtils.getOffsetAfter("", 0) + 14;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) isJsonPrimitive.loadClass(readClassLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.red(0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, readMethod);
                            }
                            // Same cached Ranim reader as the cached path, now reading from
                            // checkResult itself.
                            decoded = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int seed = ((int[]) checkResult[4])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = seed;
                            Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (indexMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class indexClass = (Class) isJsonPrimitive.loadClass(16
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22371),
                                        128 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte indexNameLength = (byte) (nameData[12] - 1);
                                byte indexNameStep = (byte) indexNameLength;
                                Object[] indexName = new Object[1];
                                decodeName(indexNameLength, indexNameStep, (byte) indexNameStep, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkResult;
                            Object readMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (readMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                readMethod = ((Class) isJsonPrimitive.loadClass(14
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        1434 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, readMethod);
                            }
                            decoded = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    Object[] values;
                    try {
                        // A decoded value that is not an Object[] fails this cast and goes to
                        // failed.
                        values = (Object[]) decoded;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The flag is computed from the first int of the fifth entry of the decoded
                    // array.
                    int value = ((int[]) values[4])[0];
                    int square = value * value;
                    int scaled = -(199386270 * value);
                    // Using (a ^ b) + ((a & b) << 1) = a + b and ~-x = x - 1, sum works out to
                    // value² - 199386270·value - 761174168·value, wrapping on int overflow.
                    int sum = (square ^ scaled) + ((square & scaled) << 1) - ~-(value * 761174168) - 1;
                    // Because 2(a | b) - (a ^ b) = a + b, mixed is sum + 0x685cf1d9.
                    int mixed = ((sum | 0x685cf1d9) << 1) - (0x685cf1d9 ^ sum);
                    int high = mixed >> 26;
                    // The same identity turns this into (high - 127) / 64 + 1, with Java division
                    // truncating toward zero.
                    int highAdjust = (((high | 0xffffff81) << 1) - (high ^ 0xffffff81)) / 64 + 1;
                    int top = ((mixed >> 28) - 31) / 16;
                    // Since ^ binds more loosely than -, combined is -((mixed + highAdjust) ^ (top
                    // + 1)).
                    int combined = -(((mixed | highAdjust) << 1) - (highAdjust ^ mixed) ^ ((top | 1) << 1) - (top ^ 1));
                    // shifted is combined + 1, and further down bucketAdjust is bucket + 1.
                    int shifted = (combined ^ 1) + ((combined & 1) << 1);
                    int bucket = ((shifted >> 25) - 255) / 128;
                    int bucketAdjust = (bucket ^ 1) + ((bucket & 1) << 1);
                    // Since (a & 1) + (a | 1) is a + 1, the divisor is (-(bucket + 2) & shifted) *
                    // 1770. Zero divided by any non-zero int is 0, so flag is 0; a zero divisor
                    // throws ArithmeticException to the outer catch.
                    int flag = 0 / ((-((bucketAdjust & 1) + (bucketAdjust | 1)) & shifted) * 1770);
                    int after = getAuthRequestContext + 39;
                    flowCounter = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }
                    // Only bit 0 of flag is tested.
                    return (flag & 1) != 0;
                }
                // Mismatch path: Ranim and Rattr, each taking checkResult as its only argument and
                // cached under its own key, are invoked in that order and their results collected.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {checkResult};
                    Object method = isJsonPrimitive.setProperty.get(1335756732);
                    if (method == null) {
                        method = ((Class) isJsonPrimitive.loadClass(62 - AndroidCharacter.getMirror('0'),
                                (char) TextUtils.indexOf("", "", 0), 1433 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {checkResult};
                    Object method = isJsonPrimitive.setProperty.get(140876764);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the first loadClass argument is 14.
                        method = ((Class) isJsonPrimitive.loadClass(-16777202 - Color.rgb(0, 0, 0), (char) Color.red(0),
                                1434 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                list.add(second);
                throw null;
            }
            // Unwrapping one level surfaces the exception thrown inside a reflectively invoked
            // method, which Method.invoke wraps in InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts packed int data into a string with a 16-round Feistel cipher keyed by cipherKey.
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the left and right halves and the block index, and is passed as an
            // argument to the reflective helpers.
            getAsJsonObject state = new getAsJsonObject();
            char[] block = new char[4];
            // Each input int yields two chars, so chars has twice as many slots as data has ints.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable error;
            failed: {
                // Parity of decryptCounter + 75 picks where mapping starts: at 1 when even,
                // leaving mappedKey[0] at its default 0, and at 0 when odd. For example, with
                // decryptCounter 0 the sum 75 is odd, so every entry is mapped.
                if (key != null) {
                    int next = decryptCounter + 75;
                    decryptState = next % 128;
                    int keyLength;
                    int[] mappedKey;
                    int start;
                    if (next % 2 == 0) {
                        keyLength = key.length;
                        mappedKey = new int[keyLength];
                        start = 1;
                    } else {
                        keyLength = key.length;
                        mappedKey = new int[keyLength];
                        start = 0;
                    }
                    for (; start < keyLength; start++) {
                        int part = key[start];
                        int mapped;
                        try {
                            Object[] args = {part};
                            Object method = isJsonPrimitive.setProperty.get(887511963);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) isJsonPrimitive.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 13,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 580);
                                byte nameOffset = (byte) METHOD_NAME_DATA.length;
                                byte nameStep = (byte) (nameOffset - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameStep, (byte) nameStep, name);
                                method = holder.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(887511963, method);
                            }
                            // Each key int is mapped through a static int method whose name comes
                            // from decodeMethodName, cached under 887511963.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedKey[start] = mapped;
                    }
                    int after = decryptState + 1;
                    decryptCounter = after % 128;
                    if (after % 2 != 0) {
                        int remainder = 4 % 2;
                    }
                    // From here on only key.length is used, to size schedule.
                    key = mappedKey;
                }
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
                // The schedule's contents come from a separate pass that maps every cipherKey
                // entry with the same cached method and then copies the first keyLength ints.
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    int next = decryptState + 111;
                    decryptCounter = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int part = source[index];
                        int mapped;
                        try {
                            Object[] args = {part};
                            Object method = isJsonPrimitive.setProperty.get(887511963);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14;
                                char classSeed = (char) KeyEvent.getDeadChar(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) isJsonPrimitive.loadClass(classLength, classSeed,
                                        581
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte nameOffset = (byte) METHOD_NAME_DATA.length;
                                byte nameStep = (byte) (nameOffset - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameStep, (byte) nameStep, name);
                                method = holder.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(887511963, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedSource[index] = mapped;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, schedule, 0, keyLength);
                state.index = 0;
                // Each block reads data[index] and data[index + 1], so an odd data length fails on
                // the second read. state.index is not changed in this method after being set to 0,
                // so only the helpers that receive state move it on.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // The two ints are split into high and low 16-bit chars, and left and
                        // right rebuild them; for example, 0x00410042 splits into 0x0041 and
                        // 0x0042 and reassembles to 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeys rearranges the schedule before the rounds and again after them,
                        // for every block.
                        getAsJsonObject.swapKeys(schedule);
                        int round = 0;
                        // Each round XORs left with schedule[round], mixes it, passes the mixed
                        // value and state to a reflective helper, then moves right into left and
                        // the helper's result into right.
                        while (round < 16) {
                            int next = decryptCounter + 19;
                            decryptState = next % 128;
                            if (next % 2 == 0) {
                                state.left ^= schedule[round];
                                int mixed = getAsJsonObject.mix(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = isJsonPrimitive.setProperty.get(1629727103);
                                    if (method == null) {
                                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                        char classSeed = (char) View.resolveSize(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) isJsonPrimitive.loadClass(classLength, classSeed,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 852);
                                        byte nameOffset = (byte) 3;
                                        byte nameStep = (byte) (nameOffset - 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameOffset, nameStep, (byte) nameStep, name);
                                        method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        isJsonPrimitive.setProperty.put(1629727103, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 3;
                                continue;
                            }
                            state.left ^= schedule[round];
                            int mixed = getAsJsonObject.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = isJsonPrimitive.setProperty.get(1629727103);
                                if (method == null) {
                                    Class holder = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.indexOf("", "") + 851);
                                    byte nameOffset = (byte) 3;
                                    byte nameStep = (byte) (nameOffset - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameStep, (byte) nameStep, name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    isJsonPrimitive.setProperty.put(1629727103, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with schedule[16]
                        // and schedule[17], so the schedule needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        getAsJsonObject.swapKeys(schedule);
                        // The four chars of a block starting at data index i land at chars[2i] to
                        // chars[2i + 3], high then low half of left, then of right.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = isJsonPrimitive.setProperty.get(99248279);
                            if (method == null) {
                                Class holder = (Class) isJsonPrimitive.loadClass((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 9, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        1298 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameStep = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameStep, (byte) nameStep, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(99248279, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The next block starts here; the loop ends only when state.index
                            // reaches data.length or a helper call fails.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice
                    // data.length, or the String constructor throws.
                    String text = new String(chars, 0, length);
                    int next = decryptState + 71;
                    decryptCounter = next % 128;
                    if (next % 2 != 0) {
                        int zero = 73 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
            }
            // Failures from the key mapping or the block helpers arrive here; a wrapped cause is
            // thrown in place of its InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void selectStep(int step) {
        int i = 2 % 2;
        // The step argument is not used; the call only advances the counters. For example,
        // flowCounter 94 gives 203, so getAuthRequestContext becomes 75.
        int next = flowCounter + 109;
        getAuthRequestContext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Its summary: the redeem plus points (ScreenSummaryBuilder 24: points balance, points redeemed, cash back), the 24 of getMaxLength. */
    @Override
    public int getCount() {
        // Constant and independent of the counters, unlike getMaxLength.
        return 24;
    }

    @Override
    public int getMaxLength() {
        int i = 2 % 2;
        int next = flowCounter + 95;
        getAuthRequestContext = next % 128;
        // Odd sums give 24 and even sums give 6: flowCounter 94 gives 189, which is odd, so 24;
        // flowCounter 57 gives 152, which is even, so 6.
        return next % 2 == 0 ? 6 : 24;
    }

    @Override
    public int getInitialStep() {
        int i = 2 % 2;
        // Both updates start from the same flowCounter, so the second overwrites the first. For
        // example, flowCounter 94 gives 189 and then 105; since 105 is odd, step 0 is returned.
        int current = flowCounter;
        int next = current + 95;
        getAuthRequestContext = next % 128;
        int parity = next % 2;
        int after = current + 11;
        getAuthRequestContext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return 0;
    }

    private static void decodeName(byte length, byte step, short start, Object[] out) {
        // Bytes start at step * 4 + 82, and each next one adds the next table entry plus 3,
        // reading from position 13 - start onward. For example, step 1 starts at 86, and a
        // following entry of 5 makes the next byte 94.
        int position = 12 - start;
        int value = step * 4 + 82;
        byte[] data = FIELD_NAME_DATA;
        // The result always has length + 5 chars, since the loop stops after writing index length
        // + 4.
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int index;
        if (data == null) {
            value = value + last + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) makes each char (0 << 8) | (byte & 0xFF), so every char
                // falls between 0 and 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[position] + 3;
            index = nextIndex;
        }
    }

    private static void decodeMethodName(int offset, byte step, short start, Object[] out) {
        // The first byte is offset + 117, and each later one subtracts the next table entry, read
        // from start * 4 + 4 onward. The name has step * 2 + 1 chars; for example, step 2 gives 5.
        int value = offset + 117;
        int length = step * 2 + 1;
        int position = start * 4 + 4;
        byte[] data = METHOD_NAME_DATA;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = length + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T, which callers infer as RuntimeException, lets any Throwable,
     * checked or not, pass without a throws clause. The method never returns; its declared return
     * type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
