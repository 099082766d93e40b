/*
 * Telecom payee built from a service provider, a connection type and a consumer number.
 * fetchServiceProviders loads the provider list through OperationRequestManager and caches it in
 * serviceProviderList. parseJson builds the provider and the connection type from the same JSON
 * object as the payee. Several parameter builders and validators branch on a value read from the
 * session info: they use one key set or message for two particular values and another for all the
 * rest. Several builders, setAmount and validatePayAmount dereference serviceProvider and
 * connectionType, so both must be set first.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

@ServiceCategory(category = "Telecom")
public class TelecomPayment extends OutstandingBalanceBase {

    /**
     * Gson fills this from BENEFACCNO, or from BENFACCNO or CONSUMERNO when one of those keys
     * appears instead.
     */
    @SerializedName(alternate = {"BENFACCNO", "CONSUMERNO"}, value = "BENEFACCNO")
    public String consumerNumber;
    public TelecomProviderInfo serviceProvider;
    public ConnectionType connectionType;

    /**
     * Starts empty because the parcel constructor reads into it. handleServiceProviders replaces
     * it after a successful fetch.
     */
    public ArrayList<TelecomProviderInfo> serviceProviderList = new ArrayList<>();
    public ArrayList<ConnectionType> connectionTypeList = new ArrayList<>();

    public static final Parcelable.Creator<TelecomPayment> CREATOR = new Parcelable.Creator<TelecomPayment>() {
        @Override
        public TelecomPayment createFromParcel(Parcel paramAnonymousParcel) {
            return new TelecomPayment(paramAnonymousParcel);
        }

        @Override
        public TelecomPayment[] newArray(int paramAnonymousInt) {
            return new TelecomPayment[paramAnonymousInt];
        }
    };

    @Override
    public app.Beneficiary copy() {
        return copyAsTelecomPayment();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyAsTelecomPayment();
    }

    public TelecomPayment() {
    }

    public TelecomPayment(Parcel paramParcel) {
        super(paramParcel);
        // Mirrors writeToParcel field for field: first the two objects, then the number, then the
        // two lists. Any change must be made on both sides.
        this.serviceProvider = paramParcel.readParcelable(TelecomProviderInfo.class.getClassLoader());
        this.connectionType = paramParcel.readParcelable(ConnectionType.class.getClassLoader());
        this.consumerNumber = paramParcel.readString();
        paramParcel.readTypedList(this.serviceProviderList, TelecomProviderInfo.CREATOR);
        paramParcel.readTypedList(this.connectionTypeList, ConnectionType.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        super.writeToParcel(paramParcel, paramInt);
        paramParcel.writeParcelable(this.serviceProvider, paramInt);
        paramParcel.writeParcelable(this.connectionType, paramInt);
        paramParcel.writeString(this.consumerNumber);
        paramParcel.writeTypedList(this.serviceProviderList);
        paramParcel.writeTypedList(this.connectionTypeList);
    }

    @Override
    protected void setAmount(String amount) {
        super.setAmount(amount);
        // For the one connection-type code tested here and a positive amount, the pay amount is
        // forced to the outstanding balance. For example, entering 5 with an outstanding balance
        // of 120 pays 120. The amount must parse as a float, or Float.valueOf throws.
        if ("WaselRenewal".equalsIgnoreCase(this.connectionType.code) && Float.valueOf(amount) > 0.0F) {
            this.paymentDetails.payAmount = outStandingBalance;
        }
    }

    public <T> void fetchServiceProviders(final ResultCallback<ArrayList<T>> paramResultCallback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        ResultCallback<JSONArray> localResultCallback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray result, ErrorInfo errorInfo) {
                TelecomPayment.this.handleServiceProviders(result, errorInfo, paramResultCallback);
            }
        };
        OperationRequestManager.getInstance().fetchServiceData(params, localResultCallback);
    }

    protected <T> void handleServiceProviders(JSONArray arr, ErrorInfo errorInfo, ResultCallback<ArrayList<T>> paramResultCallback) {
        // On an error or a null array, the cached list is kept and passed back together with the
        // error.
        if ((arr != null) && (errorInfo == null)) {
            this.serviceProviderList = JsonModelParser.parseList(arr, TelecomProviderInfo.class);
        }
        // The raw cast lets the provider list go back through a callback typed for any T, so
        // callers must expect TelecomProviderInfo items.
        paramResultCallback.onResult((ArrayList) this.serviceProviderList, errorInfo);
    }

    @Override
    public HashMap<String, String> getBaseParams() {
        HashMap localHashMap = super.getBaseParams();
        localHashMap.put("number", this.consumerNumber);
        localHashMap.put("conntype", this.connectionType.code);
        localHashMap.put("serviceprovider", this.serviceProvider.code);
        return localHashMap;
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap localHashMap = super.getDetailParams();
        // For the two session values tested here, only consumercode and beneficiary are added.
        // Every other value gets the number, connection code, provider code and name.
        if ((!"ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener())) && (!"EIB".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener()))) {
            localHashMap.put("number", this.consumerNumber);
            localHashMap.put("conntype", this.connectionType.code);
            localHashMap.put("serviceprovider", this.serviceProvider.code);
            localHashMap.put("name", this.name);
            return localHashMap;
        }
        localHashMap.put("consumercode", this.consumerNumber);
        localHashMap.put("beneficiary", this.name);
        return localHashMap;
    }

    @Override
    public HashMap<String, String> getBeneficiaryParams() {
        HashMap localHashMap = super.getBeneficiaryParams();
        // For the other session values, the parent's builder is called a second time and its
        // result is returned as is.
        if (("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener())) || ("EIB".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener()))) {
            localHashMap.put("beneficiaryname", this.name);
            localHashMap.put("benefid", this.productId);
            localHashMap.put("consumercode", this.consumerNumber);
            return localHashMap;
        }
        return super.getBeneficiaryParams();
    }

    protected HashMap<String, String> getTransferParams() {
        HashMap<String, String> localHashMap = new HashMap<>();
        localHashMap.put("service_code", getServiceCode());
        localHashMap.put("toproductid", this.productId);
        localHashMap.put("fromproductid", this.connectionType.code);

        return localHashMap;
    }

    @Override
    public void parseJson(JSONObject paramJSONObject) {
        super.parseJson(paramJSONObject);

        // Gson reads both objects from the whole payee JSON, so their fields must sit at the top
        // level of that object.
        this.serviceProvider = MenuConfigLoader.getInstance().Gson.fromJson(paramJSONObject.toString(), TelecomProviderInfo.class);
        this.connectionType = MenuConfigLoader.getInstance().Gson.fromJson(paramJSONObject.toString(), ConnectionType.class);
        // The currency is set after the parent's parsing, so the local currency overrides any
        // value the parent set.
        this.paymentDetails.payCurrency = app.AppConstants.LOCAL_CURRENCY;
    }

    public void setServiceProvider(TelecomProviderInfo paramServiceProvider) {
        this.serviceProvider = paramServiceProvider;
    }

    /**
     * Matches the code without regard to case. Each tested type needs a non-null code.
     */
    public ItemFilter<ConnectionType> filterByCode(final String code) {
        return new ItemFilter<ConnectionType>() {
            @Override
            public boolean matches(ConnectionType type) {
                return matchesConnectionType(type);
            }

            public boolean matchesConnectionType(ConnectionType type) {
                return type.code.equalsIgnoreCase(code);
            }
        };
    }

    public ErrorInfo validateServiceProvider(TelecomProviderInfo provider) {
        return new RequiredValueValidator().validate(provider, com.mobilebanking.base.R.string.EC2002005);
    }

    public ErrorInfo validateConnectionType(ConnectionType type) {
        // Each of these validators picks one error string for the two tested session values and
        // another for every other value. The value checked is the same in both cases.
        return new RequiredValueValidator().validate(type,
            (!"ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener()))
                && (!"EIB".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener())) ?
                com.mobilebanking.base.R.string.EC2002007 : com.mobilebanking.base.R.string.ENBD_EC1001007);
    }

    public ErrorInfo validateConsumerNumber(String paramString) {
        return new RequiredValueValidator().validate(paramString,
            (!"ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener()))
                && (!"EIB".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener())) ?
                com.mobilebanking.base.R.string.EC2002006 : com.mobilebanking.base.R.string.ENBD_EC30000012);
    }

    @Override
    public ErrorInfo validateName(String s) {
        return new RequiredValueValidator().validate(s,
            (!"ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener()))
                && (!"EIB".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener())) ?
                com.mobilebanking.base.R.string.EC2002001 : com.mobilebanking.base.R.string.EIB_EC2004001);
    }

    @Override
    public ErrorInfo validatePayAmount(String s) {
        // The amount rules depend on the current connection type code and provider code, so both
        // must be chosen before the amount is checked.
        return new TelecomRechargeAmountValidator(this.connectionType.code, this.serviceProvider.code).validate(s);
    }

    public TelecomPayment copyAsTelecomPayment() {
        // Calls the parent's copy directly, which avoids re-entering the copy override above. The
        // result is then cast back to this type.
        return (TelecomPayment) super.copy();
    }

    public boolean requiresAccount() {
        return true;
    }

    @Override
    public JsonObject getCheckOperationParams() {
        JsonObject object = super.getCheckOperationParams();
        // Adds the connection type's productId, not its code, to the parent's check parameters.
        object.addProperty("serviceProductid", this.connectionType.productId);
        return object;
    }

    @Override
    public String getServerValidationKey() {
        // Returns the Java field name consumerNumber, not its JSON key.
        return "consumerNumber";
    }

    /**
     * Gives the same result as copy and clone.
     */
    public BaseModel duplicate() throws CloneNotSupportedException {
        return copyAsTelecomPayment();
    }
}
