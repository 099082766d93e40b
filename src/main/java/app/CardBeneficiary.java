/*
 * Models a card payment beneficiary. Gson fills its fields from several possible response keys,
 * and the parcel constructor and writeToParcel carry them after the superclass state. The
 * parameter methods build request maps whose keys vary with the configured bank type. The
 * validators check a typed card number or payment amount, returning the first ErrorInfo found or
 * null when the input passes.
 */
package app;
import o.OperationRequestManager;

import o.RequiredValueValidator;
import o.ExactLengthValidator;
import o.PositiveAmountValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;
import o.ServiceCode;
import o.ErrorInfo;

/**
 * This class represents the card payment beneficiary.
 */
@ServiceCode(code = "CardPayment")
public class CardBeneficiary extends o.OutstandingBalanceBase {

    /**
     * Gson accepts any of the alternate keys when reading but writes the value key.
     */
    @SerializedName(alternate = {"BPRODREFID", "BENFACCTNO"}, value = "BENFACCNO")
    public String cardNumber;

    @SerializedName("CURRENCY")
    public String currency;

    @SerializedName("MINPAY")
    public String paymentDueAmount;

    @SerializedName(alternate = {"ACCOUNT_TYPE", "PRODUCT", "ACCTYPE", "BENEFACCTYPE"}, value = "CARDTYPE")
    public String cardType;

    @SerializedName("LOGO")
    public String logo;

    public CardBeneficiary() {
        //used to init the object.
    }

    public CardBeneficiary(Parcel in) {
        super(in);
        // Reads in exactly the order writeToParcel writes, which differs from the declaration
        // order. Changing one side alone shifts every later field.
        cardNumber = in.readString();
        paymentDueAmount = in.readString();
        currency = in.readString();
        cardType = in.readString();
        logo = in.readString();
    }

    public static final Parcelable.Creator<CardBeneficiary> CREATOR = new Parcelable.Creator<CardBeneficiary>() {
        @Override
        public CardBeneficiary createFromParcel(Parcel in) {
            return new CardBeneficiary(in);
        }

        @Override
        public CardBeneficiary[] newArray(int size) {
            return new CardBeneficiary[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(cardNumber);
        dest.writeString(paymentDueAmount);
        dest.writeString(currency);
        dest.writeString(cardType);
        dest.writeString(logo);
    }

    @Override
    public HashMap<String, String> getCardParams(){
        final HashMap<String, String> params = super.getCardParams();
        // Extends the superclass card map with the beneficiary name and the card number.
        params.put("benname", getBeneficiaryName());
        params.put("cardnumber", cardNumber);
        return params;
    }

    @Override
    public HashMap<String, String> getBeneficiaryParams(){
        HashMap<String, String> params;
        // For the two listed bank types, the map comes from this class's getCardParams and so
        // carries the name and card number, plus the product id. Every other type calls the
        // superclass version directly, skipping those extra keys.
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankType())||
                "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankType())) {
            params = getCardParams();
            params.put("benfproductid", productId);
        } else {
            params = super.getCardParams();
        }
        // The second listed type then removes the card number again. Its final map holds benname
        // and benfproductid but no cardnumber.
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankType())){
            if (params.containsKey("cardnumber"))
                params.remove("cardnumber");
        }
        return params;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankType())) {
            params.put("operation", "ADDCAP");
        }
        return params;
    }

    public ErrorInfo validateCardNumber(String cardNumber){
        // Checks run in order and stop at the first failure: value required, then no uppercase X,
        // then exactly 16 characters. The errors for the first and last checks depend on the bank
        // type.
        ErrorInfo validator = new RequiredValueValidator().check(cardNumber,
                "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankType())?R.string.ENBD_KS3000012 : R.string.EIB_EC4000011);
        if (validator == null)
        {
            // masked card numbers are rejected
            if(cardNumber.indexOf('X')!=-1){
                validator = new ErrorInfo(R.string.EIB_EC2004004);
            }
        }
        if(validator == null) {
            validator = new ExactLengthValidator(16, "ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankType())? R.string.ENBD_KS3000011
                    : R.string.ENBD_EC6000000).checkLength(cardNumber);
        }
        return validator;
    }

    @Override
    public ErrorInfo validatePayAmount(String amount){
        // For one bank type the amount only has to be positive; every other type keeps the
        // superclass rule.
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankType())){
            return new PositiveAmountValidator(R.string.EGP_EC2000008).checkAmount(amount);
        }
        return super.validatePayAmount(amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
