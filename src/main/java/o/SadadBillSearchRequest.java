/*
 * Builds the bill search request by reusing SadadMyBillPayment's parameters and then replacing the
 * request type. It also adds the biller, service type and subscriber. Two extra strings travel
 * through the Parcel after the parent's data.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class SadadBillSearchRequest extends SadadMyBillPayment {

    public String billerID, serviceTypeCode;

    @Override
    protected String paymentRequestType() {
        return "searchbill";
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        // The parent puts requesttype "sadadchecktransfer" and reads beneficiary.paymentDetails,
        // so beneficiary must be set. The put below replaces requesttype with "searchbill".
        HashMap<String, String> params = super.buildRequestParams();
        params.put("billerid", sadadBiller.billerID);
        params.put("servicetypecode", serviceType.code);
        params.put("requesttype", paymentRequestType());
        params.put("subscribernumber", subscriberNumber);
        return params;
    }

    public SadadBillSearchRequest() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.billerID);
        dest.writeString(this.serviceTypeCode);
    }

    /**
     * Reads the parent's data first and then the two strings, in writeToParcel's order, so any
     * change must be made in both.
     */
    protected SadadBillSearchRequest(Parcel in) {
        super(in);
        this.billerID = in.readString();
        this.serviceTypeCode = in.readString();
    }

    public static final Parcelable.Creator<SadadBillSearchRequest> CREATOR = new Parcelable.Creator<SadadBillSearchRequest>() {
        @Override
        public SadadBillSearchRequest createFromParcel(Parcel source) {
            return new SadadBillSearchRequest(source);
        }

        @Override
        public SadadBillSearchRequest[] newArray(int size) {
            return new SadadBillSearchRequest[size];
        }
    };
}
