/*
 * Saved bill payee that extends SadadPayment with a chosen biller and a debit account, both
 * written to the parcel after the parent's fields. Its request-parameter builders and
 * fetchAccounts read selectedAccount.productId, so selectedAccount must be set before any of them
 * runs or a NullPointerException follows. fetchAccounts sends the service code and that productId
 * through OperationRequestManager and hands the parsed list of payees to the caller. The copy
 * methods go through copyDeep, so the account is copied together with the payee.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

@ServiceCode(code = "ManageBills")
public class ManagedBill extends SadadPayment {

    /**
     * When null, getBillerName falls back to the inherited billerName and getDetailParams sends an
     * empty billerid.
     */
    public SadadBiller sadadBiller;
    public Account selectedAccount;

    @Override
    public Beneficiary copy() {
        return copyDeep();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyDeep();
    }

    public static final Parcelable.Creator<ManagedBill> CREATOR = new Parcelable.Creator<ManagedBill>() {
        @Override
        public ManagedBill createFromParcel(Parcel paramAnonymousParcel) {
            return new ManagedBill(paramAnonymousParcel);
        }

        @Override
        public ManagedBill[] newArray(int paramAnonymousInt) {
            return new ManagedBill[paramAnonymousInt];
        }
    };

    public ManagedBill() {
    }

    public ManagedBill(Parcel paramParcel) {
        super(paramParcel);
        // Reads back in the order writeToParcel writes, after the parent has read its own share.
        this.sadadBiller = paramParcel.readParcelable(SadadBiller.class.getClassLoader());
        this.selectedAccount = (Account) paramParcel.readParcelable(ManagedBill.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        super.writeToParcel(paramParcel, paramInt);
        paramParcel.writeParcelable(this.sadadBiller, paramInt);
        paramParcel.writeParcelable(this.selectedAccount, paramInt);
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> hashMap = super.getDetailParams();
        // A missing biller sends an empty string rather than leaving the key out.
        hashMap.put("billerid", (this.sadadBiller != null) ? this.sadadBiller.billerID : "");
        hashMap.put("subscribernumber", this.subscriberNumber);
        hashMap.put("shortname", this.name);
        hashMap.put("accproductid", this.selectedAccount.productId);
        return hashMap;
    }

    @Override
    public HashMap<String, String> getBaseParams() {
        // Unlike getDetailParams, this map carries no billerid and no subscriber number.
        HashMap<String, String> hashMap = super.getBaseParams();
        hashMap.put("shortname", this.name);
        hashMap.put("accproductid", this.selectedAccount.productId);
        return hashMap;
    }

    @Override
    public HashMap<String, String> getProductParams() {
        HashMap<String, String> hashMap = super.getProductParams();
        hashMap.put("accproductid", this.selectedAccount.productId);
        // The productId is wrapped as a one-element JSON array of strings, so a productId of 42 is
        // sent as ["42"].
        hashMap.put("benfproductid", "[\"" + this.productId + "\"]");
        return hashMap;
    }

    public void fetchAccounts(final ResultCallback<ArrayList<Beneficiary>> callback) {
        // This wrapper only converts the JSONArray reply into payee objects before the caller's
        // callback sees it.
        ResultCallback<JSONArray> localResultCallback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray result, ErrorInfo errorInfo) {
                handleAccounts(result, errorInfo);
            }

            public void handleAccounts(JSONArray result, ErrorInfo errorInfo) {
                // Parsing is given both the Beneficiary and ManagedBill classes, and the error
                // goes to the caller unchanged.
                callback.onResult(JsonModelParser.parseList(result, Beneficiary.class, ManagedBill.class), errorInfo);
            }
        };
        OperationRequestManager.getInstance().sendRequest(buildAccountParams(), localResultCallback);
    }

    private HashMap<String, String> buildAccountParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("accproductid", this.selectedAccount.productId);
        return hashMap;
    }

    /**
     * Prefers the biller object's name and uses the stored billerName only when no biller is set.
     */
    public String getBillerName() {
        return sadadBiller != null ? sadadBiller.billerName : billerName;
    }

    // Copies the selected account as well; returns null when copying fails.
    public ManagedBill copyDeep() {
        try {
            // Any exception, including one from a null selectedAccount, is logged and turns into
            // null. That null is what copy, clone and cloneModel then return.
            ManagedBill deepCopy = (ManagedBill) super.copy();
            deepCopy.selectedAccount = (Account) this.selectedAccount.copy();
            return deepCopy;
        } catch (Exception object) {
            ErrorLogger.log(object);
            return null;
        }
    }

    @Override
    public ErrorInfo validateName(String string) {
        return new RequiredValueValidator().validate(string, com.mobilebanking.base.R.string.ENBD_KS4000005);
    }

    public ErrorInfo validateSubscriberNumber(String string) {
        return new RequiredValueValidator().validate(string, com.mobilebanking.base.R.string.ENBD_KS4000004);
    }

    /**
     * Both biller checks use one error string, so a missing biller object and a missing biller
     * name show the same message.
     */
    public ErrorInfo validateSadadBiller(SadadBiller biller) {
        return new RequiredValueValidator().validate(biller, com.mobilebanking.base.R.string.ENBD_KS4000003);
    }

    public ErrorInfo validateBillerName(String billerName) {
        return new RequiredValueValidator().validate(billerName, com.mobilebanking.base.R.string.ENBD_KS4000003);
    }

    @Override
    public BaseModel cloneModel() throws CloneNotSupportedException {
        return copyDeep();
    }
}
