/*
 * Bill payee whose fields come from upper-case JSON keys through Gson and are appended to the
 * parent's parcel data. These fields are the bill id, subscriber number, amounts, due date,
 * description, biller name and payment history. getAuthCodeParams builds a new map instead of
 * extending the parent's, and it names the operation, the payee, the session's bank name and the
 * service code. Subclasses such as ManagedBill write their own fields after these, so the order
 * here also fixes their layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

@ServiceCategory(category = "SadadPayment")
public class SadadPayment extends Beneficiary implements Parcelable {

    @SerializedName("BILLID")
    public String billID;

    @SerializedName("SUBSCRIBERNUMBER")
    public String subscriberNumber;

    /**
     * Amounts and the partial-payment setting are kept as strings, and nothing here parses them.
     */
    @SerializedName("DUEAMOUNT")
    public String dueAmount;

    @SerializedName("PARTIALPAYMENT")
    public String partialPayment;

    @SerializedName("DUEDATE")
    public String dueDate;

    @SerializedName("BILLDESC")
    public String billDescription;

    @SerializedName("BILLERNAME")
    public String billerName;

    @SerializedName("PAYMENTHISTORY")
    public ArrayList<PaymentHistory> paymentHistory = new ArrayList<>();

    public static final Parcelable.Creator<SadadPayment> CREATOR = new Parcelable.Creator<SadadPayment>() {
        @Override
        public SadadPayment createFromParcel(Parcel paramAnonymousParcel) {
            return new SadadPayment(paramAnonymousParcel);
        }

        @Override
        public SadadPayment[] newArray(int paramAnonymousInt) {
            return new SadadPayment[paramAnonymousInt];
        }
    };

    public SadadPayment() {
    }

    public SadadPayment(Parcel paramParcel) {
        super(paramParcel);
        this.billID = paramParcel.readString();
        this.subscriberNumber = paramParcel.readString();
        this.dueAmount = paramParcel.readString();
        this.partialPayment = paramParcel.readString();
        this.dueDate = paramParcel.readString();
        this.billDescription = paramParcel.readString();
        this.billerName = paramParcel.readString();
        paramParcel.readTypedList(this.paymentHistory, PaymentHistory.CREATOR);
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = new HashMap<>();
        // Lower-casing the fixed name with Locale.US sends sadadbill whatever the device locale
        // is.
        params.put("operation", "SADADBILL".toLowerCase(Locale.US));
        params.put("benname", getBeneficiaryName());
        params.put("bankname", OperationRequestManager.getSession().getBankName());
        params.put("service", getServiceCode());

        return params;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        super.writeToParcel(paramParcel, paramInt);
        paramParcel.writeString(this.billID);
        paramParcel.writeString(this.subscriberNumber);
        paramParcel.writeString(this.dueAmount);
        paramParcel.writeString(this.partialPayment);
        paramParcel.writeString(this.dueDate);
        paramParcel.writeString(this.billDescription);
        paramParcel.writeString(this.billerName);
        paramParcel.writeTypedList(this.paymentHistory);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
