/*
 * Models a bill-payment transaction for a biller. It builds request parameter maps, sends them
 * through OperationRequestManager, and stores the parsed replies in the fawryBillInquiry,
 * fawryBiller and beneficiary fields. The formatting getters later read those fields, and any
 * getter that reads fawryBillInquiry needs loadBillInquiry or loadBeneficiary to have filled it
 * first. parseResponse records the reply to the payment itself. loadBeneficiary first runs a
 * reflective integrity check whose names come from decodeString, decodeFieldName and
 * decodeMethodName, with resolved methods cached in isJsonPrimitive.setProperty. The object is
 * Parcelable, and its Parcel constructor reads fields in the order writeToParcel writes them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents PAYMENT Biller Fawry Transaction model
 */
@SuppressWarnings("unchecked")
public class getTotalAmount extends getHoldAmount {

    /**
     * Set from the BENFEXISITS flag in parseResponse and written to the parcel as a single byte.
     */
    public boolean addToFavorite = false;
    /**
     * Kept as text, not a boolean: it defaults to "false" and both inquiry loaders replace it with
     * the ISPOSTPAID value, falling back to "false" when that key is absent.
     */
    public String isPostPaid = "false";
    /**
     * serviceType is the input for getServiceTypeParams; total caches the last string built by
     * getTotalAmount().
     */
    public String serviceType, total;
    /**
     * Filled only by loadBillInquiry or loadBeneficiary; getOutStandingBalance and getDueDate
     * dereference it, so they need one of those to have finished first.
     */
    public app.BillInquiryDetails fawryBillInquiry;
    /**
     * Must be set before getBaseParams runs, since that method reads its productID.
     */
    public FawryBiller fawryBiller;
    /**
     * Set by parseResponse from FAWRYREFERENCE, only when that key exists and the
     * OperationRequestManager condition checked there holds.
     */
    public String fawryTransactionReference;

    /**
     * Leaves every field at its declared default; the Parcel constructor further down is the other
     * way instances are built.
     */
    public getTotalAmount() {
    }

    /**
     * Returns the bill amount passed through CommonUtils.Rcolor, followed by a space and
     * getAmountCurrency. Returns null when billAmount is null or empty, and throws if
     * fawryBillInquiry has not been loaded yet.
     */
    public String getOutStandingBalance() {
        if (fawryBillInquiry.billAmount != null && !"".equalsIgnoreCase(fawryBillInquiry.billAmount))
            return CommonUtils.Rcolor(fawryBillInquiry.billAmount) + " " + getAmountCurrency();
        return null;
    }

    /**
     * Casts beneficiary to FawryBillPayee, so this fails with ClassCastException for any other
     * Beneficiary subtype.
     */
    public String getBillTypeAcctLabel() {
        return ((FawryBillPayee) beneficiary).billTypeAcctLabel;
    }

    /**
     * Parameters for the biller-category lookup that loadAccounts sends.
     */
    protected HashMap<String, String> getBillerCategoriesParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("code", "billercategories");
        return params;
    }

    /**
     * Used by loadInvestmentPeriods; serviceType must be set first or the map carries a null value
     * under servicetype.
     */
    protected HashMap<String, String> getServiceTypeParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("servicetype", serviceType);
        return params;
    }

    /**
     * Replaces, rather than extends, the parent's base map: only the service code and the selected
     * biller's product id are sent, so fawryBiller must be non-null.
     */
    @Override
    public HashMap<String, String> getBaseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("billerproductid", fawryBiller.productID);
        return params;
    }

    /**
     * Adds the operation tag on top of whatever the parent builds for the auth-code request.
     */
    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        params.put("operation", "FAWRY");
        return params;
    }

    /**
     * Builds the inquiry request used by loadBillInquiry. Each payee field adds its paramId as a
     * key after the fixed keys. A field whose paramId repeats an earlier key, such as billnumber,
     * overwrites that value. Two fields with the same paramId keep only the later value.
     */
    protected HashMap<String, String> getBeneficiaryParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("benfproductid", beneficiary.productId);
        params.put("billnumber", ((FawryBillPayee) beneficiary).billAcctNumber);
        for(int i =0;i<((FawryBillPayee) beneficiary).fields.size();i++){
            params.put(((FawryBillPayee) beneficiary).fields.get(i).paramId, ((FawryBillPayee) beneficiary).fields.get(i).value);
        }
        return params;
    }

    /**
     * Request for one saved biller's details under requesttype favdetails, sent by loadBeneficiary
     * once its check matches.
     */
    protected HashMap<String, String> getFavoriteParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("benfproductid", beneficiary.productId);
        params.put("requesttype", "favdetails");
        return params;
    }

    /**
     * Adds the pay amount to the parent's transfer map; beneficiary.paymentDetails must be
     * non-null or this throws.
     */
    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> params = super.getTransferParams();
        params.put("amount", beneficiary.paymentDetails.payAmount);
        return params;
    }

    /**
     * Fetches biller categories and always answers the callback with a list. The list is empty
     * when the response is null or parsing throws, and the request's ErrorInfo is passed through
     * unchanged.
     */
    public void loadAccounts(final ResultCallback<List<LookupItem>> callback) {
        OperationRequestManager.Rbool().setSelectorColor(getBillerCategoriesParams(), new ResultCallback() {
            @Override
            public void onResult(Object result, ErrorInfo information) {
                parseAccounts((JSONArray) result, information);
            }

            public void parseAccounts(JSONArray billerCategories, ErrorInfo response) {
                List<LookupItem> billerCategoryTypes = new ArrayList<>();
                if (billerCategories != null) {
                    try {
                        // A parse failure is logged and leaves the empty list in place, so the
                        // caller never sees the exception.
                        billerCategoryTypes = JsonModelParser.parseList(billerCategories, LookupItem.class);
                    } catch (Exception e) {
                        AppLogger.logException(e);
                    }
                }
                callback.onResult(billerCategoryTypes, response);
            }
        });
    }

    /**
     * Fetches billers for serviceType; the reply goes through a JsonModelParser.listCallback built
     * with FawryBiller.class as element type before reaching the caller's callback.
     */
    public void loadInvestmentPeriods(final ResultCallback<ArrayList<FawryBiller>> callback) {
        OperationRequestManager.Rbool().setSelectorColor(getServiceTypeParams(), JsonModelParser.listCallback(callback, FawryBiller.class));
    }


    /**
     * Loads the saved-biller list using getFavoriteListParams. Unlike loadAccounts, a null
     * response yields a null list here, not an empty one.
     */
    public void loadInternalKeys(final ResultCallback<ArrayList<Beneficiary>> utilInternalKeys) {
        ResultCallback call = new ResultCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onResult(Object object, ErrorInfo Response) {
                parseInternalKeys((JSONArray) object, Response);
            }

            public void parseInternalKeys(JSONArray object, ErrorInfo Response) {
                ArrayList<Beneficiary> internalKeys = null;
                if (object != null) {
                    // Elements are parsed with FawryBillPayee as the concrete type, then
                    // bindJsonArray receives the parsed list together with the raw array.
                    internalKeys = JsonModelParser.parseTypedList(object, Beneficiary.class, FawryBillPayee.class);
                    FawryBillPayee.bindJsonArray((ArrayList) internalKeys, object);
                }
                utilInternalKeys.onResult(internalKeys, Response);
            }
        };
        OperationRequestManager.Rbool().setSixWeeksInCalendar(getFavoriteListParams(), call);
    }

    /**
     * TRANID is mandatory: if it is missing, getString throws JSONException, which is logged;
     * successful is left unchanged and false is returned. The optional keys are read only when
     * present and when the OperationRequestManager condition holds. A null object also returns
     * false.
     */
    @Override
    public boolean parseResponse(JSONObject object) {
        if (object != null) {
            try {
                transactionReference = object.getString("TRANID");
                if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("") && object.has("FAWRYREFERENCE")) {
                    fawryTransactionReference = object.getString("FAWRYREFERENCE");
                }
                if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("") && object.has("")) {
                    tat = object.getString("");
                }
                if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("") && object.has("BENFEXISITS")) {
                    addToFavorite = object.getBoolean("BENFEXISITS");
                }
                // Assigns and returns true in one expression, so the return value and the
                // successful field always agree on this path.
                return (successful = true);
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return false;
    }

    /**
     * Starts from the parent's transfer map through super, so the amount key added by this class's
     * getTransferParams is not part of the list request.
     */
    protected HashMap<String, String> getFavoriteListParams() {
        HashMap<String, String> params = super.getTransferParams();
        params.put("requesttype", "favlist");
        params.put("service", getServiceCode());
        return params;
    }

    /**
     * Sends the inquiry built by getBeneficiaryParams. The callback gets true exactly when a
     * response object arrived, even if its payment-range part failed to parse.
     */
    public void loadBillInquiry(final ResultCallback<Boolean> call) {
        OperationRequestManager.Rbool().setDivider(getBeneficiaryParams(), new ResultCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onResult(Object object, ErrorInfo Response) {
                parseInquiryResponse((JSONObject) object, Response);
            }

            public void parseInquiryResponse(JSONObject object, ErrorInfo Response) {
                if (object != null) {
                    // The whole response is mapped onto BillInquiryDetails, replacing any inquiry
                    // loaded earlier.
                    fawryBillInquiry = MenuConfigLoader.getInstance().Gson.fromJson(object.toString(), app.BillInquiryDetails.class);
                    getTotalAmount.this.isPostPaid = object.optString("ISPOSTPAID", "false");
                    if (object.has("PAYMENTRANGE")) {
                        try {
                            // PAYMENTRANGE is parsed separately into PaymentAmountRange and
                            // attached to the new inquiry; a failure is logged and the rest of the
                            // inquiry stays in place.
                            fawryBillInquiry.paymentRange = MenuConfigLoader.getInstance().Gson.fromJson(object.getJSONObject("PAYMENTRANGE").toString(), PaymentAmountRange.class);
                        } catch (JSONException e) {
                            AppLogger.logException(e);
                        }
                    }
                }
                call.onResult(object != null, Response);
            }
        });
    }

    /**
     * Runs a reflective integrity check before requesting the saved biller's details. On a match
     * it sends getFavoriteParams and, when the reply arrives, fills fawryBillInquiry, isPostPaid
     * and beneficiary before calling byAlias. On a mismatch it calls two more reflective methods
     * on the state and throws a RuntimeException. Reflective failures jump to the failed label and
     * are rethrown.
     */
    public void loadBeneficiary(final ResultCallback<Beneficiary> byAlias) {
        try {
            Throwable error;
            // Breaking out of this block means a reflective call failed and error holds what it
            // threw; the code after the block rethrows it.
            failed: {
                byte[] nameTable;
                Object[] state;
                // Leaving this block normally means state holds the check result, whether reused
                // from storage or freshly recomputed.
                verified: {
                    // Reuse the stored integrity state unless it is missing or stale.
                    refresh: {
                        try {
                            // The stored check time is a static field of a class loaded through
                            // isJsonPrimitive.loadClass, with the field name built by
                            // decodeFieldName. A stored value of -1 sends control straight to the
                            // recompute path.
                            Class holder = (Class) isJsonPrimitive.loadClass(ImageFormat.getBitsPerPixel(0) + 16,
                                    (char) (Color.green(0) + 22371), 127 - TextUtils.indexOf("", '0'));
                            nameTable = FIELD_NAME_TABLE;
                            byte b = nameTable[12];
                            byte b1 = (byte) (b - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(b1, (byte) b1, (byte) b, fieldName);
                            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            int clockNameLength = Drawable.resolveOpacity(0, 0) + 22;
                            int clockNameOffset = KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char clockNameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 509);
                            Object[] clockName = new Object[1];
                            decodeString(clockNameLength, clockNameOffset, clockNameKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            int methodNameOffset = MotionEvent.axisFromString("") + 23;
                            char methodNameKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21683);
                            Object[] methodName = new Object[1];
                            decodeString(methodNameLength, methodNameOffset, methodNameKey, methodName);
                            // The state counts as stale when the stored time plus 2038 is below
                            // what the decoded clock method returns now, and this also forces a
                            // recompute. Otherwise control falls out of the try and reuses the
                            // stored state.
                            if (lastCheck + 2038L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure while testing freshness becomes a bare
                            // RuntimeException with no message or cause, so the original exception
                            // is not carried along.
                            throw new RuntimeException();
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Reuse path: reads the stored state object from a static field of the
                        // loaded class.
                        Class holder = (Class) isJsonPrimitive.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 14,
                                (char) (22372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128);
                        byte b = (byte) (nameTable[12] - 1);
                        byte b1 = (byte) -nameTable[2];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(b, b1, (byte) (b1 - 5), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -1066327878;
                            // Resolved methods are cached in isJsonPrimitive.setProperty under
                            // fixed integer keys. The first use looks the method up by reflection
                            // and stores it; later uses take the cached Method. The same key is
                            // read again further down, so both call sites share one lookup.
                            Object mix = isJsonPrimitive.setProperty.get(1406387498);
                            if (mix == null) {
                                int nameLength = Color.alpha(0) + 15;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class owner = (Class) isJsonPrimitive.loadClass(nameLength,
                                        (char) (22372 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        129 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                                byte b2 = nameTable[12];
                                byte b3 = (byte) (b2 - 1);
                                Object[] mixName = new Object[1];
                                decodeFieldName(b3, (byte) (b3 | 9), (byte) (b2 - 1), mixName);
                                mix = owner.getMethod((String) mixName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, mix);
                            }
                            // The mix method turns the three fixed arguments into an int. That int
                            // goes, together with the cached object, to the Ranim method, whose
                            // return value becomes state.
                            int mixed = (Integer) ((Method) mix).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mixed;
                            lookupArgs[0] = cached;
                            Object lookup = isJsonPrimitive.setProperty.get(655378921);
                            if (lookup == null) {
                                int nameLength = Color.green(0) + 14;
                                char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                lookup = ((Class) isJsonPrimitive.loadClass(nameLength, nameKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, lookup);
                            }
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            // Skips the recompute path, carrying the reused state to the
                            // comparison below.
                            break verified;
                        } catch (Throwable t) {
                            // Failures here go through failed rather than becoming a bare
                            // RuntimeException, so their cause can still be rethrown.
                            error = t;
                            break failed;
                        }
                    }
                    // Recompute the integrity state from the application context and store it with a fresh time.
                    int classNameLength = 26 - ExpandableListView.getPackedPositionType(0L);
                    int classNameOffset = MotionEvent.axisFromString("") + 38;
                    char classNameKey = (char) (16812 - (android.os.Process.myTid() >> 22));
                    Object[] className = new Object[1];
                    decodeString(classNameLength, classNameOffset, classNameKey, className);
                    // Recompute path: a static getter on a class named by decodeString supplies a
                    // Context. Its application context is used, and a null Context is passed on as
                    // null.
                    Class<?> appHolder = Class.forName((String) className[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int getterNameLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int getterNameOffset = AndroidCharacter.getMirror('0') + 15;
                    char getterNameKey = (char) (45480 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] getterName = new Object[1];
                    decodeString(getterNameLength, getterNameOffset, getterNameKey, getterName);
                    Context context = (Context) appHolder.getMethod((String) getterName[0]).invoke(null, null);
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    int hashClassLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 80;
                    char hashClassKey = (char) (8401 - android.os.Process.getGidForName(""));
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassLength, hashClassOffset, hashClassKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    int hashMethodOffset = View.resolveSizeAndState(0, 0, 0) + 97;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char hashMethodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodName);
                    // State is built from the application context and an int obtained by calling a
                    // decoded static method with this object. The 0 and the constant -1066327878
                    // are the same values the reuse path feeds to its mix call.
                    state = com.google.android.gms.maps.model.LatLngBounds$Ranim.Ranimator(appContext,
                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            -1066327878);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateHolder = (Class) isJsonPrimitive.loadClass(15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22371),
                            128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte b = (byte) (nameTable[12] - 1);
                    byte b1 = (byte) -nameTable[2];
                    Object[] stateField = new Object[1];
                    decodeFieldName(b, b1, (byte) (b1 - 5), stateField);
                    // Stores the new state in the static field the reuse path reads, so later
                    // calls can skip this work while it stays fresh.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        // Reads the current time from the same decoded clock method used by the
                        // freshness test.
                        int clockNameLength = Color.rgb(0, 0, 0) + 16777238;
                        int clockNameOffset = TextUtils.getOffsetBefore("", 0);
                        char clockNameKey = (char) (View.combineMeasuredStates(0, 0) + 510);
                        Object[] clockName = new Object[1];
                        decodeString(clockNameLength, clockNameOffset, clockNameKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int methodNameLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int methodNameOffset = View.resolveSize(0, 0) + 22;
                        char methodNameKey = (char) (21683 - Drawable.resolveOpacity(0, 0));
                        Object[] methodName = new Object[1];
                        decodeString(methodNameLength, methodNameOffset, methodNameKey, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Class timeHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15,
                            (char) (22371 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            KeyEvent.keyCodeFromString("") + 128);
                    byte b2 = nameTable[12];
                    byte b3 = (byte) (b2 - 1);
                    Object[] timeField = new Object[1];
                    decodeFieldName(b3, (byte) b3, (byte) b2, timeField);
                    // Records the time beside the stored state; the next call's freshness test
                    // compares against this value.
                    timeHolder.getField((String) timeField[0]).set(null, checkTime);
                }
                // state[0] and state[1] each hold a one-element int array, and their first entries
                // must be equal for the request to be sent.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, the int in state[4] goes through the same cached mix and Ranim
                    // methods, this time with the whole state as the object argument; the returned
                    // value is discarded.
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = slot;
                        Object mix = isJsonPrimitive.setProperty.get(1406387498);
                        if (mix == null) {
                            int nameLength = TextUtils.indexOf("", '0', 0) + 16;
                            char nameKey = (char) (View.resolveSizeAndState(0, 0, 0) + 22371);
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) isJsonPrimitive.loadClass(nameLength, nameKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128);
                            byte b = nameTable[12];
                            byte b1 = (byte) (b - 1);
                            Object[] mixName = new Object[1];
                            decodeFieldName(b1, (byte) (b1 | 9), (byte) (b - 1), mixName);
                            mix = owner.getMethod((String) mixName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, mix);
                        }
                        int mixed = (Integer) ((Method) mix).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = mixed;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(655378921);
                        if (lookup == null) {
                            int nameLength = TextUtils.getCapsMode("", 0, 0) + 14;
                            char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            lookup = ((Class) isJsonPrimitive.loadClass(nameLength, nameKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1433))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Runs when the saved-biller reply arrives. byAlias is called in every case
                    // with the current beneficiary, which stays unchanged when result is null.
                    ResultCallback<JSONObject> call = new ResultCallback<JSONObject>() {
                        @Override
                        public void onResult(JSONObject result, ErrorInfo response) {
                            if (result != null) {
                                parseBillerResponse(result);
                            }
                            byAlias.onResult(beneficiary, response);
                        }

                        public void parseBillerResponse(JSONObject result) {
                            // Each section has its own try, so a missing or malformed part is
                            // logged without stopping the sections after it.
                            try {
                                fawryBillInquiry = MenuConfigLoader.getInstance().Gson.fromJson(result.get("BILLINQUIRYDETAILS").toString(), app.BillInquiryDetails.class);
                                getTotalAmount.this.isPostPaid = result.optString("ISPOSTPAID", "false");
                            } catch (Exception e) {
                                AppLogger.logException(e);
                            }
                            try {
                                // If BILLERDETAILS is absent, result.get throws before the
                                // assignment, so beneficiary keeps its earlier value and EXTRAKEYS
                                // is skipped.
                                beneficiary = MenuConfigLoader.getInstance().Gson.fromJson(result.get(BILLER_DETAILS).toString(), FawryBillPayee.class);
                                if (result.has(BILLER_DETAILS) && result.getJSONObject(BILLER_DETAILS).has("EXTRAKEYS")) {
                                    JSONObject extraKeys = result.getJSONObject(BILLER_DETAILS).getJSONObject("EXTRAKEYS");
                                    Iterator<?> keys = extraKeys.keys();
                                    JSONArray extraKeysArray = new JSONArray();
                                    // EXTRAKEYS is an object of objects. Each inner object gets
                                    // its own key copied in under KEY and is appended to an array,
                                    // so InputField parsing sees a list. For example,
                                    // {"A":{..},"B":{..}} becomes [{..,"KEY":"A"},{..,"KEY":"B"}],
                                    // in the order keys() yields them.
                                    while (keys.hasNext()) {
                                        String key = (String) keys.next();
                                        extraKeys.getJSONObject(key).put("KEY", key);
                                        extraKeysArray.put(extraKeys.get(key));
                                    }
                                    ((FawryBillPayee) beneficiary).extraKeys = JsonModelParser.parseList(extraKeysArray, InputField.class);
                                }
                            } catch (Exception e) {
                                AppLogger.logException(e);
                            }

                            if (result.has("PAYMENTRANGE")) {
                                try {
                                    fawryBillInquiry.paymentRange = MenuConfigLoader.getInstance().Gson.fromJson(result.getJSONObject("PAYMENTRANGE").toString(), PaymentAmountRange.class);
                                } catch (JSONException e) {
                                    AppLogger.logException(e);
                                }
                            }
                        }
                    };
                    // The request is only sent after a matching check, and the method returns here
                    // so the mismatch path below never runs.
                    OperationRequestManager.Rbool().setDivider(getFavoriteParams(), call);
                    return;
                }
                // Mismatch path: the cached Ranim and Rattr methods are each called with the
                // state. A RuntimeException whose message is the actual value is then thrown, so
                // byAlias is never called.
                List<Object> results = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object reader = isJsonPrimitive.setProperty.get(1335756732);
                    if (reader == null) {
                        int nameLength = View.getDefaultSize(0, 0) + 14;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        reader = ((Class) isJsonPrimitive.loadClass(nameLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 1434)).getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, reader);
                    }
                    first = ((Method) reader).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                results.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object reader = isJsonPrimitive.setProperty.get(140876764);
                    if (reader == null) {
                        reader = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 14,
                                (char) TextUtils.indexOf("", "", 0, 0),
                                1434 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, reader);
                    }
                    second = ((Method) reader).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                results.add(second);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed. The cause is rethrown when present, which unwraps
            // exceptions wrapped by Method.invoke; otherwise the caught error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the fee text with the debit account's currency, or an empty string when fees is
     * null; debitAccount must be set when fees exist.
     */
    public String getFormattedFees() {
        String Fees = "";
        if (((FawryBillPayee) beneficiary).fees != null)
            Fees = CommonUtils.Rcolor(((FawryBillPayee) beneficiary).fees) + " " + debitAccount.currency;
        return Fees;
    }

    /**
     * Returns the payee name, or an empty string rather than null.
     */
    public String getServiceName() {
        String serviceName = "";
        if (((FawryBillPayee) beneficiary).name != null)
            serviceName = ((FawryBillPayee) beneficiary).name;
        return serviceName;
    }

    /**
     * A CreditCard shows its outstanding balance and any other account its available balance. Here
     * the currency comes before the amount, whereas getOutStandingBalance puts it after.
     */
    @Override
    public String getRetailAvailableBalance() {
        return debitAccount.currency + " " + CommonUtils.Rcolor(!(debitAccount instanceof CreditCard) ? debitAccount.availableBalance : ((CreditCard) debitAccount).outstandingBalance);
    }

    /**
     * Returns null for both a missing and an empty due date, so callers need to test only for
     * null.
     */
    public String getDueDate() {
        String dueDate = null;
        if (fawryBillInquiry.dueDate != null && !"".equalsIgnoreCase(fawryBillInquiry.dueDate))
            dueDate = fawryBillInquiry.dueDate;
        return dueDate;
    }

    /**
     * Adds the fees to the pay amount and caches the formatted text in total. Example: payAmount
     * "100" and fees "5" give 105.0, and Double.toString yields "105.0". That text goes through
     * CommonUtils.Rcolor, with the debit currency appended when debitAccount is set. Missing
     * paymentDetails or payAmount return null without touching total, and non-numeric text makes
     * parseDouble throw NumberFormatException.
     */
    public String getTotalAmount() {
        if (beneficiary.paymentDetails == null || beneficiary.paymentDetails.payAmount == null)
            return null;
        double fees = 0;
        if (((FawryBillPayee) beneficiary).fees != null)
            fees = Double.parseDouble(((FawryBillPayee) beneficiary).fees);
        double amount = Double.parseDouble(beneficiary.paymentDetails.payAmount);
        if (debitAccount != null)
            total = CommonUtils.Rcolor(Double.toString(amount + fees)) + " " + debitAccount.currency;
        else
            total = CommonUtils.Rcolor(Double.toString(amount + fees));
        return total;
    }

    @Override
    public ErrorInfo validateBeneficiary(Beneficiary component) {
        return new RequiredValueValidator().R(component, com.mobilebanking.base.R.string.ENBD_EG_1000005);
    }

    /**
     * Below Methods i.e. constructor, describeContents, writeToParcel
     * fields are used for sending and receiving data over Bundle by
     * making transaction object implements Parcelable
     */

    @Override
    public int describeContents() {
        // No file descriptors are written by this class's own fields, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, and the Parcel constructor reads the parent first. The seven
        // values below must keep the same order as the reads there, or every later value shifts.
        super.writeToParcel(dest, flags);
        dest.writeString(serviceType);
        dest.writeString(total);
        dest.writeString(isPostPaid);
        dest.writeParcelable(fawryBiller, flags);
        dest.writeParcelable(fawryBillInquiry, flags);
        dest.writeString(fawryTransactionReference);
        // The boolean is written as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(addToFavorite ? (byte) 1 : 0);
    }

    /**
     * Mirror of writeToParcel; each nested Parcelable is read with its own class's loader.
     */
    protected getTotalAmount(Parcel in) {
        super(in);
        serviceType = in.readString();
        total = in.readString();
        isPostPaid = in.readString();
        fawryBiller = in.readParcelable(FawryBiller.class.getClassLoader());
        fawryBillInquiry = in.readParcelable(app.BillInquiryDetails.class.getClassLoader());
        fawryTransactionReference = in.readString();
        addToFavorite = in.readByte() != 0;
    }

    /**
     * Required by the Parcelable contract; every unparcelled instance is built through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<getTotalAmount> CREATOR = new Parcelable.Creator<getTotalAmount>() {
        @Override
        public getTotalAmount createFromParcel(Parcel in) {
            return new getTotalAmount(in);
        }

        @Override
        public getTotalAmount[] newArray(int size) {
            return new getTotalAmount[size];
        }
    };

    /**
     * Response key holding the biller object in the favdetails reply parsed by loadBeneficiary.
     */
    private static final String BILLER_DETAILS = "BILLERDETAILS";

    // Encoded tables used to build the reflective class, method and field names of the integrity check.
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_MARKER = 150;
    private static final byte[] FIELD_NAME_TABLE = {};
    private static final int FIELD_NAME_MARKER = 15;
    /**
     * stringTable supplies the encoded characters for decodeString, and stringKey is passed to its
     * combine step for every character; initStringTable assigns both.
     */
    private static char[] stringTable;
    private static long stringKey;

    static {
        // Runs once at class load, so both values are set before any decodeString call.
        initStringTable();
    }

    static void initStringTable() {
        stringTable = new char[]{};
        stringKey = 5305651582159045962L;
    }

    /**
     * Builds a string of length characters from stringTable starting at offset. Each stored char
     * goes through a cached scramble method, then a cached combine method with the position,
     * stringKey and key, and the resulting long is stored. A second pass narrows each long to a
     * char. Both loops advance only through the cached advance method, so they stop once it moves
     * cursor.index to length.
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            getAsJsonNull cursor = new getAsJsonNull();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = isJsonPrimitive.setProperty.get(2038628025);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolume1 = AudioTrack.getMinVolume();
                                Class owner = (Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 20,
                                        (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                        86 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2038628025, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before the reflective calls, so the value lands at the
                // position this iteration started from, whatever the calls do to cursor.index.
                int slot = cursor.index;
                char encoded = stringTable[offset + cursor.index];
                long scrambled;
                try {
                    Object[] args = {(int) encoded};
                    Object scramble = isJsonPrimitive.setProperty.get(1180432064);
                    if (scramble == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) isJsonPrimitive.loadClass(8
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (1
                                - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                                662 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 2), name);
                        scramble = owner.getMethod((String) name[0], int.class);
                        isJsonPrimitive.setProperty.put(1180432064, scramble);
                    }
                    scrambled = (Long) ((Method) scramble).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = cursor.index;
                long seed = stringKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = scrambled;
                    Object combine = isJsonPrimitive.setProperty.get(1647997459);
                    if (combine == null) {
                        Class owner = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 25,
                                (char) View.MeasureSpec.getMode(0), 479 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                        combine = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        isJsonPrimitive.setProperty.put(1647997459, combine);
                    }
                    value = (Long) ((Method) combine).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                decoded[slot] = value;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = isJsonPrimitive.setProperty.get(2038628025);
                    if (advance == null) {
                        Class owner = (Class) isJsonPrimitive.loadClass(View.combineMeasuredStates(0, 0) + 20,
                                (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 86);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(2038628025, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reached only when a reflective call failed; the cause is rethrown if present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of lengthBase + 5 bytes from FIELD_NAME_TABLE. The first byte is 82 minus
     * twice seed. Each later byte adds the next table entry plus 3 to the previous one, reading
     * from offset + 4 onward. new String(bytes, 0) makes each char the byte's unsigned value with
     * a zero high byte.
     */
    private static void decodeFieldName(byte seed, int offset, byte lengthBase, Object[] out) {
        int index = offset + 4;
        int length = lengthBase + 5;
        int value = 82 - seed * 2;
        byte[] table = FIELD_NAME_TABLE;
        byte[] result = new byte[length];
        int position;
        // A null table shifts the first value by the start index plus 3 and moves the start index
        // one place on; otherwise the loop starts directly.
        if (table == null) {
            value = index + value + 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The end test comes after each write, so a length of 1 produces one byte and reads no
            // table entry.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 3;
            index++;
            position = next;
        }
    }

    /**
     * Builds a name of 1 - 3*seed bytes from METHOD_NAME_TABLE, starting at index 4 - 3*offset
     * with a first byte of 116 minus base. Each later byte subtracts the next table entry. Every
     * call in this class passes seed 0, so the name is a single byte and the table is never read.
     */
    private static void decodeMethodName(int seed, byte offset, byte base, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        int scaled = seed * 3;
        int index = 4 - offset * 3;
        int value = 116 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // last is the final index, one less than the array length, so the loop stops right
            // after writing it.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value = -step + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
