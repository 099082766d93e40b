/*
 * Telecom payee for the Du service code that parses the provider's connection types, requests
 * prepaid options, adds request fields and validates the amount and consumer number.
 * handleServiceProviders stores connectionTypeList and the selected connectionType, and
 * getBaseParams and validatePayAmount then read that selection. The selection therefore drives
 * both the request parameters and the amount limits. Parcel support goes through the superclass
 * constructor and CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

@ServiceCode(code = "Du")
public class DuPayee extends TelecomPayment
{
    public static final Parcelable.Creator<DuPayee> CREATOR;
    /**
     * Extra option sent as moreoption for ENBD_RETAIL sessions only; when it is null the key is
     * still put, with a null value.
     */
    public LookupItem moreOptions;
    
    public DuPayee() {
    }
    
    public DuPayee(final Parcel parcel) {
        super(parcel);
    }
    
    @Override
    public <T> void handleServiceProviders(final JSONArray jsonArray, final ErrorInfo saveAppSessionInformation, final ResultCallback<ArrayList<T>> constructorConstructor2) {
        // The stored list is replaced only for a non-null list with no error; otherwise the
        // callback still runs, with the earlier list and the given error.
        if (jsonArray != null && saveAppSessionInformation == null) {
            this.connectionTypeList = JsonModelParser.parseList(jsonArray, ConnectionType.class);
            final ArrayList connectionTypeList = this.connectionTypeList;
            String code;
            if (this.connectionType != null) {
                code = this.connectionType.code;
            }
            else {
                code = "";
            }
            // Keep the previously selected connection type if it is still in the list
            final ArrayList connectionTypeList2 = new ArrayList<>(CollectionFilter.filter(connectionTypeList, this.filterByCode(code)));
            // If several entries share the code the first one is kept; no match clears the
            // selection to null.
            this.connectionType = (connectionTypeList2.isEmpty() ? null : (ConnectionType) connectionTypeList2.get(0));
        }
        constructorConstructor2.onResult((ArrayList) this.connectionTypeList, saveAppSessionInformation);
    }
    
    /**
     * Requests the list with syscode=prepaid, and the callback receives the response parsed as
     * LookupItem items.
     */
    public void loadPrepaidOptions(final ResultCallback<ArrayList<LookupItem>> constructorConstructor2) {
        OperationRequestManager.getApiClient().setSelectorColor(this.buildParams("syscode", "prepaid"), JsonModelParser.listCallback(constructorConstructor2, LookupItem.class));
    }
    
    @Override
    public HashMap<String, String> getBaseParams() {
        // Starts from the superclass parameters; accproductid is added only when a connection type
        // with a non-null product id is selected.
        final HashMap<String, String> params = super.getBaseParams();
        if (this.connectionType != null && this.connectionType.productId != null) {
            params.put("accproductid", this.connectionType.productId);
        }
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener())) {
            String code;
            if (this.moreOptions != null) {
                code = this.moreOptions.code;
            }
            else {
                code = null;
            }
            params.put("moreoption", code);
        }
        return params;
    }
    
    @Override
    public ErrorInfo validatePayAmount(final String s) {
        // With no connection type selected the limits fall back to code "", min "0", max "0" and
        // multiples "1".
        String code;
        if (this.connectionType != null) {
            code = this.connectionType.code;
        }
        else {
            code = "";
        }
        String minAmount;
        if (this.connectionType != null) {
            minAmount = this.connectionType.minAmount;
        }
        else {
            minAmount = "0";
        }
        String maxAmount;
        if (this.connectionType != null) {
            maxAmount = this.connectionType.maxAmount;
        }
        else {
            maxAmount = "0";
        }
        String multiples;
        if (this.connectionType != null) {
            multiples = this.connectionType.multiples;
        }
        else {
            multiples = "1";
        }
        ErrorInfo result = null;
        // For EIB or ENBD_RETAIL sessions the amount must first pass the positive-amount check,
        // and a failure there is returned without the range check.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener()) || "ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getSessionInfo().setOnFocusChangeListener())) {
            result = new PositiveAmountValidator(com.mobilebanking.base.R.string.EIB_EC2000008).validate(s);
        }
        if (result == null) {
            // The range validator gets the raw limits, while the formatted min and max are passed
            // with the input in array, min at index 0 and max at index 1.
            final RechargeAmountValidator validateBeneficiaryAddressOne = new RechargeAmountValidator(code, minAmount, maxAmount, multiples);
            final String[] array = new String[2];
            String formattedMin;
            if (this.connectionType != null) {
                formattedMin = CommonUtils.formatAmount(this.connectionType.minAmount);
            }
            else {
                formattedMin = "0";
            }
            array[0] = formattedMin;
            String formattedMax;
            if (this.connectionType != null) {
                formattedMax = CommonUtils.formatAmount(this.connectionType.maxAmount);
            }
            else {
                formattedMax = "0";
            }
            array[1] = formattedMax;
            return validateBeneficiaryAddressOne.validate(s, array);
        }
        return result;
    }
    
    @Override
    public ErrorInfo validateConsumerNumber(final String s) {
        // The superclass check runs first and its error wins; only a number that passes it gets
        // the exact-length check with 9 and the EIB_EC30000014 message.
        final ErrorInfo validateConsumerNumber = super.validateConsumerNumber(s);
        ErrorInfo result;
        if (validateConsumerNumber == null) {
            result = new ExactLengthValidator(9, com.mobilebanking.base.R.string.EIB_EC30000014).validate(s);
        }
        else {
            result = validateConsumerNumber;
        }
        return result;
    }
    
    static {
        // Rebuilds instances through the Parcel constructor so the superclass restores the state.
        CREATOR = new Parcelable.Creator<DuPayee>() {
            public DuPayee createFromParcel(final Parcel parcel) {
                return new DuPayee(parcel);
            }
            
            public DuPayee[] newArray(final int n) {
                return new DuPayee[n];
            }
        };
    }
}
