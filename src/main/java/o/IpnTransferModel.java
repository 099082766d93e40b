package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The history model of instant payment (IPN) transfers: the recent transfers under the transfer
 * menu, and the transfer a tap on one of them repeats.
 */
public class IpnTransferModel extends TransactionHistory {

    public static final Parcelable.Creator<IpnTransferModel> CREATOR = new Parcelable.Creator<IpnTransferModel>() {
        @Override
        public IpnTransferModel createFromParcel(Parcel parcel) {
            return new IpnTransferModel(parcel);
        }

        @Override
        public IpnTransferModel[] newArray(int size) {
            return new IpnTransferModel[size];
        }
    };

    public IpnTransferModel() {
        super();
    }

    public IpnTransferModel(Parcel parcel) {
        super(parcel);
    }

    @Override
    public Class<? extends TransactionHistory> getHistoryType() {
        return IpnTransferModel.class;
    }
}
