/*
 * Holds a standing-instruction payment: it extends the getTotalAmount model with a short name and
 * up to three payment days. These fields can come from a chosen StandingInstruction through
 * setSiModel, or be typed in and checked through the validators. getPropertyName and getBaseParams
 * take the superclass request maps and overwrite their service code. fetchAuthParams submits the
 * built map and parses the reference number from the reply. Separate calls list stored
 * instructions and fetch one instruction's details, and the extra fields are parceled after the
 * superclass's own.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FawryStandingInstructionPayment extends getTotalAmount {

    /**
     * Sent as the "shortname" request parameter, and must be non-empty according to
     * validateShortName.
     */
    public String shortName;

    /**
     * The day fields hold day-of-month text; isInvalidDay parses them with Integer.parseInt, so
     * non-numeric text throws during validation.
     */
    public String firstDay;

    public String secondDay;

    public String thirdDay;

    /**
     * Only setSiModel assigns this, and that call also overwrites the short name and all three
     * days.
     */
    private StandingInstruction siModel;


    public FawryStandingInstructionPayment() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them after the superclass data;
     * changing one order without the other misaligns every later field.
     */
    protected FawryStandingInstructionPayment(Parcel in) {
        super(in);
        firstDay = in.readString();
        secondDay = in.readString();
        thirdDay = in.readString();
        shortName = in.readString();
        siModel = in.readParcelable(StandingInstruction.class.getClassLoader());
    }

    /**
     * Builds the submit map from the superclass params, adding frequency as the joined days; for
     * example, days "5", "" and "20" give frequency "5,20".
     */
    public Map<String, String> getPropertyName() {
        HashMap<String, String> reqData = super.buildRequestParams();
        reqData.put("frequency", getPaymentDays());
        reqData.put("shortname", shortName);
        // When the pay amount is "0", the allowed amount's code is sent instead. The cast throws
        // ClassCastException if beneficiary is not a FawryBillPayee.
        if (hasZeroPayAmount()) {
            reqData.remove("amount");
            reqData.put("amount", ((FawryBillPayee) beneficiary).allowedAmount.code);
        }
        // The service code is overwritten whatever value the superclass map held.
        reqData.remove("service_code");
        reqData.put("service_code", "FawrySI");
        return reqData;
    }

    @Override
    public String getPaymentAmount() {
        // When the pay amount is zero, the displayed amount comes from the payee's allowed amount
        // instead of the superclass value.
        if (hasZeroPayAmount()) {
            return ((FawryBillPayee) beneficiary).allowedAmount.amount;
        }
        return super.getPaymentAmount();
    }

    @Override
    public String getTotalAmount() {
        // The total is null whenever the pay amount is zero, so callers must handle a null total.
        return hasZeroPayAmount() ? null : super.getTotalAmount();
    }

    private boolean hasZeroPayAmount() {
        // This is a plain string comparison, so only the exact text "0" matches; "0.00" falls
        // through to the normal amounts.
        return "0".equalsIgnoreCase(beneficiary.paymentDetails.payAmount);
    }


    @Override
    public void fetchAuthParams(final ResponseCallback<Boolean> callback) {
        ResultCallback<JSONObject> jsonObjectAsyncCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject o, ErrorInfo error) {
                callback.onResult(parseResponse(o), error);
            }
        };
        OperationRequestManager.getInstance().setDynamicFormIndex(new HashMap<>(getPropertyName()), jsonObjectAsyncCallback);
    }


    /**
     * Copies only the listed base fields, and the short name, days and siModel are left untouched;
     * referenced objects such as beneficiary are shared, not duplicated.
     */
    public void copyFrom(getTotalAmount fawryPaymentModel) {
        serviceType = fawryPaymentModel.serviceType;
        total = fawryPaymentModel.total;
        fawryBiller = fawryPaymentModel.fawryBiller;
        fawryBillInquiry = fawryPaymentModel.fawryBillInquiry;
        fawryTransactionReference = fawryPaymentModel.fawryTransactionReference;
        addToFavorite = fawryPaymentModel.addToFavorite;
        debitAccount = fawryPaymentModel.debitAccount;
        beneficiary = fawryPaymentModel.beneficiary;
        amount = fawryPaymentModel.amount;
        isPostPaid = fawryPaymentModel.isPostPaid;
    }


    @Override
    public boolean parseResponse(JSONObject jsonObject) {
        if (jsonObject != null) {
            try {
                this.transactionReference = jsonObject.optString("SIREFNO", "null");
                successful = true;
                return true;
            } catch (Exception e) {
                AppLogger.logError(e);
            }
        }
        return false;
    }


    public String getShortName() {
        return shortName;
    }

    public ErrorInfo validateShortName(String value) {
        return new RequiredValueValidator().validateNotEmpty(value, com.mobilebanking.base.R.string.ENBD_EC7000014);
    }

    /**
     * Checks all three day fields and returns the first error: all empty, then all invalid, then
     * duplicates. For "5","","5", a valid day exists, but the joined "5,5" repeats, giving the
     * duplicate error. For "30","5","", no error is returned, because "5" is valid.
     */
    public ErrorInfo validateFirstDay(String value) {
        ErrorInfo warmup = null;
        if (TextUtils.isEmpty(firstDay) && TextUtils.isEmpty(secondDay) && TextUtils.isEmpty(thirdDay)) {
            warmup = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC7000012);
        }
        if (warmup == null && isInvalidDay(firstDay) && isInvalidDay(secondDay) && isInvalidDay(thirdDay)) {
            warmup = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC7000013);
        }
        if (warmup == null && hasDuplicateDays()) {
            warmup = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC7000017);
        }
        return warmup;
    }

    /**
     * Duplicates are found by string equality on the joined days, so "5" and "05" count as
     * different days.
     */
    private boolean hasDuplicateDays() {
        final List<String> paymentDays = Arrays.asList(getPaymentDays().split(","));
        HashSet hashSet = new HashSet(paymentDays);
        return paymentDays.size() != hashSet.size();
    }

    private boolean isInvalidDay(String value) {
        // A day is rejected here only when it is empty or above 28; zero and negative numbers
        // pass.
        return TextUtils.isEmpty(value) || Integer.parseInt(value) > 28;
    }

    /**
     * Joins the non-empty days in field order with commas, with no leading comma; when all are
     * empty the result is "".
     */
    public String getPaymentDays(){
        String paymentDays="";
        if (!TextUtils.isEmpty(firstDay)){
            paymentDays+=(( TextUtils.isEmpty(paymentDays)) ? "" : ",")+firstDay;
        }
        if (!TextUtils.isEmpty(secondDay)){
            paymentDays+=( TextUtils.isEmpty(paymentDays) ? "" : ",")+ secondDay;
        }
        if (!TextUtils.isEmpty(thirdDay)){
            paymentDays+=( TextUtils.isEmpty(paymentDays) ? "" : ",")+ thirdDay;
        }
        return paymentDays;


    }

    public String getMobileNumber() {
        // Returns the value of the first inquiry field whose paramId is BILLINGACCOUNT in any
        // letter case, or "" when none matches.
        for (FormField f : fawryBillInquiry.fields) {
            if ("BILLINGACCOUNT".equalsIgnoreCase(f.paramId))
                return f.value;
        }
        return "";
    }

    /**
     * Lists stored instructions; a null array or a parse failure yields an empty list, while the
     * request's error is still passed on.
     */
    public void fetchSiModels(final ResultCallback<List<StandingInstruction>> callback) {
        ResultCallback<JSONArray> jsonArrCallback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray jsonArray, ErrorInfo error) {
                onSiModels(jsonArray, error);
            }

            public void onSiModels(JSONArray jsonArray, ErrorInfo error) {
                ArrayList<StandingInstruction> siModels = new ArrayList<>();
                if (jsonArray != null) {
                    try {

                        siModels = JsonModelParser.parseList(jsonArray, StandingInstruction.class);

                    } catch (Exception e) {
                        AppLogger.logError(e);
                    }
                }
                callback.onResult(siModels, error);
            }
        };
        OperationRequestManager.getInstance().fetchList("FawrySI", jsonArrCallback);
    }

    /**
     * Passes the raw details JSON to the caller without parsing it into this model.
     */
    public void fetchSiDetails(final StandingInstruction siModel, final ResultCallback<JSONObject> callback) {
        ResultCallback<JSONObject> jsonArrCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo error) {
                onDetails(jsonObject, error);
            }

            public void onDetails(JSONObject jsonObject, ErrorInfo error) {
                callback.onResult(jsonObject, error);
            }
        };
        // The cast holds because buildSiParams creates a HashMap.
        OperationRequestManager.getInstance().fetchDetails((HashMap<String, String>) buildSiParams(siModel), jsonArrCallback);
    }

    private Map<String, String> buildSiParams(StandingInstruction siModel) {
        Map<String, String> params = new HashMap<>();
        params.put("service_code", "FawrySI");
        params.put("productid", siModel.getProductID());
        return params;
    }


    public StandingInstruction getSiModel() {
        return siModel;
    }

    /**
     * Loading an instruction replaces any short name and days already entered, and the argument
     * must be non-null since its getters are called.
     */
    public void setSiModel(StandingInstruction siModel) {
        this.siModel = siModel;
        shortName = siModel.getName();
        firstDay = siModel.getFirstDay();
        secondDay = siModel.getSecondDay();
        thirdDay = siModel.getThirdDay();
    }

    public String getFirstDay() {
        return firstDay;
    }

    public void setFirstDay(String firstDay) {
        this.firstDay = firstDay;
    }

    public String getSecondDay() {
        return secondDay;
    }

    public void setSecondDay(String secondDay) {
        this.secondDay = secondDay;
    }

    public String getThirdDay() {
        return thirdDay;
    }

    public void setThirdDay(String thirdDay) {
        this.thirdDay = thirdDay;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public static final Parcelable.Creator<FawryStandingInstructionPayment> CREATOR = new Parcelable.Creator<FawryStandingInstructionPayment>() {
        @Override
        public FawryStandingInstructionPayment createFromParcel(Parcel in) {
            return new FawryStandingInstructionPayment(in);
        }

        @Override
        public FawryStandingInstructionPayment[] newArray(int size) {
            return new FawryStandingInstructionPayment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(firstDay);
        dest.writeString(secondDay);
        dest.writeString(thirdDay);
        dest.writeString(shortName);
        dest.writeParcelable(siModel, flags);
    }

    @Override
    public HashMap<String, String> getBaseParams(){
        HashMap<String, String> req = super.getBaseParams();
        req.remove("service_code");
        req.put("service_code", "FawrySI");
        return req;
    }


}
