package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel contents come entirely from getPayAmount(in) (the CardManagement request
 * app.ChangePinRequest). CREATOR is declared here so unparcelling yields this type.
 */
@RequestServiceCode(serviceCode = "CardManagement")
public class validateEmailThree extends app.ChangePinRequest {

    public validateEmailThree() {
        super();
    }

    public validateEmailThree(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<validateEmailThree> CREATOR = new Parcelable.Creator<validateEmailThree>() {
        @Override
        public validateEmailThree createFromParcel(Parcel in) {
            return new validateEmailThree(in);
        }

        @Override
        public validateEmailThree[] newArray(int size) {
            return new validateEmailThree[size];
        }
    };
}
