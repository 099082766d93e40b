/*
 * Form model for a refund inquiry: a refund id, a start and end date, and three lookup choices for
 * query type, biller and status. It is passed between components as a Parcelable and checked by
 * required-value validators. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so a change to one needs the same change in the other. Only the
 * refund id, biller and status have validators here.
 */
package app;
import o.BaseModel;
import o.LookupItem;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;
import o.ErrorInfo;

public class RefundInquiry extends BaseModel implements Parcelable {

    public String refundID;
    public String startDate;
    public String endDate;
    public LookupItem queryType;
    public LookupItem billerId;
    public LookupItem statusCode;

    public RefundInquiry() {
    }

    public RefundInquiry(Parcel in) {
        this.refundID = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        // Each lookup is read with LookupItem's class loader to match writeParcelable. A lookup
        // written as null is read back as null.
        this.queryType = in.readParcelable(LookupItem.class.getClassLoader());
        this.billerId = in.readParcelable(LookupItem.class.getClassLoader());
        this.statusCode = in.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.refundID);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeParcelable(this.queryType, flags);
        dest.writeParcelable(this.billerId, flags);
        dest.writeParcelable(this.statusCode, flags);
    }

    public static final Parcelable.Creator<RefundInquiry> CREATOR = new Parcelable.Creator<RefundInquiry>() {
        @Override
        public RefundInquiry createFromParcel(Parcel source) {
            return new RefundInquiry(source);
        }

        @Override
        public RefundInquiry[] newArray(int size) {
            return new RefundInquiry[size];
        }
    };

    /**
     * Each validator checks the value passed in rather than the field, and each uses its own
     * message resource.
     */
    public ErrorInfo validateRefundID(String refundID) {
        return new RequiredValueValidator().checkRequired(refundID, R.string.ENBD_KS5000001);
    }

    public ErrorInfo validateBillerId(LookupItem billerId) {
        return new RequiredValueValidator().checkRequired(billerId, R.string.ENBD_KS5000002);
    }

    public ErrorInfo validateStatusCode(LookupItem statusCode) {
        return new RequiredValueValidator().checkRequired(statusCode, R.string.ENBD_KS5000003);
    }
}
