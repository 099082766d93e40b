/*
 * A one-time transfer that also carries special instructions and user info and adds them to the
 * transfer request parameters. Only specialInstructions is parceled on top of the parent's fields.
 * Choosing a new retail beneficiary resets both extra fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class validateCreditCardNo extends OneTimeTransfer {

    public UserInfo userInfo;

    public String specialInstructions;


    public validateCreditCardNo() {

    }


    /**
     * Reads the parent's fields first, then specialInstructions, matching the write order in
     * writeToParcel. userInfo is not read, so it stays null after unparceling.
     */
    public validateCreditCardNo(Parcel in) {
        super(in);
        specialInstructions=in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeString(specialInstructions);
    }




    @Override
    public HashMap<String, String> getTransferParams() {
        // With userInfo null, mailingaddress is put with a null value rather than left out.
        HashMap<String, String> reqData = super.getTransferParams();
        reqData.put("specialinstruction", specialInstructions);
        reqData.put("mailingaddress", userInfo != null ? userInfo.address : null);
        return reqData;
    }

    public String getPayAmount(){
        // Joins the currency and the beneficiary's indicative amount with a space, for example
        // "AED 100". It needs beneficiary and its paymentDetails to be set.
        return getAmountCurrency()+" "+beneficiary.paymentDetails.indicativeAmount;
    }

    @Override
    public void setRetailBeneficiary(Beneficiary model){
        super.setRetailBeneficiary(model);
        // A new beneficiary starts from an empty UserInfo and cleared instructions, so values
        // typed for the previous beneficiary are not sent.
        userInfo = new UserInfo();
        specialInstructions=null;
    }


    public ErrorInfo validateSpecialInstructions(LookupItem internalBenModel) {
        // Checks only that the given lookup item is non-null.
        return new RequiredValueValidator().validateNotNull(internalBenModel, com.mobilebanking.base.R.string.EIB_EC6000000);

    }

    public ErrorInfo validateMailingaddress(String value) {
        return new RequiredValueValidator().validateNotEmpty(value, com.mobilebanking.base.R.string.EIB_EC4013003);

    }

    /**
     * Creator used by Android to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<validateCreditCardNo> CREATOR = new Parcelable.Creator<validateCreditCardNo>() {
        @Override
        public validateCreditCardNo createFromParcel(Parcel in) {
            return new validateCreditCardNo(in);
        }

        @Override
        public validateCreditCardNo[] newArray(int size) {
            return new validateCreditCardNo[size];
        }
    };
}
