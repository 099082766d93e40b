/*
 * Holds the result of a bill inquiry and carries it between Android components as a Parcelable.
 * Gson fills it from upper-case JSON keys through the @SerializedName annotations. writeToParcel
 * and the Parcel constructor handle the same fields in the same sequence: seven strings, the
 * payment range, the allowed-amounts list, currency, awareness text and form fields. A Parcel is
 * read back by position, so a new field must go in at the same place in both methods.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import o.BaseModel;
import o.FormField;
import o.BillAllowedAmount;
import o.PaymentAmountRange;

public class BillInquiryDetails extends BaseModel implements Parcelable {
    /**
     * Android uses this creator to rebuild the object: createFromParcel hands the Parcel to the
     * protected constructor, and newArray only allocates an empty array.
     */
    public static final Creator<BillInquiryDetails> CREATOR = new Creator<BillInquiryDetails>() {
        @Override
        public BillInquiryDetails createFromParcel(Parcel in) {
            return new BillInquiryDetails(in);
        }

        @Override
        public BillInquiryDetails[] newArray(int size) {
            return new BillInquiryDetails[size];
        }
    };
    @SerializedName("BILLSTATUS")
    public String billStatus;
    @SerializedName("BILLSUMMAMTCODEAMT")
    public String billAmount;
    @SerializedName("BILLREFNUMBER")
    public String billRefrenceNumber;
    @SerializedName("PAYMENTRANGE")
    public PaymentAmountRange paymentRange;
    @SerializedName("AMOUNTS_ALLOWED")
    public ArrayList<BillAllowedAmount> allowedAmounts;
    @SerializedName("CURRENCY")
    public String currency;
    @SerializedName("RULESAWARENESS")
    public String amountDescription;
    @SerializedName("FIELDS")
    public List<FormField> fields;
    @SerializedName("DUEDT")
    public String dueDate;
    @SerializedName("EXTRABILLINFO")
    public String extraBillInfo;
    @SerializedName("EXPDT")
    public String expireDate;
    @SerializedName("ISSUEDT")
    public String issueDate;

    /**
     * Used for Gson deserialisation and plain construction; every field stays null until it is
     * deserialised or assigned.
     */
    public BillInquiryDetails() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, which is not the declaration order; reading
     * one value out of place shifts every value after it.
     */
    protected BillInquiryDetails(Parcel in) {
        this.expireDate = in.readString();
        this.billAmount = in.readString();
        this.billRefrenceNumber = in.readString();
        this.issueDate = in.readString();
        this.billStatus = in.readString();
        this.dueDate = in.readString();
        this.extraBillInfo = in.readString();
        // The getQuantity (payment range) class loader lets the parcel rebuild the nested object.
        this.paymentRange = (PaymentAmountRange) in.readParcelable(PaymentAmountRange.class.getClassLoader());
        // writeTypedList records a null list, and createTypedArrayList then returns null, so
        // allowedAmounts and fields may be null after a round trip.
        this.allowedAmounts = in.createTypedArrayList(BillAllowedAmount.CREATOR);
        this.currency = in.readString();
        this.amountDescription = in.readString();
        this.fields = in.createTypedArrayList(FormField.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.expireDate);
        dest.writeString(this.billAmount);
        dest.writeString(this.billRefrenceNumber);
        dest.writeString(this.issueDate);
        dest.writeString(this.billStatus);
        dest.writeString(this.dueDate);
        dest.writeString(this.extraBillInfo);
        dest.writeParcelable(this.paymentRange, flags);
        dest.writeTypedList(this.allowedAmounts);
        dest.writeString(this.currency);
        dest.writeString(this.amountDescription);
        dest.writeTypedList(this.fields);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
