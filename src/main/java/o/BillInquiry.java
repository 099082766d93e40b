/*
 * Holds one bill inquiry record that Gson fills from the JSON keys in the annotations, and carries
 * it between Android components as a Parcelable. The constructor and writeToParcel must handle the
 * six strings in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BillInquiry extends BaseModel implements Parcelable {

    @SerializedName("ENQUIRYDATE")
    public String enquiryDate;
    @SerializedName("BILLSTATUSDES")
    public String billStatusDescription;
    /**
     * The BILLID key fills the field named refundId.
     */
    @SerializedName("BILLID")
    public String refundId;
    @SerializedName("EXPIRYDATE")
    public String expiryDate;
    @SerializedName("DUEAMOUNT")
    public String dueAmount;
    @SerializedName("BILLERNAME")
    public String billerName;


    /**
     * Reads the strings back in exactly the order writeToParcel writes them. Reordering either
     * side silently shifts values into the wrong fields.
     */
    protected BillInquiry(Parcel in) {
        enquiryDate = in.readString();
        billStatusDescription = in.readString();
        refundId = in.readString();
        expiryDate = in.readString();
        dueAmount = in.readString();
        billerName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enquiryDate);
        dest.writeString(billStatusDescription);
        dest.writeString(refundId);
        dest.writeString(expiryDate);
        dest.writeString(dueAmount);
        dest.writeString(billerName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor, and
     * to size arrays of them.
     */
    public static final Creator<BillInquiry> CREATOR = new Creator<BillInquiry>() {
        @Override
        public BillInquiry createFromParcel(Parcel in) {
            return new BillInquiry(in);
        }

        @Override
        public BillInquiry[] newArray(int size) {
            return new BillInquiry[size];
        }
    };
}
