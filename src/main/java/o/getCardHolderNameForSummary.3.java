package o;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Summary presenter for the card holder name. It implements getReasonForBlocking.Observer and
 * exposes its private state to the nested AccountSource through the static access$ methods below.
 */
public class getCardHolderNameForSummary extends validateNameOnCard implements getReasonForBlocking.Observer {
    private String setOnFocusChangeListener;
    private setOnItemClickListener setSelectorStrokeWidth;
    private setOnItemClickListener setFilters;
    private setOnItemClickListener setBadgeBackgroundColor;

    /**
     * setInSearchMode and setShowHint are shared by every instance. Each accessor advances one of
     * them as (other + odd constant) % 128, so both stay in 0..127.
     */
    private static int setInSearchMode;
    private static int setShowHint;
    private static int counterA;
    private static int counterB;
    private static int setShadowEnabled;
    private static boolean setPattern;
    private static boolean setFastScrollEnabled;
    private static final int obfuscationKey;
    private static char[] setSelectorStrokeColor;

    public getCardHolderNameForSummary(validateComplaintProduct complaintList, app.BaseActivity transactionList, getHoldAmount transactionListPresenter) {
        super(complaintList, transactionList, transactionListPresenter);
        // Runs after the superclass constructor, so this creditLimit replaces any value the
        // superclass set.
        this.creditLimit = new getAvailableCreditLimit();
    }

    /**
     * Holds the summary only weakly, so the list source does not keep it alive. The summary must
     * still be reachable whenever a callback runs, because get() then returns null and every
     * accessor dereferences its argument.
     */
    class AccountSource implements setOnClickListener.DataSource {
        private WeakReference<getCardHolderNameForSummary> summaryRef;

        private AccountSource(getCardHolderNameForSummary summary) {
            this.summaryRef = new WeakReference<>(summary);
        }

        @Override
        public Object getValue(Object data, setRecycler recycler, int position) {
            // Every item must be a LookupItem; any other type throws
            // ClassCastException.
            LookupItem entry = (LookupItem) data;
            return entry.code;
        }

        @Override
        public List<LookupItem> getItems(Object data, int searchType, setRecycler recycler) {
            // Ignores data, searchType and recycler and always returns the summary's current item
            // list.
            return getCardHolderNameForSummary.access$6400(this.summaryRef.get());
        }

        @Override
        public String getLabel(Object data) {
            // A String stands for a search query, and any other object is treated as an account
            // entry.
            if (data instanceof String) {
                // Handle search query
                getCardHolderNameForSummary.access$8900(this.summaryRef.get());
                return getCardHolderNameForSummary.access$10600(this.summaryRef.get());
            } else {
                // Anything other than a String or a LookupItem throws
                // ClassCastException here.
                LookupItem entry = (LookupItem) data;
                return entry.description;
            }
        }
    }

    static void access$8900(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        // For example, setInSearchMode = 100 gives 203, so setShowHint becomes 203 % 128 = 75. The
        // parity of the sum selects the branch.
        int i1 = setInSearchMode + 103;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        summary.setInSearchMode();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setShowHint + 67;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
    }

    /**
     * Accessors in this group read one field of the given summary and update the shared counters.
     * The field returned is setObjectValues, setImageRotateBitmapResetBase, setFilters,
     * setBadgeBackgroundColor, setOnFocusChangeListener or complaintProduct.
     */
    static getHoldAmount access$9000(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 113;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount access$9100(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 11;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount access$9200(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 43;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 69;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }

    /**
     * Reflective form of the setObjectValues accessor. os[0] must hold the summary, or the cast
     * throws.
     */
    private static Object setProperty(Object[] os) {
        getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
        int i = 2 % 2;
        int i1 = setShowHint + 3;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 47;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount access$9300(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 117;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
        return setObjectValues;
    }

    static getHoldAmount access$9400(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 5;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
        int i3 = setShowHint + 69;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static app.BaseActivity access$9500(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 79;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setShowHint + 67;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }

    static getHoldAmount access$9600(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 3;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 63;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount access$9700(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 59;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setInSearchMode + 19;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount access$9800(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 101;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 81;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount access$9900(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 55;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 11;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount access$10000(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 65;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 11;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return setObjectValues;
    }

    static app.BaseActivity access$10100(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 77;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 == 0) {
            throw null;
        }
        int i3 = setInSearchMode + 61;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }

    static void access$10200(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 49;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        summary.setSelectorStrokeColor();
        if (i2 == 0) {
            throw null;
        }
        int i3 = setShowHint + 1;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static setOnItemClickListener access$10300(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 93;
        int i2 = setShowHint = i1 % 128;
        int i3 = i1 % 2;
        setOnItemClickListener setFilters = summary.setFilters;
        int i4 = i2 + 3;
        setInSearchMode = i4 % 128;
        int i5 = i4 % 2;
        return setFilters;
    }

    static setOnItemClickListener access$10400(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 41;
        int i2 = i1 % 128;
        setShowHint = i2;
        int i3 = i1 % 2;
        setOnItemClickListener setBadgeBackgroundColor = summary.setBadgeBackgroundColor;
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        i2 += 75;
        setInSearchMode = i2 % 128;
        int i4 = i2 % 2;
        return setBadgeBackgroundColor;
    }

    static app.BaseActivity access$10500(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 35;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setShowHint + 69;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }

    static String access$10600(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 47;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        String setOnFocusChangeListener = summary.setOnFocusChangeListener;
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
        return setOnFocusChangeListener;
    }

    /**
     * Returns the list built by setFastScrollEnabled() on the summary, not a stored field.
     */
    static ArrayList access$10700(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 21;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<LookupItem> list = summary.setFastScrollEnabled();
        int i3 = setInSearchMode + 105;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    static app.BaseActivity access$10800(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 91;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setInSearchMode + 107;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return setImageRotateBitmapResetBase;
    }

    static validateComplaintProduct access$10900(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 59;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.complaintProduct;
        int i3 = setShowHint + 75;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }

    /**
     * Returns the list built by setSelectorStrokeWidth() on the summary.
     */
    static ArrayList access$11000(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 3;
        setInSearchMode = i1 % 128;
        if (i1 % 2 != 0) {
            summary.setSelectorStrokeWidth();
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<LookupItem> list = summary.setSelectorStrokeWidth();
        int i2 = setInSearchMode + 89;
        setShowHint = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    static app.BaseActivity access$11100(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 31;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 != 0) {
            throw null;
        }
        int i3 = setShowHint + 73;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }

    // Decodes a string from the shared char table and stores it in os[0].
    private static void decodeString(char[] cs, int i, byte[] bs, int[] is, Object[] os) {
        try {
            int i1 = 2 % 2;
            JsonElement element = new JsonElement();
            // A local copy of the shared table. Remapping below replaces only this local
            // reference, so the static table is never modified.
            char[] setSelectorStrokeColor = getCardHolderNameForSummary.setSelectorStrokeColor;
            Throwable e;
            failed: {
                if (setSelectorStrokeColor != null) {
                    int length = setSelectorStrokeColor.length;
                    char[] chars = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = setSelectorStrokeColor[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached in isJsonPrimitive.setProperty under a
                            // fixed integer key. The class and name are resolved only on the first
                            // miss, and later calls reuse the cached Method.
                            Object method = isJsonPrimitive.setProperty.get(580838281);
                            if (method == null) {
                                Class targetClass = (Class) isJsonPrimitive.resolveClass(12 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3430),
                                        TextUtils.indexOf("", '0', 0, 0) + 1160);
                                byte nameKey = (byte) (obfuscationKey & 6);
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                isJsonPrimitive.setProperty.put(580838281, method);
                            }
                            // The call must return a Character, which is unboxed. Any exception
                            // jumps to the failed label, where it is unwrapped.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        chars[i2] = charValue;
                    }
                    // From here on the mapped table is used, and its length equals the original
                    // table's length.
                    setSelectorStrokeColor = chars;
                }
                // The shared setShadowEnabled value is passed through another cached method. The
                // resulting int is subtracted from every output character in all three paths.
                int setShadowEnabled = getCardHolderNameForSummary.setShadowEnabled;
                int intValue;
                try {
                    Object[] args = {setShadowEnabled};
                    Object method = isJsonPrimitive.setProperty.get(441833365);
                    if (method == null) {
                        int i2 = 8 - TextUtils.lastIndexOf("", '0');
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) isJsonPrimitive.resolveClass(i2, c,
                                1308 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        isJsonPrimitive.setProperty.put(441833365, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // Only one input array is decoded. setFastScrollEnabled (bs, offset added) takes
                // priority over setPattern (cs, offset subtracted), and is is the fallback (offset
                // subtracted).
                if (setFastScrollEnabled) {
                    element.length = bs.length;
                    char[] chars = new char[element.length];
                    element.index = 0;
                    while (element.index < element.length) {
                        int i2 = counterA + 55;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Input is read back to front. With length 3, output 0 reads bs[2], and
                        // output 2 reads bs[0]. The result is table[bs[k] + i] - intValue, so
                        // bs[k] + i must be a valid table index.
                        chars[element.index] = (char) (setSelectorStrokeColor[bs[element.length - 1 - element.index] + i]
                                - intValue);
                        try {
                            // No explicit increment exists in this loop. It ends only because the
                            // reflected call advances element.index; the same holds in the cs
                            // loop.
                            Object[] args = {element, element};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                int i4 = 9 - ExpandableListView.getPackedPositionType(0L);
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) isJsonPrimitive.resolveClass(i4, c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1306);
                                byte nameKey = (byte) (obfuscationKey & 5);
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // An empty bs gives an empty string without indexing the table.
                    os[0] = new String(chars);
                    return;
                }
                if (setPattern) {
                    element.length = cs.length;
                    char[] chars = new char[element.length];
                    element.index = 0;
                    while (element.index < element.length) {
                        // Mirror of the bs path, except that i is subtracted from each cs value
                        // before the table lookup.
                        chars[element.index] = (char) (setSelectorStrokeColor[cs[element.length - 1 - element.index] - i]
                                - intValue);
                        try {
                            Object[] args = {element, element};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                int i2 = TextUtils.indexOf("", "", 0, 0) + 9;
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) isJsonPrimitive.resolveClass(i2, c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1306);
                                byte nameKey = (byte) (obfuscationKey & 5);
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Unlike the other paths, failures here are unwrapped and rethrown
                            // directly rather than through the failed label. The cause is
                            // preferred because Method.invoke wraps the target's exception.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    os[0] = new String(chars);
                    return;
                }
                // The fallback advances element.index itself, so it needs no reflected step call.
                int i2 = 0;
                element.length = is.length;
                char[] chars = new char[element.length];
                while (true) {
                    element.index = i2;
                    if (element.index >= element.length) {
                        break;
                    }
                    chars[element.index] = (char) (setSelectorStrokeColor[is[element.length - 1 - element.index] - i] - intValue);
                    i2 = element.index + 1;
                }
                String s = new String(chars);
                int i3 = counterB + 23;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                os[0] = s;
                return;
            }
            // The cause is thrown when present, because reflective calls wrap the real exception
            // in InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow(). os[0] is set only when
            // decoding succeeds.
            throw rethrow(thrown);
        }
    }
}
