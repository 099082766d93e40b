/*
 * Holds one beneficiary entry whose annotated fields map to upper-case JSON keys through Gson, and
 * carries five of its seven fields across an Android Parcel.
 */
package o;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class BeneficiaryRecord extends ParcelableModel {

    @SerializedName("BEN_TYPE")
    public String beneficiaryType;
    @SerializedName("CONNECTIONTYPE")
    public String connectionType;
    /**
     * Read by Gson under its own field name but never written to the parcel, so a record rebuilt
     * from a parcel leaves it null.
     */
    public String transactionId;
    public String errorDescription;
    @SerializedName("CUSTOMERID")
    public String customerId;
    @SerializedName("CONSUMERNO")
    public String consumerNumber;
    @SerializedName("PAYMENTFLAG")
    public String paymentFlag;

    public BeneficiaryRecord() {
    }

    /**
     * Reads the superclass part first, then the five strings in the order writeToParcel writes
     * them; changing one order without the other shifts values into the wrong fields.
     */
    public BeneficiaryRecord(Parcel in) {
        super(in);
        beneficiaryType = in.readString();
        connectionType = in.readString();
        customerId = in.readString();
        consumerNumber = in.readString();
        paymentFlag = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(beneficiaryType);
        dest.writeString(connectionType);
        dest.writeString(customerId);
        dest.writeString(consumerNumber);
        dest.writeString(paymentFlag);
    }
}
