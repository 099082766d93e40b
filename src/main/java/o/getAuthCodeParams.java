package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds no fields of its own. Parcel reading is left entirely to the parent's constructor, and the
 * request type is always empty.
 */
public class getAuthCodeParams extends app.SadadPayment {
    public static final Parcelable.Creator<getAuthCodeParams> CREATOR = new Parcelable.Creator<getAuthCodeParams>() {
        @Override
        public getAuthCodeParams createFromParcel(Parcel source) {
            return new getAuthCodeParams(source);
        }

        @Override
        public getAuthCodeParams[] newArray(int size) {
            return new getAuthCodeParams[size];
        }
    };

    public getAuthCodeParams(Parcel in) {
        super(in);
    }

    public getAuthCodeParams() {
    }

    @Override
    protected String paymentRequestType() {
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
