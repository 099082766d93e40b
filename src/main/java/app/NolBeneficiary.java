/*
 * Models a card recharge beneficiary whose card number and recharge limits come from Gson, a
 * parcel or a balance response. The parameter methods extend the superclass maps with the card
 * number, name and product id. For bank types without fixed bounds, validatePayAmount checks
 * against whatever limits Gson, the parcel or parseBalances last stored.
 */
package app;
import o.OperationRequestManager;

import o.RequiredValueValidator;
import o.ExactLengthValidator;
import o.AmountRangeValidator;
import o.PositiveAmountValidator;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ErrorInfo;
import o.ErrorLogger;

/**
 * This class represents the NOL card beneficiary.
 */
@ServiceCode(code = "NOL")
public class NolBeneficiary extends o.OutstandingBalanceBase {

    @SerializedName(alternate = "BENFACCNO", value = "BENEFACCNO")
    public String nolCardNumber;
    @SerializedName("MINRECHARGEAMOUNT")
    public String minRechargeAmount;
    @SerializedName("MAXIMUMRECHARGEMAMOUNT")
    public String maxRechargeAmount;


    public NolBeneficiary() {
        //used to init the object.
    }

    @Override
    public void parseJson(JSONObject beneficiaryObj) {
        super.parseJson(beneficiaryObj);
        // Runs after the superclass parse, so the local currency is the final payCurrency whatever
        // the parsed data held.
        paymentDetails.payCurrency = AppConstants.LOCAL_CURRENCY;
    }

    public NolBeneficiary(Parcel in) {
        // The three fields follow the superclass state in the same order writeToParcel writes
        // them.
        super(in);
        nolCardNumber = in.readString();
        minRechargeAmount = in.readString();
        maxRechargeAmount = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(nolCardNumber);
        dest.writeString(minRechargeAmount);
        dest.writeString(maxRechargeAmount);
    }



    @Override
    public HashMap<String, String> getStatusKeyParams(){
        final HashMap<String, String> params = super.getStatusKeyParams();
        params.put("number",nolCardNumber);
        return params;
    }

    @Override
    public HashMap<String, String> getCardParams(){
        final HashMap<String, String> params = super.getCardParams();
        params.put("consumercode",nolCardNumber);
        params.put("beneficiary",name);
        return params;
    }

    @Override
    public HashMap<String, String> getBeneficiaryParams(){
        final HashMap<String, String> params = super.getBeneficiaryParams();
        params.put("beneficiaryname",name);
        params.put("benefid",productId);
        return params;

    }

    @Override
    public ErrorInfo validatePayAmount(String amount){
        ErrorInfo validator = null;
        // One bank type requires a positive amount and then a fixed range of 20 to 5000. Because
        // the range step runs only while validator is still null, a failed positive check is
        // returned at once. Every other type checks against the stored minimum and maximum
        // recharge fields instead.
        if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("EIB")){
            validator = new PositiveAmountValidator(R.string.EIB_EC2000008).checkAmount(amount);
        }
        if (validator == null){
            if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("EIB")) {
                validator = new AmountRangeValidator(20d, 5000d, R.string.EIB_EC2002001).checkRange(amount);
            } else {
                validator = new RechargeLimitValidator(minRechargeAmount, maxRechargeAmount, R.string.EIB_EC2000008, R.string.ENBD_EC9000001).checkLimits(amount);
            }
        }
        return validator;
    }

    public ErrorInfo validateNolCardNumber(String accountNumber){
        ErrorInfo validator = new RequiredValueValidator().check(accountNumber , R.string.EIB_EC2002002);
        if(validator == null){
            // Reached only when the number is present, so a blank number never gets the
            // 10-character length error.
            validator = new ExactLengthValidator(10, R.string.EIB_EC8000017).checkLength(accountNumber);
        }
        return validator;
    }

    @Override
    public ErrorInfo validateName(String name){
        return new RequiredValueValidator().check(name, R.string.ENBD_EC30000019);
    }

    @Override
    public void parseBalances(JSONObject result) {
        // Only one bank type reads these three values from the result. A missing key throws, gets
        // logged, and leaves that field and the later ones unchanged. For example, without
        // MINRECHARGEAMOUNT the new balance is kept but the old minimum and maximum stay.
        if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("ENBD_RETAIL")){
            try{
                outStandingBalance = result.getString("AVAILABLEBALANCE");
                minRechargeAmount = result.getString("MINRECHARGEAMOUNT");
                maxRechargeAmount = result.getString("MAXIMUMRECHARGEMAMOUNT");
            }catch (JSONException ex) {
                ErrorLogger.log(ex);
            }
        }else {
            // Other bank types use only the superclass parse.
            super.parseBalances(result);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
