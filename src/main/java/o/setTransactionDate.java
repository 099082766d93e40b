/*
 * Holds the state of a request to link a customer's current account, savings account and credit
 * card to the service named in the class annotation, and carries that state between Android
 * components as a Parcelable. Each request method builds a parameter map starting from baseParams.
 * It passes the map to OperationRequestManager together with an anonymous ResultCallback, and that
 * callback copies values from the JSON reply into this object or into the session before it
 * reports to the caller. The validation methods read the boolLink flags and the three Account
 * products, which the replies or the caller fill in, and getAuthCodeParams depends on
 * boolRequestAuthCode, which requestAuthCodeRequired sets. The static decode helpers, together
 * with the reflective Method objects cached in isJsonPrimitive.setProperty, supply class, method
 * and field names at run time. getRetailAvailableBalance passes through them to build or reuse a
 * static state array before it formats a balance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import banking.SessionManager;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation attaches a service code to the class. Cloneable is declared so that clone and
 * cloneObject can return deep copies through copySelf.
 */
@RequestServiceCode(R = "TwitterPay")
public class setTransactionDate extends getHoldAmount implements Cloneable {

    /**
     * Chooses the chars-based branch of decodeString, which is reached only when useEncodedPath is
     * false. setEvaluator sets both flags.
     */
    private static boolean useFallbackDecoder;
    /**
     * decodeString tests this flag first. While it is true, decodeString reads only its bytes
     * argument and ignores chars and codes.
     */
    private static boolean useEncodedPath;
    /**
     * decodeString indexes this lookup table with each input value shifted by the offset argument.
     * When the table is non-null, decodeString remaps it into a new local array first, so the
     * static array itself is never changed.
     */
    private static char[] decodeTable;
    /**
     * decodeString passes this value through a reflective int method and subtracts the returned
     * intValue from every output character.
     */
    private static int decodeOffset;
    /**
     * Source bytes for decodeMethodName. Each byte after the first name byte is subtracted from
     * the running value.
     */
    private static final byte[] methodNameData = {};
    /**
     * decodeString uses the low four bits of this key as the valueKey of one decodeMethodName
     * call.
     */
    private static final int methodNameKey;
    /**
     * In decodeString's chars branch, the parity of this counter plus 125 decides whether the loop
     * starts at index 1 or at index 0.
     */
    private static int charDecodeCount;
    private static int charDecodeState;
    /**
     * Source bytes for decodeFieldName. getRetailAvailableBalance also reads entries 7 and 11
     * directly and derives its decodeFieldName arguments from them.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * values and rate are shared static ints that many methods rewrite from each other modulo 128.
     * Because they are static, their state carries across every instance and call. Several
     * branches in this class depend on their parity.
     */
    private static int values;
    private static int rate;
    /**
     * Rebuilds instances through the protected Parcel constructor. Unparceling therefore depends
     * on that constructor reading fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<setTransactionDate> CREATOR;

    /**
     * Starts true and stays true until requestAuthCodeRequired overwrites it from the reply.
     * getAuthCodeParams adds the authcode entry only while this flag is true.
     */
    public boolean boolRequestAuthCode = true;
    /**
     * Supplies the productId for the bulk description, the number checked when
     * boolLinkCurrentAccount is set, and the currency and balance that getRetailAvailableBalance
     * formats.
     */
    public Account currentAccountProduct;
    public Account savingsProduct;
    public Account creditCardProduct;
    public String status;
    /**
     * requestTwitterUserName fills this from the reply, or sets it to null when the reply has no
     * TWITTERNAME key. getRequestParams calls trim on it, so it must be non-null before that
     * method runs.
     */
    public String twitterUserName;
    /**
     * Sent to the server only when boolRequestAuthCode is true. It may still be null when sent.
     */
    public String authcode;
    /**
     * The three boolLink flags decide whether the matching validate method checks a product number
     * or returns null straight away.
     */
    public boolean boolLinkCurrentAccount;
    public boolean boolLinkSavingsAccount;
    public boolean boolLinkCreditCard;
    /**
     * This field is written into the parcel, but validateAcceptTermsAndConditions checks the value
     * passed to it rather than this field.
     */
    public boolean acceptTermsAndConditions;

    static {
        methodNameKey = 194;
        charDecodeCount = 0;
        charDecodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 31;
        values = 0;
        rate = 1;
        // Runs before CREATOR is created and before any other method can call decodeString, so the
        // decode table, offset and branch flags are already in place.
        setEvaluator();
        CREATOR = new Parcelable.Creator() {
            @Override
            public setTransactionDate createFromParcel(Parcel in) {
                return new setTransactionDate(in);
            }

            @Override
            public setTransactionDate[] newArray(int size) {
                return new setTransactionDate[size];
            }
        };
        int i = values + 49;
        rate = i % 128;
        int i1 = i % 2;
    }

    /**
     * Starts with three non-null products, so getProductMap and the balance getters work on a new
     * instance. The credit card slot holds a CreditCard, which is an Account subtype, because the
     * field is declared as Account.
     */
    public setTransactionDate() {
        currentAccountProduct = new Account();
        savingsProduct = new Account();
        creditCardProduct = new CreditCard();
    }

    /**
     * The read order must mirror writeToParcel exactly: superclass state, three strings, a
     * five-element boolean array, then the savings, credit card and current account products.
     * Changing only one side misaligns every value after the change.
     */
    protected setTransactionDate(Parcel in) {
        super(in);

        status = in.readString();
        twitterUserName = in.readString();
        authcode = in.readString();
        // Parcel.readBooleanArray throws when the stored array length differs from 5. The indices
        // here follow the order of the array literal in writeToParcel.
        boolean[] values = new boolean[5];
        in.readBooleanArray(values);
        this.boolRequestAuthCode = values[0];
        this.boolLinkCurrentAccount = values[1];
        this.boolLinkSavingsAccount = values[2];
        this.boolLinkCreditCard = values[3];
        this.acceptTermsAndConditions = values[4];
        // Each product is read with Account's class loader. The parcel also records the concrete
        // class that was written, so a CreditCard written into the credit card slot comes back as
        // a CreditCard.
        savingsProduct = in.readParcelable(Account.class.getClassLoader());
        creditCardProduct = in.readParcelable(Account.class.getClassLoader());
        currentAccountProduct = in.readParcelable(Account.class.getClassLoader());
    }

    // Entry point used by the account list callback; args holds the instance and the response.
    public static Object invokeDecoder(Object[] args, int i, int i1, int i2) {
        // The three int arguments do not affect the result. requestAccountList passes a time-based
        // value for one of them, and that value is ignored here.
        return parseAccountsFromArgs(args);
    }

    private static Object parseAccountsFromArgs(Object[] args) {
        // args[0] must be the owning instance and args[1] the reply. A wrong type throws
        // ClassCastException. A null reply is allowed, because parseAccountLists turns it into an
        // empty map.
        setTransactionDate date = (setTransactionDate) args[0];
        JSONObject response = (JSONObject) args[1];
        int i = 2 % 2;
        int i1 = values + 65;
        rate = i1 % 128;
        if (i1 % 2 == 0) {
            date.parseAccountLists(response);
            ((Object) null).hashCode();
            throw null;
        }
        return date.parseAccountLists(response);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        int i1 = 2 % 2;
        int i2 = values + 45;
        rate = i2 % 128;
        int i3 = i2 % 2;
        // The superclass writes first, to match the super(in) call that the Parcel constructor
        // makes first.
        super.writeToParcel(dest, i);
        dest.writeString(status);
        dest.writeString(twitterUserName);
        dest.writeString(authcode);
        // The array literal fixes the boolean order at request, current, savings, card, terms,
        // which the Parcel constructor reads back by index 0 to 4.
        dest.writeBooleanArray(new boolean[]{
                boolRequestAuthCode,
                boolLinkCurrentAccount,
                boolLinkSavingsAccount,
                boolLinkCreditCard,
                acceptTermsAndConditions
        });
        // Writing savings, then credit card, then current account matches the three readParcelable
        // calls at the end of the Parcel constructor.
        dest.writeParcelable(savingsProduct, i);
        dest.writeParcelable(creditCardProduct, i);
        dest.writeParcelable(currentAccountProduct, i);
        int i4 = rate + 41;
        values = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int rate = setTransactionDate.rate;
        int i1 = rate + 39;
        values = i1 % 128;
        int i2 = i1 % 2;
        int i3 = rate + 101;
        values = i3 % 128;
        int i4 = i3 % 2;
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Takes a shallow copy through super.cloneObject, then replaces the three products with their
     * own copies, so editing the copy's products leaves this object unchanged. Any exception is
     * logged and yields null, including a null product or a failed super clone, so callers must
     * handle a null copy.
     */
    public setTransactionDate copySelf() {
        int i = 2 % 2;
        int i1 = rate + 93;
        values = i1 % 128;
        int i2 = i1 % 2;
        setTransactionDate copy;
        try {
            copy = (setTransactionDate) super.cloneObject();
            copy.currentAccountProduct = (Account) currentAccountProduct.copy();
            copy.savingsProduct = (Account) savingsProduct.copy();
            copy.creditCardProduct = (Account) creditCardProduct.copy();
        } catch (Exception e) {
            AppLogger.log(e);
            return null;
        }
        int i3 = rate + 69;
        values = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return copy;
    }

    @Override
    public ServiceModel cloneObject() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i1 = rate + 109;
        values = i1 % 128;
        if (i1 % 2 != 0) {
            copySelf();
            throw null;
        }
        setTransactionDate copy = copySelf();
        int i2 = values + 115;
        rate = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 76 / 0;
        }
        return copy;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i1 = values + 71;
        rate = i1 % 128;
        int i2 = i1 % 2;
        setTransactionDate copy = copySelf();
        int i3 = values + 35;
        rate = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return copy;
    }

    // Decodes an obfuscated string into out[0] using the shared character table.
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] codes, Object[] out) {
        // Writes the result into out[0] and returns nothing. A failed reflective step stops the
        // decode and is rethrown at the end of the method rather than producing a partial string.
        try {
            int i1 = 2 % 2;
            JsonElement element = new JsonElement();
            char[] table = decodeTable;
            Throwable error;
            decode: {
                // When a table is present, each table character is passed through a static
                // char-to-char method. The mapped copy becomes the table that all three branches
                // below index.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflective Method is cached in isJsonPrimitive.setProperty
                            // under a fixed int key. The class load and name lookup therefore
                            // happen only on the first call, and later calls reuse the cached
                            // Method.
                            Object method = isJsonPrimitive.setProperty.get(580838281);
                            if (method == null) {
                                // The loadClass arguments are built from platform calls with zero
                                // inputs, and these calls evaluate to fixed values, so this cache
                                // key resolves the same class on every lookup.
                                Class clazz = (Class) isJsonPrimitive.loadClass(Gravity.getAbsoluteGravity(0, 0) + 12,
                                        (char) (3430 - (android.os.Process.myTid() >> 22)),
                                        View.MeasureSpec.getMode(0) + 1159);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(580838281, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                // decodeOffset goes through a second reflective int method. The returned intValue
                // is the amount subtracted from every decoded character in all three branches.
                int key = decodeOffset;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = isJsonPrimitive.setProperty.get(441833365);
                    if (method == null) {
                        int i3 = ExpandableListView.getPackedPositionType(0L) + 9;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class clazz = (Class) isJsonPrimitive.loadClass(i3,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                1307 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) (methodNameKey & 0xf);
                        byte b1 = (byte) (b - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        isJsonPrimitive.setProperty.put(441833365, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // Reads the bytes array back to front and shifts each value up by offset before
                // the table lookup. For a three-byte input, output position 0 reads bytes[2] and
                // position 2 reads bytes[0]. The loop counter lives in element.R and is advanced
                // only by the cached reflective call, which receives element twice.
                if (useEncodedPath) {
                    int i3 = charDecodeCount + 49;
                    charDecodeState = i3 % 128;
                    int i4 = i3 % 2;
                    // element.Rattr holds the output length and element.R the current position, so
                    // the reflective advance call can see and change both.
                    element.Rattr = bytes.length;
                    char[] result = new char[element.Rattr];
                    element.R = 0;
                    while (element.R < element.Rattr) {
                        result[element.R] = (char) (table[bytes[element.Rattr - 1 - element.R] + offset] - intValue);
                        try {
                            Object[] args = {element, element};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                int i5 = 9 - Color.argb(0, 0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class clazz = (Class) isJsonPrimitive.loadClass(i5,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1306);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        int i5 = charDecodeState + 5;
                        charDecodeCount = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The same reversed walk runs over chars, but here offset is subtracted from each
                // value instead of added. The parity of charDecodeCount, set just above, can make
                // the loop start at position 1, which leaves result[0] as the zero character.
                if (useFallbackDecoder) {
                    int i3 = charDecodeCount + 125;
                    charDecodeState = i3 % 128;
                    char[] result;
                    if (i3 % 2 == 0) {
                        element.Rattr = chars.length;
                        result = new char[element.Rattr];
                        element.R = 1;
                    } else {
                        element.Rattr = chars.length;
                        result = new char[element.Rattr];
                        element.R = 0;
                    }
                    while (element.R < element.Rattr) {
                        result[element.R] = (char) (table[chars[element.Rattr - 1 - element.R] - offset] - intValue);
                        try {
                            Object[] args = {element, element};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class clazz = (Class) isJsonPrimitive.loadClass(9
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.alpha(0) + 1307);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only when both flags are false. This branch walks codes in reverse,
                // subtracts offset, and advances element.R directly, with no reflective call.
                element.Rattr = codes.length;
                char[] result = new char[element.Rattr];
                element.R = 0;
                while (element.R < element.Rattr) {
                    result[element.R] = (char) (table[codes[element.Rattr - 1 - element.R] - offset] - intValue);
                    element.R++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException. Rethrowing the cause, when there is one, surfaces the
            // original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the Throwable unchanged without declaring it, so checked
            // exceptions escape from a method that has no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static, so it writes only into the session and not into any instance. The caller chooses the
     * parameters, unlike the instance request methods, which build their own from baseParams.
     */
    public static void requestTwitterPayStatus(HashMap<String, String> params, ResultCallback<Boolean> callback) {
        int i = 2 % 2;
        ResultCallback<JSONObject> getStatusCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo err) {
                // The status is stored only when a reply arrived and err is null. A reply that
                // arrives together with an error is reported without being stored.
                if (jsonObject != null && err == null) {
                    try {
                        // JSONObject.getString throws JSONException when STATUS is missing. The
                        // catch then reports null to the caller after logging.
                        SessionManager.getInstance().userProfile.userInfo.twitterPayStatus = jsonObject.getString("STATUS");
                    } catch (Exception e) {
                        AppLogger.log(e);
                        callback.onResult(null, err);
                    }
                }
                // This call runs whether or not the catch block has already reported. The Boolean
                // is true whenever a reply object exists, so callers must check err as well.
                callback.onResult(jsonObject != null, err);
            }
        };

        // The request is handed off here, and the callback runs later with the reply or an error.
        OperationRequestManager.getInstance().setCurrentItem(params, getStatusCallback);
        int i1 = values + 65;
        rate = i1 % 128;
        int i2 = i1 % 2;
    }

    public void requestTwitterUserName(final ResultCallback<Boolean> callBack) {
        int i = 2 % 2;
        ResultCallback twitterUserNameCallBack = new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo err) {
                handleResponse((JSONObject) data, err);
            }

            public void handleResponse(JSONObject response, ErrorInfo err) {
                if (null != response && null == err) {
                    try {
                        // Writes the status into the session and the user name into this instance.
                        // A missing TWITTERNAME key clears twitterUserName to null instead of
                        // keeping an older value.
                        SessionManager.getInstance().userProfile.userInfo.twitterPayStatus = response.getString("STATUS");
                        setTransactionDate.this.twitterUserName = response.has("TWITTERNAME") ? response.getString("TWITTERNAME") : null;
                    } catch (Exception e) {
                        AppLogger.log(e);
                        callBack.onResult(null, err);
                    }
                }
                // As in the other callbacks, true means only that a reply object arrived. Any
                // error is passed through in err.
                callBack.onResult(null != response, err);
            }
        };

        // Sends only the service code. No user name or product data is needed to fetch the name.
        OperationRequestManager.getInstance().setDivider(baseParams(), twitterUserNameCallBack);
        int i1 = rate + 109;
        values = i1 % 128;
        int i2 = i1 % 2;
    }

    public void requestAuthCodeRequired(final ResultCallback<Boolean> callBack) {
        int i = 2 % 2;
        ResultCallback authCodeCallBack = new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo err) {
                handleResponse((JSONObject) data, err);
            }

            public void handleResponse(JSONObject response, ErrorInfo err) {
                if (null != response && null == err) {
                    try {
                        // The flag is derived from a case-insensitive comparison of AUTHCODEREQ
                        // against a literal. If the key is missing, getString throws and the flag
                        // keeps its previous value.
                        setTransactionDate.this.boolRequestAuthCode = "".equalsIgnoreCase(response.getString("AUTHCODEREQ"));
                    } catch (Exception e) {
                        AppLogger.log(e);
                        callBack.onResult(null, err);
                    }
                }
                callBack.onResult(null != response, err);
            }
        };

        // getRequestParams trims twitterUserName, so this request can be sent only after the user
        // name is set.
        OperationRequestManager.getInstance().fetchAuthCodeRequirement(getRequestParams(), authCodeCallBack);
        int i1 = values + 33;
        rate = i1 % 128;
        int i2 = i1 % 2;
    }

    public void checkLinkStatus(final ResultCallback<Boolean> callBack) {
        int i = 2 % 2;
        ResultCallback linkStatusCallBack = new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo err) {
                handleResponse((JSONObject) data, err);
            }

            public void handleResponse(JSONObject checkLinkStatusAccount, ErrorInfo err) {
                // The reply's contents are not read. The caller learns only whether a reply object
                // came back.
                callBack.onResult(null != checkLinkStatusAccount, err);
            }
        };

        // Sends the service code, the serialized product map and the passcode entries together.
        OperationRequestManager.getInstance().setProperty(buildLinkParams(), linkStatusCallBack);
        int i1 = rate + 21;
        values = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 35 / 0;
        }
    }

    public void checkLinkStatusWithExtras(final ResultCallback<Boolean> callBack) {
        int i = 2 % 2;
        ResultCallback linkStatusCallBack = new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo err) {
                handleResponse((JSONObject) data, err);
            }

            public void handleResponse(JSONObject checkLinkStatusAccount, ErrorInfo err) {
                callBack.onResult(null != checkLinkStatusAccount, err);
            }
        };

        // Unlike checkLinkStatus, this sends the service code and passcode entries without the
        // bulk description.
        OperationRequestManager.getInstance().sendExtendedRequest(getExtendedParams(), linkStatusCallBack);
        int i1 = rate + 99;
        values = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 73 / 0;
        }
    }

    /**
     * Changes the map passed in and returns that same map, so callers can chain calls or ignore
     * the return value. The value is the product map serialized to a JSON string by the shared
     * Gson instance.
     */
    private HashMap<String, String> addBulkDescription(HashMap<String, String> params) {
        int i = 2 % 2;
        int i1 = values + 53;
        rate = i1 % 128;
        int i2 = i1 % 2;
        params.put("bulkdescription", MenuConfigLoader.getInstance().Gson.toJson(getProductMap()));
        int i3 = values + 91;
        rate = i3 % 128;
        int i4 = i3 % 2;
        return params;
    }

    /**
     * Builds a fresh map from the three product slots. A null product contributes a blank id, and
     * the key is still added.
     */
    protected HashMap<String, String> getProductMap() {
        int i = 2 % 2;
        HashMap<String, String> productsMap = new HashMap<>();
        Account currentAccountProduct = this.currentAccountProduct;
        String creditCardId = "";
        String currentAccountId;
        if (currentAccountProduct != null) {
            currentAccountId = currentAccountProduct.productId;
        } else {
            int i1 = rate + 21;
            values = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 4;
            }
            currentAccountId = "";
        }
        productsMap.put("", currentAccountId);
        Account savingsProduct = this.savingsProduct;
        String savingsId;
        if (savingsProduct != null) {
            int i1 = rate + 3;
            values = i1 % 128;
            if (i1 % 2 != 0) {
                savingsId = savingsProduct.productId;
                int i2 = 66 / 0;
            } else {
                savingsId = savingsProduct.productId;
            }
        } else {
            savingsId = "";
        }
        productsMap.put("", savingsId);
        Account creditCardProduct = this.creditCardProduct;
        if (creditCardProduct != null) {
            int i1 = values + 123;
            rate = i1 % 128;
            if (i1 % 2 == 0) {
                String productId = creditCardProduct.productId;
                throw null;
            }
            creditCardId = creditCardProduct.productId;
        }
        // The CC key is added unconditionally, with a blank id when the credit card slot is null
        // or the product has no productId.
        productsMap.put("CC", creditCardId);
        return productsMap;
    }

    /**
     * Starts from a fresh baseParams map, adds the bulk description, then passcode entries. putAll
     * replaces any earlier entry whose key matches a passcode key.
     */
    private HashMap<String, String> buildLinkParams() {
        int i = 2 % 2;
        int i1 = rate + 67;
        values = i1 % 128;
        HashMap<String, String> params;
        if (i1 % 2 != 0) {
            params = baseParams();
            addBulkDescription(params);
            params.putAll(getPasscodeParams());
            int i2 = 74 / 0;
        } else {
            params = baseParams();
            addBulkDescription(params);
            params.putAll(getPasscodeParams());
        }
        int i2 = values + 35;
        rate = i2 % 128;
        int i3 = i2 % 2;
        return params;
    }

    /**
     * The reply goes to parseAccountLists through invokeDecoder. The caller receives the resulting
     * map even when err is set.
     */
    public void requestAccountList(final ResultCallback<HashMap<String, Object>> callback) {
        int i = 2 % 2;
        ResultCallback callBackObject = new ResultCallback() {
            @Override
            public void onResult(Object o, ErrorInfo err) {
                handleResponse((JSONObject) o, err);
            }

            public void handleResponse(JSONObject accountResponse, ErrorInfo err) {
                // The owning instance and the reply are packed into an Object array in the order
                // parseAccountsFromArgs expects.
                HashMap<String, Object> accounts = (HashMap<String, Object>) setTransactionDate.invokeDecoder(new Object[]{setTransactionDate.this, accountResponse}, -1285638514, 1285638514, (int) System.currentTimeMillis());
                callback.onResult(accounts, err);
            }
        };

        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(baseParams(), callBackObject);
        int i1 = rate + 67;
        values = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a map with CurrentAccount, SavingsAccount and CreditCard lists. A null reply, or any
     * parse failure, returns an empty map with no keys at all.
     */
    private HashMap<String, Object> parseAccountLists(JSONObject response) {
        int i = 2 % 2;
        HashMap<String, Object> accountMap = new HashMap<>();
        ArrayList currentAccountList = new ArrayList<>();
        ArrayList savingsAccountList = new ArrayList<>();
        ArrayList creditCardList = new ArrayList<>();
        if (response != null) {
            Exception error;
            failed: {
                currentDone: {
                    try {
                        // The JSON keys contain spaces and differ from the map keys written at the
                        // end. A reply without a Current Account entry moves straight on to the
                        // credit card and savings sections.
                        if (!response.has("Current Account")) {
                            break currentDone;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int i1 = values + 9;
                    rate = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            // JsonModelParser.parseList converts each array element into an
                            // Account. JSONObject.getJSONArray throws when the value is not an
                            // array, which ends parsing through the failed label.
                            currentAccountList.addAll(JsonModelParser.parseList(response.getJSONArray("Current Account"),
                                    Account.class));
                            break currentDone;
                        }
                        currentAccountList.addAll(JsonModelParser.parseList(response.getJSONArray("Current Account"),
                                Account.class));
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                savingsDone: {
                    try {
                        // Credit card entries are parsed into CreditCard so the card-specific type
                        // is kept. This section is reached only after the current account section
                        // has finished without error.
                        if (response.has("Credit Card")) {
                            creditCardList.addAll(JsonModelParser.parseList(response.getJSONArray("Credit Card"),
                                    CreditCard.class));
                        }
                        // A reply without a Savings Account entry skips to building the result map
                        // with an empty savings list.
                        if (!response.has("Savings Account")) {
                            break savingsDone;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int i1 = rate + 73;
                    values = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            savingsAccountList.addAll(JsonModelParser.parseList(response.getJSONArray("Savings Account"),
                                    Account.class));
                            break savingsDone;
                        }
                        savingsAccountList.addAll(JsonModelParser.parseList(response.getJSONArray("Savings Account"),
                                Account.class));
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    try {
                        try {
                            int i3 = 53 / 0;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // The three lists are put into the map only after every section has parsed. An
                // exception in an earlier step therefore leaves the map empty, never partly
                // filled.
                try {
                    accountMap.put("CurrentAccount", currentAccountList);
                    accountMap.put("SavingsAccount", savingsAccountList);
                    accountMap.put("CreditCard", creditCardList);
                    return accountMap;
                } catch (Exception e1) {
                    error = e1;
                }
            }
            // Parsing errors are logged, and the caller sees them only as an empty map.
            AppLogger.log(error);
        }
        return accountMap;
    }

    public void checkAuthCode(final ResultCallback<Boolean> callback) {
        int i = 2 % 2;
        ResultCallback httpResponseCallback = new ResultCallback() {
            @Override
            public void onResult(Object o, ErrorInfo err) {
                handleResponse((JSONObject) o, err);
            }

            public void handleResponse(JSONObject response, ErrorInfo err) {
                // Reports only whether a reply object arrived. The reply is not inspected here.
                callback.onResult(null != response, err);
            }
        };

        // The syscode entry tells the server which code action to run, on top of the service code.
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(buildSyscodeParams("authcode"), httpResponseCallback);
        int i1 = values + 25;
        rate = i1 % 128;
        int i2 = i1 % 2;
    }

    public void requestTags(final ResultCallback<ArrayList<LookupItem>> callBack) {
        int i = 2 % 2;
        ResultCallback tagListCallBack = new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo err) {
                // The reply is cast to JSONArray, so any other reply type throws
                // ClassCastException inside the callback.
                handleTags((JSONArray) data, err);
            }

            // A null array yields an empty list. Each element is converted from JSON text to
            // LookupItem on its own, so a malformed element is logged and skipped while the others
            // are kept.
            public void handleTags(JSONArray tags, ErrorInfo err) {
                ArrayList<LookupItem> tagList = new ArrayList<>();
                if (null != tags) {
                    for (int i = 0; i < tags.length(); i++) {
                        try {
                            LookupItem tag = MenuConfigLoader.getInstance().Gson.fromJson(tags.getJSONObject(i).toString(), LookupItem.class);
                            tagList.add(tag);
                        } catch (JsonSyntaxException e) {
                            AppLogger.log(e);
                        } catch (JSONException e2) {
                            AppLogger.log(e2);
                        }
                    }
                }
                // The list is delivered together with err, so callers can receive a list that is
                // empty or partly filled alongside an error.
                callBack.onResult(tagList, err);
            }
        };

        OperationRequestManager.getInstance().setSelectorColor(buildSyscodeParams("tags"), tagListCallBack);
        int i1 = rate + 67;
        values = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns a fresh baseParams map with the syscode entry added. checkAuthCode and requestTags
     * differ only in the syscode value they pass.
     */
    private HashMap<String, String> buildSyscodeParams(String syscode) {
        int i = 2 % 2;
        int i1 = values + 21;
        rate = i1 % 128;
        int i2 = i1 % 2;
        HashMap<String, String> hashMap = baseParams();
        hashMap.put("syscode", syscode);
        int i3 = values + 19;
        rate = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    @Override
    public boolean isSuccess(JSONObject response) {
        int i = 2 % 2;
        int i1 = values + 59;
        rate = i1 % 128;
        int i2 = i1 % 2;
        if (null != response) {
            try {
                // The RESULT value is turned into text with toString, so numeric and string
                // results are compared the same way, case-insensitively, against the literal.
                if (!"".equalsIgnoreCase(response.get("RESULT").toString())) {
                    return false;
                }
            } catch (JSONException e) {
                AppLogger.log(e);
                return false;
            }
            int i3 = values + 53;
            rate = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return false;
    }

    /**
     * Each call returns a new map, so callers may add entries without affecting other requests.
     */
    protected HashMap<String, String> baseParams() {
        int i = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        int i1 = values + 37;
        rate = i1 % 128;
        int i2 = i1 % 2;
        return params;
    }

    /**
     * Builds its own map instead of calling baseParams, then adds the passcode entries. Passcode
     * values replace a service_code entry if their keys overlap.
     */
    protected HashMap<String, String> getExtendedParams() {
        int i = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.putAll(getPasscodeParams());
        int i1 = rate + 7;
        values = i1 % 128;
        int i2 = i1 % 2;
        return params;
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        int i = 2 % 2;
        int i1 = values + 89;
        rate = i1 % 128;
        if (i1 % 2 == 0) {
            HashMap<String, String> params2 = baseParams();
            params2.put("twitterid", twitterUserName.trim());
            addBulkDescription(params2);
            throw null;
        }
        HashMap<String, String> params = baseParams();
        params.put("twitterid", twitterUserName.trim());
        addBulkDescription(params);
        int i2 = values + 15;
        rate = i2 % 128;
        int i3 = i2 % 2;
        return params;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        int i = 2 % 2;
        int i1 = values + 117;
        rate = i1 % 128;
        int i2 = i1 % 2;
        HashMap<String, String> params = baseParams();
        if (boolRequestAuthCode) {
            int i3 = values + 1;
            rate = i3 % 128;
            if (i3 % 2 == 0) {
                params.put("authcode", authcode);
                throw null;
            }
            params.put("authcode", authcode);
        }
        return params;
    }

    /**
     * Runs the required-value check first and returns its error if there is one. Only a non-null
     * result counts as an error, and null means the name passed.
     */
    public ErrorInfo validateTwitterUserName(String twitterUserName) {
        int i = 2 % 2;
        // A value read from the configuration picks which of two message resources is reported,
        // and the second check below uses the same choice.
        ErrorInfo warmup = new RequiredValueValidator().validate(twitterUserName,
                OperationRequestManager.getConfiguration().setOnFocusChangeListener() == "" ?
                        com.mobilebanking.base.R.string.EIB_EC1200001 : com.mobilebanking.base.R.string.ENBD_EC1200001);
        if (warmup == null) {
            int messageId;
            if (OperationRequestManager.getConfiguration().setOnFocusChangeListener() == "") {
                messageId = com.mobilebanking.base.R.string.EIB_EC1200001;
            } else {
                messageId = com.mobilebanking.base.R.string.ENBD_EC1200001;
                int i2 = rate + 81;
                values = i2 % 128;
                int i3 = i2 % 2;
            }
            // Runs only after the required check passed. It applies ExactLengthValidator with the
            // argument 2, and its result, null or an error, is returned as is.
            warmup = new ExactLengthValidator(2, messageId).validate(twitterUserName);
            int i2 = values + 23;
            rate = i2 % 128;
            int i3 = i2 % 2;
        }
        return warmup;
    }

    /**
     * Returns null without checking anything when the current account is not being linked. When it
     * is being linked, the product must be non-null, or reading number throws
     * NullPointerException.
     */
    public ErrorInfo validateCurrentAccountProduct(Account currentAccountProduct) {
        int i = 2 % 2;
        int i1 = rate + 3;
        values = i1 % 128;
        int i2 = i1 % 2;
        if (boolLinkCurrentAccount) {
            ErrorInfo result = new RequiredValueValidator()
                    .validate(currentAccountProduct.number, com.mobilebanking.base.R.string.ENBD_EC9000004);
            int i3 = rate + 33;
            values = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 75 / 0;
            }
            return result;
        }
        return null;
    }

    public ErrorInfo validateSavingsProduct(Account majorJavaVersion) {
        int i = 2 % 2;
        int i1 = rate + 81;
        values = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Like the current account check, this checks the savings number only when
        // boolLinkSavingsAccount is set. The parameter is used as given, not the savingsProduct
        // field.
        if (boolLinkSavingsAccount) {
            ErrorInfo result = new RequiredValueValidator()
                    .validate(majorJavaVersion.number, com.mobilebanking.base.R.string.ENBD_EC9000005);
            int i2 = values + 103;
            rate = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        return null;
    }

    public ErrorInfo validateCreditCardProduct(Account creditCardProduct) {
        int i = 2 % 2;
        int i1 = values + 91;
        int i2 = i1 % 128;
        rate = i2;
        int i3 = i1 % 2;
        // Checks the card number only when boolLinkCreditCard is set. Otherwise it returns null,
        // which means no error.
        if (boolLinkCreditCard) {
            return new RequiredValueValidator()
                    .validate(creditCardProduct.number, com.mobilebanking.base.R.string.ENBD_EC9000006);
        }
        i2 += 23;
        values = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Runs the reflective state check before formatting the current account balance.
    @Override
    public String getRetailAvailableBalance() {
        // Reads a cached state array from a static field of a reflectively loaded class, or builds
        // a new one. It then picks a result array out of the state and returns the account
        // currency, a piece of a short literal chosen from that result, and the formatted
        // available balance.
        try {
            int i = 2 % 2;
            int i1 = rate + 57;
            values = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            failed: {
                byte[] keys;
                Object[] state;
                resolved: {
                    rebuild: {
                        try {
                            // The holder class and its field names come from
                            // isJsonPrimitive.loadClass and decodeFieldName. Entry 11 of
                            // fieldNameData seeds the arguments that select which field is read.
                            Class holder = (Class) isJsonPrimitive.loadClass(16 - View.MeasureSpec.getMode(0),
                                    (char) (Color.alpha(0) + 42835),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 790);
                            keys = fieldNameData;
                            byte b = (byte) keys[11];
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 2), name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            // A stored value of -1 means no state has been built yet, so control
                            // goes to the rebuild section.
                            if (timestamp == -1L) {
                                break rebuild;
                            }
                            int i3 = -16777089 - Color.rgb(0, 0, 0);
                            byte[] data = {};
                            Object[] className = new Object[1];
                            decodeString(null, i3, data, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            byte[] data1 = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, i4, data1, null, methodName);
                            // Rebuilds also when the stored value plus 2014 is below the value
                            // returned by a reflectively named static no-argument method.
                            // Reflection failures in this check become a bare RuntimeException.
                            if (timestamp + 2014L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i3 = rate + 87;
                        values = i3 % 128;
                        Object decoded;
                        // Both branches read the cached array from the holder's second static
                        // field. They differ only in the second argument passed to the int method,
                        // 1 in this branch and 0 in the other.
                        if (i3 % 2 != 0) {
                            Class holder = (Class) isJsonPrimitive.loadClass(16 - TextUtils.indexOf("", ""),
                                    (char) ((android.os.Process.myPid() >> 22) + 42835), 790 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) keys[11];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 1), name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = -1204057061;
                                Object method = isJsonPrimitive.setProperty.get(1570364826);
                                if (method == null) {
                                    Class clazz = (Class) isJsonPrimitive.loadClass(12 - (android.os.Process.myPid() >> 22),
                                            (char) (56854 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            android.os.Process.getGidForName("") + 107);
                                    byte b2 = (byte) -keys[7];
                                    byte b3 = (byte) (b2 - 5);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(b2, b3, (byte) b3, methodName);
                                    method = clazz.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, method);
                                }
                                // The reflective int,int method turns the fixed first argument
                                // into an index, and the static method Rarray then selects an
                                // entry of the cached array with it.
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = cached;
                                Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                                            (char) KeyEvent.normalizeMetaState(0), Drawable.resolveOpacity(0, 0) + 1507))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, lookup);
                                }
                                decoded = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        } else {
                            int i4 = 16 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) isJsonPrimitive.loadClass(i4,
                                    (char) (42836 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    790 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) keys[11];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 1), name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1204057061;
                                Object method = isJsonPrimitive.setProperty.get(1570364826);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class clazz = (Class) isJsonPrimitive.loadClass(13
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (56854 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b2 = (byte) -keys[7];
                                    byte b3 = (byte) (b2 - 5);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(b2, b3, (byte) b3, methodName);
                                    method = clazz.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = cached;
                                Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                            + 23, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            1507 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, lookup);
                                }
                                decoded = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        try {
                            // The selected entry must be an Object array. A different type throws
                            // ClassCastException, which is reported through the failed label.
                            state = (Object[]) decoded;
                            break resolved;
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // Rebuild section: the names of the class and the static method that supply a
                    // Context come from decodeString.
                    int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                    byte[] data = {};
                    Object[] className = new Object[1];
                    decodeString(null, i3, data, null, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int i4 = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte[] data1 = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, i4, data1, null, methodName);
                    // invoke is called with a null argument array, which Method.invoke treats as
                    // no arguments. A non-null result is narrowed to its application context.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int i5 = values + 111;
                        rate = i5 % 128;
                        if (i5 % 2 == 0) {
                            context = context.getApplicationContext();
                            int i6 = 66 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int i5 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte[] data2 = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(null, i5, data2, null, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    byte[] data3 = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(null, i6, data3, null, hashMethodName);
                    // A reflectively named static method maps this instance to an int. That int
                    // and the context are passed to the builder below.
                    int intValue = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1204057061;
                        args[1] = intValue;
                        args[0] = context;
                        Object method = isJsonPrimitive.setProperty.get(-1739052739);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) isJsonPrimitive.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 16, (char) (42835 - View.resolveSize(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 791);
                            byte b = (byte) (keys[11] - 1);
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, method);
                        }
                        // The builder takes the context, the instance-derived int and a fixed int,
                        // and returns the new state array.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The new state and a fresh value from the reflective no-argument method are
                    // saved back to the holder only when a context was found. Without a context,
                    // the state is used for this call only and the next call rebuilds again.
                    if (context != null) {
                        int i7 = values + 71;
                        rate = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = 16 - View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) isJsonPrimitive.loadClass(i9,
                                (char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 790);
                        byte b = (byte) keys[11];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeFieldName(b, b1, (byte) (b1 - 1), name);
                        holder.getField((String) name[0]).set(null, state);
                        long longValue;
                        try {
                            int i10 = Drawable.resolveOpacity(0, 0) + 127;
                            byte[] data4 = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(null, i10, data4, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                            byte[] data5 = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, i11, data5, null, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class timestampHolder = (Class) isJsonPrimitive.loadClass(15 - TextUtils.lastIndexOf("", '0'),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42835),
                                790 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b2 = (byte) keys[11];
                        byte b3 = (byte) (b2 + 1);
                        Object[] timestampName = new Object[1];
                        decodeFieldName(b2, b3, (byte) (b3 - 2), timestampName);
                        // Saving the value read just above lets the next call's comparison at the
                        // start of the method reuse the stored state until the threshold is
                        // passed.
                        timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                    }
                }
                // The first element of state[0] is compared with the first element of state[1].
                // When they are equal, the result array is taken from the state through the same
                // int,int method and Rarray.
                int i3 = ((int[]) state[1])[0];
                int i4 = ((int[]) state[0])[0];
                Object[] result;
                if (i4 == i3) {
                    int i5 = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i5;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                            Class clazz = (Class) isJsonPrimitive.loadClass(12 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56854),
                                    105 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) -keys[7];
                            byte b1 = (byte) (b - 5);
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                            int i6 = TextUtils.indexOf("", '0', 0) + 24;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            lookup = ((Class) isJsonPrimitive.loadClass(i6,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int i6 = values + 83;
                    rate = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    int[] counts = new int[i4];
                    int i5 = i4 - 1;
                    counts[i5] = 1;
                    Toast.makeText(null, counts[i4 * i5 % 2 - 1], 1).show();
                    // In this branch the result array is likewise looked up from state[2]'s first
                    // element through the int,int method and Rarray.
                    int i6 = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i6;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) isJsonPrimitive.loadClass(12
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56854),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 106);
                            byte b = (byte) -keys[7];
                            byte b1 = (byte) (b - 5);
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                            lookup = ((Class) isJsonPrimitive.loadClass(View.MeasureSpec.getMode(0) + 23,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    1506 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // The currency comes from currentAccountProduct, which must be non-null, as must
                // its availableBalance for CommonUtils.Rcolor.
                String currency = currentAccountProduct.currency;
                String s = "31\\".concat(" ");
                int i5 = ((int[]) result[2])[0];
                // The substring index is derived from the first element of result[2] using integer
                // arithmetic only, so the returned separator depends on the state array selected
                // above.
                int i6 = i5 * i5 - ~-(1443480848 * i5) - 1;
                int i7 = -(i5 * -366838566);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1) - 296080775;
                int i9 = i8 >> 26;
                int i10 = (((i9 | 0xffffff81) << 1) - (i9 ^ 0xffffff81)) / 64 + 1;
                int i11 = i8 >> 29;
                int i12 = ((i11 ^ 0xfffffff1) + ((i11 & ~0xe) << 1)) / 8;
                int i13 = -(((i8 | i10) << 1) - (i10 ^ i8) ^ (i12 ^ 1) + ((i12 & 1) << 1));
                int i14 = ((i13 | 3) << 1) - (i13 ^ 3);
                int i15 = ((i14 >> 22) - 2047) / 1024;
                int i16 = (i15 ^ 1) + ((i15 & 1) << 1);
                // The returned string joins the currency, the separator taken from s and the
                // balance formatted by CommonUtils.Rcolor.
                return currency + s.substring(11772 / ((-((i16 ^ 1) + ((i16 & 1) << 1)) & i14) * 1308))
                        + CommonUtils.Rcolor(currentAccountProduct.availableBalance);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the savings currency, a space and the balance formatted by CommonUtils.Rcolor.
     * savingsProduct must be non-null, or NullPointerException is thrown.
     */
    public String getSavingsAvailableBalance() {
        int i = 2 % 2;
        String balance = savingsProduct.currency + " " + CommonUtils.Rcolor(savingsProduct.availableBalance);
        int i1 = values + 37;
        rate = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return balance;
    }

    /**
     * Same format for the credit card slot. A null creditCardProduct throws NullPointerException.
     */
    public String getCreditAvailableBalance() {
        int i = 2 % 2;
        String balance = creditCardProduct.currency + " " + CommonUtils.Rcolor(creditCardProduct.availableBalance);
        int i1 = values + 61;
        rate = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return balance;
    }

    /**
     * An accepted flag returns null, meaning no error. A false flag returns an ErrorInfo whose
     * message resource is chosen from the same configuration value that validateTwitterUserName
     * reads.
     */
    public ErrorInfo validateAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
        int i = 2 % 2;
        int i1 = values + 125;
        int i2 = i1 % 128;
        rate = i2;
        int i3 = i1 % 2;
        ErrorInfo result = null;
        if (acceptTermsAndConditions) {
            int i4 = i2 + 25;
            values = i4 % 128;
            int i5 = i4 % 2;
            i2 += 93;
            values = i2 % 128;
            if (i2 % 2 != 0) {
                int i6 = 5 % 5;
            }
        } else {
            int messageId;
            if (OperationRequestManager.getConfiguration().setOnFocusChangeListener() == "") {
                int i5 = values + 101;
                rate = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = com.mobilebanking.base.R.string.ENBD_EC0001005;
                    ((Object) null).hashCode();
                    throw null;
                }
                messageId = com.mobilebanking.base.R.string.ENBD_EC0001005;
            } else {
                messageId = com.mobilebanking.base.R.string.ENBD_EC20000301;
                int i5 = values + 5;
                rate = i5 % 128;
                int i6 = i5 % 2;
            }
            result = new ErrorInfo(messageId);
        }
        return result;
    }

    /**
     * Sets the decode table, offset and both branch flags that decodeString reads. The static
     * initializer calls this before anything else can decode.
     */
    static void setEvaluator() {
        decodeTable = new char[]{};
        decodeOffset = -147804259;
        useFallbackDecoder = true;
        useEncodedPath = true;
    }

    // Builds a reflective field name from fieldNameData into out[0].
    private static void decodeFieldName(int lengthKey, short indexKey, int valueKey, Object[] out) {
        byte[] data = fieldNameData;
        // The first output byte is valueKey times 4 plus 82. Each later byte equals the previous
        // byte plus the next data byte plus 3.
        int value = valueKey * 4 + 82;
        // The name is 6 minus lengthKey bytes long, so lengthKey 2 gives a four-byte name. Reading
        // starts at index 12 minus four times indexKey.
        int length = 6 - lengthKey;
        int index = 12 - indexKey * 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int next = length + index;
            index++;
            value = next + 3;
            position = 0;
        } else {
            position = 0;
        }
        // The byte for the current position is written before the length test, so the final byte
        // never consumes a data entry. A name of n bytes reads n minus 1 data bytes.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // character of the same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[index];
            index++;
            value = value + b + 3;
            position = next;
        }
    }

    // Builds a reflective method name from methodNameData into out[0].
    private static void decodeMethodName(byte valueKey, byte indexKey, short lengthKey, Object[] out) {
        // The first output byte is 111 minus twice valueKey. Reading starts at data index twice
        // indexKey plus 4.
        int value = 111 - valueKey * 2;
        int doubledLength = lengthKey * 2;
        byte[] data = methodNameData;
        int index = indexKey * 2 + 4;
        // The output holds 1 minus twice lengthKey bytes, so lengthKey must be zero or negative.
        // For example, lengthKey minus 2 gives five bytes.
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position = -1;
        if (data == null) {
            value = -value + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The loop stops once position reaches minus twice lengthKey, the last index of the
            // array. Each step before that subtracts the next data byte from the running value.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    /**
     * The unchecked cast to T, which is inferred as RuntimeException at the call sites, lets a
     * checked Throwable be thrown without a throws clause. The method always throws, so callers
     * write throw sneakyThrow(e) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
