/*
 * Holds one credit card statement line, filled by Gson from the server's upper-case keys and
 * passed between screens as a Parcelable. It drives the instalment payment plan requests for the
 * line: loadPaymentPlans fetches the plans for an account, and requestPlanDetails sends
 * buildPlanParams and writes the returned reference and description back into this object through
 * parseTransactionInfo. The value read from
 * OperationRequestManager.getAppConfig().setOnFocusChangeListener() picks the request keys, the
 * amount format, the terms content and the error messages. The parcel constructor must read fields
 * in exactly the order writeToParcel writes them, after the superclass's own fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardStatementItem extends StatementItem {
    @SerializedName("DUEDATE")
    public String dueDate;
    /**
     * Gson fills this from REFID, or from IPPTRANID when the payload uses that key instead.
     */
    @SerializedName(alternate = {"IPPTRANID"}, value = "REFID")
    public String referenceNumber;
    @SerializedName("AVAILABLE")
    public String available;
    /**
     * Filled from PRESENTBALANCE, or from BALANCE as the alternate key.
     */
    @SerializedName(alternate = {"BALANCE"}, value = "PRESENTBALANCE")
    public String presentBalance;
    /*
    * Minimum payment
    * */
    @SerializedName("MINPAY")
    public String minPay;
    @SerializedName("IPPALLOWED")
    public String ippAllowed;
    @SerializedName("ISZEROPERIPPALLOWED")
    public String zeroIPPAllowed;
    @SerializedName("PRODUCTID")
    public String statementProductId;
    /**
     * Without a SerializedName, Gson maps this by its field name. It still travels in the parcel,
     * and buildPlanParams reads its productId outside the ENBD_RETAIL configuration.
     */
    public CreditCard creditCard;
    /**
     * The chosen plan. buildPlanParams reads its productId in the ENBD_RETAIL configuration, and
     * the getters below format its emi, total and rate.
     */
    public InstalmentPaymentPlan paymentPlanDetails;
    @SerializedName("CREDITLIMIT")
    public String creditLimit;
    @SerializedName("TXNNO")
    public String transactionReference;
    /**
     * Set by parseTransactionInfo only when the response carries TRANSACTIONDESC.
     */
    public String transactionDescription;
    /**
     * Becomes true only after parseTransactionInfo reads a TRANID.
     */
    public boolean successful = false;
    public boolean acceptTermsAndCondition;

    /**
     * Android uses this to rebuild items from a Parcel, through the protected parcel constructor.
     */
    public static final Parcelable.Creator<CreditCardStatementItem> CREATOR = new Parcelable.Creator<CreditCardStatementItem>() {
        @Override
        public CreditCardStatementItem createFromParcel(Parcel source) {
            return new CreditCardStatementItem(source);
        }

        @Override
        public CreditCardStatementItem[] newArray(int size) {
            return new CreditCardStatementItem[size];
        }
    };

    /**
     * super(in) must run first because the superclass wrote its fields first. Each read below
     * mirrors a write in writeToParcel, one for one.
     */
    protected CreditCardStatementItem(Parcel in) {
        super(in);
        successful = false;
        dueDate = in.readString();
        referenceNumber = in.readString();
        available = in.readString();
        presentBalance = in.readString();
        minPay = in.readString();
        ippAllowed = in.readString();
        zeroIPPAllowed = in.readString();
        statementProductId = in.readString();
        creditCard = in.readParcelable(CreditCard.class.getClassLoader());
        paymentPlanDetails = in.readParcelable(InstalmentPaymentPlan.class.getClassLoader());
        creditLimit = in.readString();
        transactionReference = in.readString();
        transactionDescription = in.readString();
        // Booleans travel as one byte, and any non-zero byte reads back as true.
        successful = in.readByte() != 0;
        acceptTermsAndCondition = in.readByte() != 0;
    }

    public CreditCardStatementItem() {
    }

    /**
     * Builds the request parameters from the configuration. In ENBD_RETAIL it sends
     * accproductid=statementProductId, benfproductid=paymentPlanDetails.productId and
     * requesttype=IPP, and fromIndex and planIndex are ignored. Otherwise it sends
     * accproductid=creditCard.productId with fromindex and planindex. So the retail path needs
     * paymentPlanDetails set, and the other path needs creditCard set.
     */
    public HashMap<String, String> buildPlanParams(String fromIndex,
                                                   String planIndex) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code",
                getServiceCode());

        map.put("accproductid",
                OperationRequestManager.getAppConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL") ?
                        statementProductId : creditCard.productId);
        if (OperationRequestManager.getAppConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")) {
            map.put("benfproductid", paymentPlanDetails.productId);
            map.put("requesttype", "IPP");
        } else {
            map.put("fromindex", fromIndex);
            map.put("planindex", planIndex);
        }
        return map;
    }

    /**
     * The service code comes from the annotation on CreditCard, not from this
     * class. accountId goes under accproductid for the retail configuration and under fromindex
     * otherwise.
     */
    public void loadPaymentPlans(String accountId, final ResultCallback<ArrayList<InstalmentPaymentPlan>> callback) {

        // syscode=ippemi goes with every request. JsonModelParser.listCallback turns the response
        // into InstalmentPaymentPlan objects before the caller's callback sees them.
        HashMap<String, String> map = new HashMap<>();

        map.put("syscode",
                "ippemi");

        map.put("service_code",
                ServiceModel.serviceCodeOf(CreditCard.class));

        if (OperationRequestManager.getAppConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL"))
            map.put("accproductid",
                    accountId);
        else map.put("fromindex",
                accountId);

        OperationRequestManager.getRequestManager()
                .setSelectorColor(map, JsonModelParser.listCallback(
                        callback, InstalmentPaymentPlan.class));
    }

    /**
     * Wraps the caller's callback so that the JSON answer is first parsed into this item's fields.
     * The caller then gets true only if a TRANID was read, together with the original ErrorInfo.
     */
    public void requestPlanDetails(String fromIndex,
                                   String planIndex,
                                   final ResultCallback<Boolean> callback) {
        final ResultCallback<JSONObject> o1 = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo response) {
                callback.onResponse(parseTransactionInfo(result), response);
            }
        };

        OperationRequestManager.getRequestManager().setCurrentItem(buildPlanParams(fromIndex, planIndex), o1);
    }

    /**
     * EIB loads the terms under the key CC_terms through loadTerms. Every other configuration
     * loads the content key IPP_tnc.
     */
    public void loadTermsAndConditions(final ResultCallback<String> callback) {
        if (OperationRequestManager.getAppConfig().setOnFocusChangeListener().equalsIgnoreCase("EIB"))
            ContentManager.getInstance().loadTerms(
                    "CC_terms",
                    callback);
        else ContentManager.getInstance().loadContent("IPP_tnc", callback);
    }

    /**
     * A null result returns false and leaves the fields as they were. TRANSACTIONDESC is optional,
     * but TRANID is required: if it is missing, getString throws, the exception is logged and
     * false is returned. A description read just before is kept, and successful stays unchanged.
     */
    protected boolean parseTransactionInfo(JSONObject result) {
        if (result != null)
            try {

                if (result.has("TRANSACTIONDESC")) {
                    transactionDescription = result.getString("TRANSACTIONDESC");
                }
                transactionReference = result.getString("TRANID");
                successful = true;
                return true;
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        return false;
    }

    /**
     * Reads the annotation from CreditCard.
     */
    public String getServiceCode() {
        return ServiceModel.serviceCodeOf(CreditCard.class);
    }

    @Override
    public String getAmount() {
        // Only the ENBD_RETAIL branch turns a null currency into an empty string and formats the
        // amount through CommonUtils.formatAmount. The other branch joins the raw currency and
        // amount with a space.
        return OperationRequestManager.getAppConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL") ?
                String.format("%s %s", currency == null ? "" : currency, CommonUtils.formatAmount(amount)) :
                currency + " " + amount;
    }

    public String getTransactionDateTime() {
        // Reformats the inherited date by passing CommonUtils.formatDate both the dd/MM/yyyy and
        // the dd MMM yyyy patterns.
        return CommonUtils.formatDate(date,
                "dd/MM/yyyy",
                "dd MMM yyyy");
    }

    /**
     * Returns an empty string when no plan is chosen, and getTotal below does the same.
     */
    public String getEmi() {
        return paymentPlanDetails != null ? CommonUtils.setKeyframes(paymentPlanDetails.emi) : "";
    }

    public String getTotal() {
        return paymentPlanDetails != null ? CommonUtils.setKeyframes(paymentPlanDetails.total) : "";
    }

    public String getInterestRate() {
        // Adds a percent sign only when one is missing: "2.5" becomes "2.5%" and "2.5%" is
        // returned as is. A missing plan or rate gives "".
        if (paymentPlanDetails != null && paymentPlanDetails.rate != null) {
            return !paymentPlanDetails.rate.contains("%") ? paymentPlanDetails.rate + "%" : paymentPlanDetails.rate;
        }
        return "";
    }

    /**
     * A null return means the terms were accepted. Otherwise the ErrorInfo carries the message for
     * the active configuration, EIB or the other one.
     */
    public ErrorInfo validateAcceptTermsAndCondition(boolean ipp_terms_accepted) {
        ErrorInfo errorInfo = null;
        if (!ipp_terms_accepted) {
            int error =
                    OperationRequestManager.getAppConfig().setOnFocusChangeListener().equalsIgnoreCase("EIB") ?
                            com.mobilebanking.base.R.string.EIB_EC20000302 : com.mobilebanking.base.R.string.ENBD_EC20000301;
            errorInfo = new ErrorInfo(error);
        }
        return errorInfo;
    }

    /**
     * The parameter hides the field of the same name. The check is left to RequiredValueValidator,
     * with the EIB_EC9000038 message if the value is missing.
     */
    public ErrorInfo validatePaymentPlanDetails(InstalmentPaymentPlan paymentPlanDetails) {
        return new RequiredValueValidator().validateRequired(paymentPlanDetails,
                com.mobilebanking.base.R.string.EIB_EC9000038);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * The superclass writes first, then these fields in the order the parcel constructor reads
     * them. Adding a field means adding it at the same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.dueDate);
        dest.writeString(this.referenceNumber);
        dest.writeString(this.available);
        dest.writeString(this.presentBalance);
        dest.writeString(this.minPay);
        dest.writeString(this.ippAllowed);
        dest.writeString(this.zeroIPPAllowed);
        dest.writeString(this.statementProductId);
        dest.writeParcelable(this.creditCard, flags);
        dest.writeParcelable(this.paymentPlanDetails, flags);
        dest.writeString(this.creditLimit);
        dest.writeString(this.transactionReference);
        dest.writeString(this.transactionDescription);
        dest.writeByte(this.successful ? (byte) 1 : (byte) 0);
        dest.writeByte(this.acceptTermsAndCondition ? (byte) 1 : (byte) 0);
    }
}
