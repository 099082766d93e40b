package core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds no fields of its own, so the parcel holds exactly what o.getHoldAmount writes. CREATOR lets
 * unparceling rebuild this subclass.
 */
@o.ServiceCode(code = "ThirdPartyTransfer")
public class ThirdPartyTransfer extends o.getHoldAmount {
    public static final Parcelable.Creator<ThirdPartyTransfer> CREATOR = new Parcelable.Creator<ThirdPartyTransfer>() {
        @Override
        public ThirdPartyTransfer createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public ThirdPartyTransfer[] newArray(int size) {
            return createArray(size);
        }

        public ThirdPartyTransfer readFromParcel(Parcel source) {
            return new ThirdPartyTransfer(source);
        }

        public ThirdPartyTransfer[] createArray(int size) {
            return new ThirdPartyTransfer[size];
        }
    };

    public ThirdPartyTransfer() {
    }

    public ThirdPartyTransfer(Parcel in) {
        super(in);
    }
}
