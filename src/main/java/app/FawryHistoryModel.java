package app;

import android.os.Parcel;
import android.os.Parcelable;

import common.HistoryTransactionModel;

/**
 * The history model of Fawry payments: the Fawry payment history entry of the payments menu and widget.
 * Its requests go out under the Fawry payment history's service code (o.BillPaymentHistory's).
 */
@o.ServiceCode(code = "FWPHistory")
public class FawryHistoryModel extends HistoryTransactionModel {
    public static final Parcelable.Creator<FawryHistoryModel> CREATOR = new Parcelable.Creator<FawryHistoryModel>() {
        @Override
        public FawryHistoryModel createFromParcel(Parcel parcel) {
            return new FawryHistoryModel(parcel);
        }

        @Override
        public FawryHistoryModel[] newArray(int size) {
            return new FawryHistoryModel[size];
        }
    };

    public FawryHistoryModel() {
        super();
    }

    public FawryHistoryModel(Parcel parcel) {
        super(parcel);
    }
}
