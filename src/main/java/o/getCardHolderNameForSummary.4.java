package o;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class getCardHolderNameForSummary extends validateNameOnCard implements getReasonForBlocking.Ranim {

    /**
     * Bytes at indices 6, 7 and 11 are read by setDelegate to seed name decoding. Changing any of
     * them changes every field and method name looked up there.
     */
    private static final byte[] DECODE_TABLE;
    // Counters stepped by every method
    private static int setInSearchMode;
    /**
     * Both counters stay in 0..127 because every update takes the sum modulo 128.
     */
    private static int setShowHint;
    private String setBadgeMargin;
    private setOnItemClickListener setContentSizeForViewInPopover, setFadeAnimationTime;
    private View.OnClickListener setDivider;

    /**
     * Stores the listener as given. A null argument clears the previous one.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int next = setShowHint + 103;
        int state = setInSearchMode = next % 128;
        int parity = next % 2;
        this.setDivider = onClickListener;
        int after = state + 7;
        setShowHint = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a two-element label pair whose second entry is always empty. Beneficiary types
     * DateTypeAdapter1, getTypeAdapter, expect and JsonTreeReader get the cancel-warning label.
     * getPath gets the international label, and any other type gets the local-banks label.
     */
    @Override
    public String[] Rinterpolator() {
        int i = 2 % 2;
        if (setObjectValues.beneficiaryClass != DateTypeAdapter1.class
                && setObjectValues.beneficiaryClass != getTypeAdapter.class) {
            int next = setInSearchMode + 81;
            setShowHint = next % 128;
            if (next % 2 == 0) {
                Class<? extends removeInternalByKey> beneficiaryClass = setObjectValues.beneficiaryClass;
                throw null;
            }
            if (setObjectValues.beneficiaryClass != expect.class) {
                int next2 = setShowHint + 5;
                setInSearchMode = next2 % 128;
                int parity = next2 % 2;
                if (setObjectValues.beneficiaryClass != JsonTreeReader.class) {
                    int labelRes;
                    if (setObjectValues.beneficiaryClass == getPath.class) {
                        int next3 = setShowHint + 61;
                        setInSearchMode = next3 % 128;
                        int parity3 = next3 % 2;
                        labelRes = enbd.mobilebanking.R.string.international;
                    } else {
                        labelRes = enbd.mobilebanking.R.string.localBanks;
                    }
                    return new String[]{setImageRotateBitmapResetBase.getString(labelRes), ""};
                }
            }
        }
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_cancel_warning), ""};
    }

    /**
     * Forwards to the controller. Rplurals must be a getAvailableCreditLimit or the cast throws
     * ClassCastException. The sibling handlers below follow the same pattern, each with a
     * different callback.
     */
    public void setEvaluator() {
        int i = 2 % 2;
        int next = setInSearchMode + 7;
        setShowHint = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getAvailableCreditLimit) Rplurals).setKeyframes(setObjectValues, setListener);
        int after = setInSearchMode + 99;
        setShowHint = after % 128;
        if (after % 2 == 0) {
            int zero = 35 / 0;
        }
    }

    public void setFadeAnimationTime() {
        int i = 2 % 2;
        int next = setShowHint + 73;
        setInSearchMode = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getAvailableCreditLimit) Rplurals).Rstyle(setObjectValues, setPopoverArrowRightDrawable);
        int after = setShowHint + 93;
        setInSearchMode = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setContentSizeForViewInPopover() {
        int i = 2 % 2;
        int next = setInSearchMode + 83;
        setShowHint = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getAvailableCreditLimit) Rplurals).Rarray(setObjectValues, setBorderColor);
        int after = setShowHint + 19;
        setInSearchMode = after % 128;
        int afterParity = after % 2;
    }

    // The check result is stored with its time and reused while recent; otherwise it is recomputed.
    public void setDelegate() {
        // Reflection wraps errors thrown by the invoked methods. Any failure is unwrapped to its
        // cause where one exists and rethrown unchecked through sneakyThrow, so the method
        // declares no exceptions.
        try {
            int i = 2 % 2;
            int next = setInSearchMode + 121;
            setShowHint = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] result;
                checked: {
                    recompute: {
                        try {
                            int nameLength = 15 - TextUtils.indexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The holder class, field name and table seeds here must match the
                            // store step further down, which writes the same timestamp field.
                            // Otherwise a stored timestamp is never found.
                            Class holder = (Class) isJsonPrimitive.Rattr(nameLength,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 42835), View.MeasureSpec.makeMeasureSpec(0, 0) + 790);
                            table = DECODE_TABLE;
                            byte seed = table[11];
                            byte first = (byte) -seed;
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first - 1), (byte) seed, fieldName);
                            long cachedAt = holder.getField((String) fieldName[0]).getLong(null);
                            // -1 marks a cache that has never been written, which forces a fresh
                            // check.
                            if (cachedAt == -1L) {
                                break recompute;
                            }
                            int classKey = View.MeasureSpec.getMode(0) + 127;
                            byte[] classBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            Object[] className = new Object[1];
                            decodeBytes(null, classKey, classBytes, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = TextUtils.getOffsetBefore("", 0) + 127;
                            byte[] methodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            Object[] methodName = new Object[1];
                            decodeBytes(null, methodKey, methodBytes, null, methodName);
                            // A stored result older than 1874 units of the reflected clock is
                            // treated as stale and recomputed.
                            if (cachedAt + 1874L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e1) {
                            // Any reflection failure while reading the timestamp or the clock
                            // aborts the method instead of falling back to a fresh check.
                            throw new RuntimeException();
                        }
                        int next2 = setShowHint + 91;
                        setInSearchMode = next2 % 128;
                        int parity2 = next2 % 2;
                        Class holder = (Class) isJsonPrimitive.Rattr((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                (char) (TextUtils.indexOf("", '0', 0) + 42836),
                                (android.os.Process.myPid() >> 22) + 790);
                        // Reads the stored result through the same field that the recompute path
                        // fills.
                        byte first = (byte) -table[11];
                        byte third = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first - 1), third, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // This constant is also passed as the third argument of the fresh
                            // check, so the cached and fresh paths derive from the same value.
                            // Change both or neither.
                            keyArgs[0] = -1762813723;
                            // Method lookups are cached in isJsonPrimitive.setProperty under fixed
                            // int keys, so reflection runs only on the first call. The same key is
                            // used in the final decode step and must keep naming the same method.
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) isJsonPrimitive.Rattr(13
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56854),
                                        105 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte keySeed = (byte) table[7];
                                byte keySecond = (byte) (keySeed - 5);
                                Object[] keyName = new Object[1];
                                decodeName(keySeed, keySecond, (byte) (keySecond | 7), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) isJsonPrimitive.Rattr((ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                            }
                            // The cached result is decoded here and then goes through the same
                            // validation as a fresh one.
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break checked;
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    int appClassKey = android.os.Process.getGidForName("") + 128;
                    byte[] appClassBytes = {-125, -127, -116, -124, -105, -106, -118, -117, -122, -107, -122, -117, -112, -108,
                            -121, -110, -110, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                    Object[] appClassName = new Object[1];
                    decodeBytes(null, appClassKey, appClassBytes, null, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int appMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    byte[] appMethodBytes = {-126, -123, -122, -117, -127, -112, -122, -113, -110, -110, -108, -117, -126, -116,
                            -124, -124, -104, -112};
                    Object[] appMethodName = new Object[1];
                    decodeBytes(null, appMethodKey, appMethodBytes, null, appMethodName);
                    // The returned context is null-checked. With a null context the check still
                    // runs, but its result is not cached.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashClassKey = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte[] hashClassBytes = {-115, -116, -117, -120, -118, -119, -121, -102, -126, -127, -113, -121, -127, -107,
                            -127, -103};
                    Object[] hashClassName = new Object[1];
                    decodeBytes(null, hashClassKey, hashClassBytes, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                    byte[] hashMethodBytes = {-116, -125, -123, -114, -105, -120, -127, -101, -118, -117, -122, -117, -126, -116,
                            -125, -122};
                    Object[] hashMethodName = new Object[1];
                    decodeBytes(null, hashMethodKey, hashMethodBytes, null, hashMethodName);
                    // The identity value is computed from this instance and passed to the check
                    // together with the context.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1762813723;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        Object checkMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (checkMethod == null) {
                            Class checkClass = (Class) isJsonPrimitive.Rattr(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (42835 - ExpandableListView.getPackedPositionType(0L)),
                                    790 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte checkSeed = (byte) (table[11] + 1);
                            byte checkSecond = (byte) checkSeed;
                            Object[] checkName = new Object[1];
                            decodeName(checkSeed, checkSecond, (byte) (checkSecond | 7), checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // Result and timestamp are written only when a context was available, so a
                    // null context leads to a fresh check on every call.
                    if (context != null) {
                        int next3 = setShowHint + 13;
                        setInSearchMode = next3 % 128;
                        int parity3 = next3 % 2;
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        char nameSeed = (char) (42835 - (android.os.Process.myTid() >> 22));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) isJsonPrimitive.Rattr(nameLength, nameSeed,
                                791 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) -table[11];
                        byte third = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first - 1), third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int classKey = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte[] classBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            Object[] className = new Object[1];
                            decodeBytes(null, classKey, classBytes, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] methodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            Object[] methodName = new Object[1];
                            decodeBytes(null, methodKey, methodBytes, null, methodName);
                            // The timestamp comes from the same reflected clock used for the
                            // staleness test, so both sides of the 1874 comparison share units.
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) isJsonPrimitive.Rattr((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                (char) (Color.alpha(0) + 42835), (ViewConfiguration.getWindowTouchSlop() >> 8) + 790);
                        byte stampSeed = table[11];
                        byte stampFirst = (byte) -stampSeed;
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst - 1), (byte) stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                }
                // Slots 0 and 1 of the result must hold equal first ints. A mismatch aborts with a
                // NullPointerException before the dispatch below runs.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // Slot 2 seeds the key for the final decode of the whole result.
                int seedValue = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seedValue;
                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                    if (keyMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) isJsonPrimitive.Rattr(12
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56853),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 107);
                        byte keySeed = (byte) table[7];
                        byte keySecond = (byte) (keySeed - 5);
                        Object[] keyName = new Object[1];
                        decodeName(keySeed, keySecond, (byte) (keySecond | 7), keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = result;
                    Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) isJsonPrimitive.Rattr(23 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1507))
                                .getMethod("Rarray", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // Reached only after the result passed validation and decoding. Any earlier
                // failure exits through the rethrow below.
                Rstyle.Rxml();
                ((getAvailableCreditLimit) Rplurals).Rattr(setObjectValues, setPopoverArrowUpDrawable);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void setProperty() {
        int i = 2 % 2;
        int next = setInSearchMode + 17;
        setShowHint = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getPath) setObjectValues.beneficiary).debitAccNo = setObjectValues.debitAccount.number;
        ((getPath) setObjectValues.beneficiary).availableBalance = setObjectValues.debitAccount.availableBalance;
        ((getAvailableCreditLimit) Rplurals).Ranim(setObjectValues, setDelegate);
        int after = setInSearchMode + 87;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }

    public void setObjectValues() {
        int i = 2 % 2;
        int next = setShowHint + 25;
        setInSearchMode = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getPath) setObjectValues.beneficiary).debitAccNo = setObjectValues.debitAccount.number;
        ((getAvailableCreditLimit) Rplurals).Ranimator(setObjectValues, setOnTouchListener);
        int after = setInSearchMode + 39;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }

    public void Rdimen() {
        int i = 2 % 2;
        int next = setShowHint + 67;
        setInSearchMode = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getAvailableCreditLimit) Rplurals).Rstyleable(setObjectValues, valueOf);
        int after = setInSearchMode + 55;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }

    public void setModelList() {
        int i = 2 % 2;
        int next = setShowHint + 89;
        setInSearchMode = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getAvailableCreditLimit) Rplurals).setProperty(setObjectValues, setOnEditTextImeBackListener);
        int after = setInSearchMode + 19;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }

    public void Rid() {
        int i = 2 % 2;
        int next = setInSearchMode + 125;
        setShowHint = next % 128;
        int parity = next % 2;
        Rstyle.Rxml();
        ((getAvailableCreditLimit) Rplurals).setIntValues(setObjectValues, setModelList);
        int after = setInSearchMode + 35;
        setShowHint = after % 128;
        if (after % 2 == 0) {
            int zero = 90 / 0;
        }
    }

    /**
     * Rejects the payment and shows the same-currency message when the debit account currency
     * differs from the beneficiary pay currency, ignoring case. Only matching currencies reach the
     * inherited checks. A null debit currency throws NullPointerException.
     */
    @Override
    public boolean setBadgeMargin() {
        int i = 2 % 2;
        int next = setInSearchMode + 109;
        setShowHint = next % 128;
        int parity = next % 2;
        if (!setObjectValues.debitAccount.currency.equalsIgnoreCase(setObjectValues.beneficiary.paymentDetails.payCurrency)) {
            int next2 = setShowHint + 63;
            setInSearchMode = next2 % 128;
            int parity2 = next2 % 2;
            setImageRotateBitmapResetBase.Ranimator(
                    setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ben_debit_currency_same));
            return false;
        }
        return super.setBadgeMargin();
    }
}
