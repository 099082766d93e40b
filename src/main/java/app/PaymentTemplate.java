/*
 * Models a saved payment template that can be parceled, filled from server JSON and matched
 * against beneficiary and account lists. The fetch methods build a parameter map and pass it, with
 * a callback wrapper, to OperationRequestManager. Each wrapper converts the JSON reply with Gson
 * or JsonModelParser, writes fields into this template through applyJsonTo where needed, and
 * forwards a result plus the ErrorInfo to the caller's callback. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. Most methods also update the shared
 * static counters stateA and stateB, and findExtract runs a reflective check before it picks an
 * account.
 */
package app;
import o.getAsBooleanWrapper;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.MenuConfigLoader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;
import o.ServiceCode;
import o.ResponseCallback;
import o.ErrorReporter;
import o.ErrorInfo;

public class PaymentTemplate extends BaseTemplate {
	
	/**
	 * Four char keys that initCipherKeys sets from the static block; decodeString reads them when
	 * it mixes each half of a char pair, so they must be set before its first call.
	 */
	private static char cipherKeyA;
	private static char cipherKeyB;
	private static char cipherKeyC;
	private static char cipherKeyD;
	private static final byte[] emptyBytes = {};
	private static final int keyH;
	/**
	 * Step counters written only by decodeString, where counter10 becomes counter11 plus a fixed
	 * offset, taken modulo 128.
	 */
	private static int counter10;
	private static int counter11;
	/**
	 * Byte table that decodeBytes walks and that findExtract reads single entries from (indexes 6,
	 * 7 and 11) to build decodeBytes arguments.
	 */
	private static final byte[] keyBytes;
	private static final int keyE;
	/**
	 * Counters shared by most methods: each call sets one of them to the other plus a fixed step,
	 * modulo 128, so both stay in 0..127. For example, the static block starts with stateA 0 and
	 * sets stateB to (0 + 7) % 128 = 7.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Rebuilds templates through the Parcel constructor, which restores the fields in the order
	 * writeToParcel writes them.
	 */
	public static final Parcelable.Creator<PaymentTemplate> CREATOR;

	
	/**
	 * Compared case-insensitively with Beneficiary.id in findBeneficiary; a null value makes that
	 * lookup return null at once.
	 */
	@SerializedName(value = "CIFID")
	public String cifID;
	 /**
	  * Matched against the supplied accounts in findExtract; a null value makes that method return
	  * null once its check has passed.
	  */
	 @SerializedName(value = "ACCNO")
    public String debitAccountNo;
	 @SerializedName(value = "INPUTTYPE")
    public String inputType;
    /**
     * Set from PAYMENTDATE by applyJson. Neither writeToParcel nor the Parcel constructor handles
     * this field, so a parceled copy has it as null.
     */
    public String date;
    /**
     * Defaults to shared charges; it is parceled by its toString form and read back with
     * ChargeType.fromString.
     */
    public PaymentOptions.ChargeType charges = PaymentOptions.ChargeType.TransactionChargesShared;
    /**
     * Set from BENFCONSOLIDATEDEBIT by applyJson and, like date, never written to a Parcel.
     */
    public String consolidatedDebit;
    @SerializedName(value = "TEMPLTNAME")
    public String templateName;
    @SerializedName(value = "SETCODE")
    public String setCode;
    @SerializedName(value = "BENFSPECINSTRUC")
    public String EBI_EIB_Instructions;
    @SerializedName(value = "BENFTXNREF")
    public String transactionReference;
    

    /**
     * deliveryMode and beneficiaryTemplate are replaced on every applyJson call, and
     * beneficiariesTemplate on every non-null fetchBeneficiaries reply. None of the three is
     * parceled.
     */
    public DeliveryMode deliveryMode;
    public BeneficiaryTemplate beneficiaryTemplate;
    public List<BeneficiaryTemplate> beneficiariesTemplate;

    static {
        keyH = 159;
        counter10 = 0;
        counter11 = 1;
        keyBytes = new byte[]{};
        keyE = 43;
        stateA = 0;
        stateB = 1;
        // Sets the four cipher keys before anything can call decodeString.
        initCipherKeys();
        CREATOR = new Parcelable.Creator<PaymentTemplate>() {
            @Override
            public PaymentTemplate createFromParcel(Parcel in) {
                return new PaymentTemplate(in);
            }

            @Override
            public PaymentTemplate[] newArray(int size) {
                return new PaymentTemplate[size];
            }
        };
        int step = stateA + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores code, mask and seed and forwards args to createCommonService, which expects args[0]
     * to be a ResponseCallback; the result is always null.
     */
    public static Object dispatch(Object[] args, int code, int mask, int seed) {
        return createCommonService(args);
    }

    // Applies the JSON to the template while advancing the state counters
    static void applyJsonTo(PaymentTemplate template, JsonObject json) {
        int zero = 2 % 2;
        int step = stateB + 43;
        stateA = step % 128;
        int parity = step % 2;
        // Goes through the private applyJson, so the anonymous callbacks in the fetch methods can
        // update the outer template.
        template.applyJson(json);
        int nextStep = stateB + 97;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public PaymentTemplate() {
        super();
    }

    /**
     * Reads the superclass state first and then the fields in exactly the order writeToParcel
     * writes them; changing one side without the other shifts every later string into the wrong
     * field.
     */
    public PaymentTemplate(Parcel in) {
        super(in);
        this.debitAccountNo = in.readString();
        this.inputType = in.readString();
        this.templateName = in.readString();
        this.setCode = in.readString();
        this.EBI_EIB_Instructions = in.readString();
        this.transactionReference = in.readString();
        this.charges = PaymentOptions.ChargeType.fromString(in.readString());
        this.cifID = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        // The superclass writes first, so the Parcel constructor's call to super(in) consumes the
        // same leading data.
        super.writeToParcel(dest, flags);
        dest.writeString(this.debitAccountNo);
        dest.writeString(this.inputType);
        dest.writeString(this.templateName);
        dest.writeString(this.setCode);
        dest.writeString(this.EBI_EIB_Instructions);
        dest.writeString(this.transactionReference);
        // Writes charges by its string form so the constructor can restore it with fromString;
        // charges must not be null here, or toString throws.
        dest.writeString(this.charges.toString());
        dest.writeString(this.cifID);
        int nextStep = stateB + 35;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded char array two chars at a time over 16 rounds
    private static void decodeString(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            getAsBooleanWrapper state = new getAsBooleanWrapper();
            char[] decoded = new char[input.length];
            state.position = 0;
            char[] pair = new char[2];
            int step = counter11 + 3;
            counter10 = step % 128;
            if (step % 2 != 0) {
                int unused = 5 / 4;
            }
            // Reads index position + 1 without a bound check, so input must hold an even number of
            // chars.
            while (state.position < input.length) {
                pair[0] = input[state.position];
                pair[1] = input[state.position + 1];
                // The round value restarts at 58224 for every pair and falls by 40503 per round:
                // 17721 after one round, then -22782 after two, and so on as plain int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            int roundStep = counter11 + 99;
                            counter10 = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Mixes the low half with the round value and a 4-bit left shift,
                            // together with cipherKeyB reduced to a char; the shifted low half and
                            // cipherKeyD become the other two arguments.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cipherKeyB ^ 0xa83d1603236f4982L);
                            int shifted = low >>> 5;
                            char key = cipherKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The Method is cached in ReflectionCache.methods under a fixed
                                // int key, so the class load and name decoding run only on first
                                // use; both half-rounds share the same key and method.
                                Object method = ReflectionCache.methods.get(92735087);
                                if (method == null) {
                                    int nameLength = 18 - TextUtils.indexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            938 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytesAlt(first, second, (byte) second, name);
                                    // The name comes from decodeBytesAlt, and the target must be a
                                    // public static method taking four ints and returning a boxed
                                    // Character.
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(92735087, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[1] = charValue;
                            char previousLow = pair[0];
                            // The second half-round uses the freshly updated high half and the
                            // other key pair, cipherKeyA and cipherKeyC, so the two halves are
                            // mixed with different keys.
                            int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (cipherKeyA ^ 0xa83d1603236f4982L);
                            int shiftedNext = charValue >>> 5;
                            char nextKey = cipherKeyC;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) previousLow;
                                Object method = ReflectionCache.methods.get(92735087);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            937 - TextUtils.indexOf("", '0', 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytesAlt(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(92735087, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is stored back at the same two positions it
                        // came from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // Nothing else in this loop moves state.position, so this two-argument
                            // call, which gets the state holder twice, is what moves the outer
                            // loop to the next pair.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-130940203);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(9 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (38121 - Color.green(0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 118);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytesAlt(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-130940203, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective calls wrap the target's exception, so the cause is rethrown when
                    // present and callers see the original error instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed input.length, or the String constructor throws; chars beyond
            // length are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables escape without a throws clause; it never returns
            // normally.
            throw rethrow(throwable);
        }
    }

	 /**
	  * Requests the template list for the given service and delivers it, parsed into
	  * PaymentTemplate objects, to callback.
	  */
	 public static void fetchTemplates(final Class<? extends BaseService> serviceClass,
			    final ResponseCallback<ArrayList<PaymentTemplate>> callback) {
			    int zero = 2 % 2;
			    ResponseCallback<JSONArray> proxy = new ResponseCallback<JSONArray>() {
			        @Override
			        public void onResponse(JSONArray object, ErrorInfo conn) {
			            // A null reply leaves templates null, so the caller receives null together
			            // with the ErrorInfo rather than an empty list.
			            ArrayList<PaymentTemplate> templates = null;
			            if (object != null) {

			                templates = JsonModelParser.parseList(object, PaymentTemplate.class);
			            }

			            callback.onResponse(templates, conn);
			        }
			    };

			    HashMap<String, String> params = new HashMap<String, String>();
			    params.put("code", "listtemplate");
			    // serviceClass must carry a ServiceCode annotation; otherwise getAnnotation
			    // returns null and the value() call throws before any request is sent.
			    params.put("service_code", serviceClass.getAnnotation(ServiceCode.class).value());

			    OperationRequestManager.getInstance().requestTemplateList(params, proxy);
			    int step = stateB + 75;
			    stateA = step % 128;
			    if (step % 2 != 0) {
			        int unused = 4 / 0;
			    }
			}

    /**
     * Sends the common-service request. args[0] must be a ResponseCallback, which
     * CommonServiceCallback wraps; unlike the template requests, no code parameter is sent.
     */
    private static Object createCommonService(Object[] args) {
        ResponseCallback callback = (ResponseCallback) args[0];
        int zero = 2 % 2;
        CommonServiceCallback proxy = new CommonServiceCallback(callback);
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", "CommonService");
        OperationRequestManager.getInstance().requestCommonService(params, proxy);
        int step = stateA + 37;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }
	 
	 /**
	  * Loads this template's details and reports true to callback only when the reply was non-null
	  * and has been applied to this object.
	  */
	 public void fetchDetails(final Class<? extends BaseService> serviceClass,
			    final ResponseCallback<Boolean> callback) {
			    int zero = 2 % 2;
			    ResponseCallback<JSONObject> proxy = new ResponseCallback<JSONObject>() {
			        @Override
			        public void onResponse(JSONObject object, ErrorInfo conn) {
			            boolean success = false;
			            if (object != null) {
			                // The reply is an org.json object while applyJson needs a Gson
			                // JsonObject, so it is converted by way of its string form.
			                JsonObject json = MenuConfigLoader.getInstance().Gson.fromJson(object.toString(), JsonObject.class);
			                applyJsonTo(PaymentTemplate.this, json);
			                success = true;
			            }

			            callback.onResponse(success, conn);
			        }
			    };

			    HashMap<String, String> params = buildDetailsParams(serviceClass);

			    OperationRequestManager.getInstance().requestTemplateDetails(params, proxy);
			    int step = stateB + 27;
			    stateA = step % 128;
			    if (step % 2 != 0) {
			        int unused = 35 / 0;
			    }
			}
	
	
	
	  /**
	   * Loads the template's beneficiary rows: the first element fills this template's own fields
	   * and the whole array becomes beneficiariesTemplate.
	   */
	  public void fetchBeneficiaries(final Class<? extends BaseService> serviceClass,
			    final ResponseCallback<Boolean> callback) {
			    int zero = 2 % 2;

			    ResponseCallback<JSONArray> proxy = new ResponseCallback<JSONArray>() {
			        @Override
			        public void onResponse(JSONArray object, ErrorInfo conn) {
			            boolean success = false;
			            if (object != null) {
			                try {
			                    // An empty array makes get(0) throw JSONException, which is
			                    // reported below; the list is still parsed and the call still
			                    // counts as a success.
			                    JsonObject json = MenuConfigLoader.getInstance().Gson.fromJson(object.get(0).toString(), JsonObject.class);

			                    applyJsonTo(PaymentTemplate.this, json);
			                } catch (JsonSyntaxException e) {
			                    ErrorReporter.report(e);
			                } catch (JSONException e) {
			                    ErrorReporter.report(e);
			                }

			                // Runs even when the first element failed to apply, so success is true
			                // for any non-null array.
			                beneficiariesTemplate = JsonModelParser.parseList(object, BeneficiaryTemplate.class);
			                success = true;
			            }

			            callback.onResponse(success, conn);
			        }
			    };

			    HashMap<String, String> params = buildDetailsParams(serviceClass);

			    OperationRequestManager.getInstance().requestTemplateDetailList(params, proxy);
			    int step = stateB + 65;
			    stateA = step % 128;
			    int parity = step % 2;
			}
	  
	  /**
	   * Shared by fetchDetails and fetchBeneficiaries, so both requests send code templatedetails,
	   * this template's productId and the service code; serviceClass must carry a ServiceCode
	   * annotation.
	   */
	  private HashMap<String, String> buildDetailsParams(final Class<? extends BaseService> serviceClass) {
		    int zero = 2 % 2;
		    HashMap<String, String> params = new HashMap<String, String>();
		    params.put("code", "templatedetails");
		    params.put("productid", this.productId);
		    params.put("service_code", serviceClass.getAnnotation(ServiceCode.class).value());
		    int step = stateA + 89;
		    stateB = step % 128;
		    int parity = step % 2;

		    return params;
		}
	  /**
	   * Each tagged scalar field is overwritten only when its key is present, so values from an
	   * earlier call survive a reply that omits them.
	   */
	  private void applyJson(final JsonObject json) {
		    int zero = 2 % 2;
		    int step = stateB + 89;
		    stateA = step % 128;
		    int parity = step % 2;
		    if (json.has("CIFID")) this.cifID = json.get("CIFID").getAsString();

		    if (json.has("")) {
		        int accountStep = stateB + 103;
		        stateA = accountStep % 128;
		        if (accountStep % 2 != 0) {
		            this.debitAccountNo = json.get("").getAsString();
		            ((Object) null).hashCode();
		            throw null;
		        }
		        this.debitAccountNo = json.get("").getAsString();
		    }
		    if (json.has("PAYMENTDATE")) this.date = json.get("PAYMENTDATE").getAsString();
		    if (json.has("BENFCONSOLIDATEDEBIT")) this.consolidatedDebit = json.get("BENFCONSOLIDATEDEBIT").getAsString();

		    if (json.has("")) this.charges = PaymentOptions.ChargeType.fromString(json.get("").getAsString());

		    // specific instructions
		    if (json.has("BENFSPECINSTRUC")) {
		        int instructionStep = stateA + 105;
		        stateB = instructionStep % 128;
		        if (instructionStep % 2 == 0) {
		            this.EBI_EIB_Instructions = json.get("BENFSPECINSTRUC").getAsString();
		            throw null;
		        }
		        this.EBI_EIB_Instructions = json.get("BENFSPECINSTRUC").getAsString();
		    }
		    if (json.has("")) this.transactionReference = json.get("").getAsString();

		    // These two are replaced on every call and are deserialized from the whole object
		    // rather than from a nested key.
		    this.deliveryMode = MenuConfigLoader.getInstance().Gson.fromJson(json, DeliveryMode.class);
		    this.beneficiaryTemplate = MenuConfigLoader.getInstance().Gson.fromJson(json, BeneficiaryTemplate.class);
		}
    
    /**
     * Returns the first beneficiary whose id equals cifID ignoring case, or null when cifID is
     * null or nothing matches.
     */
    public Beneficiary findBeneficiary(
    		 final ArrayList<Beneficiary> beneficiaries) {
        int zero = 2 % 2;
        int step = stateA + 53;
        int next = step % 128;
        stateB = next;
        if (step % 2 == 0) {
            String customerId = this.cifID;
            int unused = 16 / 0;
            if (customerId == null) {
                next += 59;
                stateA = next % 128;
                int parity = next % 2;
                return null;
            }
        } else if (this.cifID == null) {
            next += 59;
            stateA = next % 128;
            int parity = next % 2;
            return null;
        }
        // The filtered result is copied into a new list, and only its first element is used, so
        // with duplicate ids the earliest one in the order CollectionFilter.filter returns wins.
        ArrayList<Beneficiary> matches = new ArrayList<Beneficiary>(CollectionFilter.filter(beneficiaries, matchById(this.cifID)));

        if (!matches.isEmpty()) {
            return matches.get(0);
        }
        int emptyStep = stateB + 87;
        stateA = emptyStep % 128;
        if (emptyStep % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    
    
    /**
     * The filter calls equalsIgnoreCase on each beneficiary's id, so a beneficiary with a null id
     * throws instead of being skipped.
     */
    ItemFilter<Beneficiary> matchById(final String id) {
        int zero = 2 % 2;
        ItemFilter<Beneficiary> filter = new ItemFilter<Beneficiary>() {
            @Override
            public boolean matches(Beneficiary object) {
                return object.id.equalsIgnoreCase(id);
            }
        };
        int step = stateA + 75;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unused = 17 / 0;
        }
        return filter;
    }
    
    
    
    // Runs a reflective integrity check, then returns the account matching debitAccountNo
    public Account findExtract(List<Account> extracts){
        try {
            int zero = 2 % 2;
            int step = stateA + 75;
            PaymentTemplate.stateB = step % 128;
            int parity = step % 2;
            lookupFailed: {
                byte[] keys;
                long stamp;
                Exception lookupError;
                try {
                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.loadClass(nameLength,
                            (char) (42835 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            790 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    keys = keyBytes;
                    byte key = keys[11];
                    byte start = (byte) (key - 1);
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) (start + 4), (byte) -key, name);
                    stamp = cls.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    lookupError = thrown;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        if (stamp != -1L) {
                            int checkStep = stateA + 101;
                            PaymentTemplate.stateB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Worked case: a stored 1000 gives a limit of 3049, so a current value
                            // of 3000 takes the cached path while 4000 falls through to the full
                            // check below.
                            long limit = stamp + 2049L;
                            long longValue;
                            try {
                                int classNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                char[] className = {};
                                Object[] classNameOut = new Object[1];
                                decodeString(classNameLength, className, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodNameLength = 15 - Color.alpha(0);
                                char[] methodName = {};
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodNameLength, methodName, methodNameOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            if (limit >= longValue) {
                                int refreshStep = stateA + 63;
                                PaymentTemplate.stateB = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                Class cachedClass = (Class) ReflectionCache.loadClass(16
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (42835 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        789 - MotionEvent.axisFromString(""));
                                byte cachedStart = (byte) (keys[11] - 1);
                                byte cachedSeed = (byte) -keys[6];
                                Object[] cachedName = new Object[1];
                                decodeBytes(cachedStart, (byte) (cachedStart + 4), cachedSeed, cachedName);
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 131107077;
                                    Object hashMethod = ReflectionCache.methods.get(1570364826);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 13, (char) (56854 - TextUtils.indexOf("", "", 0)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 106);
                                        byte hashStart = (byte) (keys[11] - 1);
                                        byte hashSize = (byte) hashStart;
                                        Object[] hashName = new Object[1];
                                        decodeBytes(hashStart, hashSize, (byte) (hashSize | 7), hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1570364826, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ReflectionCache.methods.get(277694287);
                                    if (lookupMethod == null) {
                                        int lookupLength = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        lookupMethod = ((Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1506))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methods.put(277694287, lookupMethod);
                                    }
                                    result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int contextClassLength = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] contextClassName = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassLength, contextClassName, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int contextMethodLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] contextMethodName = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodLength, contextMethodName, contextMethodOut);
                        // The application context is used when one is available; a null context is
                        // still passed to the check method, but then nothing is stored back into
                        // the static fields.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = PaymentTemplate.stateB + 77;
                            stateA = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context = context.getApplicationContext();
                                int unusedDivision = 62 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int identityClassLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] identityClassName = {};
                        Object[] identityClassOut = new Object[1];
                        decodeString(identityClassLength, identityClassName, identityClassOut);
                        Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                        int identityMethodLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] identityMethodName = {};
                        Object[] identityMethodOut = new Object[1];
                        decodeString(identityMethodLength, identityMethodName, identityMethodOut);
                        int identityHash = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 131107077;
                            checkArgs[1] = identityHash;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methods.get(-1739052739);
                            if (checkMethod == null) {
                                int checkLength = 15 - TextUtils.indexOf("", '0');
                                char checkKey = (char) (TextUtils.indexOf("", "", 0, 0) + 42835);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class checkClass = (Class) ReflectionCache.loadClass(checkLength, checkKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 789);
                                byte checkStart = (byte) (keys[11] - 1);
                                byte checkSize = (byte) -keys[7];
                                Object[] checkName = new Object[1];
                                decodeBytes(checkStart, checkSize, (byte) (checkSize + 2), checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-1739052739, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        if (context != null) {
                            Class resultClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                    (char) (42835 - View.MeasureSpec.getMode(0)),
                                    790 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte resultStart = (byte) (keys[11] - 1);
                            byte resultSeed = (byte) -keys[6];
                            Object[] resultName = new Object[1];
                            decodeBytes(resultStart, (byte) (resultStart + 4), resultSeed, resultName);
                            // The fresh result and the new long are stored in static fields, so
                            // later calls can use the cached path until the limit is passed again.
                            resultClass.getField((String) resultName[0]).set(null, result);
                            long now;
                            try {
                                int clockClassLength = TextUtils.indexOf("", "", 0) + 22;
                                char[] clockClassName = {};
                                Object[] clockClassOut = new Object[1];
                                decodeString(clockClassLength, clockClassName, clockClassOut);
                                Class<?> timeClass = Class.forName((String) clockClassOut[0]);
                                int clockMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                                char[] clockMethodName = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeString(clockMethodLength, clockMethodName, clockMethodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 42835),
                                    789 - android.os.Process.getGidForName(""));
                            byte stampKey = keys[11];
                            byte stampStart = (byte) (stampKey - 1);
                            Object[] stampName = new Object[1];
                            decodeBytes(stampStart, (byte) (stampStart + 4), (byte) -stampKey, stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                    }
                    // Both the cached and the full paths must yield arrays whose first two int[]
                    // entries start with the same value; a mismatch throws, and no account is
                    // returned.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        throw null;
                    }
                    int seedValue = ((int[]) result[2])[0];
                    Object[] verified;
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = seedValue;
                        Object seedMethod = ReflectionCache.methods.get(1570364826);
                        if (seedMethod == null) {
                            int seedLength = TextUtils.getCapsMode("", 0, 0) + 12;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class seedClass = (Class) ReflectionCache.loadClass(seedLength,
                                    (char) (56855 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    106 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seedStart = (byte) (keys[11] - 1);
                            byte seedSize = (byte) seedStart;
                            Object[] seedName = new Object[1];
                            decodeBytes(seedStart, seedSize, (byte) (seedSize | 7), seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ReflectionCache.methods.put(1570364826, seedMethod);
                        }
                        int seedHash = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = seedHash;
                        verifyArgs[0] = result;
                        Object verifyMethod = ReflectionCache.methods.get(277694287);
                        if (verifyMethod == null) {
                            int verifyLength = TextUtils.indexOf("", "", 0) + 23;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            verifyMethod = ((Class) ReflectionCache.loadClass(verifyLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    1507 - Color.alpha(0))).getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.methods.put(277694287, verifyMethod);
                        }
                        // The third entry's first int is hashed and passed, with the result,
                        // through Rarray again; verified[2] supplies the value that the final
                        // index expression below depends on.
                        verified = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    int state = PaymentTemplate.stateB;
                    int accountStep = state + 121;
                    stateA = accountStep % 128;
                    int accountParity = accountStep % 2;
                    // A null debitAccountNo yields null only after the check above has passed.
                    if (debitAccountNo == null) {
                        int nullStep = state + 1;
                        stateA = nullStep % 128;
                        if (nullStep % 2 != 0) {
                            int unusedQuotient = 81 / 0;
                        }
                        return null;
                    }
                    // Accounts are matched through AccountNumberFilter, and only the first match
                    // in filter order can be returned.
                    ArrayList<Account> matches = new ArrayList<Account>(CollectionFilter.filter(extracts, matchByAccount(debitAccountNo)));
                    if (!matches.isEmpty()) {
                        int token = ((int[]) verified[2])[0];
                        int square = token * token;
                        int scaled = -(39440751 * token);
                        int sum = (square & scaled) + (square | scaled);
                        int offset = -(token * -2017272401);
                        int mixed = (sum ^ offset) + ((offset & sum) << 1);
                        int masked = (mixed & 0xc79681e1) + (0xc79681e1 | mixed);
                        int highBits = masked >> 25;
                        int adjust = (((highBits | 0xffffff01) << 1) - (highBits ^ 0xffffff01)) / 128 + 1;
                        int folded = -(masked - ~adjust - 1 ^ adjust) + 9;
                        int topBits = folded >> 23;
                        int quotient = ((topBits & ~0x3fe) + (topBits | 0xfffffc01)) / 512;
                        int rounded = ((quotient | 1) << 1) - (quotient ^ 1);
                        // The index is zero divided by a value derived from verified[2][0], so it
                        // is 0 whenever that value is nonzero and the call throws
                        // ArithmeticException when it is zero.
                        return matches.get(0 / ((folded & -((rounded ^ 1) + ((rounded & 1) << 1))) * 867));
                    }
                    return null;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Wraps accountNo and this template in AccountNumberFilter, which findExtract uses to select
     * matching accounts.
     */
    ItemFilter<Account> matchByAccount(final String accountNo) {
        int zero = 2 % 2;
        AccountNumberFilter filter = new AccountNumberFilter(this, accountNo);
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
        return filter;
    }
    
    /**
     * Sets the four keys decodeString reads; the static block calls it once, before CREATOR is
     * built.
     */
    static void initCipherKeys() {
        cipherKeyA = '\u0d1f';
        cipherKeyC = '\u4f6b';
        cipherKeyB = '\u8edf';
        cipherKeyD = '\u358c';
    }

    /**
     * Returns 0: nothing this class writes to a Parcel needs special content flags.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int state = PaymentTemplate.stateB;
        int step = state + 9;
        stateA = step % 128;
        int parity = step % 2;
        int nextStep = state + 123;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

	 /**
	  * Only the callback matters here; dispatch ignores the other three arguments and runs
	  * createCommonService, which casts the callback to a raw ResponseCallback.
	  */
	 public static void fetchGrouped(final ResponseCallback<TreeMap<String, ArrayList<PaymentTemplate>>> callback) {
		 dispatch(new Object[]{callback}, -227872603, 227872603, (int) System.currentTimeMillis());
	 }
    
    /**
     * Produces a string of length + 1 bytes. The first byte is 82 - 4 * offset (offset 2 gives
     * 74), and each later byte adds the next table entry plus 3, with reads starting at index seed
     * + 5.
     */
    private static void decodeBytes(int offset, byte length, int seed, Object[] out) {
        int index = seed + 4;
        byte[] data = keyBytes;
        int value = 82 - offset * 4;
        byte[] result = new byte[length + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + length + 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == length) {
                // The two-argument String constructor treats each byte as the low 8 bits of a char
                // with a zero high byte, so the result has one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value = value + delta + 3;
        }
    }
    
    /**
     * The result size is 1 - 4 * sizeSeed and the first value is 122 - 57 * valueSeed. With
     * sizeSeed 0, as every caller in this class passes, size is 1: the loop returns after one char
     * and the table is never read.
     */
    private static void decodeBytesAlt(byte sizeSeed, int valueSeed, short indexSeed, Object[] out) {
        byte[] data = emptyBytes;
        int index = 3 - indexSeed * 3;
        int value = 122 - valueSeed * 57;
        int size = 1 - sizeSeed * 4;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = data[index] + value;
            position = next;
        }
    }

    /**
     * Casts to the caller-inferred unchecked type and throws, so callers can write throw
     * rethrow(t) for any Throwable; it never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
